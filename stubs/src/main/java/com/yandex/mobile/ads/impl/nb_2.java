// Stand-in for Yandex Ads' argument checks.
package com.yandex.mobile.ads.impl;

public class nb_2 {
    public static void a(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
