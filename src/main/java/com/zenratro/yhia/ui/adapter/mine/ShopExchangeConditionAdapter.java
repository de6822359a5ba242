/*
 * Backs an adapter view with a list of exchange plan conditions, each drawn as a coloured tag, the
 * plan name and a check icon. The row whose position equals exchangeIndex shows as checked. A tap
 * on a row's icon is passed, with its position and item, to the registered OnCheckClickListener,
 * and choosing what becomes checked is left to that caller.
 */
package com.zenratro.yhia.ui.adapter.mine;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.databinding.DataBindingUtil;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.mine.ShopExchangeBean;
import com.zenratro.yhia.databinding.ItemShopExchangeConditionBinding;

import java.util.List;

public class ShopExchangeConditionAdapter extends BaseAdapter {

    private Context context;
    private List<ShopExchangeBean.ExchangePlanConditionList> conditions;
    /**
     * Position of the checked row. It defaults to 0, so the first row shows checked until
     * setExchangeIndex is called.
     */
    private int exchangeIndex;
    private OnCheckClickListener onCheckClickListener;

    public ShopExchangeConditionAdapter(Context context, List<ShopExchangeBean.ExchangePlanConditionList> conditions) {
        this.context = context;
        this.conditions = conditions;
    }

    @Override
    public int getCount() {
        return conditions.size();
    }

    @Override
    public ShopExchangeBean.ExchangePlanConditionList getItem(int position) {
        return conditions.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ItemShopExchangeConditionBinding binding;
        // A new view is inflated only when none is offered for reuse. Otherwise the binding is
        // fetched back from the recycled view.
        if (convertView == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_shop_exchange_condition, parent, false);
        } else {
            binding = DataBindingUtil.getBinding(convertView);
        }

        ShopExchangeBean.ExchangePlanConditionList item = getItem(position);
        // The plan type id picks the tag: "2" gives store-wide, "3" or "4" category, "5" or "6"
        // brand, and "8" or "9" goods, each with its own background. Any other id leaves the tag's
        // text and background as they were.
        if ("2".equals(item.getfExchangePlanTypeId())) {
            binding.tvTag.setText("全场换购");
            binding.tvTag.setBackgroundResource(R.drawable.shape_20_fd7c7b);
        } else if ("3".equals(item.getfExchangePlanTypeId()) || "4".equals(item.getfExchangePlanTypeId())) {
            binding.tvTag.setText("品类换购");
            binding.tvTag.setBackgroundResource(R.drawable.shape_20_99fde3);
        } else if ("5".equals(item.getfExchangePlanTypeId()) || "6".equals(item.getfExchangePlanTypeId())) {
            binding.tvTag.setText("品牌换购");
            binding.tvTag.setBackgroundResource(R.drawable.shape_20_9c83fb);
        } else if ("8".equals(item.getfExchangePlanTypeId()) || "9".equals(item.getfExchangePlanTypeId())) {
            binding.tvTag.setText("商品换购");
            binding.tvTag.setBackgroundResource(R.drawable.shape_20_f5deb3);
        }
        binding.tvContent.setText(item.getfExchangePlanName());
        if (exchangeIndex == position) {
            binding.ivCheck.setImageResource(R.mipmap.ic_shopping_selected);
        } else {
            binding.ivCheck.setImageResource(R.mipmap.ic_shopping_unselected);
        }

        // The click does not change exchangeIndex. It only reports the tapped position and item,
        // and it does nothing when no listener is set.
        binding.ivCheck.setOnClickListener(v -> {
            if (onCheckClickListener != null) {
                onCheckClickListener.onClick(position, item);
            }
        });

        return binding.getRoot();
    }

    /**
     * This does not redraw. The caller has to call notifyDataSetChanged for the new check state to
     * show.
     */
    public void setExchangeIndex(int exchangeIndex) {
        this.exchangeIndex = exchangeIndex;
    }

    public void setOnCheckClickListener(OnCheckClickListener onCheckClickListener) {
        this.onCheckClickListener = onCheckClickListener;
    }

    public interface OnCheckClickListener {
        void onClick(int checkIndex, ShopExchangeBean.ExchangePlanConditionList checkContent);
    }

}
