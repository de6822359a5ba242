/*
 * Feeds a GridView from a List by inflating one data-binding layout per cell and setting a single
 * binding variable to the item at that position. getView either inflates a new binding or recovers
 * the one already attached to a recycled view, so cells are reused rather than rebuilt. The list
 * is held by reference: callers either change it in place and call refreshData(), or swap it with
 * refreshData(List).
 */
package com.welvidor.common.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.util.List;

/**
 * DataBinding - GridViewAdapter
 *
 * @param <T>
 */
public class GridViewAdapter<T> extends BaseAdapter {
    private Context context;
    private List<T> data;
    private int layoutId;
    private int variableId;

    public GridViewAdapter(Context context, List<T> data, int layoutId, int variableId) {
        this.context = context;
        this.data = data;

        this.layoutId = layoutId;
        this.variableId = variableId;
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public T getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so an item's id shifts when items before it are inserted
        // or removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewDataBinding binding = null;
        if (convertView == null) {
            // attachToRoot is false because the grid adds the returned view to itself.
            binding = DataBindingUtil.inflate(LayoutInflater.from(this.context), layoutId, parent, false);
        } else {
            // A recycled view came from the inflate branch, so its binding can be looked up
            // instead of inflating again.
            binding = DataBindingUtil.getBinding(convertView);
        }
        // variableId must name a variable declared in the layout at layoutId.
        binding.setVariable(variableId, getItem(position));
        return binding.getRoot();
    }

    /**
     * 刷新数据
     */
    public void refreshData() {
        // Use after changing the held list in place.
        this.notifyDataSetChanged();
    }

    /**
     * 刷新数据
     *
     * @param data
     */
    public void refreshData(List<T> data) {
        this.data = data;
        this.notifyDataSetChanged();
    }
}
