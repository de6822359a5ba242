/*
 * Shows one product's detail page and turns taps into cart or order actions. initView reads the
 * shelf identifiers from the intent, and initData requests the detail, recommendations, reviews
 * and cart count. When the detail arrives, goodsDetailsObserve fills the page and starts the
 * specs, coupon, promotion, group-buy and shop requests. A buy or cart tap runs specsListener:
 * login, then a cached customer-grade check, then the specs dialog. Choosing a spec records
 * clickGradeMode, amount and shelfBeansCurrent and queries collect-bill promotions, whose result
 * leads to addShoppingCar or buyNow. These steps read detailsBean and specsBean directly, so the
 * detail and specs responses come first.
 */
package com.zenratro.yhia.ui.activity;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import app.util.UserSessionHelper;
import app.ui.listener.GoodsDetailsObserver;
import app.ui.listener.GoodsDetailsCommentRunnable;
import app.ui.listener.GoodsDetailsSpecsClickListener;
import app.ui.listener.GoodsDetailsSpecsListener;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.goods_details.CheckCusGradeBean;
import com.zenratro.yhia.bean.goods_details.CheckCusGradeDTO;
import com.zenratro.yhia.bean.goods_details.GoodDetialIntentDto;
import com.zenratro.yhia.bean.goods_details.GoodsDetailsBean;
import com.zenratro.yhia.bean.goods_details.GoodsDetailsDTO;
import com.zenratro.yhia.bean.goods_details.GoodsInfoListBean;
import com.zenratro.yhia.bean.goods_details.IntentGoodDetailData;
import com.zenratro.yhia.bean.shopping.ShoppingJoinDto;
import com.zenratro.yhia.eventbus.GoodDetailEB;
import com.zenratro.yhia.eventbus.UpDataList;
import com.zenratro.yhia.manager.EventBusManager;
import com.zenratro.yhia.manager.LoginManager;
import com.zenratro.yhia.manager.UserManager;
import com.zenratro.yhia.ui.adapter.goods.GoodsDetailsServiceAdapter;
import com.zenratro.yhia.ui.adapter.goods.GoodsSpecParamAdapter;
import com.zenratro.yhia.utils.Convert;
import com.zenratro.yhia.utils.ImageManager;
import com.zenratro.yhia.utils.LogUtil;
import com.zenratro.yhia.utils.TimeUtil;
import com.zenratro.yhia.utils.UIUtil;
import com.zenratro.yhia.viewmodel.GoodsDetailsViewModel;
import com.zenratro.yhia.widget.dialog.goods.AddShoppingCartDialog;
import com.zenratro.yhia.widget.dialog.goods.CusGradeVerifyDialog;
import com.zenratro.yhia.widget.dialog.goods.PromotionCollectDialog;
import com.zenratro.yhia.widget.dialog.goods.SpecsCommonDialog;
import com.zenratro.yhia.widget.homelayout.HomePageJumpLink;
import com.welvidor.common.manager.SPManager;
import com.welvidor.common.utils.ToastUtil;
import com.zzhoujay.richtext.RichText;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 商品详情页
 */
@Route(path = "/ui/activity/GoodsDetailsActivity")
public class GoodsDetailsActivity extends GoodsBaseActivity {

    /**
     * 规格弹窗指针
     */
    private SpecsCommonDialog specsCommonDialog;
    /**
     * 商品类型（5:团购商品详情；7:秒杀商品详情；8:砍价商品详情）
     */
    private final String GROUPBUY = "5";
    /**
     * GROUPBUY and SECKILL are the case labels in discountGroupBuyListener. Final String fields
     * set from literals are constant expressions, which a switch on String requires.
     */
    private final String SECKILL = "7";
    private final String BARGAIN = "8";
    /**
     * 表示是否允许执行点击加购物车或点击立即购买的操作
     */
    private CheckCusGradeBean checkCusGradeBean;
    /**
     * Starts at 0. showSpecsDialog sets it to 1 for add-to-cart and 2 for buy-now. The promotion
     * observer and its dialog confirm treat 1 as addShoppingCar and any other value as buyNow, and
     * the value is also passed to PromotionCollectDialog.
     */
    private int clickGradeMode = 0;

    /**
     * Holds this activity once initView runs, so lambdas and dialogs built later can use it
     * without capturing the lambda's own scope.
     */
    private Context context;

    @Override
    public void initView() {
        super.initView();
        // Assigned before any observer or dialog code can run, because later steps pass context
        // into dialogs and adapters.
        context = this;
        //注册EventBus
        EventBusManager.getInstance().register(this);

        //使用RichText前初始化缓存目录
        RichText.initCacheDir(this);

        // The serializable extra is read first. initData calls intentGoodDetailData.getfShelfNum()
        // with no null check, so at least one of the two extras is expected.
        if (getIntent().getSerializableExtra("Intent_GoodDetail_data") != null) {
            intentGoodDetailData = (IntentGoodDetailData) getIntent().getSerializableExtra("Intent_GoodDetail_data");
        }
        // The JSON string extra is parsed second, so when both extras are present it replaces the
        // serializable one.
        if (getIntent().hasExtra("intent_good_detail_data_str")) {
            intentGoodDetailData = JSON.parseObject(getIntent().getStringExtra("intent_good_detail_data_str"), IntentGoodDetailData.class);
        }

    }

    @Override
    public void loginSuccessCallback(int requestCode) {
        super.loginSuccessCallback(requestCode);
        // 65541 is the request code that specsListener passes to openLogin. When that login
        // completes, the group-buy detail is fetched again under the new session and the
        // interrupted button flow resumes by calling specsListener.
        if (requestCode == 65541) {
            doGroupGoodsDetailsBean(detailsBean.getGoodsShelfBean().getFShelfNum());
            specsListener();
        }
    }

