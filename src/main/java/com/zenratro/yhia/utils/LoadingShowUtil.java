/*
 * Reference-counts requests to show a loading indicator. show and dissmiss adjust one counter, and
 * the listeners fire only on the change from hidden to shown and when the count drops to zero or
 * below.
 */
package com.zenratro.yhia.utils;

/**
 * @packname com.zenratro.yhia.utils
 */
public class LoadingShowUtil {

    private OnDissmissListener onDissmissListener;

    private OnShowListener onShowListener;

    private int showCount = 0;
    private boolean isShow = false;

    /**
     * 消失
     */
    public void dissmiss() {
        showCount--;
        // Example: show, show, dissmiss leaves the count at 1 and nothing fires; the next dissmiss
        // reaches 0 and notifies. The count is not floored, so extra calls notify again and push
        // it negative.
        if (showCount <= 0) {
            isShow = false;
            if (onDissmissListener != null) {
                onDissmissListener.onDismiss();
            }
        }


    }

    public void setOnDissmissListener(OnDissmissListener onDissmissListener) {
        this.onDissmissListener = onDissmissListener;
    }

    public void setOnShowListener(OnShowListener onShowListener) {
        this.onShowListener = onShowListener;
    }

    /**
     * 显示
     */
    public void show() {
        showCount++;
        if (!isShow) {
            isShow = !isShow;
            if (onShowListener != null) {
                onShowListener.onShow();
            }
        }

    }

    public interface OnDissmissListener {
        void onDismiss();
    }

    public interface OnShowListener {
        void onShow();
    }
}
