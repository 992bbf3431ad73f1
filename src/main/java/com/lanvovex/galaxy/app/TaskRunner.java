package com.lanvovex.galaxy.app;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Runs a CustomCallable: setUiForLoading() on the calling (main) thread, call() off it, and
 * onMyPostExecute with its result posted back to the main thread.
 */
public class TaskRunner {

    /**
     * One pool shared by every runner, creating threads as tasks need them.
     */
    private static final Executor executor = Executors.newCachedThreadPool();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public <R> void executeAsync(final CustomCallable<R> callable) {
        // Runs synchronously on the caller, so executeAsync must be called on the main thread.
        callable.setUiForLoading();
        executor.execute(() -> {
            try {
                final R result = callable.call();
                // Posted with no cancellation, so it runs even if the screen has finished
                // meanwhile.
                handler.post(() -> callable.onMyPostExecute(result));
            } catch (Exception e) {
                // When call() fails, onMyPostExecute never runs and the loading state stays.
                // Exceptions from onMyPostExecute are not caught here.
                Log.e("TaskRunner", "Task failed", e);
            }
        });
    }
}
