// Stand-in for Smaato's rich media module.
package com.smaato.sdk.richmedia.injections;

import com.smaato.sdk.core.di.DiConstructor;
import com.smaato.sdk.core.framework.SimpleModuleInterface;

public class RichMediaLightModuleInterface implements SimpleModuleInterface {
    public static Object k(RichMediaLightModuleInterface m, DiConstructor d) { return d; }
    public static Object f(DiConstructor d) { return d; }
    public static Object g(DiConstructor d) { return d; }
    public static Object n(DiConstructor d) { return d; }
    public static Object o(DiConstructor d) { return d; }
    public static Object r(DiConstructor d) { return d; }
    public static Object t(DiConstructor d) { return d; }
}
