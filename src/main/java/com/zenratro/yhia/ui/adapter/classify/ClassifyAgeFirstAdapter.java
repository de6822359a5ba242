/*
 * Supplies BaseAdapter rows, one per CategroyAge, and highlights a single selected row. getView
 * reuses the data binding attached to a recycled view, gives it the bean, and then paints the row
 * as checked or unchecked by comparing its position with checkedPosition. setCheckedPosition moves
 * the selection and calls notifyDataSetChanged so the visible rows repaint. checkedPosition starts
 * at 0, so the first row is highlighted until a caller changes it.
 */
package com.zenratro.yhia.ui.adapter.classify;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.databinding.DataBindingUtil;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.classify.ClassifyAgeFirstBean;
import com.zenratro.yhia.databinding.ItemClassifyAgeFirstBinding;

import java.util.List;

public class ClassifyAgeFirstAdapter extends BaseAdapter {
    private Context mContext;
    private List<ClassifyAgeFirstBean.CategroyAge> beans;
    /**
     * Index of the highlighted row. It is not range-checked, so a value outside 0 to count-1
     * leaves no row highlighted.
     */
    private int checkedPosition;
    public ClassifyAgeFirstAdapter(Context mContext, List<ClassifyAgeFirstBean.CategroyAge> beans) {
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
    public ClassifyAgeFirstBean.CategroyAge getItem(int position) {
        return beans.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so it follows the slot, not the item in it.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ClassifyAgeFirstBean.CategroyAge categroyAge = getItem(position);
        ItemClassifyAgeFirstBinding itemClassifyAgeFirstBinding;
        //防止直接new导致的循环加载

        if (convertView == null) { //加载单item对应布局
            itemClassifyAgeFirstBinding = DataBindingUtil
                    .inflate(LayoutInflater.from(mContext), R.layout.item_classify_age_first, parent, false);
        } else {
            // A recycled convertView was inflated by this adapter through DataBindingUtil.
            // getBinding therefore returns its existing binding and avoids inflating again.
            itemClassifyAgeFirstBinding = (ItemClassifyAgeFirstBinding) DataBindingUtil.getBinding(convertView);
        }
        itemClassifyAgeFirstBinding.setClassifyAgeFirstBeanRow(categroyAge);

        // Both branches set the text color, background and left marker, because a recycled view
        // may still show the other state from its previous row.
        if (position == checkedPosition) {
            itemClassifyAgeFirstBinding.tvTitle.setTextColor(mContext.getColor(R.color.black));
            itemClassifyAgeFirstBinding.rlItem.setBackgroundColor(mContext.getColor(R.color.white));
            itemClassifyAgeFirstBinding.viewLeft.setVisibility(View.VISIBLE);
        } else {
            itemClassifyAgeFirstBinding.tvTitle.setTextColor(mContext.getColor(R.color.color_737373));
            itemClassifyAgeFirstBinding.rlItem.setBackgroundColor(mContext.getColor(R.color.color_F6F6F6));
            itemClassifyAgeFirstBinding.viewLeft.setVisibility(View.INVISIBLE);
        }

        return itemClassifyAgeFirstBinding.getRoot();
    }

    public void setCheckedPosition(int checkedPosition) {
        this.checkedPosition = checkedPosition;
        // Repaints the rows so the old highlight is cleared and the new one is drawn.
        notifyDataSetChanged();
    }
}
