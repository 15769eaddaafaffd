/*
 * Static pass-through that returns the application ID from SdkContext.
 */
package sdk;

import app.sdk.SdkContext;

public final class SdkConfig {
    public static String getApplicationId() {
        return SdkContext.getApplicationId();
    }
}
