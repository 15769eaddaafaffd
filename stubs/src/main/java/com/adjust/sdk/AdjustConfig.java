// Stand-in for the Adjust SDK's configuration; only the app token is kept.
package com.adjust.sdk;

import android.content.Context;

public class AdjustConfig {
    public final String appToken;

    public AdjustConfig(Context context, String appToken, String environment) {
        this.appToken = appToken;
    }

    public void setLogLevel(LogLevel level) {
    }
}
