/*
 * Backs a product-details screen: the do* methods build request objects from the shop code, the
 * login state and values kept in SPManager, and hand them to the view model, and each result comes
 * back through a LiveData registered in initObserve and fills its part of the layout. The methods
 * share detailsBean, specsBean, shelfBeansCurrent, soldOut and the selected shop index, so the
 * specs, collect, share and address actions work on whatever the observers last stored. Actions
 * that need a login pass a request code to LoginManager, and loginSuccessCallback replays the
 * action for that code. A ten-second timer started in onResume measures time on the page and
 * reports it at most once through pushAiRecInvo.
 */
package com.zenratro.yhia.ui.activity;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.util.UserSessionHelper;
import app.ui.listener.GoodsBrandClickListener;
import app.ui.listener.DeliveryAddressSelectListener;
import app.ui.listener.GoodsErrorObserver;
import app.ui.listener.GoodsCountdownCallback;
import app.ui.listener.GoodsSpecsScrollListener;
import app.ui.listener.GoodsBuyCarListener;
import app.ui.listener.GoodsDetailScrollTopRunnable;
import app.ui.listener.GoodsBaseEmptyClick;
import app.ui.listener.GoodsBaseDialogDismissClick;
import app.ui.listener.GoodsBaseServiceClick;
import app.ui.listener.GoodsBaseReviewListener;
import app.ui.listener.GoodsShareClickListener;
import app.ui.listener.GoodsFinishClickListener;
import app.ui.listener.GoodsBaseDiscountListener;
import app.ui.listener.GoodsBaseMoreListener;
import app.ui.listener.PopupLoginClickListener;
import app.ui.listener.GoodsBaseCollectObserver;
import app.ui.listener.GoodsBaseAddressClickListener;
import app.ui.listener.GoodsCollectClickListener;
import app.ui.listener.GoodsDiscountClickListener;
import app.ui.listener.GoodsSpecsClickListener;
import app.ui.listener.CollectLoginPopupClickListener;
import app.ui.listener.GoodsDetailsScrollClickListener;
import app.ui.listener.DismissPopupGoHomeListener;
import app.ui.listener.GoodsCollectObserver;
import app.ui.listener.GoodsCarCountObserver;
import app.ui.listener.GoodsImageCollector;
import app.ui.listener.GoodsPopupScrollClickListener;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.ShareBean;
import com.zenratro.yhia.bean.goods_details.GoodsCollectDTO;
import com.zenratro.yhia.bean.goods_details.GoodsCouponDTO;
import com.zenratro.yhia.bean.goods_details.GoodsDetailsBean;
import com.zenratro.yhia.bean.goods_details.GoodsDetailsCouponBean;
import com.zenratro.yhia.bean.goods_details.GoodsDetailsDTO;
import com.zenratro.yhia.bean.goods_details.GoodsDetailsPromotionBean;
import com.zenratro.yhia.bean.goods_details.GoodsDetailsSpecsBean;
import com.zenratro.yhia.bean.goods_details.GoodsPromotionDTO;
import com.zenratro.yhia.bean.goods_details.GoodsReferralBean;
import com.zenratro.yhia.bean.goods_details.GoodsReferralDTO;
import com.zenratro.yhia.bean.goods_details.GoodsReviewDoubleBean;
import com.zenratro.yhia.bean.goods_details.GoodsShopDTO;
import com.zenratro.yhia.bean.goods_details.GoodsShopListBean;
import com.zenratro.yhia.bean.goods_details.GoodsSpecsDTO;
import com.zenratro.yhia.bean.goods_details.IntentGoodDetailData;
import com.zenratro.yhia.bean.goods_details.PushAiRecInvoDTO;
import com.zenratro.yhia.bean.login_register.LoginBean;
import com.zenratro.yhia.bean.ordersure.AddressListBean;
import com.zenratro.yhia.bean.ordersure.AddressListDto;
import com.zenratro.yhia.databinding.ActivityGoodsDetailsBinding;
import com.zenratro.yhia.eventbus.UpDataList;
import com.zenratro.yhia.manager.LoginManager;
import com.zenratro.yhia.manager.SystemParamsManager;
import com.zenratro.yhia.manager.UserManager;
import com.zenratro.yhia.manager.WeChatManager;
import com.zenratro.yhia.ui.adapter.goods.GoodsRecommendAdapter;
import com.zenratro.yhia.utils.Convert;
import com.zenratro.yhia.utils.ImageManager;
import com.zenratro.yhia.utils.LogUtil;
import com.zenratro.yhia.utils.MyCountDownTimer;
import com.zenratro.yhia.utils.SwitchButton;
import com.zenratro.yhia.utils.TimeUtil;
import com.zenratro.yhia.utils.UIUtil;
import com.zenratro.yhia.viewmodel.GoodsDetailsViewModel;
import com.zenratro.yhia.widget.dialog.goods.CollectDialog;
import com.zenratro.yhia.widget.dialog.goods.DeliveryAddressDialog;
import com.zenratro.yhia.widget.dialog.goods.DiscountDialog;
import com.zenratro.yhia.widget.dialog.goods.ServiceDialog;
import com.zenratro.yhia.widget.dialog.goods.ShareDialog;
import com.zenratro.yhia.widget.dialog.goods.ShopConsultDialog;
import com.zenratro.yhia.widget.dialog.goods.ShopSelectDialog;
import com.zenratro.yhia.widget.dialog.goods.SpecsDialog;
import com.welvidor.common.manager.SPManager;
import com.welvidor.common.utils.ToastUtil;
import com.welvidor.common.view.activity.BaseActivity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Every view below is reached through dataBinding, typed by the second parameter, and every
 * request goes through viewModel, typed by the first and created in initViewModel.
 */
public class GoodsBaseActivity extends BaseActivity<GoodsDetailsViewModel, ActivityGoodsDetailsBinding> {
    /**
     * Assigned only in initView; observers, dialogs and popups below all use it, so none of them
     * may run before initView.
     */
    private Context context;
    /**
     * The address chosen by defaultAddressObserve; deliveryAddressListener passes its id to the
     * address dialog, or an empty string while it is still null.
     */
    public AddressListBean.ShelfBeansBean shelfBeansBean;
    /**
     * Recomputed on every specs result in goodsDetailsSpecs and pushed both to the bottom buttons
     * and to an open specs dialog.
     */
    public boolean soldOut;//是否已售罄
    /**
     * Only outDeliveryScope sets this, and only to true; nothing in this class sets it back.
     */
    public boolean outDeliveryScope;//是否超出快递范围

    /**
     * Remembers whether the back-to-top button is on screen, so scrollViewListener animates only
     * when that state flips instead of on every scroll event.
     */
    private boolean topBtnShow = false;
    private DisplayMetrics displayMetrics;
    public SpecsDialog specsDialog;
    /**
     * Starts at 1 and is handed to the specs dialog by refreshRelatedShelf.
     */
    public int amount = 1;//商品数量
    /**
     * The same object the specs observer received, so when goodsDetailsSpecs replaces its variant
     * list with the sorted copy, every holder of this reference sees the new order.
     */
    public GoodsDetailsSpecsBean specsBean;//规格数据
    /**
     * Read without a null check by collectListener, brandListener, moreReviewListener,
     * deliveryAddressListener, outDeliveryScope and the collect observers, so it has to be
     * assigned before any of them runs.
     */
    public GoodsDetailsBean detailsBean;//详情数据
    /**
     * Set by goodsDetailsSpecs to the first variant with stock; when no variant has stock it keeps
     * whatever value it had before.
     */
    public GoodsDetailsSpecsBean.ShelfBeans shelfBeansCurrent;
    /**
     * Replaced on every shop-list result, even an empty one; immediateConsultListener and
     * goodsShopListListener index into it.
     */
    private List<GoodsShopListBean.Rows> shopListBeanRows;
    /**
     * Index into shopListBeanRows of the shop shown on the page; the shop dialog writes it and the
     * consult dialog reads it.
     */
    private int shopListBeanIndex;
    /**
     * One-shot guard for setSubCollect; it is cleared on the first call even if that call then
     * returns early for missing data.
     */
    private boolean initSubCollect = true;

    /**
     * Defaults used when the intent carries no "shop_code" or "shop_name" extra; both are
     * forwarded into most requests and navigations.
     */
    public String fShopCode = "000001";
    public String fShopName = "总部门店";

