/*
 * Confirmation dialog for sending an order with a single sub-order. show(data) binds the order row
 * to the layout and displays it. Cancel closes it through OrderSendSingleDismissListener, and
 * confirm closes it and forwards the click to the listener from setOnClickListener.
 */
package com.netease.nim.uikit.yhia.widget.dialog;

import android.app.Activity;
import android.view.View;

import app.dialog.listeners.OrderSendSingleDismissListener;

import com.netease.nim.uikit.R;
import com.netease.nim.uikit.databinding.NimDialogOrderSendSingleBinding;
import com.netease.nim.uikit.yhia.bean.OrderBean;

public class OrderSendSingleDialog extends BaseDialog<NimDialogOrderSendSingleBinding> {

    private View.OnClickListener onClickListener;

    public OrderSendSingleDialog(Activity activity) {
        super(activity);
    }

    @Override
    public int getLayout() {
        return R.layout.nim_dialog_order_send_single;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        // 取消Start
        dataBinding.tvCancel.setOnClickListener(new OrderSendSingleDismissListener(this));
        // 取消Stop
        // 确定Start
        dataBinding.tvConfirm.setOnClickListener(v -> {
            // Dismissal comes first, then the callback. The listener has to be set through
            // setOnClickListener before confirm is tapped, as nothing else here assigns it.
            dismiss();
            onClickListener.onClick(v);
        });
        // 确定Stop
    }

    public void setOnClickListener(View.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public void show(OrderBean.Row data) {
        dataBinding.setData(data);
        show();
    }

}
