// Stand-in for Smaato's web view DI layer.
package com.smaato.sdk.core.webview;

import com.smaato.sdk.core.di.DiConstructor;

public class DiWebViewLayer {
    public static Object c(DiConstructor d) { return d; }
}
