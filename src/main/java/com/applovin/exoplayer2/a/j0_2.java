package com.applovin.exoplayer2.a;

import download.FileDownloadTask;

import java.io.File;

import ml.Model;
import ml.ModelManager;

// Kind 3, the only one: the model's handler gets the model with its rule file.
public class j0_2 implements FileDownloadTask.Callback {
    private final Object handler;
    private final Object model;

    public j0_2(int kind, Object handler, Object model) {
        this.handler = handler;
        this.model = model;
    }

    @Override
    public void onFileReady(File file) {
        ModelManager.TaskHandler taskHandler = (ModelManager.TaskHandler) handler;
        taskHandler.model = (Model) model;
        taskHandler.ruleFile = file;
    }
}
