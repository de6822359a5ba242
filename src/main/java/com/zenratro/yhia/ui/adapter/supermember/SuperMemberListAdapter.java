/*
 * A ListView adapter that binds each SuperMemberBean.Rows to a data-binding layout through
 * setSuperMemberBeanRow; the layout's own expressions render the fields. Recycled rows reuse the
 * binding attached at inflation. checkedPosition is stored, exposed and refreshes the list when
 * set, but getView does not read it, so the selection is kept for callers.
 */
package com.zenratro.yhia.ui.adapter.supermember;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.databinding.DataBindingUtil;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.supermember.SuperMemberBean;
import com.zenratro.yhia.databinding.ItemFragmentSuperMemberListBinding;

import java.util.List;

public class SuperMemberListAdapter extends BaseAdapter {
    private Context mContext;
    private List<SuperMemberBean.Rows> beans;
    /**
     * Defaults to 0 until setCheckedPosition is called.
     */
    private int checkedPosition;

    /**
     * The list is held by reference and must be non-null, because getCount calls size on it
     * directly.
     */
    public SuperMemberListAdapter(Context context, List<SuperMemberBean.Rows> beans) {
        this.mContext = context;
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
    public SuperMemberBean.Rows getItem(int position) {
        return beans.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        SuperMemberBean.Rows bean = beans.get(position);
        ItemFragmentSuperMemberListBinding binding = null;
        // Only a missing view is inflated; a recycled view hands back the binding that
        // DataBindingUtil attached when it was inflated.
        if (convertView == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_fragment_super_member_list, parent, false);
        } else {
            binding = DataBindingUtil.getBinding(convertView);
        }
        // Assigning the row variable lets the layout's binding expressions update the views.
        binding.setSuperMemberBeanRow(bean);
        return binding.getRoot();
    }

    public void setCheckedPosition(int checkedPosition) {
        this.checkedPosition = checkedPosition;
        notifyDataSetChanged();
    }
}