    @Override
    public void initListener() {
        super.initListener();

        // The two bottom buttons get listener objects built around this activity, and
        // specsListener is the public entry point of the purchase flow.
        dataBinding.tvAddShoppingCar.setOnClickListener(new GoodsDetailsSpecsClickListener(this));
        dataBinding.tvBuyNow.setOnClickListener(new GoodsDetailsSpecsListener(this));
        // Both the group-buy block and the discount price row lead to discountGroupBuyListener.
        // goodsDetailsObserve makes them visible only when the shelf has a min-price bean, which
        // that handler reads without a check.
        dataBinding.constraintDiscountGroupBuy.setOnClickListener(view -> {
            discountGroupBuyListener();
        });
        dataBinding.linearDiscountPrice.setOnClickListener(view -> {
            discountGroupBuyListener();
        });
        // widgetAdvert becomes visible only when getMallAdvInfos() is non-empty, and
        // advertListener relies on this by reading entry 0.
        dataBinding.widgetAdvert.setOnClickListener(view -> {
            advertListener();
        });
    }

    @Override
    public void initObserve() {
        super.initObserve();
        // Detail responses are handled by a separate GoodsDetailsObserver built around this
        // activity. goodsDetailsObserve is public, so that class can call it.
        viewModel.getGoodsDetailsBeanLiveData().observe(this, new GoodsDetailsObserver(this));
        // Runs after a successful cart join. It refreshes the cart badge and posts
        // UpDataList("ShoppingCar") so other subscribers reload their counts. It then shows the
        // added-to-cart dialog with shop and goods type, and dismisses the loading that
        // addShoppingCar showed.
        viewModel.getShoppingJoinLiveData().observe(this, data -> {
            doGoodsCarCount();
            LogUtil.LOGV(TAG, "向ShoppingMallFragment发送");
            LogUtil.LOGV(TAG, "向ShoppingStoreFragment发送");
            UpDataList upDataList = new UpDataList("ShoppingCar");//数量变化时更新其他页面
            EventBusManager.getInstance().post(upDataList);

            //弹窗
            AddShoppingCartDialog addShoppingCartDialog = new AddShoppingCartDialog(context);
            addShoppingCartDialog.setfShopCode(fShopCode);
            addShoppingCartDialog.setfShopName(fShopName);
            addShoppingCartDialog.setfGoodsTypeNum(detailsBean.getGoodsShelfBean().getFGoodsTypeNum());
            addShoppingCartDialog.show();

            dismissLoading();
        });
        // Handles the promotion query sent after a spec is chosen. If rows exist, a dialog lists
        // them and its confirm continues the pending action. Otherwise the action continues at
        // once. For example, clickGradeMode 2 with null rows dismisses the loading and calls
        // buyNow.
        viewModel.getPromotionCollectBillBeanLiveData().observe(this, data -> {
            if (data != null && data.getRows() != null) {
                dismissLoading();
                PromotionCollectDialog promotionCollectDialog = new PromotionCollectDialog(this, data, clickGradeMode);
                promotionCollectDialog.setOnSureClickListener(() -> {
                    if (clickGradeMode == 1) {
                        addShoppingCar();
                    } else {
                        buyNow();
                    }
                });
                promotionCollectDialog.show();
            } else {
                // Loading stays up in the add-to-cart case. addShoppingCar either dismisses it on
                // an early return or keeps it during the join request, and the join observer
                // dismisses it there.
                if (clickGradeMode == 1) {
                    addShoppingCar();
                } else {
                    dismissLoading();
                    buyNow();
                }
            }
        });


        ((GoodsDetailsViewModel) viewModel).getCheckCusGradeBeanLiveData().observe(this, data -> {
            checkCusGradeObserve(data);
            dismissLoading();
        });
    }

    @Override
    public void initData() {
        // The four requests are independent and keyed by the current shelf number. receiveEvent
        // reruns this method after it replaces that number.
        super.initData();
        //商品详情
        doGoodsDetails();
        //推荐商品列表
        doGoodsReferral(intentGoodDetailData.getfShelfNum());
        //商品评论
        doGoodsReviewDouble(intentGoodDetailData.getfShelfNum());
        //购物车数量
        doGoodsCarCount();
    }

