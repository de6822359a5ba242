/*
 * Same mechanism for a ListView: one data-binding row layout per row, recycled rows keep their
 * binding, and variableId is set to the row's item on every getView. getData hands out the live
 * list, so edits made through it appear only after refreshData() triggers a redraw, while
 * refreshData(List) replaces the reference.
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
 * DataBinding - ListViewAdapter
 *
 * @param <T>
 */
public class ListViewAdapter<T> extends BaseAdapter {
    private Context context;
    /**
     * Held by reference, not copied; getCount and getItem read it on every call.
     */
    private List<T> data;
    private int layoutId;
    private int variableId;

    public ListViewAdapter(Context context, List<T> data, int layoutId, int variableId) {
        this.context = context;
        this.data = data;

        this.layoutId = layoutId;
        this.variableId = variableId;
    }

    @Override
    public int getCount() {
        return data.size();
    }

    public List<T> getData() {
        return data;
    }

    @Override
    public T getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position is used as the id, so ids are not stable across data changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewDataBinding binding = null;
        if (convertView == null) {
            // Context is used only to get the inflater; the row is not attached because the
            // ListView adds it.
            binding = DataBindingUtil.inflate(LayoutInflater.from(this.context), layoutId, parent, false);
        } else {
            // A recycled row still carries the binding created when it was first inflated.
            binding = DataBindingUtil.getBinding(convertView);
        }
        // Every visible row is rebound on each getView, so a reused row never shows its old item.
        binding.setVariable(variableId, getItem(position));
        return binding.getRoot();
    }

    /**
     * 刷新数据
     */
    public void refreshData() {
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
