/*
 * Bottom-anchored, full-width dialog shown after an item is added to the cart. A success panel
 * shrinks and slides up, then the main content appears, while a two-column staggered grid fills
 * from a goods-shelf query for the same shop. The shop code, shop name and goods type number must
 * be set through the setters before the dialog is first shown, because onCreate passes the code
 * and name to the adapter and starts the query that reads all three. The two text buttons hand the
 * dialog to outside listeners that dismiss it or go to checkout.
 */
package com.zenratro.yhia.widget.dialog.goods;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import app.goods.dialog.AddShoppingCartCheckoutListener;
import app.goods.dialog.AddShoppingCartDismissListener;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.home.GoodsProgramDTO;
import com.zenratro.yhia.bean.home.QueryGoodBean;
import com.zenratro.yhia.model.MicropageMode;
import com.zenratro.yhia.ui.adapter.home.HomeStaggeredGridAdapter;
import com.welvidor.common.utils.ToastUtil;
import com.welvidor.network.bean.ErrorBean;
import com.welvidor.network.callback.IRequestCallback;

/**
 * 描述：加入购物车成功Dialog
 */
public class AddShoppingCartDialog extends Dialog {
    /**
     * Kept for the failure toast and for reading the dimension that sets how far the success panel
     * slides.
     */
    private Context context;
    private String fShopCode;
    private String fShopName;
    private String fGoodsTypeNum;
    private RecyclerView rvGoodsShelfs;
    private HomeStaggeredGridAdapter homeStaggeredGridAdapter;

    public AddShoppingCartDialog(@NonNull Context context) {
        super(context, R.style.shape_dialog_style);
        this.context = context;
    }

    /**
     * 查询货架列表
     */
    private void queryGoodsShelfs() {
        // The request always asks for page 1 with a show count of "10" and column type "21", so
        // only one fixed page of shelf goods is loaded.
        GoodsProgramDTO goodsProgramDTO = new GoodsProgramDTO();
        goodsProgramDTO.setfFuncId("");
        goodsProgramDTO.setShopCode(fShopCode);
        goodsProgramDTO.setPage(1);
        goodsProgramDTO.setfShowNum("10");
        goodsProgramDTO.setColumnType("21");
        // Only the first two characters of the goods type number are sent, e.g. "0312" becomes
        // "03"; a null or empty value sends an empty string instead.
        goodsProgramDTO.setfGoodsTypeNum(TextUtils.isEmpty(fGoodsTypeNum) ? "" : fGoodsTypeNum.substring(0, 2));
        new MicropageMode().queryGoodsShelfBySmallProgramColumn(goodsProgramDTO, new IRequestCallback<QueryGoodBean>() {
            @Override
            public void onFailure(ErrorBean errorBean) {
                ToastUtil.showToast(context, errorBean.getMessage());
            }

            @Override
            public void onSuccess(QueryGoodBean bean) {
                // Replaces the grid's items with the response's goods list rather than appending
                // to them.
                homeStaggeredGridAdapter.setNewInstance(bean.getMiniPorgreamSet().getGoodsRet());
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_add_shopping_cart);
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(attributes);

        rvGoodsShelfs = findViewById(R.id.rv_goods_shelfs);
        ConstraintLayout constraintContent = findViewById(R.id.constraint_content);
        ConstraintLayout constraintSuccess = findViewById(R.id.constraint_success);

        homeStaggeredGridAdapter = new HomeStaggeredGridAdapter(fShopCode, fShopName);
        // Two vertical columns; GAP_HANDLING_NONE stops the layout manager from moving items
        // around to fill gaps between the columns.
        StaggeredGridLayoutManager gridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        gridLayoutManager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_NONE);
        rvGoodsShelfs.setLayoutManager(gridLayoutManager);
        rvGoodsShelfs.setAdapter(homeStaggeredGridAdapter);

        // Over 1000 ms the success panel scales from 100% to 70% on both axes while moving up by
        // the dp_440 dimension, e.g. if that resolves to 880 px it ends at translationY -880.
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(constraintSuccess, "scaleX", 1f, 0.7f);
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(constraintSuccess, "scaleY", 1f, 0.7f);
        ObjectAnimator translationY = ObjectAnimator.ofFloat(constraintSuccess, "translationY", 0f, -context.getResources().getDimension(R.dimen.dp_440));

        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.setDuration(1000);
        animatorSet.playTogether(scaleX, scaleY, translationY);

        animatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // The main content is revealed only once the success animation has finished.
                constraintContent.setVisibility(View.VISIBLE);
            }
        });
        animatorSet.start();

        // The query starts while the animation is still running, so the grid can fill while the
        // content is hidden.
        queryGoodsShelfs();

        findViewById(R.id.tv_continue_browsing).setOnClickListener(new AddShoppingCartDismissListener(this));
        findViewById(R.id.tv_go_settlement).setOnClickListener(new AddShoppingCartCheckoutListener(this));
    }

    public void setfGoodsTypeNum(String fGoodsTypeNum) {
        this.fGoodsTypeNum = fGoodsTypeNum;
    }

    public void setfShopCode(String fShopCode) {
        this.fShopCode = fShopCode;
    }

    public void setfShopName(String fShopName) {
        this.fShopName = fShopName;
    }
}
