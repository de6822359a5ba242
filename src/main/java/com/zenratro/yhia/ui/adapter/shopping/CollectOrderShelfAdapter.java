/*
 * Binds collected order goods into RecyclerView rows showing image, name, price with integral,
 * sell-point labels, discount tags and a count badge. Each row is copied into a GoodsRetBean
 * through a JSON round trip, used only for the discount tags. A tap on the cart icon hands the
 * row's original item to the optional listener, and nothing else in the row reacts to taps.
 */
package com.zenratro.yhia.ui.adapter.shopping;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.home.QueryGoodBean;
import com.zenratro.yhia.bean.shopping.CollectOrderShelfBean;
import com.zenratro.yhia.databinding.ItemCollectOrderShelfBinding;
import com.zenratro.yhia.utils.Convert;
import com.zenratro.yhia.utils.ImageManager;
import com.zenratro.yhia.utils.WidgetBindDataUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * 收藏点单商品adapter
 */
public class CollectOrderShelfAdapter extends RecyclerView.Adapter<CollectOrderShelfAdapter.MyViewHolder> {
    private Context context;
    /**
     * Held by reference; the caller's later edits appear only after a notify call.
     */
    private List<CollectOrderShelfBean.Rows> shelfBeans;

    public CollectOrderShelfAdapter(Context context, List<CollectOrderShelfBean.Rows> shelfBeans) {
        this.context = context;
        this.shelfBeans = shelfBeans;
    }

    @Override
    public int getItemCount() {
        return shelfBeans.size();
    }

    /**
     * While it is null, cart taps are ignored.
     */
    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(CollectOrderShelfBean.Rows item);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull MyViewHolder holder, int pos) {
        CollectOrderShelfBean.Rows rows = shelfBeans.get(pos);
        ImageManager.getInstance().loadPic(context, rows.getfImgUrl(), holder.binding.ivGoods);
        holder.binding.tvShelfName.setText(rows.getfShelfName());
        // Price and integral are passed together so the helper can lay out both views as one pair.
        WidgetBindDataUtil.getInstance().setPriceIntegralText(holder.binding.tvPrice, holder.binding.tvIntegral,
                rows.getfPrice(), rows.getfIntegral());

        //营销标签
        if (!TextUtils.isEmpty(rows.getfShelfLable())) {
            // Commas become full-width bars, so "a,b" becomes "a｜b"; an empty label leaves the
            // previous text in place.
            String split = rows.getfShelfLable().replace(",", "｜");
            holder.binding.tvLabels.setText(split);
        }

        //转换为商品数据类型
        QueryGoodBean.MiniPorgreamSetBean.GoodsRetBean goodsRetBeanTwo =
                JSON.parseObject(JSON.toJSONString(rows), QueryGoodBean.MiniPorgreamSetBean.GoodsRetBean.class);
        //绑定多优惠标签
        WidgetBindDataUtil.getInstance().bindDiscountTag(holder.itemView,goodsRetBeanTwo);

        // fCount arrives as text and is parsed here. Zero or less hides the badge, 1 to 99 shows
        // the original string, and above 99 shows "99+", so "150" displays "99+" and "5" displays
        // "5".
        int count = Convert.toInt(rows.getfCount());
        if (count <= 0) {
            holder.binding.tvCount.setVisibility(View.GONE);
        } else if (count > 0 && count <= 99) {
            holder.binding.tvCount.setVisibility(View.VISIBLE);
            holder.binding.tvCount.setText(rows.getfCount());
        } else if (count > 99) {
            holder.binding.tvCount.setVisibility(View.VISIBLE);
            holder.binding.tvCount.setText("99+");
        }

        //购物车
        holder.binding.ivShopping.setOnClickListener(view -> {
            // Passes the original row item, not the converted bean.
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(rows);
            }
        });
    }

    @NonNull
    @NotNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        // Inflated through data binding; attachToRoot is false because RecyclerView adds the row.
        ItemCollectOrderShelfBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.item_collect_order_shelf, parent, false);
        return new MyViewHolder(binding);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        private ItemCollectOrderShelfBinding binding;

        /**
         * Keeps the binding so binding code uses its fields instead of view lookups.
         */
        public MyViewHolder(@NonNull @NotNull ItemCollectOrderShelfBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }


    }
}
