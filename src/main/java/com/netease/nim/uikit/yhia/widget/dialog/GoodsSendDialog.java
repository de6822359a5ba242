/*
 * Confirmation dialog for sending one browsed item. show(data) binds the footprint row to the
 * layout and displays it. Cancel closes it through GoodsSendDialogDismissListener, and confirm
 * closes it and then forwards the click to the listener given by setOnClickListener.
 */
package com.netease.nim.uikit.yhia.widget.dialog;

import android.app.Activity;
import android.view.View;

import app.dialog.listeners.GoodsSendDialogDismissListener;

import com.netease.nim.uikit.R;
import com.netease.nim.uikit.databinding.NimDialogGoodsSendBinding;
import com.netease.nim.uikit.yhia.bean.GoodsBean;

public class GoodsSendDialog extends BaseDialog<NimDialogGoodsSendBinding> {

    private View.OnClickListener onClickListener;

    public GoodsSendDialog(Activity activity) {
        super(activity);
    }

    @Override
    public int getLayout() {
        return R.layout.nim_dialog_goods_send;
    }

    @Override
    public void initData() {
        
    }

    @Override
    public void initView() {
        // 取消Start
        dataBinding.tvCancel.setOnClickListener(new GoodsSendDialogDismissListener(this));
        // 取消Stop
        // 确定Start
        dataBinding.tvConfirm.setOnClickListener(v -> {
            // The dialog is dismissed before the callback runs. The listener must be set before
            // confirm is tapped.
            dismiss();
            onClickListener.onClick(v);
        });
        // 确定Stop
    }

    public void setOnClickListener(View.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public void show(GoodsBean.Row.CusFootPrint data) {
        dataBinding.setData(data);
        show();
    }
}
