// Stand-in for Smaato's core module.
package com.smaato.sdk.core.injections;

import com.smaato.sdk.core.di.DiConstructor;

public class CoreModuleInterface {
    public static Object B(DiConstructor d) { return d; }
    public static Object D(DiConstructor d) { return d; }
    public static Object G(DiConstructor d) { return d; }
    public static Object H(DiConstructor d) { return d; }
    public static Object M(DiConstructor d) { return d; }
    public static Object N(DiConstructor d) { return d; }
    public static Object O(DiConstructor d) { return d; }
    public static Object d(DiConstructor d) { return d; }
    public static Object f(DiConstructor d) { return d; }
    public static Object g(DiConstructor d) { return d; }
    public static Object h(DiConstructor d) { return d; }
    public static Object i(DiConstructor d) { return d; }
    public static Object j(DiConstructor d) { return d; }
    public static Object k(DiConstructor d) { return d; }
    public static Object l(DiConstructor d) { return d; }
    public static Object n(DiConstructor d) { return d; }
    public static Object s(DiConstructor d) { return d; }
    public static Object u(DiConstructor d) { return d; }
}
