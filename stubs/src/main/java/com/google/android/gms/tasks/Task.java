// Stand-in for the Play services Task.
package com.google.android.gms.tasks;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class Task<TResult> {
    private static final Executor MAIN = r -> new Handler(Looper.getMainLooper()).post(r);

    private boolean complete;
    private TResult result;
    private Exception exception;
    private final List<Runnable> pending = new ArrayList<>();

    Task() {
    }

    // The first outcome wins; after it nothing joins pending, so it is read unlocked.
    void trySet(TResult value, Exception error) {
        synchronized (this) {
            if (complete) {
                return;
            }
            complete = true;
            result = value;
            exception = error;
        }
        pending.forEach(Runnable::run);
    }

    private void whenComplete(Executor executor, Runnable action) {
        synchronized (this) {
            if (!complete) {
                pending.add(() -> executor.execute(action));
                return;
            }
        }
        executor.execute(action);
    }

    /**
     * This stub has no cancelled state, unlike the Tasks API.
     */
    public synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    public synchronized Exception getException() {
        return exception;
    }

    /**
     * An unfinished task returns null here, where the Tasks API throws IllegalStateException, and
     * a failure comes wrapped in RuntimeException rather than RuntimeExecutionException.
     */
    public synchronized TResult getResult() {
        if (exception != null) {
            throw new RuntimeException(exception);
        }
        return result;
    }

    public synchronized <X extends Throwable> TResult getResult(Class<X> type) throws X {
        if (type.isInstance(exception)) {
            throw type.cast(exception);
        }
        return getResult();
    }

    public Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener) {
        whenComplete(MAIN, () -> listener.onComplete(this));
        return this;
    }

    // Scoped to the activity: once it is finishing or destroyed the listener is dropped.
    public Task<TResult> addOnCompleteListener(Activity activity, OnCompleteListener<TResult> listener) {
        whenComplete(MAIN, () -> {
            if (!activity.isFinishing() && !activity.isDestroyed()) {
                listener.onComplete(this);
            }
        });
        return this;
    }

    public <R> Task<R> onSuccessTask(SuccessContinuation<TResult, R> continuation) {
        return onSuccessTask(MAIN, continuation);
    }

    public <R> Task<R> onSuccessTask(Executor executor, SuccessContinuation<TResult, R> continuation) {
        return continueWithTask(executor, task -> continuation.then(task.getResult(Exception.class)));
    }

    public <R> Task<R> continueWithTask(Executor executor, Continuation<TResult, Task<R>> continuation) {
        Task<R> out = new Task<>();
        whenComplete(executor, () -> {
            try {
                Task<R> next = continuation.then(this);
                next.whenComplete(Runnable::run, () -> out.trySet(next.result, next.exception));
            } catch (Exception e) {
                out.trySet(null, e);
            }
        });
        return out;
    }
}
