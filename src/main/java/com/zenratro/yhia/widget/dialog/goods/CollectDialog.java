/*
 * Bottom sheet that lists the goods' spec entries in a ListView so each can be collected. The
 * constructor only stores the context, shelf number and specs bean, and onCreate (run when the
 * dialog is first shown) passes all three to GoodsDialogCollectAdapter, so they must be set before
 * show(). The window is laid full width along the bottom. A tap outside cancels it, and the close
 * icon's click goes to CollectDialogDismissListener, which receives this dialog.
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

import app.goods.dialog.CollectDialogDismissListener;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.goods_details.GoodsDetailsSpecsBean;
import com.zenratro.yhia.ui.adapter.goods.GoodsDialogCollectAdapter;

/**
 * 多规格商品收藏弹窗: lists every spec of the shelf with its own collect toggle.
 */
public class CollectDialog extends Dialog {

    /**
     * Kept for the adapter; the dialog itself is built on the same context through super.
     */
    private Context context;
    /**
     * Shelf number the collects are filed under (the common shelf number when there is one).
     */
    private String shelfNum;
    private GoodsDetailsSpecsBean specsBean;

    public CollectDialog(@NonNull Context context, String shelfNum, GoodsDetailsSpecsBean specsBean) {
        super(context, R.style.shape_dialog_style);
        this.context = context;
        this.shelfNum = shelfNum;
        this.specsBean = specsBean;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_goods_collect);
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);
        setCanceledOnTouchOutside(true);

        ListView listView = findViewById(R.id.lv_collect);
        // specsBean must be non-null here, because both of its lists are read from it without a
        // check.
        listView.setAdapter(new GoodsDialogCollectAdapter(context, specsBean.getShelfBeans(), shelfNum,
                specsBean.getGoodsShelfBean()));
        findViewById(R.id.iv_close).setOnClickListener(new CollectDialogDismissListener(this));
    }
}
