// Stand-in for Play Core's ReviewManager.
package com.google.android.play.core.review;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.ResultReceiver;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public class b_2 {
    public final d_2 a;

    public b_2(d_2 service) {
        a = service;
    }

    // The task completes when the review screen reports the flow finished.
    public Task<Void> a(Activity activity, ReviewInfo info) {
        final TaskCompletionSource<Void> done = new TaskCompletionSource<>();
        activity.startActivity(new Intent(info.flow).putExtra(ReviewServiceStandIn.RESULT,
                new ResultReceiver(new Handler(Looper.getMainLooper())) {
                    @Override
                    protected void onReceiveResult(int code, Bundle data) {
                        done.setResult(null);
                    }
                }));
        return done.getTask();
    }
}
