/*
 * Bottom sheet for choosing a nearby shop from a given list. The adapter marks shopIndex as the
 * current choice, and tapping a row reports its position to the listener and then closes the
 * sheet.
 */
package com.zenratro.yhia.widget.dialog.goods;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ListView;

import androidx.annotation.NonNull;

import app.goods.dialog.ShopSelectDismissListener;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.goods_details.GoodsShopListBean;
import com.zenratro.yhia.ui.adapter.goods.GoodsDialogShopSelectAdapter;

import java.util.List;

/**
 * 就近门店 选择门店
 */
public class ShopSelectDialog extends Dialog {

    private Context context;
    private List<GoodsShopListBean.Rows> list;
    /**
     * Position of the shop shown as selected when the sheet opens; it is passed to the adapter
     * after the adapter is attached.
     */
    private int shopIndex;
    /**
     * Must be set through setOnItemClickListener before any row is tapped, since the click handler
     * calls it directly.
     */
    private OnItemClickListener listener;

    public ShopSelectDialog(@NonNull Context context, List<GoodsShopListBean.Rows> list, int shopIndex) {
        super(context, R.style.shape_dialog_style);
        this.context = context;
        this.list = list;
        this.shopIndex = shopIndex;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_goods_details_shop_select);

        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);

        GoodsDialogShopSelectAdapter adapter = new GoodsDialogShopSelectAdapter(context, list);
        ListView listView = findViewById(R.id.listView);
        listView.setAdapter(adapter);
        adapter.setPosition(shopIndex);
        listView.setOnItemClickListener((parent, view, position, id) -> {
            // The position indexes the list given to the constructor, and the listener runs before
            // dismiss.
            listener.onClick(position);
            dismiss();
        });
        findViewById(R.id.iv_close).setOnClickListener(new ShopSelectDismissListener(this));
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * Receives the index of the tapped row.
     */
    public interface OnItemClickListener {
        void onClick(int position);
    }

}