    /**
     * 用来接收点击规格弹窗后传回来的数据
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void receiveEvent(GoodDetailEB gradeEventBus) {
        // Copies shelf number, goods number and shelf name from the event's container bean into
        // intentGoodDetailData and reloads the whole page for that shelf. checkCusGradeBean is
        // kept, so specsListener reuses the earlier grade result.
        LogUtil.LOGV(TAG, "从SpecsDialog接收");
        intentGoodDetailData.setfShelfNum(gradeEventBus.getGoodsShelfContainerBean().getfShelfNum());
        intentGoodDetailData.setfGoodsNum(gradeEventBus.getGoodsShelfContainerBean().getfGoodsNum());
        intentGoodDetailData.setfShelfName(gradeEventBus.getGoodsShelfContainerBean().getfShelfName());
        initData();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Stops the carousel that goodsDetailsObserve started with start().
        dataBinding.bannerTop.onStop();
    }

    @Override
    public void refreshRelatedShelf() {
        // Only a dialog that is currently showing is refreshed. It receives the current specsBean,
        // selected shelf, amount and sold-out flag.
        if (specsCommonDialog != null && specsCommonDialog.isShowing()) {
            specsCommonDialog.setData(specsBean, shelfBeansCurrent, amount);
            // 添加购物车或直接购买按钮文字切换
            specsCommonDialog.btnStyleUpdateCommon(soldOut);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the RichText cache set up in initView and unregisters from EventBus, pairing
        // with the register call there.
        RichText.clear(this);
        EventBusManager.getInstance().unregister(this);
    }

    /**
     * 请求商品详情
     */
    private void doGoodsDetails() {
        // Builds the detail request. Shelf and goods numbers are set only when
        // intentGoodDetailData exists. Customer, super and grade codes are sent as empty strings
        // when the user is logged out. The "jd" and "wd" values come from SPManager.
        GoodsDetailsDTO goodsDetailsDTO = new GoodsDetailsDTO();
        goodsDetailsDTO.setfMer(SPManager.getString("fMerCode"));
        goodsDetailsDTO.setfShopCode(fShopCode);
        goodsDetailsDTO.setfAppCode("MALLMINPROGRAN");
        goodsDetailsDTO.setfShelfScene("1");
        goodsDetailsDTO.setfShelfType("");
        if (intentGoodDetailData != null) {
            goodsDetailsDTO.setfShelfNum(intentGoodDetailData.getfShelfNum());
            goodsDetailsDTO.setfGoodsNum(intentGoodDetailData.getfGoodsNum());
        }
        goodsDetailsDTO.setfCusCode(UserManager.getInstance().isLogin() ? UserManager.getInstance().getCusCode() : "");
        goodsDetailsDTO.setfGoodsSubNum("");
        goodsDetailsDTO.setfSuperCode(UserManager.getInstance().isLogin() ? UserSessionHelper.getSuperCode() : "");
        goodsDetailsDTO.setfGradeCode(UserManager.getInstance().isLogin() ? UserSessionHelper.getGradeCode() : "");
        goodsDetailsDTO.setDefaultJd(SPManager.getString("jd"));
        goodsDetailsDTO.setDefaultWd(SPManager.getString("wd"));
        viewModel.getGoodsDetailsBean(goodsDetailsDTO);
    }

