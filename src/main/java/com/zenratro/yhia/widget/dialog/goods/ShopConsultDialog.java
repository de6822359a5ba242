/*
 * Bottom sheet listing the guides of one shop for consultation. onCreate creates an empty list,
 * binds it to the adapter and then starts the guide request. The success callback appends rows
 * into that same list and refreshes the adapter, so the list and adapter must exist before
 * getGoodsShopGuides runs.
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

import app.goods.dialog.ShopConsultDismissListener;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.goods_details.GoodsShopGuideBean;
import com.zenratro.yhia.bean.goods_details.GoodsShopListBean;
import com.zenratro.yhia.model.GoodsDetailsModel;
import com.zenratro.yhia.ui.adapter.goods.GoodsDialogShopConsultAdapter;
import com.welvidor.common.manager.SPManager;
import com.welvidor.common.utils.ToastUtil;
import com.welvidor.network.bean.ErrorBean;
import com.welvidor.network.callback.IRequestCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * 门店咨询
 */
public class ShopConsultDialog extends Dialog {

    private Context context;
    /**
     * Shared with the adapter by reference, and filled only by the request callback.
     */
    private List<GoodsShopGuideBean.Rows> shopGuideBeans;
    private GoodsDialogShopConsultAdapter adapter;
    private GoodsShopListBean.Rows shopListBean;

    public ShopConsultDialog(@NonNull Context context, GoodsShopListBean.Rows shopListBean) {
        super(context, R.style.shape_dialog_style);
        this.context = context;
        this.shopListBean = shopListBean;
    }

    /**
     * Queries guides for the merchant code saved in SPManager and this shop's code. A failure
     * shows a toast and leaves the list empty.
     */
    private void getGoodsShopGuides() {
        String fMerCode = SPManager.getString("fMerCode");
        new GoodsDetailsModel().getGoodsShopGuideBeans(fMerCode, shopListBean.getFShopCode(), new IRequestCallback<GoodsShopGuideBean>() {
            @Override
            public void onFailure(ErrorBean errorBean) {
                ToastUtil.showToast(context, errorBean.getMessage());
            }

            @Override
            public void onSuccess(GoodsShopGuideBean goodsShopGuideBean) {
                // Rows are appended to the list the adapter already holds, and
                // notifyDataSetChanged then redraws it.
                shopGuideBeans.addAll(goodsShopGuideBean.getRows());
                adapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_goods_details_shop_consult);

        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);

        // Created before the adapter and the request so the callback has a list to fill.
        shopGuideBeans = new ArrayList<>();

        adapter = new GoodsDialogShopConsultAdapter(context, shopGuideBeans, shopListBean);

        ListView listView = findViewById(R.id.listView);
        listView.setAdapter(adapter);

        getGoodsShopGuides();

        // Closing goes through ShopConsultDismissListener, which receives this dialog.
        findViewById(R.id.iv_close).setOnClickListener(new ShopConsultDismissListener(this));
    }

}
