// Stands in for Play services' Task (com.google.android.gms.tasks): made complete, its listeners run on the main thread.
package com.google.android.gms.tasks;

import android.os.Handler;
import android.os.Looper;

public class Task<T> {
    private final T result;
    private final Exception error;

    public Task(T result, Exception error) {
        this.result = result;
        this.error = error;
    }

    public boolean isComplete() {
        return true;
    }

    public boolean isSuccessful() {
        return error == null;
    }

    /**
     * A failed task throws IllegalStateException here, where Play services throws
     * RuntimeExecutionException wrapping the cause.
     */
    public T getResult() {
        if (error != null) throw new IllegalStateException(error);
        return result;
    }

    public Task<T> addOnSuccessListener(OnSuccessListener<? super T> listener) {
        if (error == null) post(() -> listener.onSuccess(result));
        return this;
    }

    public Task<T> addOnCompleteListener(OnCompleteListener<T> listener) {
        post(() -> listener.onComplete(this));
        return this;
    }

    private static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }
}
