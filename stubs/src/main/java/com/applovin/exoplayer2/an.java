// Stand-in for AppLovin ExoPlayer bundleables a_2 and e and a listener b_2.
package com.applovin.exoplayer2;

import android.os.Bundle;

public class an {
    public interface b_2 {
        void b();
    }

    public static class a_2 implements g_2 {
        public static g_2 b(Bundle bundle) {
            return new an.a_2();
        }
    }

    public static class e implements g_2 {
        public static g_2 b(Bundle bundle) {
            return new e();
        }
    }
}
