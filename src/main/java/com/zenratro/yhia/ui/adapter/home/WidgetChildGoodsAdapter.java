/*
 * Shows one page of a goods list inside a RecyclerView. setParams picks the page index, page size,
 * shelf type and shop; getItemCount sizes the page from those values; and onBindViewHolder maps
 * each row position back to an index in the full list. Each row loads the goods image, a styled
 * price and a label whose text and colors depend on the shelf type. A click hands the bean and
 * shop to HomePageJumpLink.jumplink2. setParams must run before the list is laid out, because
 * pageSize starts at zero and getItemCount then returns zero for any list.
 */
package com.zenratro.yhia.ui.adapter.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.home.QueryGoodBean;
import com.zenratro.yhia.utils.Convert;
import com.zenratro.yhia.utils.ImageManager;
import com.zenratro.yhia.utils.WidgetBindDataUtil;
import com.zenratro.yhia.widget.homelayout.HomePageJumpLink;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class WidgetChildGoodsAdapter extends RecyclerView.Adapter<WidgetChildGoodsAdapter.MyViewHolder> {

    private Context context;
    /**
     * Holds the items for every page; the adapter only reads it and never copies or changes it.
     */
    private List<QueryGoodBean.MiniPorgreamSetBean.GoodsRetBean> goodsBeans;
    private int pageSize;
    private int curIndex;
    private String shelfType;
    private String shopCode;
    private String shopName;

    public WidgetChildGoodsAdapter(Context context, List<QueryGoodBean.MiniPorgreamSetBean.GoodsRetBean> goodsBeans) {
        this.context = context;
        this.goodsBeans = goodsBeans;
    }

    @Override
    public int getItemCount() {
        // 最后一页只显示剩余条数
        int i = pageSize;
        // Example with 23 items and pageSize 10: on page 0 the test 23 <= 10 fails, giving 10
        // rows; on page 2 the test 23 <= 30 holds, giving 23 - 20 = 3 rows. With 20 items on page
        // 1 the test is 20 <= 20, which still gives 10.
        if (goodsBeans.size() <= (curIndex + 1) * pageSize) {
            i = goodsBeans.size() - curIndex * pageSize;
        }
        return i;
    }

    public void setParams(int curIndex, int pageSize, String shelfType, String shopCode, String shopName) {
        this.curIndex = curIndex;
        this.pageSize = pageSize;
        this.shelfType = shelfType;
        this.shopCode = shopCode;
        this.shopName = shopName;
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull MyViewHolder holder, int position) {
        // Offsets the row into the full list, so page 2 of size 10 at position 1 reads item 21.
        int index = curIndex * pageSize + position;

        QueryGoodBean.MiniPorgreamSetBean.GoodsRetBean bean = goodsBeans.get(index);
        ImageManager.getInstance().loadPic(context, bean.getfImgUrl(), holder.ivGoods);
        holder.tvPrice.setText(WidgetBindDataUtil.getInstance().getTextSpan(Convert.toString(bean.getfPrice()), 33));
        // Shelf type "2" gets the group-purchase styling, and every other value, null included,
        // gets the bargain styling. Both branches set the label text, the background and both
        // colors, so a recycled row never keeps the other branch's look.
        if ("2".equals(shelfType)) {
            List<QueryGoodBean.MiniPorgreamSetBean.GoodsRetBean.GroupPurchaseShelfList> groupPurchaseShelfLists = bean.getGroupPurchaseShelfList();
            // Only the first group-purchase entry is read, and its purchase count fills the label.
            QueryGoodBean.MiniPorgreamSetBean.GoodsRetBean.GroupPurchaseShelfList list = groupPurchaseShelfLists.get(0);
            holder.tvLabel.setText(String.format("%s人团", list.getfPurchaseNum()));
            holder.linearPrice.setBackgroundResource(R.drawable.shape_10_fdf1e5);
            holder.tvLabel.setTextColor(context.getColor(R.color.color_E55E2E));
            holder.tvPrice.setTextColor(context.getColor(R.color.color_E55E2E));
        } else {
            holder.tvLabel.setText("砍价");
            holder.linearPrice.setBackgroundResource(R.drawable.shape_10_c0ffdb);
            holder.tvLabel.setTextColor(context.getColor(R.color.color_52883C));
            holder.tvPrice.setTextColor(context.getColor(R.color.color_52883C));
        }
        //点击跳转
        holder.itemView.setOnClickListener(view -> HomePageJumpLink.jumplink2(bean, shopCode, shopName));
    }

    @NonNull
    @NotNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        // Inflates the same row layout that WidgetChildSeckillAdapter uses.
        View view = LayoutInflater.from(context).inflate(R.layout.item_widget_child_seckill, parent, false);
        return new MyViewHolder(view);
    }

    /**
     * Looks up the four views each bind writes to once, when the row is created.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        private ImageView ivGoods;
        private TextView tvLabel;
        private TextView tvPrice;

        private LinearLayout linearPrice;

        public MyViewHolder(View view) {
            super(view);
            ivGoods = (ImageView) view.findViewById(R.id.iv_goods);
            tvLabel = (TextView) view.findViewById(R.id.tv_label);
            tvPrice = (TextView) view.findViewById(R.id.tv_price);
            linearPrice = (LinearLayout) view.findViewById(R.id.linear_price);
        }
    }
}
