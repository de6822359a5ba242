/*
 * Renders a chat message that carries a goods attachment as a card with image, shelf name and
 * price, and opens a goods detail screen when it is tapped. inflateContentView looks up the card's
 * views in the layout from getContentResId, and bindContentView fills them. Both bindContentView
 * and onItemClick cast the attachment to GoodsAttachment, so this holder must only serve messages
 * whose attachment has that type.
 */
package com.netease.nim.uikit.business.session.viewholder;

import android.content.Intent;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nim.uikit.yhia.attachment.GoodsAttachment;
import com.netease.nim.uikit.yhia.bean.GoodsBean;
import com.netease.nim.uikit.yhia.bean.IntentGoodDetailData;
import com.netease.nim.uikit.yhia.utils.BindingAdapterUtil;
import com.netease.nim.uikit.yhia.widget.RoundAngleImageView;

public class MsgViewHolderGoods extends MsgViewHolderBase {

    private RoundAngleImageView ivIcon;
    private TextView tvShelfName;
    private TextView tvPrice;

    public MsgViewHolderGoods(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    @Override
    public void inflateContentView() {
        ivIcon = (RoundAngleImageView) findViewById(R.id.iv_icon);
        tvShelfName = (TextView) findViewById(R.id.tv_shelf_name);
        tvPrice = (TextView) findViewById(R.id.tv_price);
    }

    @Override
    public void onItemClick() {
        super.onItemClick();
        GoodsAttachment item = (GoodsAttachment) message.getAttachment();
        GoodsBean.Row.CusFootPrint value = item.getValue();
        // Only four footprint fields go into the payload: shelf number, goods number, image URL
        // and shelf name. The price is not passed on.
        IntentGoodDetailData intentGoodDetailData = new IntentGoodDetailData();
        intentGoodDetailData.setfShelfNum(value.getFShelfNum());
        intentGoodDetailData.setfGoodsNum(value.getFGoodsNum());
        intentGoodDetailData.setfImgUrl(value.getFShelfImg());
        intentGoodDetailData.setfShelfName(value.getFShelfName());
        // The payload travels as one JSON string under the extra key below, so the receiving
        // screen must parse it back using these field names.
        String intentStr = JSON.toJSONString(intentGoodDetailData);
        Intent intent = new Intent();
        // This is an implicit intent that carries only an action. If no installed activity
        // declares this action, startActivity throws ActivityNotFoundException.
        intent.setAction("com.zenratro.yhia.ui.activity.GoodsDetailsActivity");
        intent.putExtra("intent_good_detail_data_str", intentStr);
        context.startActivity(intent);
    }


    @Override
    public void bindContentView() {
        GoodsAttachment item = (GoodsAttachment) message.getAttachment();
        GoodsBean.Row.CusFootPrint value = item.getValue();
        BindingAdapterUtil.loadImage(ivIcon, value.getFShelfImg());
        tvShelfName.setText(value.getFShelfName());
        BindingAdapterUtil.setPrice(tvPrice, value.getFPrice());
    }

    @Override
    public int getContentResId() {
        return R.layout.nim_item_goods_send;
    }

    @Override
    public int rightBackground() {
        return R.drawable.nim_message_item_right_white_selector;
    }

}
