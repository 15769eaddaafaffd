// Stand-in for Smaato's UI helpers.
package com.smaato.sdk.core.util;

import android.util.DisplayMetrics;

public class UIUtils {
    public static Object a(DisplayMetrics m) { return m; }
}
