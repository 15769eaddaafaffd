// Stand-in for Yandex Ads' media timeline; its window d_2 builds itself from a Bundle.
package com.yandex.mobile.ads.impl;

import android.os.Bundle;

public abstract class uf1 {
    public static class d_2 implements dh {
        public static dh b(Bundle bundle) {
            return new d_2();
        }
    }
}
