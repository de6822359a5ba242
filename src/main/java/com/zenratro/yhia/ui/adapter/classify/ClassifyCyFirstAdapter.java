/*
 * Supplies BaseAdapter rows, one per ClassifyCyFirstBean.Row, and marks a single selected row with
 * black text, a white background and a visible left marker. getView reuses the data binding
 * attached to a recycled view, hands it the row bean, and then chooses the checked or unchecked
 * look by comparing its position with checkedPosition. Calling setCheckedPosition repaints the
 * rows through notifyDataSetChanged. The selection starts at index 0.
 */
package com.zenratro.yhia.ui.adapter.classify;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.databinding.DataBindingUtil;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.classify.ClassifyCyFirstBean;
import com.zenratro.yhia.databinding.ItemClassifyCyFirstBinding;

import java.util.List;

public class ClassifyCyFirstAdapter extends BaseAdapter {
    private Context mContext;
    private List<ClassifyCyFirstBean.Row> beans;
    /**
     * Index of the selected row, 0 by default. It is not range-checked, so an index past the end
     * leaves every row unselected.
     */
    private int checkedPosition;
    public ClassifyCyFirstAdapter(Context mContext, List<ClassifyCyFirstBean.Row> beans) {
        this.mContext = mContext;
        this.beans = beans;
    }

    public int getCheckedPosition() {
        return checkedPosition;
    }

    @Override
    public int getCount() {
        return beans.size();
    }

    @Override
    public ClassifyCyFirstBean.Row getItem(int position) {
        return beans.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position serves as the id, so ids follow slots, not items.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ClassifyCyFirstBean.Row row = getItem(position);
        ItemClassifyCyFirstBinding itemClassifyCyFirstBinding;
        //防止直接new导致的循环加载

        if (convertView == null) { //加载单item对应布局
            itemClassifyCyFirstBinding = DataBindingUtil
                    .inflate(LayoutInflater.from(mContext), R.layout.item_classify_cy_first, parent, false);
        } else {
            // A recycled convertView was inflated through DataBindingUtil by this adapter, so
            // getBinding returns the binding already attached to it.
            itemClassifyCyFirstBinding = (ItemClassifyCyFirstBinding) DataBindingUtil.getBinding(convertView);
        }
        itemClassifyCyFirstBinding.setClassifyCyFirstBeanRow(row);

        // Every property is set in both branches, because a reused view can still carry the
        // selected or unselected look of another row.
        if (position == checkedPosition) {
            itemClassifyCyFirstBinding.tvTitle.setTextColor(mContext.getColor(R.color.black));
            itemClassifyCyFirstBinding.rlItem.setBackgroundColor(mContext.getColor(R.color.white));
            itemClassifyCyFirstBinding.viewLeft.setVisibility(View.VISIBLE);
        } else {
            itemClassifyCyFirstBinding.tvTitle.setTextColor(mContext.getColor(R.color.color_737373));
            itemClassifyCyFirstBinding.rlItem.setBackgroundColor(mContext.getColor(R.color.color_F6F6F6));
            itemClassifyCyFirstBinding.viewLeft.setVisibility(View.INVISIBLE);
        }

        return itemClassifyCyFirstBinding.getRoot();
    }

    public void setCheckedPosition(int checkedPosition) {
        this.checkedPosition = checkedPosition;
        // Repaints the rows so that only the new index shows as selected.
        notifyDataSetChanged();
    }
}
