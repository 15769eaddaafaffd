// Stand-in for Smaato's error report.
package com.smaato.sdk.core.errorreport;

import com.smaato.sdk.core.config.Param;

public class Report {
    public static boolean a(Param<?> p) { return p != null; }
    public static Object b(Param<?> p) { return p; }
}
