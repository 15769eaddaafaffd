// Stand-in for an AppLovin ExoPlayer callback that takes a downloaded rule file for a model handler.
package com.applovin.exoplayer2.a;

import android.util.Log;

import download.FileDownloadTask;

import java.io.File;

public class j0_2 implements FileDownloadTask.Callback {
    private final int kind;
    private final Object handler;
    private final Object model;

    public j0_2(int kind, Object handler, Object model) {
        this.kind = kind;
        this.handler = handler;
        this.model = model;
    }

    @Override
    public void onFileReady(File file) {
        Log.d("j0_2", kind + ": " + file + " for " + handler + " with " + model);
    }
}
