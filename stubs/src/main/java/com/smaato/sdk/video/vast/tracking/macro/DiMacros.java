// Stand-in for Smaato's VAST macros DI layer.
package com.smaato.sdk.video.vast.tracking.macro;

import com.smaato.sdk.core.di.DiConstructor;

public class DiMacros {
    public static Object a(DiConstructor d) { return d; }
    public static Object b(DiConstructor d) { return d; }
    public static Object d(DiConstructor d) { return d; }
    public static Object h(DiConstructor d) { return d; }
    public static Object k(DiConstructor d) { return d; }
    public static Object q(DiConstructor d) { return d; }
    public static Object s(DiConstructor d) { return d; }
    public static Object u(DiConstructor d) { return d; }
}
