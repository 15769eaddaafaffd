// Stand-in for a Yandex Ads ads loader callback.
package com.yandex.mobile.ads.impl;

public class c81 {
    public static void c(c81 target, a_2 value) {
    }

    public static class a_2 {
    }
}
