/*
 * Shows a chat message for a multi-item order: order number, status, up to three goods thumbnails
 * in a grid and a total item count. Tapping it opens the order detail screen. bindContentView and
 * onItemClick both cast the attachment to OrderMoreAttachment and read its OrderBean.Row.
 */
package com.netease.nim.uikit.business.session.viewholder;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nim.uikit.yhia.adapter.OrderSendMorePicAdapter;
import com.netease.nim.uikit.yhia.attachment.OrderMoreAttachment;
import com.netease.nim.uikit.yhia.bean.OrderBean;
import com.netease.nim.uikit.yhia.utils.BindingAdapterUtil;

import java.util.List;

public class MsgViewHolderOrderMore extends MsgViewHolderBase {

    private TextView tvOrderNumber;
    private TextView tvOrderStatus;
    private RecyclerView recyclerView;
    private TextView tvGoodsSize;

    public MsgViewHolderOrderMore(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    @Override
    public void inflateContentView() {
        tvOrderNumber = (TextView) findViewById(R.id.tv_order_number);
        tvOrderStatus = (TextView) findViewById(R.id.tv_order_status);
        recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        tvGoodsSize = (TextView) findViewById(R.id.tv_goods_size);
    }

    @Override
    public void onItemClick() {
        super.onItemClick();
        OrderMoreAttachment item = (OrderMoreAttachment) message.getAttachment();
        OrderBean.Row value = item.getValue();
        // The whole order row is serialized, so the detail screen gets every field of
        // OrderBean.Row as one JSON string under order_item_str.
        String intentStr = JSON.toJSONString(value);
        Intent intent = new Intent();
        intent.setAction("com.zenratro.yhia.ui.activity.OrderDetailActivity");
        intent.putExtra("order_item_str", intentStr);
        context.startActivity(intent);
    }


    @Override
    public void bindContentView() {
        OrderMoreAttachment item = (OrderMoreAttachment) message.getAttachment();
        OrderBean.Row value = item.getValue();
        tvOrderNumber.setText(value.getFOrderNumber());
        BindingAdapterUtil.setOrderStatus(tvOrderStatus, value);
        // A new three-column layout manager and a new adapter are set on every bind, so a recycled
        // holder never keeps the previous message's grid.
        recyclerView.setLayoutManager(new GridLayoutManager(context, 3));
        List<OrderBean.Row.MallOrderSubInfo> mallOrderSubInfos = value.getMallOrderSubInfos();
        // Only the first three entries are shown, one per column. subList returns a view of the
        // original list, not a copy, and a list of three or fewer entries passes through
        // unchanged. getMallOrderSubInfos must not return null here.
        if (mallOrderSubInfos.size() > 3) {
            mallOrderSubInfos = mallOrderSubInfos.subList(0, 3);
        }
        OrderSendMorePicAdapter orderSubInfoAdapter = new OrderSendMorePicAdapter(context, mallOrderSubInfos);
        recyclerView.setAdapter(orderSubInfoAdapter);
        // The total is taken over the full list, not the truncated one. With five entries whose
        // mapped values are 1, 2, 1, 3 and 1, the grid shows three thumbnails but the text reads
        // 共8件. An empty list sums to 0.
        int sumCount = value.getMallOrderSubInfos().stream().mapToInt(app.chat.mapping.OrderSubGoodsCountMapper.INSTANCE).sum();
        tvGoodsSize.setText("共" + sumCount + "件");
    }

    @Override
    public int getContentResId() {
        return R.layout.nim_item_order_send_more;
    }

    @Override
    public int rightBackground() {
        return R.drawable.nim_message_item_right_white_selector;
    }

}
