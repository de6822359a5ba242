/*
 * Lists shelf goods that can be taken in an exchange, each row showing an image, a name, a price,
 * a struck-through old price and a select button. The button's look and click depend on the limit
 * fAllCount, the number already chosen fAllChoose, and whether the row has an exchange shelf
 * number. Taps are reported through OnItemClickListener; the adapter itself changes no row and no
 * count.
 */
package com.zenratro.yhia.ui.adapter.mine;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.mine.ShopExchangeBean;
import com.zenratro.yhia.databinding.ItemShopExchangeShelfBinding;
import com.zenratro.yhia.utils.Convert;
import com.zenratro.yhia.utils.ImageManager;
import com.zenratro.yhia.utils.WidgetBindDataUtil;
import com.welvidor.common.utils.ToastUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class ShopExchangeShelfAdapter extends RecyclerView.Adapter<ShopExchangeShelfAdapter.MyViewHolder> {

    private Context context;
    private List<ShopExchangeBean.Rows> rowsList;
    /**
     * Both are parsed with Convert.toInt and stay 0 until their setters run. The setters do not
     * redraw.
     */
    private int fAllCount, fAllChoose;
    private OnItemClickListener onItemClickListener;

    public ShopExchangeShelfAdapter(Context context, List<ShopExchangeBean.Rows> rowsList) {
        this.context = context;
        this.rowsList = rowsList;
    }

    @Override
    public int getItemCount() {
        return rowsList.size();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void setfAllChoose(String fAllChoose) {
        this.fAllChoose = Convert.toInt(fAllChoose);
    }

    public void setfAllCount(String fAllCount) {
        this.fAllCount = Convert.toInt(fAllCount);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull MyViewHolder holder, int position) {

        ShopExchangeBean.Rows rows = rowsList.get(position);
        ShopExchangeBean.Rows.ShelfNumList shelfNumList = rows.getShelfNumList();

        ImageManager.getInstance().loadPic(context, shelfNumList.getfImgUrl(), holder.binding.ivGoods);
        holder.binding.tvShelfName.setText(shelfNumList.getfShelfName());
        // The price text comes from WidgetBindDataUtil.getTextSpan with the row's price and 38.
        holder.binding.tvPrice.setText(WidgetBindDataUtil.getInstance().getTextSpan(rows.getfPrice(), 38));

        // oldPrice is used only for the sign test. The displayed text converts the raw string
        // through Convert.coinToYuan.
        int oldPrice = Convert.toInt(rows.getOldPrice());
        // The struck-through old price is set only when above zero; otherwise the text is cleared.
        if (oldPrice > 0) {
            String salePrice = Convert.coinToYuan(rows.getOldPrice());
            holder.binding.tvSalePrice.setText(String.format("￥%s", salePrice));
            holder.binding.tvSalePrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        } else {
            holder.binding.tvSalePrice.setText("");
        }

        // 1: already chosen, 2: can be chosen, 3: exchange limit reached
        int state = 0;
        // Below the limit, a row without an exchange shelf number can be chosen and a row with one
        // shows as chosen. For example, with limit 3 and 1 chosen, an empty shelf number gives
        // state 2.
        if (fAllChoose < fAllCount) {
            if (TextUtils.isEmpty(rows.getfExchangeShelfNum())) {
                state = 2;
                holder.binding.tvSelect.setBackgroundResource(R.drawable.shape_90_ffffff_border_09cb88);
                holder.binding.tvSelect.setTextColor(context.getColor(R.color.color_09CB88));
                holder.binding.tvSelect.setText("选择");
            } else {
                state = 1;
                holder.binding.tvSelect.setBackgroundResource(R.drawable.shape_15_8009cb88);
                holder.binding.tvSelect.setTextColor(context.getColor(R.color.white));
                holder.binding.tvSelect.setText("已选择");
            }
        } else if (fAllChoose == fAllCount) {
            if (TextUtils.isEmpty(rows.getfExchangeShelfNum())) {
                state = 3;
                holder.binding.tvSelect.setBackgroundResource(R.drawable.shape_90_bbbbbb);
                holder.binding.tvSelect.setTextColor(context.getColor(R.color.white));
                holder.binding.tvSelect.setText("选择");
            } else {
                state = 1;
                holder.binding.tvSelect.setBackgroundResource(R.drawable.shape_15_8009cb88);
                holder.binding.tvSelect.setTextColor(context.getColor(R.color.white));
                holder.binding.tvSelect.setText("已选择");
            }
        }

        // The click lambda needs an effectively final copy of state.
        int finalState = state;
        holder.binding.tvSelect.setOnClickListener(v -> {
            // A chosen row reports true and a selectable row reports false, each together with the
            // row itself. The limit state only shows the exceeded-quantity toast.
            if (finalState == 1) {
                onItemClickListener.onItemClick(true, rows);
            } else if (finalState == 2) {
                if (onItemClickListener != null)
                    onItemClickListener.onItemClick(false, rows);
            } else if (finalState == 3) {
                ToastUtil.showToast(context, "亲，超出换购数量");
            }
        });
    }


    @NonNull
    @NotNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        ItemShopExchangeShelfBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_shop_exchange_shelf, parent, false);
        return new MyViewHolder(binding);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private ItemShopExchangeShelfBinding binding;

        public MyViewHolder(@NonNull @NotNull ItemShopExchangeShelfBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * isChoose is true when the tapped row was already chosen and false when it could be chosen.
     */
    public interface OnItemClickListener {
        void onItemClick(boolean isChoose, ShopExchangeBean.Rows rows);
    }

}
