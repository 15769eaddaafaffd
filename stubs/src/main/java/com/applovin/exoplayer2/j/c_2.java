// Stand-in for AppLovin ExoPlayer bundleables c_3 and e.
package com.applovin.exoplayer2.j;

import android.os.Bundle;

import com.applovin.exoplayer2.g_2;

public class c_2 {
    public static class c_3 implements g_2 {
        /**
         * Bundle ignored, unlike ExoPlayer's restoring creators.
         */
        public static g_2 d(Bundle bundle) {
            return new c_3();
        }
    }

    public static class e implements g_2 {
        public static g_2 b(Bundle bundle) {
            return new e();
        }
    }
}
