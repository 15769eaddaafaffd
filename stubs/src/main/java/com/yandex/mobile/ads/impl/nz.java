// Stand-in for a Yandex Ads bundleable.
package com.yandex.mobile.ads.impl;

import android.os.Bundle;

public class nz implements dh {
    public static dh b(Bundle bundle) {
        return new nz();
    }
}
