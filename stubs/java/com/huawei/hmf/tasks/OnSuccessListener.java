// Stand-in for the Huawei HMS task API, which can't be had here: success listener of a task.
package com.huawei.hmf.tasks;

public interface OnSuccessListener<TResult> {
    void onSuccess(TResult result);
}
