// Stand-in for Smaato's video module.
package com.smaato.sdk.video.framework;

import com.smaato.sdk.core.di.DiConstructor;

public class VideoModuleInterface {
    public static Object A(DiConstructor d) { return d; }
    public static Object B(DiConstructor d) { return d; }
    public static Object F(DiConstructor d) { return d; }
    public static Object G(DiConstructor d) { return d; }
    public static Object J(DiConstructor d) { return d; }
    public static Object Q(DiConstructor d) { return d; }
    public static Object T(DiConstructor d) { return d; }
    public static Object b(DiConstructor d) { return d; }
    public static Object c(DiConstructor d) { return d; }
    public static Object g(DiConstructor d) { return d; }
    public static Object i(DiConstructor d) { return d; }
    public static Object j(DiConstructor d) { return d; }
    public static Object m(DiConstructor d) { return d; }
    public static Object o(DiConstructor d) { return d; }
    public static Object p(DiConstructor d) { return d; }
    public static Object r(DiConstructor d) { return d; }
    public static Object v(DiConstructor d) { return d; }
    public static Object w(DiConstructor d) { return d; }
}
