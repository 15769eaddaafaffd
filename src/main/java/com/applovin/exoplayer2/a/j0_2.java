package com.applovin.exoplayer2.a;

import android.util.Log;

import download.FileDownloadTask;

import java.io.File;

import ml.Model;
import ml.ModelManager;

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
        if (kind == 3) {
            // The model's handler gets the model with its rule file.
            ModelManager.TaskHandler taskHandler = (ModelManager.TaskHandler) handler;
            taskHandler.model = (Model) model;
            taskHandler.ruleFile = file;
            return;
        }
        Log.d("j0_2", kind + ": " + file + " for " + handler + " with " + model);
    }
}
