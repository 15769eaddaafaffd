// Stand-in for the Play services Tasks API's Tasks.
package com.google.android.gms.tasks;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class Tasks {
    public static <T> Task<T> forResult(T result) {
        Task<T> task = new Task<>();
        task.trySet(result, null);
        return task;
    }

    public static <T> Task<T> forException(Exception e) {
        Task<T> task = new Task<>();
        task.trySet(null, e);
        return task;
    }

    /**
     * Play services throws at once for a null callable; this stub fails only once the executor
     * runs it.
     */
    public static <T> Task<T> call(Executor executor, Callable<T> callable) {
        Task<T> task = new Task<>();
        executor.execute(() -> {
            try {
                task.trySet(callable.call(), null);
            } catch (Exception e) {
                task.trySet(null, e);
            }
        });
        return task;
    }
}
