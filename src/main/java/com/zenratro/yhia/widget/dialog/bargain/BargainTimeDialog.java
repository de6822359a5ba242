/*
 * Shows a list of GoodsShelfExtract entries in a vertical RecyclerView inside a data-bound dialog.
 * Tapping an entry closes the dialog and hands that entry to the listener given to
 * setOnItemClickListener. The adapter keeps a reference to the single list created in initData, so
 * show(list) refills that list in place and needs initView to have built the adapter first.
 */
package com.zenratro.yhia.widget.dialog.bargain;

import android.app.Activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.bargain.BargainGoodsDetailBean;
import com.zenratro.yhia.databinding.DialogBargainTimeBinding;
import com.zenratro.yhia.interfaces.IOnItemClickListener;
import com.zenratro.yhia.ui.adapter.bargain.BargainTimeAdapter;
import com.netease.nim.uikit.yhia.widget.dialog.BaseDialog;

import java.util.ArrayList;
import java.util.List;

public class BargainTimeDialog extends BaseDialog<DialogBargainTimeBinding> {
    private BargainTimeAdapter adapter;
    private List<BargainGoodsDetailBean.GoodsShelfExtract> dataList;
    private IOnItemClickListener<BargainGoodsDetailBean.GoodsShelfExtract> onItemClickListener;

    public BargainTimeDialog(Activity activity) {
        super(activity);
    }

    @Override
    public void initData() {
        dataList = new ArrayList<>();
    }

    @Override
    public void initView() {
        dataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new BargainTimeAdapter(getContext(), dataList);
        // The dialog is dismissed before the callback runs, and onItemClickListener must be set by
        // then because it is called without a null check.
        adapter.setOnItemClickListener((view, position, data) -> {
            dismiss();
            onItemClickListener.onItemClick(view, position, data);
        });
        dataBinding.recyclerView.setAdapter(adapter);
    }

    @Override
    public int getLayout() {
        return R.layout.dialog_bargain_time;
    }

    public void setOnItemClickListener(IOnItemClickListener<BargainGoodsDetailBean.GoodsShelfExtract> onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void show(List<BargainGoodsDetailBean.GoodsShelfExtract> dataList) {
        // The list is refilled in place rather than reassigned, since the adapter reads this same
        // list object; a new list would not reach it.
        this.dataList.clear();
        this.dataList.addAll(dataList);
        adapter.notifyDataSetChanged();

        show();
    }

}
