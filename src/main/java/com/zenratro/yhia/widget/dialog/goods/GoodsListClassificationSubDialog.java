/*
 * Shows a full-screen dialog for choosing second-level categories in a two-column grid, positioned
 * to start below an anchor view. Its views are built in the constructor, so refresh can fill the
 * list before show. refresh copies the items in and runs SyncCheckFromSureConsumer over them.
 * Reset runs UncheckGoodsItemConsumer over them, and Sure dismisses the dialog, runs
 * SyncSureCheckConsumer over them and reports the parent id that was given to show.
 */
package com.zenratro.yhia.widget.dialog.goods;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import app.goods.dialog.GoodsClassificationCloseListener;
import app.goods.dialog.GoodsClassificationDismissListener;
import app.goods.dialog.SyncCheckFromSureConsumer;
import app.goods.dialog.SyncSureCheckConsumer;
import app.goods.dialog.UncheckGoodsItemConsumer;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.goods_list.GoodsListClassificationSubBean;
import com.zenratro.yhia.databinding.DialogGoodsListClassificationSubBinding;
import com.zenratro.yhia.ui.adapter.goods_list.GoodsListClassificationSubAdapter;
import com.netease.nim.uikit.yhia.interfaces.IOnClickListener;
import com.welvidor.common.utils.CommonUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 分类列表二级页面点击后弹出的弹窗
 */
public class GoodsListClassificationSubDialog extends Dialog {
    public static final int ZERO = 0;
    private DialogGoodsListClassificationSubBinding binding;

    /**
     * Final and shared by reference with the adapter, so refresh must change it in place rather
     * than replace it.
     */
    private final List<GoodsListClassificationSubBean> dataList = new ArrayList<>();
    private GoodsListClassificationSubAdapter adapter;
    private IOnClickListener<String> onSureClickListener;
    private String parentId;


    public GoodsListClassificationSubDialog(Context context) {
        super(context, R.style.CustomDialog);
        initView();
    }

    private void initView() {
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_goods_list_classification_sub, null, false);

        // The content is sized to the full screen width and height in pixels.
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(CommonUtil.getInstance().getScreenWidth(getContext()), CommonUtil.getInstance().getScreenHeight(getContext()));
        setContentView(binding.getRoot(), layoutParams);

        adapter = new GoodsListClassificationSubAdapter(getContext(), dataList);
        binding.recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        binding.recyclerView.setAdapter(adapter);

        // Taps on the spacer above and the area below the grid go to the dismiss and close
        // listeners.
        binding.vTop.setOnClickListener(new GoodsClassificationDismissListener(this));
        binding.vBottom.setOnClickListener(new GoodsClassificationCloseListener(this));

        binding.tvReset.setOnClickListener(v -> {
            dataList.forEach(UncheckGoodsItemConsumer.INSTANCE);
            adapter.refresh();
        });

        // The dialog closes first, then item state is updated, then the callback runs;
        // onSureClickListener must be set before Sure is tapped.
        binding.tvSure.setOnClickListener(v -> {
            dismiss();

            dataList.forEach(SyncSureCheckConsumer.INSTANCE);

            onSureClickListener.onClick(parentId);
        });
    }

    /**
     * Only references are copied, so the item beans are shared with the caller and the consumer
     * changes land on the caller's objects.
     */
    public void refresh(List<GoodsListClassificationSubBean> initDataList) {
        dataList.clear();
        dataList.addAll(initDataList);
        dataList.forEach(SyncCheckFromSureConsumer.INSTANCE);

        adapter.refresh();
    }

    public void setOnSureClickListener(IOnClickListener<String> onSureClickListener) {
        this.onSureClickListener = onSureClickListener;
    }

    /**
     * Stores parentId for the Sure callback, then sizes the top spacer so the grid starts 10 dp
     * below the anchor's top edge; for example, with an anchor at y = 300 px and 10 dp = 30 px,
     * the spacer becomes 330 px. The cast requires vTop's parent to be a LinearLayoutCompat.
     */
    public void show(View view, String parentId) {
        this.parentId = parentId;

        int[] posArr = new int[2];
        view.getLocationOnScreen(posArr);

        int x = posArr[0];
        int y = posArr[1];

        LinearLayout.LayoutParams layoutParams = (LinearLayoutCompat.LayoutParams) binding.vTop.getLayoutParams();
        layoutParams.height = y + CommonUtil.getInstance().dp2px(getContext(), 10);
        binding.vTop.setLayoutParams(layoutParams);

        show();
    }
}
