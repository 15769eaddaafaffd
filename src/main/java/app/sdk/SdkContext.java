/*
 * Holds the SDK's application context and reads the app id from the manifest metadata;
 * sdkInitialize must run before either getter.
 */
package app.sdk;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

public final class SdkContext {
    /**
     * Only read and written inside the class-locked synchronized methods.
     */
    private static Context applicationContext;

    public static synchronized void sdkInitialize(Context context) {
        // Keeps the application context rather than the one passed in, so an activity given here
        // is not held on to.
        applicationContext = context.getApplicationContext();
    }

    public static synchronized Context getApplicationContext() {
        if (applicationContext == null) {
            // Unchecked, so callers that run before initialisation fail at runtime rather than at
            // compile time.
            throw new SdkException("The SDK has not been initialized, call SdkContext.sdkInitialize() first.");
        }
        return applicationContext;
    }

    public static String getApplicationId() {
        Context context = getApplicationContext();
        try {
            Bundle metaData = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            // A numeric id in the manifest arrives as a number, not a string.
            Object id = metaData == null ? null : metaData.get("com.facebook.sdk.ApplicationId");
            // A metadata value 1234 comes back as "1234"; a missing key or absent metadata gives
            // null.
            return id == null ? null : id.toString();
        } catch (PackageManager.NameNotFoundException e) {
            // A package name that cannot be found is treated like a missing id.
            return null;
        }
    }
}
