// Stand-in for an AppLovin ExoPlayer bundleable.
package com.applovin.exoplayer2;

import android.os.Bundle;

public class ba_2 implements g_2 {
    /**
     * Bundle ignored; ExoPlayer restores state from it.
     */
    public static g_2 b(Bundle bundle) {
        return new ba_2();
    }

    public static class a_2 implements g_2 {
        public static g_2 b(Bundle bundle) {
            return new ba_2.a_2();
        }
    }

    public static class c_2 implements g_2 {
        public static g_2 b(Bundle bundle) {
            return new c_2();
        }
    }
}
