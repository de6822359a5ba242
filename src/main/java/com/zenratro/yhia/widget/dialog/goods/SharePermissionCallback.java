/*
 * Handles the permission result for ShareDialog's picture option: agreement opens the image text
 * share, and refusal shows a toast.
 */
package com.zenratro.yhia.widget.dialog.goods;

import com.zenratro.yhia.widget.dialog.share.GoodsShareImageTextDialog;
import com.welvidor.common.utils.PermissionUtil;
import com.welvidor.common.utils.ToastUtil;

/**
 * 分享权限获取回调
 */
public class SharePermissionCallback implements PermissionUtil.IPermissionsCallback {

    public final ShareDialog dialog;

    public SharePermissionCallback(ShareDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onAgree() {
        // Types 1 and 3 fetch a fresh base image first; the others reuse shareBean as it is.
        if (dialog.shareBean.getShareType() == 1 || dialog.shareBean.getShareType() == 3) {
            dialog.shareImageTextGoods();
        } else {
            new GoodsShareImageTextDialog(dialog.context, dialog.shareBean).show();
        }
    }

    @Override
    public void onRefuse() {
        ToastUtil.showToast(dialog.getContext(), "请允许权限");
    }
}
