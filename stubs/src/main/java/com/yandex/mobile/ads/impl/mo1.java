// Stand-in for a Yandex Ads video tracker.
package com.yandex.mobile.ads.impl;

public class mo1 {
    public static class a_2 {
        String value;
        dq event;

        public static void g(a_2 target, String value) { target.value = value; }

        public static void f(a_2 target, dq value) { target.event = value; }
    }
}
