// Stand-in for the Adjust SDK.
package com.adjust.sdk;

public final class Adjust {
    public static AdjustConfig config;
    public static boolean resumed;

    /**
     * Only stores the config; Adjust starts tracking.
     */
    public static void onCreate(AdjustConfig adjustConfig) {
        config = adjustConfig;
    }

    public static void onResume() {
        resumed = true;
    }

    public static void onPause() {
        resumed = false;
    }
}
