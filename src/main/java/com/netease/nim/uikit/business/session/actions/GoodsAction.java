/*
 * Opens a product-selection dialog and sends the attachment it hands back as a custom message in
 * the current session.
 */
package com.netease.nim.uikit.business.session.actions;

import com.netease.nim.uikit.R;
import com.netease.nim.uikit.yhia.attachment.CustomAttachment;
import com.netease.nim.uikit.yhia.widget.dialog.GoodDialog;
import com.netease.nimlib.sdk.msg.MessageBuilder;

public class GoodsAction extends BaseAction {

    private GoodDialog dialog;

    public GoodsAction() {
        super(R.drawable.ic_message_goods_select, R.string.input_panel_select_product);
    }

    @Override
    public void onClick() {
        // The dialog and its listener are created on the first click only and reused for every
        // later one.
        if (dialog == null){
            dialog = new GoodDialog(getActivity());
            dialog.setOnSendMessageClickListener(this::sendCustomMessage);
        }
        dialog.show();
    }

    public void sendCustomMessage(CustomAttachment attachment) {
        sendMessage(MessageBuilder.createCustomMessage(getAccount(), getSessionType(), attachment));
    }

}