    /**
     * 商品详情返回
     */
    public void goodsDetailsObserve(GoodsDetailsBean bean) {
        // Without a shelf bean nothing on the page is filled and none of the follow-up requests
        // are sent.
        if (bean.getGoodsShelfBean() == null) return;
        //获取店铺
        fShopCode = (bean.getShopInfoBean() != null) ? bean.getShopInfoBean().getfShopCode() : fShopCode;
        //商品规格及其小货架信息
        doGoodsSpecs(intentGoodDetailData.getfShelfNum(), fShopCode, "1");
        //商品优惠券
        doGoodsCoupon(bean);
        //商品满减
        doGoodsPromotion(bean);
        //拼团商品详情
        doGroupGoodsDetailsBean(bean.getGoodsShelfBean().getFShelfNum());
        //商品所在店铺列表
        doGoodsShop(bean.getGoodsShelfBean().getFShelfNum());
        //商品展示图
        ArrayList<String> logoArrayList = new ArrayList<>();
        // The image list is iterated without a null check, so the response is expected to carry
        // it.
        for (GoodsDetailsBean.ShelfImgBeans shelfImgBeans : bean.getShelfImgBeans()) {
            logoArrayList.add(shelfImgBeans.getFImgUrl());
        }
        // 单品优惠设置
        if (Convert.toInt(bean.getGoodsShelfBean().getfPriceActivity()) > 0) {
            // The banner gets the shelf bean only when an activity price is positive, for its
            // single-item discount display.
            dataBinding.bannerTop.setGoodsShelfBean(bean.getGoodsShelfBean());
        }
        //图片轮播
        dataBinding.bannerTop.setImages(logoArrayList).start();
        //显示价格
        String fPrice = Convert.coinToYuan(bean.getGoodsShelfBean().getFPrice());
        // Four price layouts follow. A positive price with no integral shows money only. A
        // positive price with integral shows money plus integral. Integral with no price shows
        // integral only. The fallback covers a zero price with zero integral. For example, price
        // "0" with integral "200" yields "200积分", split at "积分".
        String fIntegral = bean.getGoodsShelfBean().getFIntegral();
        //纯金钱购买 只有一个价格
        if (Convert.toDouble(fPrice) > 0 && Convert.toInt(fIntegral) <= 0) {
            String str = UserSessionHelper.joinText("¥", fPrice, " ");
            setTextSpan(str, 1, " ");
        } else if (Convert.toDouble(fPrice) > 0 && Convert.toInt(fIntegral) > 0) {
            //两种方式支付 金钱+积分
            String str = UserSessionHelper.joinTextWithIntegral("¥", fPrice, " +", Convert.toInt(fIntegral), "积分");
            setTextSpan(str, 1, "+");
        } else if (Convert.toInt(fIntegral) > 0 && Convert.toDouble(fPrice) <= 0) {
            //单独给积分的情况
            String str = Convert.toInt(fIntegral) + "积分";
            setTextSpan(str, 0, "积分");
        } else {
            String str = UserSessionHelper.joinText("¥", fPrice, " 元");
            setTextSpan(str, 1, "元");
        }

        List<GoodsDetailsBean.GoodsShelfBean.MoreScenes> moreScenes = bean.getGoodsShelfBean().getMoreScenes();
        // Only the first entry of moreScenes is checked. When its scene equals "8", the seckill
        // background is used with a countdown.
        if (moreScenes != null && !moreScenes.isEmpty() && "8".equals(moreScenes.get(0).getfShelfScene())) {
            //限时特价商品
            dataBinding.consGoodsInfo.setBackgroundResource(R.mipmap.bg_goods_seckill);
            //距限时特惠结束 or 距限时特惠开始
            String fTimeBegin = moreScenes.get(0).getfTimeBegin();
            String fTimeEnd = moreScenes.get(0).getfTimeEnd();
            long currentTimeMillis = System.currentTimeMillis();
            //活动未开始
            if (currentTimeMillis < TimeUtil.dateToStamp(fTimeBegin)) {
                dataBinding.tvDistanceToEnd.setText("距限时特价开始");
                activityTimeCountdown(fTimeBegin);
            } else if (currentTimeMillis > TimeUtil.dateToStamp(fTimeBegin) && currentTimeMillis < TimeUtil.dateToStamp(fTimeEnd)) {
                //活动已开始未结束
                dataBinding.tvDistanceToEnd.setText("距限时特价结束");
                activityTimeCountdown(fTimeEnd);
            }
        } else {
            //普通商品类型
            dataBinding.tvPrice.setTextColor(this.getColor(R.color.color_FD4129));
            dataBinding.tvSalePrice.setTextColor(this.getColor(R.color.color_AEAEAE));
        }
        // The raw sale price is tested as an int, but the value shown is its coinToYuan
        // conversion, drawn with a strike-through.
        if (Convert.toInt(bean.getGoodsShelfBean().getFSalePrice()) > 0) {
            String fSalePrice = Convert.coinToYuan(bean.getGoodsShelfBean().getFSalePrice());
            dataBinding.tvSalePrice.setText(String.format("￥%s", fSalePrice));
            dataBinding.tvSalePrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        }
        int fPriceActivity = Convert.toInt(bean.getGoodsShelfBean().getfPriceActivity());
        // A positive activity price hides the sale price and shows the "到手价" text. The activity
        // panel below appears only when fActivityUse is present.
        if (fPriceActivity > 0) {
            dataBinding.tvSalePrice.setVisibility(View.GONE);
            dataBinding.tvActivityPrice.setVisibility(View.VISIBLE);
            dataBinding.tvActivityPrice.setText(String.format("到手价￥%s", Convert.coinToYuan(fPriceActivity)));

            GoodsDetailsBean.GoodsShelfBean.ActivityUse fActivityUse = bean.getGoodsShelfBean().getfActivityUse();
            if (fActivityUse != null) {
                dataBinding.linearActivityContent.setVisibility(View.VISIBLE);
                dataBinding.ivTriangleTip.setVisibility(View.VISIBLE);

                String fPromotionTypeId = fActivityUse.getfPromotionTypeId();
                // Promotion type "7" shows a single summary row of count, label and activity
                // price. Other types fill the formula row with activity price, original price,
                // count and discount amount.
                if ("7".equals(fPromotionTypeId) || fPriceActivity == 0) {
                    if ("7".equals(fPromotionTypeId)) {
                        dataBinding.tvActivitySingleRow.setVisibility(View.VISIBLE);
                        dataBinding.tvActivitySingleRow.setText(String.format("%s件|%s￥%s", bean.getGoodsShelfBean().getfCountActivity(), bean.getGoodsShelfBean().getfStrActivity(), Convert.coinToYuan(fPriceActivity)));
                    }
                } else {
                    dataBinding.linearActivityFormula.setVisibility(View.VISIBLE);
                    dataBinding.tvStrActivity.setText(String.format("￥%s\n%s件%s", Convert.coinToYuan(fPriceActivity), bean.getGoodsShelfBean().getfCountActivity(), bean.getGoodsShelfBean().getfStrActivity()));
                    dataBinding.tvActivitySalePrice.setText(String.format("%s\n原价", Convert.coinToYuan(bean.getGoodsShelfBean().getFPrice())));
                    dataBinding.tvCountActivity.setText(String.format("  x  %s  -  ", bean.getGoodsShelfBean().getfCountActivity()));
                    dataBinding.tvActivityDiscount.setText(String.format("%s\n优惠", Convert.coinToYuan(fActivityUse.getfAllMoney())));
                    dataBinding.tvCountActivity2.setText(String.format(")/%s", bean.getGoodsShelfBean().getfCountActivity()));
                }

                dataBinding.tvPromotionName.setText(fActivityUse.getfPromotionName());
            }
        }
        // Only the first advert is used, for both the displayed URL and the click target.
        if (bean.getMallAdvInfos() != null && bean.getMallAdvInfos().size() > 0) {
            dataBinding.widgetAdvert.setVisibility(View.VISIBLE);
            dataBinding.widgetAdvert.setUrl(bean.getMallAdvInfos().get(0).getFAdvUrl());
        }

        //销售点名称
        dataBinding.tvFShelfName.setText(bean.getGoodsShelfBean().getFShelfName());
        if (bean.getGoodsShelfBean().getFPromotionInfo() != null) {
            //满减信息
            dataBinding.tvFPromotionInfo.setVisibility(View.VISIBLE);
            dataBinding.tvFPromotionInfo.setText(bean.getGoodsShelfBean().getFPromotionInfo());
        }

        //超级会员信息
        superMemberInfo(bean.getGoodsShelfBean().getfUseSubsidyRatio(), bean.getGoodsShelfBean().getfSubsidyPrice(), bean.getGoodsShelfBean().getfMarketList());
        //获取销量排行榜信息
        List<GoodsDetailsBean.GoodsShelfBean.GoodsRank> goodsRankList = bean.getGoodsShelfBean().getGoodsRank();
        // The rank row appears only when the first entry has a non-empty FunId. That id is kept in
        // goodsRankFunId for later use.
        if (goodsRankList != null && goodsRankList.size() > 0 && !TextUtils.isEmpty(goodsRankList.get(0).getFunId())) {
            goodsRankFunId = goodsRankList.get(0).getFunId();
            dataBinding.constraintGoodsrank.setVisibility(View.VISIBLE);
            dataBinding.tvRanking.setText(String.format("%s | 第%s名", goodsRankList.get(0).getFuncName(), goodsRankList.get(0).getfRank()));
        }

        //商品卖点
        if (!TextUtils.isEmpty(bean.getGoodsShelfBean().getFSellPointLable())) {
            // Items are split on commas and capped at 10 because the symbol table has ten entries.
            // They are joined by newlines with no trailing one. For example, "fresh,cheap" becomes
            // "① fresh\n② cheap".
            String[] sellPointList = bean.getGoodsShelfBean().getFSellPointLable().split(",");
            final String[] symbol = {"①", "②", "③", "④", "⑤", "⑥", "⑦", "⑧", "⑨", "⑩"};
            int length = sellPointList.length <= 10 ? sellPointList.length : 10;
            StringBuffer stringBuffer = new StringBuffer();
            for (int i = 0; i < length; i++) {
                stringBuffer.append(String.format("%s %s", symbol[i], sellPointList[i]));
                if (i < length - 1 && length > 1) {
                    stringBuffer.append("\n");
                }
            }
            dataBinding.tvFSellPointLable.setVisibility(View.VISIBLE);
            dataBinding.tvFSellPointLable.setText(stringBuffer.toString());
        }

        //限购
        int fLimitNum = Convert.toInt(bean.getGoodsShelfBean().getFLimitNum());
        String fUnit = bean.getGoodsShelfBean().getFUnit();
        String fLimitNumStr = fLimitNum > 0 ? bean.getGoodsShelfBean().getFLimitNum() + fUnit + "/人" : "不限";
        dataBinding.tvFLimitNum.setText(UserSessionHelper.createBuilder("限购：").append(fLimitNumStr).toString());

        //销量
        int fMallSalesCountBase = Convert.toInt(bean.getGoodsShelfBean().getFMallSalesCountBase());
        int fMallSalesCount = Convert.toInt(bean.getGoodsShelfBean().getFMallSalesCount());
        // Base and real sales are summed. Totals above 9 get the " 超" prefix and the unit, and
        // smaller totals get "中" with no unit. For example, 100 + 20 = 120 shows "全场景热销 超"
        // followed by saleCountTransform(120) and the unit.
        int sumCount = fMallSalesCountBase + fMallSalesCount;
        String unit = sumCount > 9 ? " 超" : "中";
        dataBinding.tvFMallSalesCount.setText(String.format("全场景热销%s%s%s", unit, saleCountTransform(sumCount), sumCount <= 9 ? "" : fUnit));
        //收藏状态图标
        if ("0".equals(detailsBean.getGoodsShelfBean().getFIsCollect())) {
            dataBinding.ivCollect.setImageResource(R.mipmap.ic_goods_uncollect);
        } else {
            dataBinding.ivCollect.setImageResource(R.mipmap.ic_goods_collect);
        }
        //超级会员优惠
        if (detailsBean.getCusActivityShelfPackageList() != null && detailsBean.getCusActivityShelfPackageList().size() > 0) {
            dataBinding.constraintDiscount.setVisibility(View.VISIBLE);
            dataBinding.constraintVip.setVisibility(View.VISIBLE);
        }
        //快递区域
        if (bean.getExpressCityList() != null && bean.getExpressCityList().size() > 0) {
            // The express notice is appended to the server list before that list is used below.
            // Every entry is checked for "快递".
            bean.getServerList().add("仅限部分地区支持快递购买");
        }

        //有快递就要有快递配送地址模块
        boolean hasExpress = false;
        // Any entry containing "快递" turns on the delivery address module. Because of the notice
        // appended above, a non-empty express city list always turns it on.
        for (String server : bean.getServerList()) {
            if (server != null && server.contains("快递")) {
                hasExpress = true;
            }
        }
        if (hasExpress) {
            dataBinding.tvDeliveryAddressText.setVisibility(View.VISIBLE);
            dataBinding.constraintDeliveryAddress.setVisibility(View.VISIBLE);
        }

        //服务信息
        GoodsDetailsServiceAdapter serviceAdapter = new GoodsDetailsServiceAdapter(context, bean.getServerList());
        // Service entries are laid out two per row.
        GridLayoutManager serviceLayoutManager = new GridLayoutManager(context, 2);
        dataBinding.rvService.setAdapter(serviceAdapter);
        dataBinding.rvService.setLayoutManager(serviceLayoutManager);

        //商品介绍
        if (!TextUtils.isEmpty(bean.getGoodsShelfBean().getFShelfDetail())) {
            dataBinding.constraintIntroduce.setVisibility(View.VISIBLE);
            // The detail markup is rendered by RichText, which relies on the cache directory set
            // in initView.
            RichText.from(bean.getGoodsShelfBean().getFShelfDetail()).into(dataBinding.tvIntroduce);
        }

        //规格参数
        List<GoodsDetailsBean.GoodsShelfBean.ParameterDetail> parameterDetailList = bean.getGoodsShelfBean().getParameterDetailList();
        if (parameterDetailList != null && parameterDetailList.size() > 0) {
            dataBinding.constraintSpecParam.setVisibility(View.VISIBLE);
            GoodsSpecParamAdapter adapter = new GoodsSpecParamAdapter(this, parameterDetailList);
            dataBinding.listSpecParam.setAdapter(adapter);
        }

        //订单信息
        if (bean.getOrders() != null) {
            // Order data is handed to a runnable on a new background thread, with the activity and
            // bean passed in.
            new Thread(new GoodsDetailsCommentRunnable(this, bean)).start();
        }
        //品牌
        GoodsDetailsBean.GoodsShelfBean.BrandInfo brandInfo = bean.getGoodsShelfBean().getBrandInfo();
        if (brandInfo != null) {
            dataBinding.constraintBrand.setVisibility(View.VISIBLE);
            // With no style image, the brand name is shown as text. Otherwise the logo loads with
            // a default placeholder. The brand name label is set in both cases.
            if (TextUtils.isEmpty(brandInfo.getFStyleImage())) {
                dataBinding.tvGoodsName.setVisibility(View.VISIBLE);
                dataBinding.tvGoodsName.setText(brandInfo.getFBrandName());
            } else {
                dataBinding.ivBrandPhoto.setVisibility(View.VISIBLE);
                ImageManager.getInstance().loadPic(context, brandInfo.getFStyleImage(), dataBinding.ivBrandPhoto, R.mipmap.img_goods_default);
            }
            dataBinding.tvBrandName.setText(brandInfo.getFBrandName());
        }

        GoodsDetailsBean.GoodsShelfBean.GoodsShelfMinPriceBean goodsShelfMinPriceBean = bean.getGoodsShelfBean().getGoodsShelfMinPriceBean();
        // The min-price bean reveals the discount and group-buy entries that lead to
        // discountGroupBuyListener. It adds 15dp top padding to the VIP row and labels the price
        // as type name plus "价" with the coinToYuan minimum price.
        if (goodsShelfMinPriceBean != null) {
            dataBinding.constraintDiscount.setVisibility(View.VISIBLE);
            dataBinding.constraintDiscountGroupBuy.setVisibility(View.VISIBLE);
            dataBinding.constraintVip.setPadding(0,
                    UIUtil.dip2px(context, 15), 0, 0);
            dataBinding.linearDiscountPrice.setVisibility(View.VISIBLE);
            dataBinding.tvShelfMinName.setText(goodsShelfMinPriceBean.getFGoodsTypeName() + "价");
            dataBinding.tvShelfMinPrice.setText(String.format("￥%s", Convert.coinToYuan(goodsShelfMinPriceBean.getMinPrice())));
            dataBinding.tvGroupBuy.setText(goodsShelfMinPriceBean.getFGoodsTypeName());
            dataBinding.tvGroupBuyName.setText(goodsShelfMinPriceBean.getFGoodsTypeName() + "价：¥" + Convert.coinToYuan(goodsShelfMinPriceBean.getMinPrice()));
        }
    }

