/*
 * Adapts second-level navigation entries for an AdapterView and styles each row by its distance
 * from checkedPosition. The selected row, the rows just above and below it, and all remaining rows
 * each get their own background drawables, colors and left indicator visibility. Views are
 * recycled through the data binding stored on convertView. setCheckedPosition triggers a full
 * refresh so the neighbours restyle too.
 */
package com.zenratro.yhia.ui.adapter.search;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.databinding.DataBindingUtil;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.home.ObjTextBean;
import com.zenratro.yhia.databinding.ItemTopSellingSecondBinding;

import java.util.List;

public class TopSellingSecondAdapter extends BaseAdapter {


    private Context mContext;
    private List<ObjTextBean.SecondNavList> beans;
    /**
     * Defaults to 0. The getter lets the caller read which entry is currently highlighted.
     */
    private int checkedPosition;

    public int getCheckedPosition() {
        return checkedPosition;
    }

    public TopSellingSecondAdapter(Context context, List<ObjTextBean.SecondNavList> beans) {
        this.mContext = context;
        this.beans = beans;
    }

    @Override
    public int getCount() {
        return beans.size();
    }

    @Override
    public ObjTextBean.SecondNavList getItem(int position) {
        return beans.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Row ids are just positions, so they carry no meaning beyond the current order.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ObjTextBean.SecondNavList bean = beans.get(position);
        ItemTopSellingSecondBinding binding;
        // A new binding is inflated only when there is no view to reuse. Otherwise the binding
        // already attached to the recycled view is fetched.
        if (convertView == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_top_selling_second, parent, false);
        } else {
            binding = DataBindingUtil.getBinding(convertView);
        }
        binding.tvTitle.setText(bean.getModuleName());
        // With checkedPosition 2 and five rows, row 2 takes the selected style, row 1 the
        // above-neighbour style, row 3 the below-neighbour style, and rows 0 and 4 the plain
        // style. Each branch sets title color, both backgrounds and the left view, so recycled
        // rows never keep old styling.
        if (position == checkedPosition) {
            binding.tvTitle.setTextColor(mContext.getColor(R.color.black));
            binding.rlItem.setBackgroundResource(R.drawable.shape_10_radius_left_ffffff);
            binding.constraintLayout.setBackgroundColor(mContext.getColor(R.color.color_F6F6F6));
            binding.viewLeft.setVisibility(View.VISIBLE);
        } else if (position == checkedPosition - 1 && position >= 0) {
            binding.rlItem.setBackgroundResource(R.drawable.shape_10_radius_right_bottom_f6f6f6);
            binding.constraintLayout.setBackgroundColor(mContext.getColor(R.color.white));
            binding.tvTitle.setTextColor(mContext.getColor(R.color.color_737373));
            binding.viewLeft.setVisibility(View.INVISIBLE);
        } else if (position == checkedPosition + 1 && position <= beans.size() - 1) {
            binding.rlItem.setBackgroundResource(R.drawable.shape_10_radius_right_top_f6f6f6);
            binding.constraintLayout.setBackgroundColor(mContext.getColor(R.color.white));
            binding.tvTitle.setTextColor(mContext.getColor(R.color.color_737373));
            binding.viewLeft.setVisibility(View.INVISIBLE);
        } else {
            binding.rlItem.setBackgroundResource(R.color.color_F6F6F6);
            binding.constraintLayout.setBackgroundColor(mContext.getColor(R.color.white));
            binding.tvTitle.setTextColor(mContext.getColor(R.color.color_737373));
            binding.viewLeft.setVisibility(View.INVISIBLE);
        }
        return binding.getRoot();
    }

    public void setCheckedPosition(int checkedPosition) {
        this.checkedPosition = checkedPosition;
        // A full refresh restyles the neighbouring rows as well as the selected one.
        notifyDataSetChanged();
    }
}
