// Stand-in for the SafeDK bridge: only logs the application start.
package com.safedk.android.internal;

import android.content.Context;
import android.util.Log;

public class DexBridge {
    public static void appClassOnCreateBefore(Context context) {
        Log.d("SafeDK", "onCreate " + context.getPackageName());
    }
}
