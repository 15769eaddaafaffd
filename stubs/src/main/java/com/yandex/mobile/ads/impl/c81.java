// Stand-in for a Yandex Ads ads loader callback.
package com.yandex.mobile.ads.impl;

public class c81 {
    a_2 value;

    public static void c(c81 target, a_2 value) { target.value = value; }

    public static class a_2 {
    }
}