    /**
     * The body runs only when openLogin returns true. Otherwise loginSuccessCallback later
     * re-enters here through the same request code. The first call requests the grade check.
     * Afterwards the cached result decides: "0" opens the specs dialog, and any other value shows
     * the verify dialog.
     */
    @Override
    public void specsListener() {
        /*看商品列表返回的数据
        1、从登录页过来，登录成功返回，然后点击事件重新执行
        2、点击事件前看一下有没有检验过，有了就不用再请求
        3、如果没检验过就去执行检验
         */
        if (LoginManager.getInstance().openLogin(65541, this)) {

            // After the first check, the result is cached by checkCusGradeObserve, so later taps
            // skip the network request.
            if (checkCusGradeBean == null) {
                doCheckCusGrade();
            } else {
                if ("0".equals(checkCusGradeBean.getIsGrade())) {
                    showSpecsDialog();
                } else {
                    CusGradeVerifyDialog cusGradeVerifyDialog = new CusGradeVerifyDialog(context);
                    cusGradeVerifyDialog.show();
                }
            }
        }
    }

    /**
     * 广告位点击跳转
     */
    private void advertListener() {
        // Uses the first advert's link and mini-program URL. The jump data gets an empty middle
        // argument, and the current shop code and name are passed along.
        String flinkUrl = detailsBean.getMallAdvInfos().get(0).getFLinkUrl();
        String fMiniProgramUrl = detailsBean.getMallAdvInfos().get(0).getFMiniProgramUrl();
        //跳转
        HomePageJumpLink.DataBean data = new HomePageJumpLink.DataBean(flinkUrl, "", fMiniProgramUrl);
        HomePageJumpLink.jumplink(data, fShopCode, fShopName);
    }

