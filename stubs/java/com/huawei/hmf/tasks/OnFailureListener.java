// Stand-in for the Huawei HMS task API, which can't be had here: failure listener of a task.
package com.huawei.hmf.tasks;

public interface OnFailureListener {
    void onFailure(Exception e);
}
