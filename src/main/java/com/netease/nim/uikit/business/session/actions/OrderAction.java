/*
 * Opens an order-selection dialog and sends the attachment it hands back as a custom message in
 * the current session.
 */
package com.netease.nim.uikit.business.session.actions;

import com.netease.nim.uikit.R;
import com.netease.nim.uikit.yhia.attachment.CustomAttachment;
import com.netease.nim.uikit.yhia.widget.dialog.OrdersDialog;
import com.netease.nimlib.sdk.msg.MessageBuilder;

public class OrderAction extends BaseAction {

    private OrdersDialog dialog;

    public OrderAction() {
        super(R.drawable.ic_message_order_select, R.string.input_panel_select_order);
    }

    @Override
    public void onClick() {
        // The dialog and its listener are created on the first click only and reused for every
        // later one.
        if (dialog == null){
            dialog = new OrdersDialog(getActivity());
            dialog.setOnSendMessageClickListener(this::sendCustomMessage);
        }
        dialog.show();
    }

    public void sendCustomMessage(CustomAttachment attachment) {
        sendMessage(MessageBuilder.createCustomMessage(getAccount(), getSessionType(), attachment));
    }

}
