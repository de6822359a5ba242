/*
 * Binds the rows of an exchange shelf to a RecyclerView: each row shows a product image, name,
 * current price, a struck-through old price and a select button. Two flags set from outside
 * decide, together with each row's cart code and stock, which of three select states the button
 * shows. The flags are whether exchange conditions are met and whether the exchange count is
 * exceeded. A click on the button maps that state either to a call on the registered
 * OnItemClickListener or to a toast.
 */
package com.zenratro.yhia.ui.adapter.shopping;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.shopping.ExchangeShelfBean;
import com.zenratro.yhia.databinding.ItemExchangeShelfListBinding;
import com.zenratro.yhia.utils.Convert;
import com.zenratro.yhia.utils.ImageManager;
import com.zenratro.yhia.utils.WidgetBindDataUtil;
import com.welvidor.common.utils.ToastUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class ExchangeShelfListAdapter extends RecyclerView.Adapter<ExchangeShelfListAdapter.MyViewHolder>{
    private Context context;
    /**
     * Both flags are read on every bind, and isSatisfyExchange is read again on every click for
     * the toast text; the setters only store the value, so rows already shown change only after
     * the adapter rebinds them.
     */
    private boolean isSatisfyExchange;
    private boolean isExcessExchangeNum;
    private List<ExchangeShelfBean.Rows> rowsList;

    private OnItemClickListener onItemClickListener;

    public interface OnItemClickListener{
        /**
         * isExchangeProduct is true when the tapped row was already in the selected state and
         * false when it was merely selectable.
         */
        void onItemClick(boolean isExchangeProduct,ExchangeShelfBean.Rows rows);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private ItemExchangeShelfListBinding binding;
        public MyViewHolder(@NonNull ItemExchangeShelfListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public ExchangeShelfListAdapter(Context context, List<ExchangeShelfBean.Rows> rowsList){
        this.context = context;
        this.rowsList = rowsList;
    }

    @Override
    public int getItemCount() {
        // The list passed to the constructor is kept by reference and must not be null.
        return rowsList.size();
    }

    public void setExcessExchangeNum(boolean excessExchangeNum) {
        isExcessExchangeNum = excessExchangeNum;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener){
        this.onItemClickListener = onItemClickListener;
    }


    public void setSatisfyExchange(boolean satisfyExchange) {
        isSatisfyExchange = satisfyExchange;
    }

    @NonNull
    @NotNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        ItemExchangeShelfListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.item_exchange_shelf_list,parent,false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull MyViewHolder holder, int position) {
        ExchangeShelfBean.Rows rows = rowsList.get(position);
        ExchangeShelfBean.Rows.ShelfNumList shelfNumList = rows.getShelfNumList();
        ImageManager.getInstance().loadPic(context,shelfNumList.getfImgUrl(), holder.binding.ivGoods);
        holder.binding.tvShelfName.setText(shelfNumList.getfShelfName());
        holder.binding.tvPrice.setText(WidgetBindDataUtil.getInstance().getTextSpan(rows.getfPrice(),
                38));
        // The old price is shown only when it converts to a positive int; for example "0" clears
        // the text instead.
        int salePrice = Convert.toInt(rows.getOldPrice());
        int selectState = 0;//1-已选择 2-可选择 3-不可选择
        if(salePrice > 0){
            String salePriceStr = Convert.coinToYuan(rows.getOldPrice());
            holder.binding.tvSalePrice.setText(String.format("￥%s",salePriceStr));
            // setFlags replaces the paint's flags with strike-through alone, so the old price is
            // drawn crossed out.
            holder.binding.tvSalePrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        } else {
            holder.binding.tvSalePrice.setText("");
        }
        if(isSatisfyExchange && !isExcessExchangeNum){
            // A row counts as selected only when it has a non-empty cart code and stock above
            // zero; a row with a cart code but stock "0" shows as selectable (state 2).
            if(!TextUtils.isEmpty(rows.getfShopCartCode()) && Convert.toInt(rows.getfStock()) > 0){
                holder.binding.tvSelect.setBackgroundResource(R.drawable.shape_15_8009cb88);
                holder.binding.tvSelect.setTextColor(context.getColor(R.color.white));
                holder.binding.tvSelect.setText("已选择");
                selectState = 1;
            }
            else{
                holder.binding.tvSelect.setBackgroundResource(R.drawable.shape_90_ffffff_border_09cb88);
                holder.binding.tvSelect.setTextColor(context.getColor(R.color.color_09CB88));
                holder.binding.tvSelect.setText("选择");
                selectState = 2;
            }
        }
        else if(!isSatisfyExchange || isExcessExchangeNum){
            // Reached whenever conditions are unmet or the count is exceeded; the same selected
            // test applies, but a row that fails it is greyed into state 3 instead of being
            // selectable.
            if(!TextUtils.isEmpty(rows.getfShopCartCode()) && Convert.toInt(rows.getfStock()) > 0){
                holder.binding.tvSelect.setBackgroundResource(R.drawable.shape_15_8009cb88);
                holder.binding.tvSelect.setTextColor(context.getColor(R.color.white));
                holder.binding.tvSelect.setText("已选择");
                selectState = 1;
            }
            else{
                holder.binding.tvSelect.setBackgroundResource(R.drawable.shape_90_bbbbbb);
                holder.binding.tvSelect.setTextColor(context.getColor(R.color.white));
                holder.binding.tvSelect.setText("选择");
                selectState = 3;
            }
        }

        // Copied into an effectively final local so the click lambda can capture the state
        // computed for this bind.
        int finalSelectState = selectState;
        holder.binding.tvSelect.setOnClickListener(v -> {
            if(finalSelectState == 1){//已选择
                if(onItemClickListener!=null){
                    onItemClickListener.onItemClick(true,rows);
                }
            }
            else{
                // State 2 reports the row as not yet chosen; state 3 never reaches the listener.
                if(finalSelectState == 2 && onItemClickListener!=null){//可以选择
                    onItemClickListener.onItemClick(false,rows);
                }
                if(finalSelectState == 3){//提示不满足条件
                    // The message depends on the flag's value at click time; when conditions are
                    // unmet and the count is also exceeded, the unmet-conditions message is shown.
                    if(!isSatisfyExchange){
                        ToastUtil.showToast(context,"亲，当前不满足换购条件");
                    }
                    else{
                        ToastUtil.showToast(context,"亲，超出换购数量");
                    }
                }
            }
        });
    }


}
