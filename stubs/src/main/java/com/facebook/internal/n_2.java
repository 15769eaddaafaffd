// Stand-in for the Facebook SDK's feature checker.
package com.facebook.internal;

public class n_2 {
    public static void c(m_2 check) {
        check.callback.f(l_2.c(check.feature));
    }
}
