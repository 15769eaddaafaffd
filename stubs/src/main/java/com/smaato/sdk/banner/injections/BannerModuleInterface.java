// Stand-in for Smaato's banner module.
package com.smaato.sdk.banner.injections;

import com.smaato.sdk.core.di.DiConstructor;
import com.smaato.sdk.core.di.DiRegistry;
import com.smaato.sdk.core.framework.SimpleModuleInterface;

public class BannerModuleInterface implements SimpleModuleInterface {
    DiRegistry registry;

    public static Object a(BannerModuleInterface m, DiRegistry r) { m.registry = r; return r; }
    public static Object b(DiConstructor d) { return d; }
    public static Object c(BannerModuleInterface m, DiConstructor d) { return d; }
    public static Object d(DiConstructor d) { return d; }
    public static Object e(DiConstructor d) { return d; }
    public static Object f(DiConstructor d) { return d; }
}