    /**
     * 拼团/特惠价 事件处理
     */
    private void discountGroupBuyListener() {
        GoodsDetailsBean.GoodsShelfBean.GoodsShelfMinPriceBean goodsShelfMinPriceBean = detailsBean.getGoodsShelfBean().getGoodsShelfMinPriceBean();
        // intentGoodDetailData is changed before navigating. Any later initData, for example after
        // a receiveEvent, keeps using the discounted shelf number.
        intentGoodDetailData.setfShelfNum(goodsShelfMinPriceBean.getFShelfNum());//特惠商品需要更换为特惠商品的shelfNum
        String type = goodsShelfMinPriceBean.getFGoodsType();
        // Group buy passes the purchase group id, shop and the whole intent data. Seckill passes
        // only shop and shelf number. Any other type does nothing beyond the shelf-number change
        // above.
        switch (type) {
            case GROUPBUY:
                ARouter.getInstance().build("/ui/activity/GroupBuyGoodsDetailsActivity")
                        .withString("GroupId", goodsShelfMinPriceBean.getFPurchaseGroupId())
                        .withString("shop_code", fShopCode)
                        .withString("shop_name", fShopName)
                        .withSerializable("Intent_GoodDetail_data", intentGoodDetailData)
                        .navigation();
                break;
            case SECKILL:
                ARouter.getInstance().build("/ui/activity/SeckillGoodsDetailActivity")
                        .withString("shop_code", fShopCode)
                        .withString("shop_name", fShopName)
                        .withString("fShelfNum", goodsShelfMinPriceBean.getFShelfNum())
                        .navigation();
                break;
        }
    }

