/*
 * Shows a bottom-anchored dialog listing the coupons and promotions available for one goods item
 * in one shop, and lets the user claim a coupon. onCreate inflates the layout, creates the model
 * and starts two independent requests. The coupon response fills the discount list and resizes the
 * window, and the promotion response fills the promotion list; each section is made visible only
 * when its list has entries. The coupon adapter is handed this dialog so that a row can call
 * getDiscounts, which on success marks that row as received and redraws the list. Window height is
 * always set in eighths of the screen height through showDialog.
 */
package com.zenratro.yhia.widget.dialog.goods;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import app.goods.dialog.DiscountDismissListener;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.goods_details.GoodsCouponDTO;
import com.zenratro.yhia.bean.goods_details.GoodsDetailsBean;
import com.zenratro.yhia.bean.goods_details.GoodsDetailsCouponBean;
import com.zenratro.yhia.bean.goods_details.GoodsDetailsPromotionBean;
import com.zenratro.yhia.bean.goods_details.GoodsGetDiscountsDTO;
import com.zenratro.yhia.bean.goods_details.GoodsPromotionDTO;
import com.zenratro.yhia.bean.goods_details.IntentGoodDetailData;
import com.zenratro.yhia.manager.UserManager;
import com.zenratro.yhia.model.GoodsDetailsModel;
import com.zenratro.yhia.ui.adapter.goods.GoodsDiscountAdapter;
import com.zenratro.yhia.ui.adapter.goods.GoodsPromotionAdapter;
import com.zenratro.yhia.widget.ListViewForScrollView;
import com.welvidor.common.manager.SPManager;
import com.welvidor.common.utils.ToastUtil;
import com.welvidor.network.bean.ErrorBean;
import com.welvidor.network.callback.IRequestCallback;

import java.util.List;

public class DiscountDialog extends Dialog {

    /**
     * Used for toasts and adapters; showDialog casts it to Activity, so the dialog must be built
     * with an Activity context.
     */
    private Context context;
    private ListViewForScrollView listViewPromotion;
    private ListViewForScrollView listViewDiscount;
    /**
     * Created in onCreate, so the request methods and getDiscounts can only run after the dialog
     * has been created.
     */
    private GoodsDetailsModel model = null;

    private List<GoodsDetailsPromotionBean.Rows> promotionBeanRows;
    /**
     * The same list object is handed to the discount adapter, so changing an element here changes
     * what the adapter draws.
     */
    private List<GoodsDetailsCouponBean.AccountList> couponBeanAccountLists;

    private GoodsDiscountAdapter discountAdapter;

    private IntentGoodDetailData intentGoodDetailData;

    /**
     * Sent with all three requests, while the shop name is sent only when claiming a coupon.
     */
    private String fShopCode;
    private String fShopName;

    private GoodsDetailsBean detailsBean;


    /**
     * detailsBean must be non-null because both queries read its shelf bean; the style sets the
     * dialog's look.
     */
    public DiscountDialog(@NonNull Context context, String fShopCode, String fShopName,GoodsDetailsBean detailsBean,IntentGoodDetailData intentGoodDetailData) {
        super(context, R.style.shape_dialog_style);
        this.context = context;
        this.fShopCode = fShopCode;

        this.fShopName = fShopName;
        this.detailsBean = detailsBean;

        // A null argument leaves the field null, and both queries then leave the goods or shelf
        // number unset.
        if (intentGoodDetailData != null) {
            this.intentGoodDetailData = intentGoodDetailData;
        }
    }

