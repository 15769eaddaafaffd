// Stand-in for a Yandex Ads bundleable holder.
package com.yandex.mobile.ads.impl;

import android.os.Bundle;

public class sf0 {
    public static class b_2 implements dh {
        public static dh b(Bundle bundle) {
            return new b_2();
        }
    }
}
