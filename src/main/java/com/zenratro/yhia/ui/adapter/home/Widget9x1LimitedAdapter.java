/*
 * Shows one page of a limited-time goods list in a RecyclerView. The adapter is given the whole
 * list plus a page index and a page size, and both getItemCount and onBindViewHolder map row
 * positions into that page's slice of mDatas. Each bound row loads the goods image and a shared
 * background, builds a price line from fPrice and fIntegral, and shows stock through
 * WidgetBindDataUtil. When the first scene entry is scene "8", the row shows either a countdown or
 * a static tag, depending on whether the start or end time is more than a day away. Tapping a row
 * hands the goods bean, shop code and shop name to HomePageJumpLink.jumplink2.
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
import com.zenratro.yhia.utils.Convert;
import com.zenratro.yhia.utils.ImageManager;
import com.zenratro.yhia.utils.TimeUtil;
import com.zenratro.yhia.utils.WidgetBindDataUtil;
import com.zenratro.yhia.widget.homelayout.HomePageJumpLink;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * 限时购组件
 */
public class Widget9x1LimitedAdapter extends RecyclerView.Adapter<Widget9x1LimitedAdapter.MyViewHolder> {

    private Context mContext;
    private List<QueryGoodBean.MiniPorgreamSetBean.GoodsRetBean> mDatas;
    private View inflater;
    private int pageSize;
    /**
     * The page index is zero-based, as the index arithmetic shows: page 2 with a page size of 3
     * starts at mDatas index 6.
     */
    private int curIndex;//当前页数
    private String shopCode;
    private String shopName;


    public Widget9x1LimitedAdapter(Context context, List<QueryGoodBean.MiniPorgreamSetBean.GoodsRetBean> mDatas, int curPage,int pageSize,String shopCode, String shopName) {
        this.mContext = context;
        this.mDatas = mDatas;
        this.curIndex = curPage;
        this.pageSize = pageSize;
        this.shopCode = shopCode;
        this.shopName = shopName;
    }

