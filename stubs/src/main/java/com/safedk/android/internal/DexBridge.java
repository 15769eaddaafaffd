// Stand-in for the SafeDK bridge; App logs the start through Logger already, so this has no work.
package com.safedk.android.internal;

import android.content.Context;

public class DexBridge {
    public static void appClassOnCreateBefore(Context context) {
    }
}
