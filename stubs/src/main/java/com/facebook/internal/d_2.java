// Stand-in for the Facebook SDK's callback manager.
package com.facebook.internal;

import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

public class d_2 {
    public static final Object b = new Object();
    public static final Map<Integer, a_2> c = new HashMap<>();
    public final Map<Integer, a_2> a = new HashMap<>();

    public interface a_2 {
        boolean a(int resultCode, Intent data);
    }

    public enum c_2 {
        Login;

        /**
         * Fixed base; the SDK reads its configurable offset.
         */
        public int c() {
            return 0xface + ordinal();
        }
    }
}
