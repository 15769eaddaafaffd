// Stand-in for Smaato's IAHB module.
package com.smaato.sdk.iahb;

import com.smaato.sdk.core.di.DiConstructor;

public class IahbModuleInterface {
    public static Object a(DiConstructor d) { return d; }
    public static Object c(DiConstructor d) { return d; }
}
