/*
 * Shows one page of flash-sale goods in a RecyclerView, paged the same way as the goods adapter.
 * setParams fixes the page and shop, getItemCount returns the number of rows on that page, and
 * onBindViewHolder offsets each position into the full list. Each row shows an image and a price.
 * A click wraps the item in a GoodsRetBean so that HomePageJumpLink.jumplink2 gets the same
 * argument type the goods adapter passes.
 */
package com.zenratro.yhia.ui.adapter.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.home.QueryGoodBean;
import com.zenratro.yhia.bean.kill.KillGoodsBean;
import com.zenratro.yhia.utils.Convert;
import com.zenratro.yhia.utils.ImageManager;
import com.zenratro.yhia.utils.WidgetBindDataUtil;
import com.zenratro.yhia.widget.homelayout.HomePageJumpLink;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class WidgetChildSeckillAdapter extends RecyclerView.Adapter<WidgetChildSeckillAdapter.MyViewHolder> {

    private Context context;
    private List<KillGoodsBean> killGoodsBeans;
    private int pageSize;
    private int curIndex;
    private String shopCode;
    private String shopName;

    public WidgetChildSeckillAdapter(Context context, List<KillGoodsBean> killGoodsBeans) {
        this.context = context;
        this.killGoodsBeans = killGoodsBeans;
    }

    @Override
    public int getItemCount() {
        // 最后一页只显示剩余条数
        int i = pageSize;
        // Example with 7 items and pageSize 3: pages 0, 1 and 2 show 3, 3 and then 7 - 6 = 1 rows.
        // Before setParams runs, pageSize is zero, so the count is zero.
        if (killGoodsBeans.size() <= (curIndex + 1) * pageSize) {
            i = killGoodsBeans.size() - curIndex * pageSize;
        }
        return i;
    }

    public void setParams(int curIndex, int pageSize, String shopCode, String shopName) {
        this.curIndex = curIndex;
        this.pageSize = pageSize;
        this.shopCode = shopCode;
        this.shopName = shopName;
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull MyViewHolder holder, int position) {
        // Page 1 of size 3 at position 0 reads item 3 of the full list.
        int index = curIndex * pageSize + position;
        KillGoodsBean bean = killGoodsBeans.get(index);
        ImageManager.getInstance().loadPic(context, bean.getFImgUrl(), holder.ivGoods);
        // Unlike the goods adapter, this adapter passes the raw price through Convert.coinToFen
        // before the span styling.
        holder.tvPrice.setText(WidgetBindDataUtil.getInstance().getTextSpan(Convert.coinToFen(bean.getFPrice()), 33));
        // A new bean is built on every bind, and only the goods type and shelf number are copied
        // into it. Its other fields keep their defaults, so jumplink2 receives just these two
        // values from the item.
        QueryGoodBean.MiniPorgreamSetBean.GoodsRetBean goodsRetBean = new QueryGoodBean.MiniPorgreamSetBean.GoodsRetBean();
        goodsRetBean.setfGoodsType(bean.getFGoodsType());
        goodsRetBean.setfShelfNum(bean.getFShelfNum());
        //点击跳转
        holder.itemView.setOnClickListener(view -> HomePageJumpLink.jumplink2(goodsRetBean, shopCode, shopName));
    }

    @NonNull
    @NotNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_widget_child_seckill, parent, false);
        return new MyViewHolder(view);
    }

    /**
     * Only the image and price views are looked up, even though the goods adapter also styles a
     * label and a price background in this shared layout.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        private ImageView ivGoods;
        private TextView tvPrice;

        public MyViewHolder(View view) {
            super(view);
            ivGoods = (ImageView) view.findViewById(R.id.iv_goods);
            tvPrice = (TextView) view.findViewById(R.id.tv_price);
        }
    }
}
