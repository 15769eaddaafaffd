// Stand-in for the Play services Tasks API's TaskCompletionSource.
package com.google.android.gms.tasks;

public class TaskCompletionSource<TResult> {
    private final Task<TResult> task = new Task<>();

    public Task<TResult> getTask() {
        return task;
    }

    public void setResult(TResult result) {
        task.trySet(result, null);
    }

    public void setException(Exception e) {
        task.trySet(null, e);
    }
}
