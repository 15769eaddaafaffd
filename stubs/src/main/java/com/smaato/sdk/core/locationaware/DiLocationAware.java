// Stand-in for Smaato's location DI layer.
package com.smaato.sdk.core.locationaware;

import com.smaato.sdk.core.di.DiConstructor;

public class DiLocationAware {
    public static Object a(DiConstructor d) { return d; }
    public static Object c(DiConstructor d) { return d; }
    public static Object e(DiConstructor d) { return d; }
    public static Object f(DiConstructor d) { return d; }
}
