// Stand-in for Smaato's DNS DI layer.
package com.smaato.sdk.core.dns;

import com.smaato.sdk.core.di.DiConstructor;

public class DiDns {
    public static Object c(DiConstructor d) { return d; }
}
