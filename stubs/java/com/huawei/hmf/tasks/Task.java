// Stand-in for the Huawei HMS task API, which can't be had here: an already finished task that tells each listener added its outcome.
package com.huawei.hmf.tasks;

public class Task<TResult> {

    private final TResult result;
    private final Exception exception;

    private Task(TResult result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    public static <TResult> Task<TResult> succeeded(TResult result) {
        return new Task<>(result, null);
    }

    public static <TResult> Task<TResult> failed(Exception exception) {
        return new Task<>(null, exception);
    }

    public Task<TResult> addOnSuccessListener(OnSuccessListener<TResult> listener) {
        if (exception == null) {
            listener.onSuccess(result);
        }
        return this;
    }

    public Task<TResult> addOnFailureListener(OnFailureListener listener) {
        if (exception != null) {
            listener.onFailure(exception);
        }
        return this;
    }
}