    /**
     * 检验是否是会员
     */
    private void doCheckCusGrade() {
        // Needs the loaded detail for the shelf number, and sends limit type "1". The loading
        // shown here is dismissed by the grade observer.
        CheckCusGradeDTO checkCusGradeDTO = new CheckCusGradeDTO();
        checkCusGradeDTO.setfMer(SPManager.getString("fMerCode"));
        checkCusGradeDTO.setfShelfNum(detailsBean.getGoodsShelfBean().getFShelfNum());
        checkCusGradeDTO.setfCusCode(UserManager.getInstance().getCusCode());
        checkCusGradeDTO.setfShopCode(fShopCode);
        checkCusGradeDTO.setfGroupShopCode(UserManager.getInstance().getGroupShopCode());
        checkCusGradeDTO.setfAppCode("MALLMINPROGRAN");
        checkCusGradeDTO.setfLimitType("1");
        viewModel.checkCusGrade(checkCusGradeDTO);
        showLoading();
    }

    /**
     * 会员校验结果
     */
    private void checkCusGradeObserve(CheckCusGradeBean checkCusGradeBean) {
        // Stores the result so specsListener can reuse it. The routing here matches
        // specsListener's cached branch.
        this.checkCusGradeBean = checkCusGradeBean;
        if ("0".equals(this.checkCusGradeBean.getIsGrade())) {
            showSpecsDialog();
        } else {
            CusGradeVerifyDialog cusGradeVerifyDialog = new CusGradeVerifyDialog(context);
            cusGradeVerifyDialog.show();
        }
    }

    /**
     * 显示规格弹窗
     **/
    private void showSpecsDialog() {
        // Nothing happens until doGoodsSpecs has filled specsBean. Each call builds a new dialog
        // and replaces the field, so refreshRelatedShelf always updates the most recent one.
        if (specsBean != null) {
            specsCommonDialog = new SpecsCommonDialog(context, specsBean, shelfBeansCurrent, amount);
            specsCommonDialog.setOutDeliveryScope(outDeliveryScope);
            specsCommonDialog.setGoodsShelfBean(detailsBean.getGoodsShelfBean());
            specsCommonDialog.setSoldOut(soldOut);
            specsCommonDialog.setOnAddShoppingCarClickListener((shelfBeansBean, amount) -> {
                clickGradeMode = 1;
                // The lambda parameter shadows the field, so this.amount stores it.
                // addShoppingCar, buyNow and the promotion query all read the field.
                this.amount = amount;
                this.shelfBeansCurrent = shelfBeansBean;
                queryPromotionCollectBills();
            });
            specsCommonDialog.setOnBuyNowClickListener((shelfBeansBean, amount) -> {
                clickGradeMode = 2;
                this.amount = amount;
                this.shelfBeansCurrent = shelfBeansBean;
                queryPromotionCollectBills();
            });
            specsCommonDialog.show();
        }
    }

    /**
     * 加入购物车
     **/
    private void addShoppingCar() {
        // Three checks guard the join, and each early return dismisses the loading left by
        // queryPromotionCollectBills. For example, FInitialPurchaseNum "2" with amount 1 shows
        // "满2件起售".
        if (amount <= 0) {
            dismissLoading();
            ToastUtil.showToast(this, "库存不足");
            return;
        }
        int fInitialPurchaseNum = Convert.toInt(detailsBean.getGoodsShelfBean().getFInitialPurchaseNum());
        if (fInitialPurchaseNum > amount) {
            dismissLoading();
            ToastUtil.showToast(this, "满" + fInitialPurchaseNum + "件起售");
            return;
        }

        int flimitNum = Convert.toInt(detailsBean.getGoodsShelfBean().getFLimitNum());
        // A limit of 0 or less means unlimited. Otherwise the goods count from specsBean is compared with
        // the limit, and reaching it blocks the action.
        if (flimitNum > 0 && Convert.toInt(specsBean.getGoodsCount()) >= flimitNum) {
            dismissLoading();
            ToastUtil.showToast(this, "超过限购数量");
            return;
        }

        ShoppingJoinDto shoppingJoinDto = new ShoppingJoinDto();
        shoppingJoinDto.setfMer(SPManager.getString("fMerCode"));
        shoppingJoinDto.setfShelfType("1");
        shoppingJoinDto.setfShelfScene("1");
        shoppingJoinDto.setfAppCode("MALLMINPROGRAN");
        // The customer code is empty when logged out. Shop code and name prefer the detail's shop
        // info and fall back to the activity's fields.
        String shoppingId = UserManager.getInstance().isLogin() ? UserManager.getInstance().getCusCode() : "";
        shoppingJoinDto.setfCusCode(shoppingId);
        shoppingJoinDto.setfPhone(UserManager.getInstance().getUserBean().getFPhone());
        shoppingJoinDto.setfCusName(UserManager.getInstance().getUserBean().getFCusName());//会员姓名
        shoppingJoinDto.setfShopCode(detailsBean.getShopInfoBean() != null ? detailsBean.getShopInfoBean().getfShopCode() : this.fShopCode);
        shoppingJoinDto.setfShopName(detailsBean.getShopInfoBean() != null ? detailsBean.getShopInfoBean().getfShopName() : this.fShopName);
        shoppingJoinDto.setfGoodsCount(Convert.toString(amount));
        // The cart type is "1" only when the activity's fShopCode equals "000001", and "2"
        // otherwise. It uses the field, not the shop-info code set just above.
        shoppingJoinDto.setfCartType("000001".equals(fShopCode) ? "1" : "2");
        shoppingJoinDto.setShelfNum(detailsBean.getGoodsShelfBean().getFShelfNum()); //小货架编号
        // The sub number is sent only when a spec was picked in the dialog.
        if (shelfBeansCurrent != null) {
            shoppingJoinDto.setfGoodsSubNum(shelfBeansCurrent.getFGoodsSubNum());
        }
        // The outcome is delivered to the shopping-join observer in initObserve.
        viewModel.shoppingJoin(shoppingJoinDto);
        showLoading();
    }

