// Stand-in for Firebase Remote Config's fetch handler.
package com.google.firebase.remoteconfig.internal;

import android.content.Context;

import config.ConfigCache;

import java.util.concurrent.Executor;

public class a_2 {
    // Default minimum fetch interval: 12 hours.
    public static final long j = 43200L;
    public final Context context;
    public final Executor c;
    public final ConfigCache f;
    public final b_2 h;

    public a_2(Context context, Executor c, ConfigCache f, b_2 h) {
        this.context = context;
        this.c = c;
        this.f = f;
        this.h = h;
    }
}