    @Override
    public int getItemCount() {
        // If the list ends within this page, the count is the remainder; otherwise it is a full
        // page. Example: with 10 items and pageSize 4, curIndex 2 gives 10 <= 12, so 10 - 8 = 2
        // rows, while curIndex 0 gives 10 > 4, so 4 rows.
        return mDatas.size()<=(curIndex+1)*pageSize?mDatas.size()-curIndex*pageSize:pageSize;
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull MyViewHolder holder, int position) {
        // Converts the page-local position into an absolute index, so page 1 row 0 with pageSize 4
        // reads mDatas index 4.
        int index = curIndex*pageSize+position;
        QueryGoodBean.MiniPorgreamSetBean.GoodsRetBean goodsRetBean = mDatas.get(index);
        ImageManager.getInstance().loadPic(mContext, goodsRetBean.getfImgUrl(), holder.ivGoods);
        // The background host is read from the system property yhia.file.host and falls back to
        // the literal default when the property is unset.
        String url = System.getProperty("yhia.file.host", "http://203.0.113.10") + "/assets/merchant/limited_bg.png";
        ImageManager.getInstance().setBackground(mContext, url, holder.ivLimitedBg);
        holder.tvShelfName.setText(goodsRetBean.getfShelfName());//商品信息区
        // The price is handled as an integer in the smallest money unit, and coinToYuan turns it
        // into the yuan string that is shown.
        int price = Convert.toInt(goodsRetBean.getfPrice());
        String priceStr = Convert.coinToYuan(price);//转元
        int point = Convert.toInt(goodsRetBean.getfIntegral());
        if (price > 0 && point <= 0) {//只有金额
            String concatPrice = "¥" + priceStr;
            // The span starts at 1 to skip the currency sign and ends at the first dot, so only
            // the whole-yuan digits are enlarged. For "¥12.50" the span covers indexes 1 to 3,
            // which is "12". With no dot, it runs to the end of the string.
            WidgetBindDataUtil.getInstance().setTextSpan(holder.tvPrice, concatPrice, 1,concatPrice.indexOf(".") > 0?concatPrice.indexOf("."):concatPrice.length());
        } else if (price > 0 && point > 0) {
            String concatPrice = "¥" + priceStr + "+" + point + "积分";
            // With points appended, the span still ends at the dot. If there is no dot, it ends
            // just before "+", so the points text is never enlarged.
            WidgetBindDataUtil.getInstance().setTextSpan(holder.tvPrice, concatPrice, 1,concatPrice.indexOf(".") > 0?concatPrice.indexOf("."):concatPrice.indexOf("+"));
        } else if (point > 0 && price <= 0) {//只有积分
            String concatPrice = point + "积分";
            WidgetBindDataUtil.getInstance().setTextSpan(holder.tvPrice, concatPrice, 0,concatPrice.indexOf("积分"));
        } else {
            // This branch is reached when neither price nor points is positive. It still shows the
            // money form and enlarges everything after the currency sign.
            String concatPrice = "¥" + priceStr;
            WidgetBindDataUtil.getInstance().setTextSpan(holder.tvPrice, concatPrice, 1,concatPrice.length());
        }
        // The delivery price line always shows the money amount only, whatever the points value
        // is.
        String deliveryPrice = String.format("¥%s", priceStr);
        WidgetBindDataUtil.getInstance().setTextSpan(holder.tvDeliveryPrice, deliveryPrice, 1,deliveryPrice.length());
        WidgetBindDataUtil.getInstance().sellOut(holder.tvStock,goodsRetBean);
        if(goodsRetBean.getMoreScenes()!=null&&goodsRetBean.getMoreScenes().size()>0){
            // Only the first scene entry decides the timing display.
            QueryGoodBean.MiniPorgreamSetBean.GoodsRetBean.MoreScenes scenesBean = goodsRetBean.getMoreScenes().get(0);
            if("8".equals(scenesBean.getfShelfScene())){
                long curStamp = System.currentTimeMillis();
                long beginStamp = TimeUtil.dateToStamp(scenesBean.getfTimeBegin());
                long endStamp = TimeUtil.dateToStamp(scenesBean.getfTimeEnd());
                // l is the number of milliseconds until the sale starts; a negative value means
                // the start time has already passed.
                long l = beginStamp - curStamp;
                if(l<0){//秒杀已开始
                    // If more than 24 hours (86,400,000 ms) remain before the end, a static tag
                    // replaces the timer. Example: an end 30 hours away shows the tag, while 5
                    // hours away shows a countdown to the end.
                    if(endStamp-curStamp>24*60*60*1000){
                        holder.tvTips.setText("数量有限");
                        holder.tvTag.setText("先到先得");
                        holder.tvTag.setVisibility(View.VISIBLE);
                        holder.tvTime.setVisibility(View.GONE);
                    }else{
                        holder.tvTips.setText("本场结束");
                        holder.tvTag.setVisibility(View.GONE);
                        holder.tvTime.setVisibility(View.VISIBLE);
                        String stringBuilder = TimeUtil.timeDifference2(curStamp, endStamp);
                        holder.tvTime.setText(stringBuilder);
                    }
                }else{
                    holder.tvTips.setText("即将开抢");
                    // If the start is more than a day away, the tag shows the start date from
                    // getDateToMonth; otherwise the timer counts down to the start.
                    if(l>24*60*60*1000){
                        holder.tvTag.setVisibility(View.VISIBLE);
                        holder.tvTime.setVisibility(View.GONE);
                        holder.tvTag.setText(TimeUtil.getInstance().getDateToMonth(scenesBean.getfTimeBegin()));
                    }else{
                        holder.tvTag.setVisibility(View.GONE);
                        holder.tvTime.setVisibility(View.VISIBLE);
                        String stringBuilder = TimeUtil.timeDifference2(curStamp, beginStamp);
                        holder.tvTime.setText(stringBuilder);
                    }
                }
            }
        }
        // The lambda captures this bind's bean, so a recycled holder always jumps to the goods it
        // currently shows.
        holder.itemView.setOnClickListener(v->HomePageJumpLink.jumplink2(goodsRetBean,shopCode,shopName));
    }

    @NonNull
    @NotNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        inflater = LayoutInflater.from(mContext).inflate(R.layout.item_widget_9x1_limited, parent, false);
        return new MyViewHolder(inflater);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        private ImageView ivGoods,ivLimitedBg;//商品、限时购背景
        private TextView tvShelfName, tvPrice, tvDeliveryPrice,tvTips,tvTime,tvTag,tvStock;

        public MyViewHolder(View itemView) {
            super(itemView);
            ivGoods = itemView.findViewById(R.id.iv_goods);
            ivLimitedBg = itemView.findViewById(R.id.iv_limited_bg);
            tvShelfName = itemView.findViewById(R.id.tv_shelf_name);
            tvPrice = itemView.findViewById(R.id.tv_price);
            tvDeliveryPrice = itemView.findViewById(R.id.tv_delivery_price);
            tvTips = itemView.findViewById(R.id.tv_tips);
            tvTime = itemView.findViewById(R.id.tv_time);
            tvTag = itemView.findViewById(R.id.tv_tag);
            tvStock = itemView.findViewById(R.id.tv_stock);
        }
    }


}