    /**
     * 直接购买
     **/
    private void buyNow() {
        // Repeats addShoppingCar's checks without loading calls, because both callers dismiss the
        // loading before reaching here.
        if (amount <= 0) {
            ToastUtil.showToast(this, "库存不足");
            return;
        }
        int fInitialPurchaseNum = Convert.toInt(detailsBean.getGoodsShelfBean().getFInitialPurchaseNum());
        if (fInitialPurchaseNum > amount) {
            ToastUtil.showToast(this, "满" + fInitialPurchaseNum + "件起售");
            return;
        }

        int flimitNum = Convert.toInt(detailsBean.getGoodsShelfBean().getFLimitNum());
        if (flimitNum > 0 && Convert.toInt(specsBean.getGoodsCount()) >= flimitNum) {
            ToastUtil.showToast(this, "超过限购数量");
            return;
        }
        GoodDetialIntentDto goodDetialIntentDto = new GoodDetialIntentDto();
        goodDetialIntentDto.setfMer(SPManager.getString("fMerCode"));
        // A spec chosen in the dialog takes priority over the detail's own shelf for both shelf
        // type and shelf number.
        goodDetialIntentDto.setfShelfType(shelfBeansCurrent != null ? shelfBeansCurrent.getFShelfType() : detailsBean.getGoodsShelfBean().getFShelfType());
        goodDetialIntentDto.setfShelfNum(shelfBeansCurrent != null ? shelfBeansCurrent.getFShelfNum() : detailsBean.getGoodsShelfBean().getFShelfNum());
        goodDetialIntentDto.setfShopCode(detailsBean.getShopInfoBean() != null ? detailsBean.getShopInfoBean().getfShopCode() : fShopCode);
        goodDetialIntentDto.setfCusCode(UserManager.getInstance().getCusCode());
        goodDetialIntentDto.setfGradeCode(UserManager.getInstance().getUserBean().getFCusGradeRel());
        goodDetialIntentDto.setfSuperCode(UserManager.getInstance().getUserBean().getFSuperCode());
        // Delivery comes from specsBean's shelf bean, and a null value becomes an empty string.
        String fDelivery = specsBean.getGoodsShelfBean().getFDelivery();
        goodDetialIntentDto.setfDelivery(fDelivery == null ? "" : fDelivery);
        goodDetialIntentDto.setfShelfScene("1");
        goodDetialIntentDto.setfIsGroupLeader("0");
        goodDetialIntentDto.setfIsGroupPurchase("0");
        goodDetialIntentDto.setfGroupPurchaseId("");
        goodDetialIntentDto.setfAppCode("MALLMINPROGRAN");
        goodDetialIntentDto.setfOrderType("4");
        goodDetialIntentDto.setIsfCode("0");
        goodDetialIntentDto.setfOrderResource("90");
        goodDetialIntentDto.setfIsBuyNow("1");

        // shelfBeansBean is a separate inherited field from shelfBeansCurrent, and it is passed
        // unchanged.
        goodDetialIntentDto.setShelfBeansBean(shelfBeansBean);
        // fShelfNumArray maps shelf number to quantity. For example, shelf "S1" with amount 2
        // becomes {"S1":2}. fShelfAndSubNum becomes "S1@" plus the sub number with a chosen spec,
        // or the bare shelf number without one.
        if (shelfBeansCurrent != null) {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(shelfBeansCurrent.getFShelfNum(), amount);
            goodDetialIntentDto.setfShelfNumArray(jsonObject.toJSONString());
            goodDetialIntentDto.setfShelfAndSubNum(shelfBeansCurrent.getFShelfNum() + "@" + shelfBeansCurrent.getFGoodsSubNum());
        } else {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(detailsBean.getGoodsShelfBean().getFShelfNum(), amount);
            goodDetialIntentDto.setfShelfNumArray(jsonObject.toJSONString());
            goodDetialIntentDto.setfShelfAndSubNum(detailsBean.getGoodsShelfBean().getFShelfNum());
        }
        // Opens order confirmation with the DTO plus the current shop code and name.
        ARouter.getInstance().build("/ui/activity/OrderSureActivity")
                .withSerializable("intent_orderactivity", goodDetialIntentDto)
                .withString("shop_code", fShopCode)
                .withString("shop_name", fShopName)
                .navigation();
    }

    /**
     * 查询凑单促销信息
     */
    private void queryPromotionCollectBills() {
        // Builds a one-item list for this goods: goods number, brand number or "", type number as
        // the class, quantity, "1" or "" for integral pricing, and price. The list goes as JSON,
        // the promotion observer handles the reply, and the loading shown here stays until that
        // path dismisses it.
        List<GoodsInfoListBean> goodsInfoList = new ArrayList<>();
        GoodsInfoListBean goodsInfoListBean = new GoodsInfoListBean();
        goodsInfoListBean.setfGoodsNum(detailsBean.getGoodsShelfBean().getFGoodsNum());
        GoodsDetailsBean.GoodsShelfBean.BrandInfo brandInfo = detailsBean.getGoodsShelfBean().getBrandInfo();
        goodsInfoListBean.setfBrandNum(brandInfo != null ? brandInfo.getFBrandNum() : "");
        goodsInfoListBean.setfGoodsCls(detailsBean.getGoodsShelfBean().getFGoodsTypeNum());
        goodsInfoListBean.setfGoodsCount(Convert.toString(amount));
        goodsInfoListBean.setfGoodsInteger(Convert.toInt(detailsBean.getGoodsShelfBean().getFIntegral()) > 0 ? "1" : "");
        goodsInfoListBean.setfGoodsMoney(detailsBean.getGoodsShelfBean().getFPrice());
        goodsInfoList.add(goodsInfoListBean);

        viewModel.queryPromotionCollectBills(fShopCode, JSON.toJSONString(goodsInfoList));
        showLoading();
    }
}
