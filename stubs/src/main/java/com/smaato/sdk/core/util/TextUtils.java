// Stand-in for Smaato's text helpers.
package com.smaato.sdk.core.util;

import android.net.UrlQuerySanitizer.ParameterValuePair;

public class TextUtils {
    public static Object a(ParameterValuePair p) { return p; }
    public static Object b(ParameterValuePair p) { return p; }
}
