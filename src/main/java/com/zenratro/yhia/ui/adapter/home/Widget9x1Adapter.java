/*
 * RecyclerView adapter that shows only one page of a goods list: the slice for page curIndex with
 * up to pageSize items. Each cell gets an image, the shelf name, a price line styled by the same
 * four money and points cases as the 3x3 widget, a sold-out state, an activity price, and a click
 * that opens the item's link with the shop code and name. getItemCount and onBindViewHolder both
 * use the curIndex*pageSize offset, so a change to one must be matched in the other.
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

import app.util.UserSessionHelper;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.home.QueryGoodBean;
import com.zenratro.yhia.utils.Convert;
import com.zenratro.yhia.utils.ImageManager;
import com.zenratro.yhia.utils.WidgetBindDataUtil;
import com.zenratro.yhia.widget.homelayout.HomePageJumpLink;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * 1行9列 recyclerView
 */

public class Widget9x1Adapter extends RecyclerView.Adapter<Widget9x1Adapter.MyViewHolder> {

    private Context mContext;

    /**
     * The full list across all pages; this adapter reads only indices from curIndex*pageSize up to
     * that plus getItemCount.
     */
    private List<QueryGoodBean.MiniPorgreamSetBean.GoodsRetBean> mDatas;

    /**
     * The last view inflated by onCreateViewHolder; overwritten on every call, while each holder
     * keeps its own reference.
     */
    private View inflater;


    private String shopCode;
    private String shopName;

    //当前页的 下标
    private int curIndex;
    /**
     * Items per page; together with curIndex it fixes which slice of mDatas this adapter shows.
     */
    private int pageSize;

    public Widget9x1Adapter(Context mContext, List<QueryGoodBean.MiniPorgreamSetBean.GoodsRetBean> datas, int curIndex, int pageSize, String shopCode, String shopName) {
        this.mContext = mContext;
        this.mDatas = datas;
        this.curIndex = curIndex;
        this.pageSize = pageSize;
        this.shopCode = shopCode;
        this.shopName = shopName;

    }

    @Override
    public int getItemCount() {
        //获取每页加载多少条数据，如果数据不足就在当页显示。
        int count = 0;

        // Gives a full page when items remain past this page, otherwise the remainder. With 20
        // items and pageSize 9, pages 0 and 1 give 9 and page 2 gives 20-18=2. Because the test is
        // strict, 18 items on page 1 give 18-9=9.
        if(mDatas.size()> (curIndex+1)*pageSize){
            count = pageSize;
        }else{
            count = mDatas.size()-curIndex*pageSize;
        }
        return count;
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // Converts the position within the page into an index in the full list; page 2, position 1
        // and pageSize 9 give 19.
        position = curIndex * pageSize + position;

        QueryGoodBean.MiniPorgreamSetBean.GoodsRetBean item = mDatas.get(position);

        ImageManager.getInstance().loadPic(mContext, item.getfImgUrl(), holder.ivGoods); //主图

        holder.tvShelfName.setText(item.getfShelfName()); // 商品名

        int price = Convert.toInt(item.getfPrice());
        String priceStr = Convert.coinToYuan(price);
        int intgral = Convert.toInt(item.getfIntegral());
        // The same four cases as the 3x3 widget. With money, the range starts at 1 and ends at the
        // first '.', or otherwise at the end or at the '+'. With points only, it runs from 0 to
        // 积分.
        if (price > 0 && intgral <= 0) {
            String extraPriceShow = UserSessionHelper.concat("¥",
                    priceStr);
            WidgetBindDataUtil.getInstance().setTextSpan(holder.tvPrice, extraPriceShow,
                    1, extraPriceShow.indexOf(".") > 0 ? extraPriceShow.indexOf(".") : extraPriceShow.length());
        } else if (price > 0 && intgral > 0) {
            String extraPriceShow = UserSessionHelper.concatWithIntegral(
                    "¥",
                    priceStr,
                    "+",
                    intgral,
                    "积分");
            WidgetBindDataUtil.getInstance().setTextSpan(holder.tvPrice, extraPriceShow,
                    1, extraPriceShow.indexOf(".") > 0 ? extraPriceShow.indexOf(".") : extraPriceShow.indexOf("+"));
        } else if (intgral > 0 && price <= 0) {
            String extraPriceShow = UserSessionHelper.concatIntegral(intgral, "积分");
            WidgetBindDataUtil.getInstance().setTextSpan(holder.tvPrice, extraPriceShow,
                    0, extraPriceShow.indexOf("积分"));
        } else {
            String extraPriceShow = UserSessionHelper.concat("¥",
                    priceStr);
            WidgetBindDataUtil.getInstance().setTextSpan(holder.tvPrice, extraPriceShow,
                    1, extraPriceShow.length());
        }

        // The helper sets the sold-out state from the item before the activity price is applied.
        WidgetBindDataUtil.getInstance().sellOut(holder.tvStock, item);

        // 设置特价
        boolean hasHots = WidgetBindDataUtil.getInstance().getSpecialGoods(item);
        // The flag from getSpecialGoods is passed with the whole cell view, so setActivityPrice
        // can change views beyond the ones cached in the holder.
        WidgetBindDataUtil.getInstance().setActivityPrice(holder.itemView, hasHots, item);

        // The lambda captures this item, so each rebind replaces the listener with one for the
        // newly bound item.
        holder.itemView.setOnClickListener(v -> HomePageJumpLink.jumplink2(item,shopCode,shopName));
    }

    @NonNull
    @NotNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        inflater = LayoutInflater.from(mContext).inflate(R.layout.item_widget_9x1, parent, false);

        MyViewHolder holder = new MyViewHolder(inflater);

        return holder;
    }

    /**
     * Holds the four views each bind writes to; they are found once, when the holder is created.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {

        private ImageView ivGoods;
        private TextView tvShelfName;
        private TextView tvPrice;
        private TextView tvStock;

        public MyViewHolder(View itemView) {
            super(itemView);
            ivGoods = itemView.findViewById(R.id.iv_goods);
            tvShelfName = itemView.findViewById(R.id.tv_shelf_name);
            tvPrice = itemView.findViewById(R.id.tv_price);
            tvStock = itemView.findViewById(R.id.tv_stock);

        }
    }



}
