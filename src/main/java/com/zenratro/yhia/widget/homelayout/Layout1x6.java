/*
 * Shows a horizontally scrolling list of a column's ObjText entries, with an optional title. init
 * creates the RecyclerView, its adapter and an item-click listener. setData swaps in the new entry
 * list and the shop values. The list field is shared by the adapter and the listener, so a tapped
 * position and its entry come from the same list.
 */
package com.zenratro.yhia.widget.homelayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.home.FColumnBean;
import com.zenratro.yhia.bean.home.ObjTextBean;
import com.zenratro.yhia.databinding.Widget1x6LayoutBinding;
import com.zenratro.yhia.ui.adapter.home.Widget1x6Adapter;

import java.util.ArrayList;
import java.util.List;

public class Layout1x6 extends FrameLayout {
    public Widget1x6LayoutBinding binding;
    public RecyclerView recyclerView;
    public Widget1x6Adapter widget1x6Adapter;
    /**
     * Starts empty. setData hands this same list to the adapter, so adapter positions index it
     * directly.
     */
    public List<ObjTextBean> objTextBean = new ArrayList<>();
    private String shopCode = "000001";
    private String shopName = "总部门店";


    public Layout1x6(@NonNull Context context) {
        super(context);
        init(context);
    }

    public Layout1x6(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public Layout1x6(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.widget_1x6_layout, this, true);
        recyclerView = binding.recyclerview;
        if (recyclerView.getLayoutManager() == null) {
            // Laid out left to right, not reversed, so the first entry sits at the start of the
            // row.
            RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
            recyclerView.setLayoutManager(layoutManager);
        }

        if (recyclerView.getAdapter() == null) {
            widget1x6Adapter = new Widget1x6Adapter();
            recyclerView.setAdapter(widget1x6Adapter);
            widget1x6Adapter.notifyDataSetChanged();
        }
        // The stored shop values are read at tap time, so the navigation uses the shop from the
        // latest setData call.
        widget1x6Adapter.setOnItemClickListener((adapter, view, position) -> {
            HomePageJumpLink.jumplink(objTextBean.get(position), shopCode, shopName);
        });
    }

    public void setData(FColumnBean mfColumnBean, String shopCode, String shopName) {
        this.shopCode = shopCode;
        this.shopName = shopName;
        // The title and the list change only when both the column and its ObjText list are
        // non-null. Otherwise the previous list, which is empty at first, is handed to the adapter
        // again.
        if (mfColumnBean != null && mfColumnBean.getObjText() != null) {
            if (mfColumnBean.getfIsShowTxt().equals("1")) {
                binding.fColumnName.setVisibility(View.VISIBLE);
                binding.fColumnName.setText(mfColumnBean.getfColumnName());
            } else {
                binding.fColumnName.setVisibility(View.GONE);
            }
            objTextBean = mfColumnBean.getObjText();
        }
        // Runs on every call, so a null column still refreshes the adapter with the list already
        // held.
        widget1x6Adapter.setNewInstance(objTextBean);

    }
}
