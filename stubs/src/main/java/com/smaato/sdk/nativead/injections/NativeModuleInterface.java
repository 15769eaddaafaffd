// Stand-in for Smaato's native ad module.
package com.smaato.sdk.nativead.injections;

import com.smaato.sdk.core.di.DiConstructor;

public class NativeModuleInterface {
    public static Object a(DiConstructor d) { return d; }
}
