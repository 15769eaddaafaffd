// Stand-in for Yandex Ads' base media source.
package com.yandex.mobile.ads.impl;

import com.monetization.ads.exo.drm.e;

public abstract class mf {
    public fg0.a_2 b(eg0.b_2 periodId) {
        return b(0, periodId);
    }

    /**
     * The dispatcher has no listeners, unlike ExoPlayer's, which shares the source's listener
     * list.
     */
    public fg0.a_2 b(int windowIndex, eg0.b_2 periodId) {
        return new fg0.a_2(windowIndex, periodId);
    }

    public e.a_2 a(eg0.b_2 periodId) {
        return a(0, periodId);
    }

    public e.a_2 a(int windowIndex, eg0.b_2 periodId) {
        return new e.a_2(windowIndex, periodId);
    }

    public abstract void a(gh1 transferListener);

    public abstract void e();

    public abstract void a();

    public abstract void b();

    public abstract Object c();

    public abstract boolean d();
}