    //提示文字淡入上移，两秒后淡出
    public Handler handler = new Handler() {
        // Expects msg.obj to be a String. Both animator sets start at once: the text fades in and
        // rises 50 px during the first 500 ms, stays fully visible until 2000 ms, then fades out
        // while rising to -100 px, ending at 2500 ms.
        @Override
        @SuppressLint("HandlerLeak")
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            String message = (String) msg.obj;
            dataBinding.tvMessage.setText(message);
            ObjectAnimator alphaIn = ObjectAnimator.ofFloat(dataBinding.tvMessage, "alpha", 0f, 1f);
            ObjectAnimator moveIn = ObjectAnimator.ofFloat(dataBinding.tvMessage, "translationY", 0f, -50f);
            ObjectAnimator alphaOut = ObjectAnimator.ofFloat(dataBinding.tvMessage, "alpha", 1f, 0f);
            ObjectAnimator moveOut = ObjectAnimator.ofFloat(dataBinding.tvMessage, "translationY", -50f, -100f);
            AnimatorSet showSet = new AnimatorSet();
            showSet.setDuration(500);
            showSet.play(alphaIn).with(moveIn);
            showSet.start();
            AnimatorSet hideSet = new AnimatorSet();
            hideSet.setDuration(500);
            // The delay counts from this start call, not from the end of showSet, so a new message
            // within 2.5 s restarts both animations on the same view.
            hideSet.setStartDelay(2000);
            hideSet.play(alphaOut).with(moveOut);
            hideSet.start();
        }
    };

    /**
     * Sent as "fFuncId" to TopSellingActivity; it stays null unless assigned, and is then passed
     * as null.
     */
    public String goodsRankFunId;

    //埋点相应 start
    public boolean pushed;
    /**
     * pushed makes the stay event go out at most once; duration holds whole seconds spent on the
     * page, written by the countdown ticks and sent as bhvValue.
     */
    public long duration;
    private CountDownTimer countDownTimer;

    /**
     * Source of the shelf number for the coupon, promotion and more-goods requests; only
     * discountListener checks it for null first.
     */
    public IntentGoodDetailData intentGoodDetailData;

    /**
     * Every stream is observed with this activity as lifecycle owner, so results arrive only while
     * it is started and stop after destroy. Each do* method below triggers one of these streams;
     * the address lambda unwraps the shelf-bean list before passing it on.
     */
    @Override
    public void initObserve() {
        viewModel.getGoodsReferralBeanLiveData().observe(this, this::goodsReferralObserve);
        viewModel.getGoodsReviewDoubleBeanLiveData().observe(this, this::goodsReviewDoubleObserve);
        viewModel.getGoodsCarCountBeanLiveData().observe(this, new GoodsCarCountObserver(this));
        viewModel.getAddressListBeanLiveData().observe(this, addressListBean -> defaultAddressObserve(addressListBean.getShelfBeans()));
        viewModel.getGoodsDetailsSpecsBeanLiveData().observe(this, this::goodsDetailsSpecs);
        viewModel.getGoodsDetailsCouponBeanLiveData().observe(this, this::goodsDetailsCouponObserve);
        viewModel.getGoodsDetailsPromotionBeanLiveData().observe(this, this::goodsDetailsPromotion);
        viewModel.getGoodsShopListBeanLiveData().observe(this, shopList -> goodsShopListBeanObserve(shopList));
        viewModel.getAddGoodsCollectLiveData().observe(this, new GoodsCollectObserver(this));
        viewModel.getRemoveGoodsCollectLiveData().observe(this, new GoodsBaseCollectObserver(this));
        viewModel.getErrorLiveData().observe(this, new GoodsErrorObserver(this));
    }

    /**
     * Assumes shopList is non-null. With null or empty rows it only stores the empty value and
     * leaves every shop view as it was.
     */
    private void goodsShopListBeanObserve(GoodsShopListBean shopList) {
        shopListBeanRows = shopList.getRows();
        if (shopListBeanRows != null && shopListBeanRows.size() > 0) {
            dataBinding.tvGoodsShop.setVisibility(View.VISIBLE);
            dataBinding.constraintShop.setVisibility(View.VISIBLE);
            dataBinding.constraintConsult.setVisibility(View.VISIBLE);

            // shopListBeanIndex starts at 0 and survives reloads, so a shop picked in the dialog
            // stays selected while it is still within the new list.
            if (shopListBeanIndex >= shopListBeanRows.size()) {
                shopListBeanIndex = 0;
            }
            GoodsShopListBean.Rows rows = shopListBeanRows.get(shopListBeanIndex);
            dataBinding.tvShopName.setText(rows.getFShopName());
            dataBinding.tvShopGoods.setText(rows.getFStock());

            // juli is a distance in metres: "850" shows as "距离 850m", while "1500" goes through
            // the branch that divides by 1000 and shows kilometres.
            if (Convert.toInt(rows.getJuli()) < 1000) {
                dataBinding.tvShopDistance.setText("距离 " + rows.getJuli() + "m");
            } else {
                double distance = Convert.divide(Convert.toDouble(rows.getJuli()), (double) 1000);
                dataBinding.tvShopDistance.setText("距离 " + distance + "km");
            }

            String openTime = rows.getFShopOpenTime();
            if (openTime != null) {
                // A line break follows each full-width semicolon, so "a；b" shows on two lines;
                // null or empty opening hours fall back to the 正常营业 text.
                openTime = openTime.replace("；", "；\n");
            }
            dataBinding.tvConsultTime.setText(TextUtils.isEmpty(openTime) ? "正常营业" : openTime);
        }
    }

    /**
     * Builds a new adapter and a horizontal layout manager on every non-empty result; a null or
     * empty list leaves the section untouched.
     */
    private void goodsReferralObserve(List<GoodsReferralBean.Rows> list) {
        if (list != null && list.size() > 0) {
            dataBinding.constraintRecommend.setVisibility(View.VISIBLE);
            GoodsRecommendAdapter adapter = new GoodsRecommendAdapter(context, list);
            dataBinding.rvGoodsRecommend.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
            dataBinding.rvGoodsRecommend.setAdapter(adapter);
        }
    }

    /**
     * Shows at most two reviews: the first fills the left card and reveals the section with the
     * total count, the second fills the right card. data itself must be non-null.
     */
    private void goodsReviewDoubleObserve(GoodsReviewDoubleBean data) {
        //评价
        if (data.getCommentContext() != null && data.getCommentContext().size() > 0) {
            //评价
            dataBinding.constraintReview.setVisibility(View.VISIBLE);
            dataBinding.clAppraiseLeft.setVisibility(View.VISIBLE);
            dataBinding.tvReviewCount.setText("(" + data.getCount() + ")");
            GoodsReviewDoubleBean.CommentContext commentContext1 = data.getCommentContext().get(0);
            ImageManager.getInstance().loadPicCircle(context, commentContext1.getFAvatarAddr(), dataBinding.ivHeadSculpture1, R.mipmap.ic_avatar_default);
            dataBinding.tvFName1.setText(commentContext1.getFName());
            dataBinding.tvFCommentDesc1.setText(commentContext1.getFCommentDesc());
        }
        if (data.getCommentContext() != null && data.getCommentContext().size() > 1) {
            dataBinding.clAppraiseRight.setVisibility(View.VISIBLE);
            GoodsReviewDoubleBean.CommentContext commentContext2 = data.getCommentContext().get(1);
            ImageManager.getInstance().loadPicCircle(context, commentContext2.getFAvatarAddr(), dataBinding.ivHeadSculpture2, R.mipmap.ic_avatar_default);
            dataBinding.tvFName2.setText(commentContext2.getFName());
            dataBinding.tvFCommentDesc2.setText(commentContext2.getFCommentDesc());
        }
    }

    /**
     * Only shows the loading indicator; the requests are started by the do* methods.
     */
    @Override
    public void initData() {
        showLoading();
    }

    @Override
    public void initView() {
        // Must be set first, since the listeners registered at the end of this method and every
        // later observer read it.
        context = this;

        dataBinding.tvCenter.setText("商品详情");

        // Cached here for the half-screen threshold in scrollViewListener and the third-of-screen
        // offset in showPopLeft.
        displayMetrics = getResources().getDisplayMetrics();

        if (getIntent().hasExtra("shop_code")) {
            this.fShopCode = getIntent().getStringExtra("shop_code");
        }
        if (getIntent().hasExtra("shop_name")) {
            this.fShopName = getIntent().getStringExtra("shop_name");
        }
        // The current-shop label appears only when the shop code differs from the default held in
        // the field.
        if (!"000001".equals(fShopCode)) {
            dataBinding.tvCurrentShop.setVisibility(View.VISIBLE);
            dataBinding.tvCurrentShop.setText(fShopName);
        }

        initListener();
    }

    /**
     * Wires every tappable view once; several listener classes receive this activity and call back
     * into its public methods.
     */
    public void initListener() {
        dataBinding.ivLeft.setOnClickListener(new GoodsFinishClickListener(this));
        dataBinding.relativeSpecs.setOnClickListener(new GoodsSpecsClickListener(this));
        dataBinding.tvMore.setOnClickListener(new GoodsBaseMoreListener(this));
        dataBinding.ivMoreTop.setOnClickListener(this::showPopTop);
        dataBinding.linearMoreLeft.setOnClickListener(this::showPopLeft);
        dataBinding.constShoppingCar.setOnClickListener(new GoodsBuyCarListener(this));
        dataBinding.llBackTop.setOnClickListener(view -> backTopListener());
        // The cast makes the lambda implement View's scroll listener interface, and only scrollY
        // is passed on.
        dataBinding.scrollView.setOnScrollChangeListener((View.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> scrollViewListener(scrollY));
        dataBinding.tvGoods.setOnClickListener(view -> topTabStyleUpdate(dataBinding.tvGoods, dataBinding.viewLineGoods));
        dataBinding.tvRecommend.setOnClickListener(view -> topTabStyleUpdate(dataBinding.tvRecommend, dataBinding.viewLineRecommend));
        dataBinding.tvEvaluate.setOnClickListener(view -> topTabStyleUpdate(dataBinding.tvEvaluate, dataBinding.viewLineEvaluate));
        dataBinding.tvDetails.setOnClickListener(view -> topTabStyleUpdate(dataBinding.tvDetails, dataBinding.viewLineDetails));
        dataBinding.constraintReview.setOnClickListener(new GoodsBaseReviewListener(this));
        dataBinding.constService.setOnClickListener(view -> constServiceListener());
        dataBinding.constraintConsult.setOnClickListener(view -> immediateConsultListener());
        dataBinding.constraintShop.setOnClickListener(view -> goodsShopListListener());
        dataBinding.constraintDeliveryAddress.setOnClickListener(new GoodsBaseAddressClickListener(this));
        dataBinding.constraintCoupon.setOnClickListener(new GoodsDiscountClickListener(this));
        dataBinding.constraintPromotion.setOnClickListener(new GoodsBaseDiscountListener(this));
        dataBinding.tvServiceClick.setOnClickListener(new GoodsBaseServiceClick(this));
        dataBinding.constraintBrand.setOnClickListener(new GoodsBrandClickListener(this));
        dataBinding.ivShare.setOnClickListener(new GoodsShareClickListener(this));
        dataBinding.ivCollect.setOnClickListener(new GoodsCollectClickListener(this));
        dataBinding.tvActivateNow.setOnClickListener(view -> activateNowListener());
        dataBinding.constraintGoodsrank.setOnClickListener(view -> goodsRankListener());
        dataBinding.ivSoldOut.setOnClickListener(GoodsBaseEmptyClick.INSTANCE);
    }

    /**
     * Chooses the destination from the button text that superMemberInfo wrote: the 立即开通 text means
     * the user has no membership yet, and any other text means it shows an expiry date.
     */
    private void activateNowListener() {
        if ("立即开通".equals(((ActivityGoodsDetailsBinding) dataBinding).tvActivateNow.getText().toString())) {
            UserSessionHelper.navigate("/ui/activity/SuperMemberActivity");
        } else {
            UserSessionHelper.navigate("/ui/activity/SuperMineActivity");
        }
    }

    /**
     * Opens the ranking list with goodsRankFunId as "fFuncId", null if it was never assigned.
     */
    private void goodsRankListener() {
        ARouter.getInstance()
                .build("/ui/activity/TopSellingActivity")
                .withString("fFuncId", goodsRankFunId)
                .navigation();
    }

    /**
     * The sticky tab bar shows once the page has scrolled past dp_80, and hides again above it.
     */
    private void scrollViewListener(int scrollY) {
        if (scrollY > getResources().getDimension(R.dimen.dp_80)) {
            dataBinding.constraintTabTop.setVisibility(View.VISIBLE);
        } else {
            dataBinding.constraintTabTop.setVisibility(View.GONE);
        }

        // With heightPixels 2000 the threshold is 1000: scrolling from 900 to 1100 slides the
        // button in once, and further scrolling below 1000 slides it back out.
        boolean show = scrollY > displayMetrics.heightPixels / 2;
        if (topBtnShow == show) return;
        ObjectAnimator animator;
        if (show) {
            topBtnShow = true;
            // The button slides horizontally between 80 dp off its resting place and its resting
            // place over 500 ms.
            animator = ObjectAnimator.ofFloat(dataBinding.llBackTop, "translationX", SwitchButton.dp2px(80), 0f);
        } else {
            topBtnShow = false;
            animator = ObjectAnimator.ofFloat(dataBinding.llBackTop, "translationX", 0f, SwitchButton.dp2px(80));
        }
        AnimatorSet animatorSet = new AnimatorSet();// 动画集合
        // 设置动画
        animatorSet.setDuration(500).play(animator);
        // 开启动画
        animatorSet.start();
    }

    private void backTopListener() {
        // Posting to the scroll view runs the scroll after any pending layout pass.
        dataBinding.scrollView.post(new GoodsDetailScrollTopRunnable(this));
    }

    /**
     * Resets all four tabs to grey with no underline, then highlights only the tapped one, so
     * exactly one tab is marked after each call.
     */
    private void topTabStyleUpdate(TextView textView, View viewLine) {
        dataBinding.tvGoods.setTextColor(getColor(R.color.color_333333));
        dataBinding.viewLineGoods.setVisibility(View.GONE);
        dataBinding.tvRecommend.setTextColor(getColor(R.color.color_333333));
        dataBinding.viewLineRecommend.setVisibility(View.GONE);
        dataBinding.tvEvaluate.setTextColor(getColor(R.color.color_333333));
        dataBinding.viewLineEvaluate.setVisibility(View.GONE);
        dataBinding.tvDetails.setTextColor(getColor(R.color.color_333333));
        dataBinding.viewLineDetails.setVisibility(View.GONE);

        textView.setTextColor(getColor(R.color.color_09CB88));
        viewLine.setVisibility(View.VISIBLE);

        // Scroll targets are layout-relative: banner top plus 260, or a section's top minus 100 so
        // its heading stays below the tab bar; a GONE recommend or review section falls back to
        // textView27's top plus 300.
        if (textView.getId() == dataBinding.tvGoods.getId()) {
            dataBinding.scrollView.smoothScrollTo(0, dataBinding.constraintBanner.getTop() + 260);
        } else if (textView.getId() == dataBinding.tvRecommend.getId()) {
            if (dataBinding.constraintRecommend.getVisibility() == View.GONE) {
                dataBinding.scrollView.smoothScrollTo(0, dataBinding.textView27.getTop() + 300);
            } else {
                dataBinding.scrollView.smoothScrollTo(0, dataBinding.constraintRecommend.getTop() - 100);
            }
        } else if (textView.getId() == dataBinding.tvEvaluate.getId()) {
            if (dataBinding.constraintReview.getVisibility() == View.GONE) {
                dataBinding.scrollView.smoothScrollTo(0, dataBinding.textView27.getTop() + 300);
            } else {
                dataBinding.scrollView.smoothScrollTo(0, dataBinding.constraintReview.getTop() - 100);
            }
        } else if (textView.getId() == dataBinding.tvDetails.getId()) {
            dataBinding.scrollView.smoothScrollTo(0, dataBinding.constraintIntroduce.getTop() - 100);
        }
    }

    /**
     * Both values are read from SystemParamsManager at tap time and passed straight to the
     * customer-service launcher.
     */
    private void constServiceListener() {
        String value = SystemParamsManager.getBean().getCORP_ID_KEY();
        String secret = SystemParamsManager.getBean().getKEFU_URL();
        WeChatManager.getInstance().pullUpCustomerService(this, value, secret);
    }

    private void immediateConsultListener() {
        // Assumes shopListBeanRows is non-null and the index is in range; this view is only made
        // visible by goodsShopListBeanObserve after a non-empty list arrives.
        GoodsShopListBean.Rows rows = shopListBeanRows.get(shopListBeanIndex);
        new ShopConsultDialog(this, rows).show();
    }

    /**
     * The dialog opens on the current index; a pick stores the new index, which later shop-list
     * reloads keep while it is in range, and refreshes the shop card.
     */
    private void goodsShopListListener() {
        ShopSelectDialog dialog = new ShopSelectDialog(this, shopListBeanRows, shopListBeanIndex);
        dialog.setOnItemClickListener((position) -> {
            shopListBeanIndex = position;

            GoodsShopListBean.Rows rows = shopListBeanRows.get(position);
            dataBinding.tvShopName.setText(rows.getFShopName());
            dataBinding.tvShopGoods.setText(rows.getFStock());

            if (Convert.toInt(rows.getJuli()) < 1000) {
                dataBinding.tvShopDistance.setText("距离 " + rows.getJuli() + "m");
            } else {
                double distance = Convert.divide(Convert.toDouble(rows.getJuli()), (double) 1000);
                dataBinding.tvShopDistance.setText("距离 " + distance + "km");
            }

            // Unlike goodsShopListBeanObserve, this path shows the opening hours without inserting
            // a line break after each semicolon.
            dataBinding.tvConsultTime.setText(!TextUtils.isEmpty(rows.getFShopOpenTime()) ? rows.getFShopOpenTime() : "正常营业");
        });
        dialog.show();
    }

    /**
     * Null or empty lists leave the address views and shelfBeansBean as they were.
     */
    private void defaultAddressObserve(List<AddressListBean.ShelfBeansBean> list) {
        if (list == null || list.size() <= 0) return;

        int index = 0;
        for (int i = 0; i < list.size(); i++) {
            // Picks the first address whose ExpressCity is "1"; when none has it, index stays 0
            // and the first address is used.
            if ("1".equals(list.get(i).getExpressCity())) {
                index = i;
                break;
            }
        }
        AddressListBean.ShelfBeansBean addressListDTO = list.get(index);
        this.shelfBeansBean = addressListDTO;

        dataBinding.tvDeliveryAddress.setText(addressListDTO.getfCityName() + "  " + addressListDTO.getfAreaName());
        // A null stock value is shown as the 已售罄 text.
        dataBinding.tvDeliveryAddressGoods.setText(addressListDTO.getFStock() != null ? addressListDTO.getFStock() : "已售罄");

        // An ExpressCity of "0" overrides the stock text and may disable the buy button through
        // outDeliveryScope.
        if ("0".equals(addressListDTO.getExpressCity())) {
            dataBinding.tvDeliveryAddressGoods.setText("该地区不支持快递购买");
            outDeliveryScope();
        }
    }

    /**
     * Shows the first coupon name and, when there are two or more, the second; entries beyond two
     * are not shown. Null data is ignored.
     */
    private void goodsDetailsCouponObserve(List<GoodsDetailsCouponBean.AccountList> data) {
        if (data == null) return;
        int len = data.size();
        if (len > 0) {
            dataBinding.constraintDiscount.setVisibility(View.VISIBLE);
            dataBinding.constraintCoupon.setVisibility(View.VISIBLE);
            // The same padding changes are repeated in goodsDetailsPromotion, so the layout
            // matches whichever of the two results arrives.
            dataBinding.constraintVip.setPadding(0, UIUtil.dip2px(context, 15), 0, 0);
            dataBinding.constraintDiscountGroupBuy.setPadding(0, UIUtil.dip2px(context, 10), 0, 0);
            dataBinding.tvCoupon1.setText(data.get(0).getFName());
        }
        if (len > 1) {
            dataBinding.tvCoupon2.setVisibility(View.VISIBLE);
            dataBinding.tvCoupon2.setText(data.get(1).getFName());
        }
    }

    /**
     * Shows the discount block with the first one or two promotions; null or empty input changes
     * nothing.
     */
    private void goodsDetailsPromotion(List<GoodsDetailsPromotionBean.Rows> rows) {
        if (rows == null || rows.size() <= 0) return;
        dataBinding.constraintCoupon.setPadding(0, 0, 0, UIUtil.dip2px(context, 8));
        dataBinding.constraintVip.setPadding(0, UIUtil.dip2px(context, 15), 0, 0);
        dataBinding.constraintDiscountGroupBuy.setPadding(0, UIUtil.dip2px(context, 10), 0, 0);

        dataBinding.constraintDiscount.setVisibility(View.VISIBLE);
        dataBinding.constraintPromotion.setVisibility(View.VISIBLE);
        GoodsDetailsPromotionBean.Rows rows1 = rows.get(0);
        // A discount type of "1" is labelled 满减 and every other value, null included, is labelled
        // 折扣.
        if ("1".equals(rows1.getFDiscountType())) {
            dataBinding.tvFDiscountType1.setText("满减");
        } else {
            dataBinding.tvFDiscountType1.setText("折扣");
        }
        dataBinding.tvFPromotionName1.setText(rows1.getFPromotionName());

        if (rows != null && rows.size() > 1) {
            dataBinding.tvFDiscountType2.setVisibility(View.VISIBLE);
            dataBinding.tvFPromotionName2.setVisibility(View.VISIBLE);
            GoodsDetailsPromotionBean.Rows rows2 = rows.get(1);
            if ("1".equals(rows2.getFDiscountType())) {
                dataBinding.tvFDiscountType2.setText("满减");
            } else {
                dataBinding.tvFDiscountType2.setText("折扣");
            }
            dataBinding.tvFPromotionName2.setText(rows2.getFPromotionName());
        }
    }

    /**
     * Decides the sold-out state, sorts the variants, updates an open specs dialog and picks the
     * default variant. With no variants the stock comes from detailsBean, which must then be
     * non-null.
     */
    public void goodsDetailsSpecs(GoodsDetailsSpecsBean data) {
        List<GoodsDetailsSpecsBean.ShelfBeans> shelfBeans = data.getShelfBeans();

        List<GoodsDetailsSpecsBean.ShelfBeans> shelfBeans1 = null;
        if (shelfBeans != null && shelfBeans.size() > 0) {
            // With variants present the product is never treated as sold out here, even if every
            // variant has zero stock.
            soldOut = false;
            //如果存在颜色 尺寸 则排序依据颜色排序好 再使用尺寸
            //排序优先级 颜色->尺寸
            GoodsDetailsSpecsBean.ShelfBeans shelfBeans1a = shelfBeans.get(0);
            if (!TextUtils.isEmpty(shelfBeans1a.getFGoodsColorName()) && !TextUtils.isEmpty(shelfBeans1a.getFGoodsSizeName())) {
                // Stream.sorted is stable on an ordered stream, so sorting by size and then by
                // colour yields colour order with size order inside each colour, e.g. red-M,
                // red-S, blue-L becomes blue-L, red-M, red-S.
                shelfBeans1 = shelfBeans.stream()
                        .sorted(Comparator.comparing(GoodsDetailsSpecsBean.ShelfBeans::getFGoodsSizeName))
                        .sorted(Comparator.comparing(GoodsDetailsSpecsBean.ShelfBeans::getFGoodsColorName))
                        .collect(Collectors.toList());
            } else if (!TextUtils.isEmpty(shelfBeans1a.getFGoodsColorName())) {
                //按颜色排序
                shelfBeans1 = shelfBeans.stream()
                        .sorted(Comparator.comparing(GoodsDetailsSpecsBean.ShelfBeans::getFGoodsColorName))
                        .collect(Collectors.toList());
            } else if (!TextUtils.isEmpty(shelfBeans1a.getFGoodsSizeName())) {
                //按尺寸排序
                shelfBeans1 = shelfBeans.stream()
                        .sorted(Comparator.comparing(GoodsDetailsSpecsBean.ShelfBeans::getFGoodsSizeName))
                        .collect(Collectors.toList());
            }
        } else {
            // Sellable stock is total minus reserved: stock 5 with 5 reserved gives 0 and marks
            // the product sold out, while 5 with 3 reserved gives 2.
            if (Convert.toInt(detailsBean.getGoodsShelfBean().getFStock()) - Convert.toInt(detailsBean.getGoodsShelfBean().getFReseStock()) <=0) {
                soldOut = true;
            } else {
                soldOut = false;
            }
        }
        btnStyleUpdate(soldOut);
        specsBean = data;
        // refreshRelatedShelf runs before the sorted list is set and before shelfBeansCurrent is
        // chosen below, so an open specs dialog receives the previous selection.
        refreshRelatedShelf();

        if (shelfBeans1 != null) {
            specsBean.setShelfBeans(shelfBeans1);
        }

        //默认选中第一个有库存的
        if (data.getShelfBeans() != null) {
            // data and specsBean are the same object here, so this walks the sorted list and
            // selects the first variant whose stock converts to more than 0.
            for (GoodsDetailsSpecsBean.ShelfBeans shelfBean : data.getShelfBeans()) {
                if (Convert.toInt(shelfBean.getFGoodsStock()) > 0) {
                    shelfBeansCurrent = shelfBean;
                    break;
                }
            }
        }

        StringBuffer sb = new StringBuffer();
        if (shelfBeansCurrent != null) {
            if (!TextUtils.isEmpty(shelfBeansCurrent.getFGoodsColorName())) {
                sb.append(shelfBeansCurrent.getFGoodsColorName()).append(";");
            }
            if (!TextUtils.isEmpty(shelfBeansCurrent.getFGoodsSizeName())) {
                sb.append(shelfBeansCurrent.getFGoodsSizeName()).append(";");
            }
        }
        sb.append("数量:").append(1);

        // tvSpecs shows the shelf name from the specs result, or an empty string when that part is
        // missing.
        GoodsDetailsSpecsBean.GoodsShelfBean goodsShelfBean = data.getGoodsShelfBean();
        dataBinding.tvSpecs.setText(goodsShelfBean != null ? goodsShelfBean.getFShelfName() : "");
    }

    /**
     * Copies per-variant collect state from detailsBean onto specsBean's variants, at most once
     * per activity. Every variant first gets "0", then matching variants get their collect value.
     */
    private void setSubCollect() {
        if (!initSubCollect) return;
        initSubCollect = false;
        if (detailsBean == null) return;
        if (specsBean == null) return;

        for (GoodsDetailsSpecsBean.ShelfBeans shelfBean : specsBean.getShelfBeans()) {
            shelfBean.setfIsCollect("0");
        }
        //商品收藏
        if (detailsBean.getGoodsShelfBean().getFCollectGoodsSubNums() != null) {
            // Both strings are comma-separated lists paired by position: sub-numbers "A,B" with
            // values "12,34" give variant A "12" and B "34". The value list needs at least as many
            // entries as the sub-number list.
            String[] collectGoodsSubNums = detailsBean.getGoodsShelfBean().getFCollectGoodsSubNums().split(",");
            String[] isCollects = detailsBean.getGoodsShelfBean().getFIsCollect().split(",");
            for (int i = 0; i < collectGoodsSubNums.length; i++) {
                if (specsBean.getShelfBeans() == null) continue;
                if (TextUtils.isEmpty(collectGoodsSubNums[i])) continue;
                for (GoodsDetailsSpecsBean.ShelfBeans shelfBean : specsBean.getShelfBeans()) {
                    if (collectGoodsSubNums[i].equals(shelfBean.getFGoodsSubNum())) {
                        shelfBean.setfIsCollect(isCollects[i]);
                        break;
                    }
                }
            }
        }
    }

    /**
     * A later call with false makes tvBuyNow clickable again and restores its background, undoing
     * what outDeliveryScope set.
     */
    public void btnStyleUpdate(boolean soldOut) {
        if (!soldOut) {
            //未售罄
            dataBinding.ivSoldOut.setVisibility(View.GONE);
            dataBinding.tvAddShoppingCar.setBackgroundResource(R.drawable.shape_goods_details_add_shopping_car);
            dataBinding.tvAddShoppingCar.setClickable(true);
            dataBinding.tvBuyNow.setBackgroundResource(R.drawable.shape_goods_details_buy_now);
            dataBinding.tvBuyNow.setClickable(true);
        } else {
            //已售罄
            dataBinding.ivSoldOut.setVisibility(View.VISIBLE);
            dataBinding.tvAddShoppingCar.setBackgroundResource(R.drawable.shape_20_cecece);
            dataBinding.tvAddShoppingCar.setClickable(false);
            dataBinding.tvBuyNow.setBackgroundResource(R.drawable.shape_20_bbbbbb);
            dataBinding.tvBuyNow.setClickable(false);
        }
    }

    /**
     * Returns when LoginManager asks for a login; loginSuccessCallback calls this method again for
     * request code 65538. Products with variants open the collect dialog; others toggle the whole
     * shelf directly.
     */
    public void collectListener() {
        if (!LoginManager.getInstance().openLogin(65538, this)) return;
        // The common shelf number is preferred when present, otherwise the plain shelf number is
        // used; it identifies the product to the collect dialog and the add request.
        String fShelfNum = detailsBean.getGoodsShelfBean().getFShelfNumCommon() != null
                ? detailsBean.getGoodsShelfBean().getFShelfNumCommon() : detailsBean.getGoodsShelfBean().getFShelfNum();

        if ((specsBean.getShelfBeans() != null && specsBean.getShelfBeans().size() > 0)) {
            setSubCollect();
            CollectDialog collectDialog = new CollectDialog(context, fShelfNum, specsBean);
            collectDialog.show();
        } else {
            GoodsCollectDTO collectDTO = new GoodsCollectDTO();
            collectDTO.setfMer(SPManager.getString("fMerCode"));
            collectDTO.setfCusCode(UserManager.getInstance().isLogin() ? UserManager.getInstance().getCusCode() : "");
            // fIsCollect is "0" when not collected; any other value is the collect record id,
            // which is sent as fId to remove it. addGoodsCollectObserve stores the new id and
            // removeGoodsCollectObserve puts "0" back.
            if ("0".equals(detailsBean.getGoodsShelfBean().getFIsCollect())) {
                collectDTO.setfShelfNum(detailsBean.getGoodsShelfBean().getFShelfNum());
                collectDTO.setfGoodsNum(detailsBean.getGoodsShelfBean().getFGoodsNum());
                collectDTO.setfGoodsPrice(detailsBean.getGoodsShelfBean().getFPrice());
                collectDTO.setfGoodsSubNum("");
                collectDTO.setOriginalShelf(fShelfNum);
                viewModel.addGoodsCollect(collectDTO);
            } else {
                collectDTO.setfId(detailsBean.getGoodsShelfBean().getFIsCollect());
                viewModel.removeGoodsCollect(collectDTO);
            }
            showLoading();
        }
    }

    //打开购物车
    public void buyCarListener() {
        // Opens the cart page through UserSessionHelper.navigate.
        UserSessionHelper.navigate("/ui/activity/ShoppingCarActivity");
    }

    /**
     * Missing brand info sends empty brand id and title rather than failing.
     */
    public void brandListener() {
        GoodsDetailsBean.GoodsShelfBean.BrandInfo brandInfo = detailsBean.getGoodsShelfBean().getBrandInfo();
        ARouter.getInstance()
                .build("/ui/activity/GoodsListActivity")
                .withString("brand_id", brandInfo != null ? brandInfo.getFBrandNum() : "")
                .withString("title_name", brandInfo != null ? brandInfo.getFBrandName() : "")
                .withString("shop_code", fShopCode)
                .withString("shop_name", fShopName)
                .navigation();
    }


    /**
     * Fills the member card; for merchant code "LSYBZJ" the card stays hidden and nothing else
     * runs. expressFreight and subsidyDeduction only change the subsidy line when expressFreight
     * is above 0.
     */
    public void superMemberInfo(int expressFreight, int subsidyDeduction, String orderSubsidyJsonStr) {
        if (SPManager.getString("fMerCode").equals("LSYBZJ")) return;
        dataBinding.constraintSvip.setVisibility(View.VISIBLE);
        ImageManager.getInstance().setBackground(context, "http://images.example/svip/background.png", dataBinding.ivSvipBg);
        if (expressFreight > 0) {
            if (subsidyDeduction >= 1) {
                dataBinding.tvSubsidyPrice.setText("最高可抵");
                dataBinding.tvSubsidyDeduction.setText(String.format("￥%s", subsidyDeduction));
            } else {
                //计算可减价值
                double price = Convert.toDouble(expressFreight);
                // The threshold comes from Convert.mul by 0.01 and then Convert.divide of 1 by
                // that result: an expressFreight of 5 gives 0.05 and then 20, shown as the order
                // amount needed for a ¥1 deduction.
                price = Convert.mul(price, 0.01);
                double divide = Convert.divide(1D, price);
                dataBinding.tvSubsidyPrice.setText(String.format("本单满%s元，可抵", divide));
                dataBinding.tvSubsidyDeduction.setText("￥1");
            }
        }

        String nikeName = SPManager.getString("mallorderSubsidyNikeName");
        if (!TextUtils.isEmpty(orderSubsidyJsonStr)) {
            // Expects a JSON array with at least one object; only the first object's fRewardValue
            // is shown.
            JSONArray orderSubsidyJsonArray = JSON.parseArray(orderSubsidyJsonStr);
            JSONObject jsonObject = orderSubsidyJsonArray.getJSONObject(0);
            String fRewardValue = jsonObject.getString("fRewardValue");
            dataBinding.tvSubsidyActivity.setText(String.format("本商品参与活动预计可返   %s", nikeName));
            dataBinding.tvSubsidyReward.setText(fRewardValue);
        } else {
            dataBinding.tvSubsidyActivity.setText(String.format("浏览更多商品，参与%s活动", nikeName));
        }
        //判断是否开通超会
        LoginBean.UserBean userBean = UserManager.getInstance().getUserBean();
        // A non-empty super code shows the expiry date from fEffectTime; otherwise the text is set
        // to the value activateNowListener tests for.
        if (userBean != null && !TextUtils.isEmpty(userBean.getFSuperCode())) {
            ((ActivityGoodsDetailsBinding) dataBinding).tvActivateNow.setText(String.format("%s到期", TimeUtil.getInstance().getDate(userBean.getfEffectTime())));
        } else {
            ((ActivityGoodsDetailsBinding) dataBinding).tvActivateNow.setText("立即开通");
        }
    }

    /**
     * Does nothing until detailsBean is loaded; the share bean is built from its shelf data plus
     * the current shop and, when logged in, the user's avatar and name.
     */
    public void shareListener() {
        if (detailsBean == null) return;

        ShareBean shareBean = new ShareBean();
        shareBean.setShareType(1);

        ArrayList<String> shareImages = new ArrayList<>();
        // GoodsImageCollector is given shareImages for each shelf image, and the cover below is
        // the first collected entry, or an empty string when none was added.
        detailsBean.getShelfImgBeans().forEach(new GoodsImageCollector(shareImages));

        shareBean.setImages(shareImages);
        shareBean.setUserHead(UserManager.getInstance().isLogin() ? UserManager.getInstance().getAvatar() : "");
        shareBean.setUserName(UserManager.getInstance().isLogin() ? UserManager.getInstance().getUserBean().getFCusName() : "");
        shareBean.setSpeechcraft("这是一段分享话术");

        shareBean.setfPromotionInfo(detailsBean.getGoodsShelfBean().getFPromotionInfo());
        shareBean.setCoverImage(shareImages.size() > 0 ? shareImages.get(0) : "");
        shareBean.setfShelfNum(detailsBean.getGoodsShelfBean().getFShelfNum());
        shareBean.setShelfName(detailsBean.getGoodsShelfBean().getFShelfName());
        // Uses the sub-number from the size info when present, else an empty string.
        String goodsSubNum = detailsBean.getGoodsShelfBean().getShelfGoodsInfoSizeInfo() != null ? detailsBean.getGoodsShelfBean().getShelfGoodsInfoSizeInfo().getFGoodsSubNum() : "";
        shareBean.setShopCode(fShopCode);
        shareBean.setShopName(fShopName);
        shareBean.setGoodsSubNum(goodsSubNum);
        shareBean.setPrice(detailsBean.getGoodsShelfBean().getFPrice());
        shareBean.setIntegral(detailsBean.getGoodsShelfBean().getFIntegral());
        shareBean.setSalePrice(detailsBean.getGoodsShelfBean().getFSalePrice());
        shareBean.setBaseImage("");

        ShareDialog shareDialog = new ShareDialog(context, shareBean);
        shareDialog.setCancleClickListener(GoodsBaseDialogDismissClick.INSTANCE);
        shareDialog.show();
    }

    /**
     * Only an open specs dialog is updated; a closed or never-created one picks up the state when
     * it is next filled.
     */
    public void refreshRelatedShelf() {
        if (specsDialog != null && specsDialog.isShowing()) {
            specsDialog.setData(specsBean, shelfBeansCurrent, amount);
            specsDialog.btnStyleUpdate(soldOut);
        }
    }

    /**
     * Passes the shelf number, name, image and goods number to the review list together with the
     * current shop.
     */
    public void moreReviewListener() {
        IntentGoodDetailData goodDetailData = new IntentGoodDetailData();
        goodDetailData.fShelfNum = detailsBean.getGoodsShelfBean().getFShelfNum();
        goodDetailData.fShelfName = detailsBean.getGoodsShelfBean().getFShelfName();
        goodDetailData.fImgUrl = detailsBean.getGoodsShelfBean().getFImgUrl();
        goodDetailData.fGoodsNum = detailsBean.getGoodsShelfBean().getFGoodsNum();
        ARouter.getInstance()
                .build("/ui/activity/EvaluateListActivity")
                .withSerializable("Intent_GoodDetail_data", goodDetailData)
                .withString("shop_code", fShopCode)
                .withString("shop_name", fShopName)
                .navigation();
    }

    /**
     * Requires intentGoodDetailData to be non-null.
     */
    public void moreGoodsListener() {
        ARouter.getInstance()
                .build("/ui/activity/MoreGoodsListActivity")
                .withString("shop_code", fShopCode)
                .withString("shop_name", fShopName)
                .withString("shelf_num", intentGoodDetailData.getfShelfNum())
                .navigation();
    }

    /**
     * Ignored until detailsBean is loaded.
     */
    public void serviceMoreListener() {
        if (detailsBean != null) {
            ServiceDialog serviceDialog = new ServiceDialog(context, detailsBean);
            serviceDialog.show();
        }
    }

    /**
     * Shows the discount dialog only when intentGoodDetailData is set; otherwise the tap does
     * nothing.
     */
    public void discountListener() {
        DiscountDialog discountDialog;
        if (intentGoodDetailData != null) {
            discountDialog = new DiscountDialog(context, fShopCode, fShopName, detailsBean, intentGoodDetailData);
        } else {
            discountDialog = null;
        }
        if (discountDialog != null) discountDialog.show();
    }

    public void specsListener() {

    }

    /**
     * Needs a login; after one, loginSuccessCallback calls this again for request code 4103.
     * DeliveryAddressSelectListener receives the picked address.
     */
    public void deliveryAddressListener() {
        if (!LoginManager.getInstance().openLogin(4103, this))
            return;

        String fId = shelfBeansBean != null ? shelfBeansBean.getfId() : "";
        DeliveryAddressDialog dialog = new DeliveryAddressDialog(this, fId, detailsBean.getGoodsShelfBean().getFShelfNum());
        dialog.setOnItemClickListener(new DeliveryAddressSelectListener(this));
        dialog.show();
    }

    /**
     * The result reaches goodsDetailsSpecs through initObserve. A null shelf number is sent as an
     * empty string, and logged-out users send empty customer, grade and super codes.
     */
    public void doGoodsSpecs(String shelfNum, String fShopCode, String purposeCode) {
        GoodsSpecsDTO specsDTO = new GoodsSpecsDTO();
        specsDTO.setfMer(SPManager.getString("fMerCode"));
        specsDTO.setfShelfNum(shelfNum == null ? "" : shelfNum);
        specsDTO.setfCusCode(UserManager.getInstance().isLogin() ? UserManager.getInstance().getCusCode() : "");
        specsDTO.setfShopCode(fShopCode);
        specsDTO.setfGroupShopCode("");
        specsDTO.setfAppCode("MALLMINPROGRAN");
        specsDTO.setfGradeCode(UserManager.getInstance().isLogin() ? UserSessionHelper.getGradeCode() : "");
        specsDTO.setfSuperCode(UserManager.getInstance().isLogin() ? UserSessionHelper.getSuperCode() : "");
        specsDTO.setfShelfType("1");
        specsDTO.setfShelfScene(purposeCode);
        viewModel.getGoodsDetailsSpecsBean(specsDTO);
    }

    /**
     * Asks for the first page of up to 50 coupons; the result reaches goodsDetailsCouponObserve.
     * Requires intentGoodDetailData to be non-null.
     */
    public void doGoodsCoupon(GoodsDetailsBean bean) {
        GoodsCouponDTO couponDTO = new GoodsCouponDTO();
        couponDTO.setfMer(SPManager.getString("fMerCode"));
        couponDTO.setfCusCode(UserManager.getInstance().isLogin() ? UserManager.getInstance().getCusCode() : "");
        couponDTO.setGoodsId(intentGoodDetailData.getfShelfNum());
        couponDTO.setBrandId(bean.getGoodsShelfBean() != null ? bean.getGoodsShelfBean().getFBrandNum() : "");
        couponDTO.setTypeId(bean.getGoodsShelfBean() != null ? bean.getGoodsShelfBean().getFGoodsTypeNum() : "");
        couponDTO.setfShopCode(fShopCode);
        couponDTO.setfCouponType("2");
        couponDTO.setPage("1");
        couponDTO.setRows("50");
        viewModel.getGoodsDetailsCouponBean(couponDTO);
    }

    /**
     * The goods number is read from bean.getGoodsShelfBean() without the null check used on the
     * following fields, so that shelf bean must be present.
     */
    public void doGoodsPromotion(GoodsDetailsBean bean) {
        GoodsPromotionDTO promotionDTO = new GoodsPromotionDTO();
        promotionDTO.setfMer(SPManager.getString("fMerCode"));
        promotionDTO.setfShopCode(fShopCode);
        promotionDTO.setfAppCode("MALLMINPROGRAN");
        promotionDTO.setfShelfNum(intentGoodDetailData.getfShelfNum());
        promotionDTO.setfGoodsNum(bean.getGoodsShelfBean().getFGoodsNum());
        promotionDTO.setfCusCode(UserManager.getInstance().isLogin() ? UserManager.getInstance().getCusCode() : "");
        promotionDTO.setfBrandNum(bean.getGoodsShelfBean() != null ? bean.getGoodsShelfBean().getFBrandNum() : "");
        promotionDTO.setfGoodsTypeNum(bean.getGoodsShelfBean() != null ? bean.getGoodsShelfBean().getFGoodsTypeNum() : "");
        promotionDTO.setfFuncId(bean.getGoodsShelfBean() != null ? bean.getGoodsShelfBean().getFFuncId() : "");
        promotionDTO.setfGoodsInteger("");
        viewModel.getGoodsDetailsPromotionBean(promotionDTO);
    }

    /**
     * Requests the review summary that goodsReviewDoubleObserve shows.
     */
    public void doGoodsReviewDouble(String fShelfNum) {
        GoodsDetailsDTO detailsDTO = new GoodsDetailsDTO();
        detailsDTO.setfMer(SPManager.getString("fMerCode"));
        detailsDTO.setfShelfNum(fShelfNum);
        detailsDTO.setfCusCode(UserManager.getInstance().isLogin() ? UserManager.getInstance().getCusCode() : "");
        detailsDTO.setfAppCode("MALLMINPROGRAN");
        viewModel.getGoodsReviewDoubleBean(detailsDTO);
    }

    /**
     * Asks for the first 10 related products near the current shop; the result reaches
     * goodsReferralObserve.
     */
    public void doGoodsReferral(String fShelfNum) {
        GoodsReferralDTO referralDTO = new GoodsReferralDTO();
        referralDTO.setfMer(SPManager.getString("fMerCode"));
        referralDTO.setfShelfNum(fShelfNum);
        referralDTO.setfCusCode(UserManager.getInstance().isLogin() ? UserManager.getInstance().getCusCode() : "");
        referralDTO.setfShopCode(fShopCode);
        referralDTO.setPageNum("1");
        referralDTO.setPageSize("10");
        referralDTO.setfAppCode("MALLMINPROGRAN");
        viewModel.getGoodsReferralBean(referralDTO);
    }

    /**
     * Sends nothing when logged out, so the address views and shelfBeansBean keep their previous
     * values; otherwise asks for up to 100 addresses using the coordinates kept under "jd" and
     * "wd".
     */
    public void doGroupGoodsDetailsBean(String fShelfNum) {
        if (UserManager.getInstance().isLogin()) {
            AddressListDto addressListDto = new AddressListDto();
            addressListDto.setfMer(SPManager.getString("fMerCode"));
            addressListDto.setfCusCode(UserManager.getInstance().isLogin() ? UserManager.getInstance().getCusCode() : "");
            addressListDto.setPageNum(Convert.toString(1));
            addressListDto.setPageSize("100");
            addressListDto.setfIsDefaulf("");
            addressListDto.setfShelfNum(fShelfNum);
            addressListDto.setJd(SPManager.getString("jd"));
            addressListDto.setWd(SPManager.getString("wd"));
            viewModel.getDefaultAddress(addressListDto);
        }
    }

    /**
     * Asks for the first 50 shops stocking this shelf, using the stored coordinates; the result
     * reaches goodsShopListBeanObserve.
     */
    public void doGoodsShop(String fShelfNum) {
        GoodsShopDTO goodsShopDTO = new GoodsShopDTO();
        goodsShopDTO.setfMer(SPManager.getString("fMerCode"));
        goodsShopDTO.setJd(SPManager.getString("jd"));
        goodsShopDTO.setWd(SPManager.getString("wd"));
        goodsShopDTO.setfShelfNum(fShelfNum);
        goodsShopDTO.setPageNum("1");
        goodsShopDTO.setPageSize("50");
        viewModel.getGoodsShopListBean(goodsShopDTO);
    }

    /**
     * Requests the cart count for the current shop; GoodsCarCountObserver handles the result.
     */
    public void doGoodsCarCount() {
        GoodsReferralDTO referralDTO = new GoodsReferralDTO();
        referralDTO.setfMer(SPManager.getString("fMerCode"));
        referralDTO.setfCusCode(UserManager.getInstance().isLogin() ? UserManager.getInstance().getCusCode() : "");
        referralDTO.setfShopCode(fShopCode);
        viewModel.getGoodsCarCountBean(referralDTO);
    }

    /**
     * Builds a new popup on every tap. The background drawable together with outside-touchable and
     * focusable lets a tap outside or the back key close it.
     */
    public void showPopTop(View view) {
        View popView = LayoutInflater.from(context).inflate(R.layout.pop_goods_details_more_top, null);
        PopupWindow popupWindow = new PopupWindow(popView, WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
        popView.findViewById(R.id.tv_more_home).setOnClickListener(new DismissPopupGoHomeListener(popupWindow));
        popView.findViewById(R.id.tv_more_search).setOnClickListener((v) -> {
            ToastUtil.showToast(context, "搜索");
            popupWindow.dismiss();
        });
        popView.findViewById(R.id.tv_more_collect).setOnClickListener(new CollectLoginPopupClickListener(popupWindow));
        popView.findViewById(R.id.tv_more_footprint).setOnClickListener(new PopupLoginClickListener(popupWindow));
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);

        // Measuring with 0 specs gives the popup's natural size before it is shown. The x offset
        // puts its right edge off pixels right of the anchor's right edge: anchor 100 wide, popup
        // 300, off 10 gives 100 - 300 + 10 = -190.
        popView.measure(0, 0);
        int off = Math.round(getResources().getDimension(R.dimen.dp_5));
        int xOff = -popView.getMeasuredWidth() + off;
        popupWindow.showAsDropDown(view, view.getWidth() + xOff, 0);
    }

    public void showPopLeft(View view) {
        // The scroll listeners receive minus a third of the screen height as their offset, so the
        // section lands a third of the way down the screen.
        int y = -displayMetrics.heightPixels / 3;
        View popView = LayoutInflater.from(context).inflate(R.layout.pop_goods_details_more_left, null);
        PopupWindow popupWindow = new PopupWindow(popView, WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT, false);
        popView.findViewById(R.id.tv_more_introduction).setOnClickListener(new GoodsDetailsScrollClickListener(this, popupWindow));
        // Introduction, specs and service entries each get a listener that scrolls the page and
        // dismisses this popup.
        popView.findViewById(R.id.tv_more_specs).setOnClickListener(new GoodsPopupScrollClickListener(this, popupWindow, y));
        popView.findViewById(R.id.tv_more_service).setOnClickListener(new GoodsSpecsScrollListener(this, popupWindow, y));
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);

        // Offsetting by the full popup width places it to the left of the anchor, and -height + 15
        // lifts it to 15 px below the anchor's top.
        popView.measure(0, 0);
        int xOff = -popView.getMeasuredWidth();
        popupWindow.showAsDropDown(view, xOff, -view.getHeight() + 15);
    }

    /**
     * Reads only the first service entry; when it mentions 快递 but not 自提, buying is blocked.
     * detailsBean and a non-empty server list are required.
     */
    public void outDeliveryScope() {
        String serverList = (String) detailsBean.getServerList().get(0);
        if (serverList.contains("快递") && !serverList.contains("自提")) {
            outDeliveryScope = true;
            dataBinding.tvBuyNow.setText("超出快递范围");
            dataBinding.tvBuyNow.setBackgroundResource(R.drawable.shape_goods_details_unclick);
            dataBinding.tvBuyNow.setClickable(false);
        }
    }

    /**
     * data is the new collect record id, kept so a later collectListener call sends it for
     * removal.
     */
    public void addGoodsCollectObserve(String data) {
        detailsBean.getGoodsShelfBean().setfIsCollect(data);
        dataBinding.ivCollect.setImageResource(R.mipmap.ic_goods_collect);
        ToastUtil.showToast(context, "收藏成功");
    }

    public void removeGoodsCollectObserve() {
        detailsBean.getGoodsShelfBean().setfIsCollect("0");
        dataBinding.ivCollect.setImageResource(R.mipmap.ic_goods_uncollect);
        ToastUtil.showToast(context, "移除收藏");
    }

    /**
     * Ten-second countdown with one-second ticks; onResume starts it and onStop cancels it, and
     * finishing sends the stay event.
     */
    private void startCountDown() {
        countDownTimer = new CountDownTimer(10000, 1000) {
            @Override
            public void onTick(long l) {
                // Remaining 7400 ms gives 7, so duration becomes 3 seconds spent.
                duration = 10 - (l / 1000);
            }

            @Override
            public void onFinish() {
                pushAiRecInvo();
            }
        }.start();
    }

    public void pushAiRecInvo() {
        // pushed is set before the null check, so a call without details still counts as sent and
        // no later push happens.
        this.pushed = true;
        if (detailsBean == null || detailsBean.getGoodsShelfBean() == null) return;

        PushAiRecInvoDTO aiRecInvoDTO = new PushAiRecInvoDTO();
        aiRecInvoDTO.setfMer(SPManager.getString("fMerCode"));
        aiRecInvoDTO.setfCusCode(UserManager.getInstance().isLogin() ? UserManager.getInstance().getCusCode() : "");
        aiRecInvoDTO.setShopCode(fShopCode);
        aiRecInvoDTO.setfShelfNum(detailsBean.getGoodsShelfBean().getFShelfNum());
        aiRecInvoDTO.setfGoodsNum(detailsBean.getGoodsShelfBean().getFGoodsNum());
        aiRecInvoDTO.setBhvType("stay");
        aiRecInvoDTO.setCount("");
        aiRecInvoDTO.setfPrice(Convert.coinToYuan(detailsBean.getGoodsShelfBean().getFPrice()));
        aiRecInvoDTO.setTraceId("selfhold");
        aiRecInvoDTO.setTraceInfo("1");
        // The device id is sent only for logged-out users, while logged-in users are identified by
        // the customer code above.
        aiRecInvoDTO.setImei(UserManager.getInstance().isLogin() ? "" : SPManager.getString("sole_uuid"));
        aiRecInvoDTO.setIplatformmei("Android");
        aiRecInvoDTO.setTableName("behavior");
        // Sends the seconds counted so far, 10 when the timer finished, or a smaller value when
        // onDestroy pushes first.
        aiRecInvoDTO.setBhvValue(Convert.toString(duration));
        viewModel.pushAiRecInvo(aiRecInvoDTO);
    }

    //规格收藏状态变化
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void receiveEvent(UpDataList bean) {
        // Runs on the main thread for UpDataList events; only "Collect" and "UnCollect" change the
        // collect icon, and other types are ignored.
        LogUtil.LOGV(TAG, "从GoodsDialogCollectAdapter接收");
        if ("Collect".equals(bean.getType())) {//收藏
            dataBinding.ivCollect.setImageResource(R.mipmap.ic_goods_details_collected);
        }

        if ("UnCollect".equals(bean.getType())) {//取消收藏
            dataBinding.ivCollect.setImageResource(R.mipmap.ic_goods_details_uncollect);
        }
    }

    @Override
    public void loginSuccessCallback(int requestCode) {
        // Each request code replays the action that asked for the login: 65538 for collecting and
        // 4103 for the delivery address.
        if (requestCode == 65538) {
            collectListener();
        }
        if (requestCode == 4103) {
            deliveryAddressListener();
        }
    }

    @Override
    public GoodsDetailsViewModel initViewModel() {
        // The provider scopes the view model to this activity, so the same instance survives
        // configuration changes.
        return new ViewModelProvider(this).get(GoodsDetailsViewModel.class);
    }

    @Override
    public int getLayout() {
        // The layout whose generated binding is dataBinding.
        return R.layout.activity_goods_details;
    }

    public String saleCountTransform(int saleCount) {
        // Rounds down to a coarse sales figure: 57 gives "50", 345 gives "300", 1050 gives "1000",
        // 2345 gives "2300", 10500 gives "1万" and 23456 gives "2.3万". Counts below 10, negatives
        // included, give an empty string.
        if (saleCount < 10) {
            return "";
        } else if (saleCount <= 99 && saleCount >= 10) {
            return String.format("%s0", saleCount / 10);
        } else if (saleCount <= 999 && saleCount >= 100) {
            return String.format("%s00", saleCount / 100);
        } else if (saleCount <= 1099 && saleCount >= 1000) {
            return String.format("%s000", saleCount / 1000);
        } else if (saleCount <= 9999 && saleCount >= 1100) {
            return String.format("%s%s00", saleCount / 1000, (saleCount % 1000 / 100));
        } else if (saleCount <= 10999 && saleCount >= 1000) {
            return String.format("%s万", saleCount / 10000);
        } else if (11000 <= saleCount) {
            return String.format("%s.%s万", (saleCount / 10000), (saleCount % 10000) / 1000);
        } else {
            return "";
        }
    }

    public void activityTimeCountdown(String strTime) {
        // The countdown views are shown before parsing, so they stay visible even if strTime
        // cannot be parsed.
        dataBinding.tvDistanceToEnd.setVisibility(View.VISIBLE);
        dataBinding.linearCountdown.setVisibility(View.VISIBLE);
        try {
            long time = 0;
            // strTime must be yyyyMMddHHmmss in the device time zone; the resulting epoch
            // milliseconds are passed to MyCountDownTimer, with GoodsCountdownCallback receiving
            // its events.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMddHHmmss");
            time = simpleDateFormat.parse(strTime).getTime();
            MyCountDownTimer mc = new MyCountDownTimer(time, new GoodsCountdownCallback(this));
            mc.start();
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    public void setTextSpan(String amountStr, int start, String keywords) {
        // Enlarges the text from start up to the first occurrence of keywords to 88 px, e.g.
        // "¥12.50" with start 1 and "." enlarges "12". keywords must occur at or after start, or
        // setSpan rejects the range.
        SpannableString spannableString = new SpannableString(amountStr);
        int end = amountStr.indexOf(keywords);
        // 33 is the value of Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text typed at either edge does
        // not take the larger size.
        spannableString.setSpan(new AbsoluteSizeSpan(88), start, end, 33);
        dataBinding.tvPrice.setText(spannableString);
    }

    @Override
    public void onDestroy() {
        // Sends the stay event here if the timer never finished, so leaving early still reports
        // the seconds counted.
        super.onDestroy();
        if (!pushed) {
            pushAiRecInvo();
        }
    }

    @Override
    public void onResume() {
        // Starts a new ten-second window on each resume until the event is sent; duration counts
        // again from 0 in each window.
        super.onResume();
        if (!pushed) {
            startCountDown();
        }
    }

    @Override
    public void onStop() {
        // Cancelling on stop keeps the timer from finishing and sending while the page is hidden;
        // the null lets onResume start a fresh one.
        super.onStop();
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    public static final int ZERO_VALUE = 0B0;
}
