/*
 * ListView adapter for exchange plans. Each row shows a tag chosen by plan type id, a text line
 * built from the plan name and how far the cart is from the plan, and a button whose text follows
 * the exchange state. A recycled row view is reused by fetching the binding that was attached when
 * it was inflated here. Button taps pass the plan to the optional listener.
 */
package com.zenratro.yhia.ui.adapter.shopping;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.databinding.DataBindingUtil;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.shopping.ExchangePlanBean;
import com.zenratro.yhia.databinding.ItemExchangePlanBinding;
import com.zenratro.yhia.utils.Convert;

import java.util.List;

/**
 * 换购方案adapter
 */
public class ExchangePlanAdapter extends BaseAdapter {

    private Context context;
    /**
     * Held by reference; getCount and getItem read it directly.
     */
    private List<ExchangePlanBean> planBeans;

    public ExchangePlanAdapter(Context context, List<ExchangePlanBean> planBeans) {
        this.context = context;
        this.planBeans = planBeans;
    }

    @Override
    public int getCount() {
        return planBeans.size();
    }

    @Override
    public ExchangePlanBean getItem(int pos) {
        return planBeans.get(pos);
    }

    @Override
    public long getItemId(int pos) {
        // Position serves as the id, so ids are not stable when the list changes.
        return pos;
    }


    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        void onClick(ExchangePlanBean exchangePlanBean);
    }

    @Override
    public View getView(int pos, View convertView, ViewGroup parent) {
        ItemExchangePlanBinding binding;
        // A fresh row is inflated only when there is no view to recycle; getBinding works on a
        // recycled view because it was inflated through DataBindingUtil in this method.
        if (null == convertView) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_exchange_plan, parent, false);
        } else {
            binding = DataBindingUtil.getBinding(convertView);
        }
        
        ExchangePlanBean exchangePlanBean = getItem(pos);
        // Type ids map to tags: "2" full store, "3"/"4" category, "5"/"6" brand, "8"/"9" goods;
        // any other id leaves the tag text and background as they were.
        if ("2".equals(exchangePlanBean.getfExchangePlanTypeId())) {
            binding.tvTag.setText("全场换购");
            binding.tvTag.setBackgroundResource(R.drawable.shape_2_fd7c7b);
        } else if ("3".equals(exchangePlanBean.getfExchangePlanTypeId()) || "4".equals(exchangePlanBean.getfExchangePlanTypeId())) {
            binding.tvTag.setText("品类换购");
            binding.tvTag.setBackgroundResource(R.drawable.shape_2_99fde3);
        } else if ("5".equals(exchangePlanBean.getfExchangePlanTypeId()) || "6".equals(exchangePlanBean.getfExchangePlanTypeId())) {
            binding.tvTag.setText("品牌换购");
            binding.tvTag.setBackgroundResource(R.drawable.shape_2_9c83fb);
        } else if ("8".equals(exchangePlanBean.getfExchangePlanTypeId()) || "9".equals(exchangePlanBean.getfExchangePlanTypeId())) {//商品换购
            binding.tvTag.setText("商品换购");
            binding.tvTag.setBackgroundResource(R.drawable.shape_2_f5deb3);
        }

        // Starts from the plan name, which must not be null for this constructor.
        StringBuffer stringBuffer = new StringBuffer(exchangePlanBean.getfExchangePlanName());
        // With no lack value only the name is shown.
        if (exchangePlanBean.getfALLExchangeLack() != null) {
            String id = exchangePlanBean.getfExchangePlanTypeId();
            // Ids 2, 3, 5 and 9 treat the lack as money. Ids 4, 6, 8 and any others treat it as an
            // item count, cut to an int, so a lack of "3.5" gives "，再购3件即享".
            if ("2".equals(id) || "3".equals(id) || "5".equals(id) ||
                    "9".equals(id)) {
                stringBuffer.append("，还差");
                stringBuffer.append(Convert.coinToYuan(exchangePlanBean.getfALLExchangeLack()));
                stringBuffer.append("元");
            } else {
                stringBuffer.append("，再购");
                stringBuffer.append((int) Convert.toDouble(exchangePlanBean.getfALLExchangeLack()));
                stringBuffer.append("件即享");
            }
        }
        binding.tvContent.setText(stringBuffer.toString());
        // State "1" shows "去换购", and any other value, null included, shows "去凑单".
        binding.tvExchangeState.setText("1".equals(exchangePlanBean.getfALLExchangeState()) ? "去换购" : "去凑单");
        // Only the state button is clickable; the listener gets the plan bound to this row.
        binding.tvExchangeState.setOnClickListener(view -> {
            if (onItemClickListener != null) {
                onItemClickListener.onClick(exchangePlanBean);
            }
        });
        return binding.getRoot();
    }


}
