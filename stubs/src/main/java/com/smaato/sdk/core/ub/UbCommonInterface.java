// Stand-in for Smaato's UB module.
package com.smaato.sdk.core.ub;

import com.smaato.sdk.core.di.DiConstructor;

public class UbCommonInterface {
    public static Object e(DiConstructor d) { return d; }
    public static Object f(DiConstructor d) { return d; }
    public static boolean c(AdMarkup m) { return m != null; }
}
