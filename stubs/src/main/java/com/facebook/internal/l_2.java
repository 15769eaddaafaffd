// Stand-in for the Facebook SDK's feature manager.
package com.facebook.internal;

public class l_2 {
    public static Object a;

    public static boolean c(b_2 feature) {
        return false;
    }

    public interface a_2 {
        void f(boolean enabled);
    }

    public enum b_2 {
        CrashReport, ErrorReport, AnrReport, CrashShield, ThreadCheck
    }
}