    /**
     * 获取商品优惠券列表
     */
    private void getGoodsDiscounts() {
        // Merchant code comes from preferences, and the customer code is sent only for a logged-in
        // user, else empty. Brand and type fall back to empty when there is no shelf bean. Only
        // page 1 with up to 50 rows is ever requested.
        GoodsCouponDTO couponDTO = new GoodsCouponDTO();
        couponDTO.setfMer(SPManager.getString("fMerCode"));
        couponDTO.setfCusCode(UserManager.getInstance().isLogin() ? UserManager.getInstance().getCusCode() : "");
        if (intentGoodDetailData != null) {
            couponDTO.setGoodsId(intentGoodDetailData.getfShelfNum());
        }
        couponDTO.setBrandId(detailsBean.getGoodsShelfBean() != null ? detailsBean.getGoodsShelfBean().getFBrandNum() : "");
        couponDTO.setTypeId(detailsBean.getGoodsShelfBean() != null ? detailsBean.getGoodsShelfBean().getFGoodsTypeNum() : "");
        couponDTO.setfShopCode(fShopCode);
        couponDTO.setfCouponType("2");
        couponDTO.setPage("1");
        couponDTO.setRows("50");

        model.queryTicketAndPackageForMall(couponDTO, new IRequestCallback<GoodsDetailsCouponBean>() {
            @Override
            public void onSuccess(GoodsDetailsCouponBean goodsDetailsCouponBean) {
                // Any exception here, including a null account list, ends in the "数据异常" toast and
                // leaves the discount list without an adapter.
                try {
                    couponBeanAccountLists = goodsDetailsCouponBean.getAccountList();

                    // The coupon section is only ever made visible here, never hidden again.
                    if (couponBeanAccountLists.size() > 0) {
                        findViewById(R.id.constraint_discount).setVisibility(View.VISIBLE);
                    }

                    // Four or more coupons give 7/8 of the screen height; 0 to 3 coupons give 5/8,
                    // so even an empty result overrides the 3/8 set in show.
                    if (couponBeanAccountLists.size() > 3) {
                        showDialog(7);
                    } else {
                        showDialog(5);
                    }

                    // The adapter is built only after data arrives, so getDiscounts cannot be
                    // reached before this point.
                    discountAdapter = new GoodsDiscountAdapter(context, couponBeanAccountLists, DiscountDialog.this);
                    listViewDiscount.setAdapter(discountAdapter);

                } catch (Exception e) {
                    ToastUtil.showToast(context, "数据异常");
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(ErrorBean errorBean) {
                ToastUtil.showToast(context, errorBean.getMessage());
            }
        });
    }

    /**
     * 获取商品优惠/特价商品
     */
    private void getGoodsPromotions() {
        // Same merchant, shop and logged-in customer rules as the coupon query, plus a fixed app
        // code and an empty goods-integer field.
        GoodsPromotionDTO promotionDTO = new GoodsPromotionDTO();
        promotionDTO.setfMer(SPManager.getString("fMerCode"));
        if (intentGoodDetailData != null) {
            promotionDTO.setfShelfNum(intentGoodDetailData.getfShelfNum());
        }
        promotionDTO.setfShopCode(fShopCode);

        promotionDTO.setfAppCode("MALLMINPROGRAN");
        promotionDTO.setfGoodsNum(detailsBean.getGoodsShelfBean() != null ? detailsBean.getGoodsShelfBean().getFGoodsNum() : "");

        promotionDTO.setfCusCode(UserManager.getInstance().isLogin() ? UserManager.getInstance().getCusCode() : "");
        promotionDTO.setfBrandNum(detailsBean.getGoodsShelfBean() != null ? detailsBean.getGoodsShelfBean().getFBrandNum() : "");
        promotionDTO.setfGoodsTypeNum(detailsBean.getGoodsShelfBean() != null ? detailsBean.getGoodsShelfBean().getFGoodsTypeNum() : "");
        promotionDTO.setfFuncId(detailsBean.getGoodsShelfBean() != null ? detailsBean.getGoodsShelfBean().getFFuncId() : "");
        promotionDTO.setfGoodsInteger("");

        model.queryPromotionByGoods(promotionDTO, new IRequestCallback<GoodsDetailsPromotionBean>() {
            @Override
            public void onSuccess(GoodsDetailsPromotionBean goodsDetailsPromotionBean) {
                promotionBeanRows = goodsDetailsPromotionBean.getRows();

                // The null check guards only the visibility; the adapter is still built and
                // attached with a null or empty list.
                if (promotionBeanRows != null && promotionBeanRows.size() > 0) {
                    findViewById(R.id.constraint_promotion).setVisibility(View.VISIBLE);
                }

                GoodsPromotionAdapter promotionAdapter = new GoodsPromotionAdapter(context, promotionBeanRows);
                listViewPromotion.setAdapter(promotionAdapter);
            }

            @Override
            public void onFailure(ErrorBean errorBean) {
                ToastUtil.showToast(context, errorBean.getMessage());
            }
        });
    }


    /**
     * 领取优惠券
     */
    public void getDiscounts(int position) {
        // Called from the coupon adapter with a row position and needs discountAdapter set, which
        // means the coupon response must already have arrived. The claim carries the coupon's
        // activity id, draw id and code, and for a logged-in user also their name, phone and
        // register shop.
        GoodsDetailsCouponBean.AccountList accountList = discountAdapter.getItem(position);

        GoodsGetDiscountsDTO discountsDTO = new GoodsGetDiscountsDTO();
        discountsDTO.setfMer(SPManager.getString("fMerCode"));
        discountsDTO.setfActivityId(accountList.getFActivityId());
        discountsDTO.setfCusCode(UserManager.getInstance().isLogin() ? UserManager.getInstance().getCusCode() : "");
        discountsDTO.setfCusName(UserManager.getInstance().isLogin() ? UserManager.getInstance().getUserBean().getFCusName() : "");
        discountsDTO.setfCusPhone(UserManager.getInstance().isLogin() ? UserManager.getInstance().getUserBean().getFPhone() : "");
        discountsDTO.setfShopCode(fShopCode);
        discountsDTO.setfShopName(fShopName);
        discountsDTO.setfDrawCouponId(accountList.getFDrawCouponId());
        discountsDTO.setfRegisterShop(UserManager.getInstance().isLogin() ? UserManager.getInstance().getRegisterShop() : "");
        discountsDTO.setfCouponCode(accountList.getFCouponCode());

        model.getDiscounts(discountsDTO, new IRequestCallback<String>() {
            @Override
            public void onSuccess(String s) {
                // Shows the server's message, then sets receiveOrNot to 1 on the list the adapter
                // reads, and redraws the list; on failure the row is left unchanged.
                ToastUtil.showToast(context, s);
                couponBeanAccountLists.get(position).setReceiveOrNot(1);
                discountAdapter.notifyDataSetChanged();
            }

            @Override
            public void onFailure(ErrorBean errorBean) {
                ToastUtil.showToast(context, errorBean.getMessage());
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; the window starts full width with
        // wrapped height at the bottom.
        setContentView(R.layout.dialog_goods_details_discount);

        Window win = this.getWindow();
        win.setGravity(Gravity.BOTTOM);

        WindowManager.LayoutParams lp = win.getAttributes();
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        win.setAttributes(lp);

        // The model has to exist before the two queries below use it.
        model = new GoodsDetailsModel();
        listViewPromotion = findViewById(R.id.listView_promotion);
        listViewDiscount = findViewById(R.id.listView_discount);
        findViewById(R.id.iv_close).setOnClickListener(new DiscountDismissListener(DiscountDialog.this));

        // The two queries run in parallel and their callbacks may arrive in either order, since
        // each one touches only its own section.
        getGoodsDiscounts();
        getGoodsPromotions();
    }

    @Override
    public void show() {
        super.show();

        // super.show runs onCreate on first show; the height is then forced to 3/8 of the screen
        // until a coupon response resizes it.
        showDialog(3);
    }

    /**
     * Sets the window height to count eighths of the display height, multiplying before dividing;
     * for example, with heightPixels 1600 and count 5, the height is 1600*5/8 = 1000 px.
     */
    public void showDialog(int count) {
        DisplayMetrics dm = new DisplayMetrics();
        ((Activity) context).getWindowManager().getDefaultDisplay().getMetrics(dm);
        int screenHeight = dm.heightPixels;

        Window win = this.getWindow();
        WindowManager.LayoutParams lp = win.getAttributes();
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = screenHeight * count / 8;
        win.setAttributes(lp);
    }
}
