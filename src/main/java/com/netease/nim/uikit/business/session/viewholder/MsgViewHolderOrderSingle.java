/*
 * Shows a chat message for an order with a single goods line: order number, status, goods image,
 * shelf name, price and a count prefixed with "x". Tapping it opens the order detail screen.
 * bindContentView and onItemClick both cast the attachment to OrderSingleAttachment and read its
 * OrderBean.Row.
 */
package com.netease.nim.uikit.business.session.viewholder;

import android.content.Intent;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nim.uikit.yhia.attachment.OrderSingleAttachment;
import com.netease.nim.uikit.yhia.bean.OrderBean;
import com.netease.nim.uikit.yhia.utils.BindingAdapterUtil;
import com.netease.nim.uikit.yhia.widget.RoundAngleImageView;

public class MsgViewHolderOrderSingle extends MsgViewHolderBase {

    private TextView tvOrderNumber;
    private TextView tvOrderStatus;
    private RoundAngleImageView ivIcon;
    private TextView tvShelfName;
    private TextView tvPrice;
    private TextView tvCount;

    public MsgViewHolderOrderSingle(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    @Override
    public void inflateContentView() {
        tvOrderNumber = (TextView) findViewById(R.id.tv_order_number);
        tvOrderStatus = (TextView) findViewById(R.id.tv_order_status);
        ivIcon = (RoundAngleImageView) findViewById(R.id.iv_icon);
        tvShelfName = (TextView) findViewById(R.id.tv_shelf_name);
        tvPrice = (TextView) findViewById(R.id.tv_price);
        tvCount = (TextView) findViewById(R.id.tv_count);
    }

    @Override
    public void onItemClick() {
        super.onItemClick();
        OrderSingleAttachment item = (OrderSingleAttachment) message.getAttachment();
        OrderBean.Row value = item.getValue();
        // The payload, action and extra key are the same as on the multi-item order card, so both
        // card types open the same detail screen.
        String intentStr = JSON.toJSONString(value);
        Intent intent = new Intent();
        intent.setAction("com.zenratro.yhia.ui.activity.OrderDetailActivity");
        intent.putExtra("order_item_str", intentStr);
        context.startActivity(intent);
    }


    @Override
    public void bindContentView() {
        OrderSingleAttachment item = (OrderSingleAttachment) message.getAttachment();
        OrderBean.Row value = item.getValue();
        tvOrderNumber.setText(value.getFOrderNumber());
        BindingAdapterUtil.setOrderStatus(tvOrderStatus, value);
        // The image, price and count come from the first sub-info, while the shelf name comes from
        // the row itself. The list must hold at least one entry, since get(0) on an empty list
        // throws IndexOutOfBoundsException. Any entries after the first are not shown.
        BindingAdapterUtil.loadImage(ivIcon, value.getMallOrderSubInfos().get(0).getFGoodsImage());
        tvShelfName.setText(value.getFShelfName());
        BindingAdapterUtil.setPrice(tvPrice, value.getMallOrderSubInfos().get(0).getFGoodsPrice());
        // A count of 2 is shown as x2.
        tvCount.setText(new StringBuilder("x").append(value.getMallOrderSubInfos().get(0).getFGoodsCount()).toString());
    }

    @Override
    public int getContentResId() {
        return R.layout.nim_item_order_send_single;
    }

    @Override
    public int rightBackground() {
        return R.drawable.nim_message_item_right_white_selector;
    }

}
