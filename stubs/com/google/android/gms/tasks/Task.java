/*
 * Stand-in for Google Play services' Task, which can't be had here: a task that has already
 * succeeded with its result.
 */
package com.google.android.gms.tasks;

public final class Task<T> {
    public interface OnSuccessListener<T> {
        void onSuccess(T result);
    }

    public interface OnFailureListener {
        void onFailure(Exception e);
    }

    private final T result;

    public Task(T result) {
        this.result = result;
    }

    public Task<T> addOnSuccessListener(OnSuccessListener<? super T> listener) {
        listener.onSuccess(result);
        return this;
    }

    /** This task never fails. */
    public Task<T> addOnFailureListener(OnFailureListener listener) {
        return this;
    }
}
