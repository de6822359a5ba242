/*
 * Loads the orders linked to one valet order and shows them as swipeable cards in a ViewPager with
 * a page label. onCreate binds the views and then starts the request, so every creation sends one
 * request; on success a new CardPagerAdapter and ShadowTransformer are attached, on failure the
 * server message is toasted and the pager stays empty. The "got it" button passes the dialog to a
 * ValetPickCodeDismissListener.
 */
package com.zenratro.yhia.widget.dialog.valet;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

import app.dialog.valet.listener.ValetPickCodeDismissListener;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.valet.MyValetBean;
import com.zenratro.yhia.bean.valet.MyValetRelevanceBean;
import com.zenratro.yhia.bean.valet.MyValetRelevanceDTO;
import com.zenratro.yhia.model.MyValetModel;
import com.zenratro.yhia.widget.cardpage.CardPagerAdapter;
import com.zenratro.yhia.widget.cardpage.ShadowTransformer;
import com.welvidor.common.manager.SPManager;
import com.welvidor.common.utils.ToastUtil;
import com.welvidor.network.bean.ErrorBean;
import com.welvidor.network.callback.IRequestCallback;

/**
 * 点击提货码弹框
 */
public class ValetPickCodeDialog extends Dialog {
    /**
     * Assigned in onCreate before the request starts and used by its success callback.
     */
    private ViewPager viewPager;
    private TextView  tvPage;
    private Context context;
    /**
     * The valet order whose number keys the request.
     */
    private MyValetBean.Rows  myValetBeanRows;
    public ValetPickCodeDialog(@NonNull Context context,MyValetBean.Rows  row) {
        super(context, R.style.shape_dialog_style);
        this.context = context;
        this.myValetBeanRows =row;
     }
    /*
     * 通过代客下单sn获取关联订单
     * */
    private void getRelevanceOrderList() {
       // Asks for page 1 with size 9999, so one response carries up to 9999 linked orders and no
       // further page is ever requested.
       MyValetRelevanceDTO dto =new  MyValetRelevanceDTO();

        // The merchant code is read from SPManager under the key "fMerCode".
        dto.setfMer(SPManager.getString("fMerCode"));
        dto.setPageNumber("1");
        dto.setPageSize("9999");
        dto.setfImgDomain("");
        dto.setfAppCode("MALLMINPROGRAN");
        dto.setfValetOrderNumber(myValetBeanRows.getFValetOrderNumber());
        new MyValetModel().getRelevanceOrderList(dto,new IRequestCallback<MyValetRelevanceBean>(
        ) {
            @Override
            public void onFailure(ErrorBean bean) {
                ToastUtil.showToast(context, bean.getMessage());
            }

            @Override
            public void onSuccess(MyValetRelevanceBean bean) {
                CardPagerAdapter mCardAdapter =new  CardPagerAdapter();
                mCardAdapter.setDatas(bean.getRows());
                // The transformer gets the pager, adapter and page label and is built before the
                // adapter is attached; setPageTransformer with false keeps the normal drawing
                // order, and scaling is enabled after it is installed.
                ShadowTransformer mCardShadowTransformer = new ShadowTransformer(viewPager, mCardAdapter,tvPage);
                viewPager.setAdapter(mCardAdapter);
                viewPager.setPageTransformer(false, mCardShadowTransformer);
                mCardShadowTransformer.enableScaling();
            }
        });

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_valet_pick_code);
        Window window = this.getWindow();
        window.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);
        viewPager =  findViewById(R.id.viewpager);
        tvPage = findViewById(R.id.tv_page);
        findViewById(R.id.tv_gotIt).setOnClickListener(new ValetPickCodeDismissListener(this));
        // Called last so viewPager and tvPage are assigned before any callback can use them.
        getRelevanceOrderList();
    }




}
