// Stand-in for Smaato's data collector DI layer.
package com.smaato.sdk.core.datacollector;

import com.smaato.sdk.core.di.DiConstructor;

public class DiDataCollectorLayer {
    public static Object d(DiConstructor d) { return d; }
    public static Object e(DiConstructor d) { return d; }
    public static Object g(DiConstructor d) { return d; }
    public static Object i(DiConstructor d) { return d; }
}
