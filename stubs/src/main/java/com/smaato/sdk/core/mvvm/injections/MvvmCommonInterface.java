// Stand-in for Smaato's MVVM module.
package com.smaato.sdk.core.mvvm.injections;

import com.smaato.sdk.core.di.DiConstructor;

public class MvvmCommonInterface {
    public static Object b(DiConstructor d) { return d; }
    public static Object c(DiConstructor d) { return d; }
    public static Object d(DiConstructor d) { return d; }
    public static Object f(DiConstructor d) { return d; }
}
