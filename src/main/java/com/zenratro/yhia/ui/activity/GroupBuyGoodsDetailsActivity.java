/*
 * Shows a group-purchase product page on top of GoodsBaseActivity and drives the buy-as-group
 * flow. initView reads the shelf data and group id from the intent, and initData requests the
 * group details, referrals, reviews and cart count; goodsDetailsObserve then renders a loaded
 * detail bean, starts the end-time and group countdowns and wires the join buttons. The spec
 * dialogs, the join lists and the more-list results all set amount, shelfBeansCurrent and the
 * group fields, then call verifyCusLogin. That method passes the login gate, doCheckCusGrade
 * checks the member grade, and GroupBuy validates the quantities and opens the order confirmation
 * screen. Cached state (groupPurchaseShelfList, checkCusGradeBean, isGroupLeader, groupPurchaseId)
 * carries each step's result to the next.
 */
package com.zenratro.yhia.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import app.ui.listener.GroupBuyBuyerMessageRunnable;
import app.ui.listener.GroupBuyGoodsDetailsCountdownCallback;
import app.ui.listener.GroupBuyDetailClickListener;
import app.ui.listener.GroupBuyGoodsDetailsObserver;
import app.ui.listener.GroupBuyItemClickListener;
import app.ui.listener.GroupBuySelectItemClickListener;
import app.ui.listener.GroupBuyRuleClickListener;
import app.ui.listener.GroupBuySpecsListener;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.goods_details.CheckCusGradeBean;
import com.zenratro.yhia.bean.goods_details.CheckCusGradeDTO;
import com.zenratro.yhia.bean.goods_details.GoodDetialIntentDto;
import com.zenratro.yhia.bean.goods_details.GoodsCollectDTO;
import com.zenratro.yhia.bean.goods_details.GoodsDetailsBean;
import com.zenratro.yhia.bean.goods_details.GoodsDetailsDTO;
import com.zenratro.yhia.bean.goods_details.GoodsDetailsSpecsBean;
import com.zenratro.yhia.bean.goods_details.IntentGoodDetailData;
import com.zenratro.yhia.eventbus.UpDataList;
import com.zenratro.yhia.manager.EventBusManager;
import com.zenratro.yhia.manager.LoginManager;
import com.zenratro.yhia.manager.UserManager;
import com.zenratro.yhia.ui.adapter.goods.GoodsDetailsServiceAdapter;
import com.zenratro.yhia.ui.adapter.goods.GoodsSpecParamAdapter;
import com.zenratro.yhia.ui.adapter.group_buy.GroupBuyCollageAdapter;
import com.zenratro.yhia.utils.Convert;
import com.zenratro.yhia.utils.ImageManager;
import com.zenratro.yhia.utils.LogUtil;
import com.zenratro.yhia.utils.MyCountDownTimer;
import com.zenratro.yhia.utils.SeveralCountDownTimer;
import com.zenratro.yhia.widget.dialog.goods.CollectDialog;
import com.zenratro.yhia.widget.dialog.goods.CusGradeVerifyDialog;
import com.zenratro.yhia.widget.dialog.goods.SpecsDialog;
import com.zenratro.yhia.widget.dialog.group_buy.GroupBuySelectDialog;
import com.zenratro.yhia.widget.dialog.group_buy.GroupBuySpecsDialog;
import com.welvidor.common.manager.SPManager;
import com.welvidor.common.utils.ToastUtil;
import com.zzhoujay.richtext.RichText;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;


@Route(path = "/ui/activity/GroupBuyGoodsDetailsActivity")
public class GroupBuyGoodsDetailsActivity extends GoodsBaseActivity {

    /**
     * Kept so refreshRelatedShelf and goodsDetailsObserve can update the specs dialog while it is
     * open; it is replaced each time specsListener runs.
     */
    private GroupBuySpecsDialog groupBuySpecsDialog;
    /**
     * Kept so that each tick of severalCountDownTimer can refresh the countdowns shown inside the
     * group-select dialog.
     */
    private GroupBuySelectDialog selectDialog;
    /**
     * A single ticker shared by the group list and the select dialog; it is created once on the
     * first details load and torn down in onDestroy.
     */
    private SeveralCountDownTimer severalCountDownTimer;
    /**
     * Counts down to the shelf's end time; it is cancelled and recreated on every details load so
     * reloads never leave two timers running.
     */
    private MyCountDownTimer countDownTimer;

    /**
     * The first entry of the shelf's group-purchase list, or null until a load returns a non-empty
     * list; the price, collect and order code reads it without a null check.
     */
    private GoodsDetailsBean.GoodsShelfBean.GroupPurchaseShelfList groupPurchaseShelfList;
    /**
     * Group whose details are requested; it comes from the "GroupId" extra and is replaced when a
     * group is picked in the specs dialog.
     */
    private String groupId;
    private Context context;

    /**
     * "1" when the buyer starts a new group (maverick button) and "0" when joining an existing
     * one; it is set by verifyCusLogin and copied into the order.
     */
    private String isGroupLeader;
    /**
     * Id of the group being joined, or empty when starting a new one.
     */
    private String groupPurchaseId;

    /**
     * Request codes for GroupBuyMoreListActivity: the page's own "more" link uses noSpecsCode and
     * the select dialog's "more" link uses specsCode, so onActivityResult can tell which flow to
     * resume.
     */
    private final int noSpecsCode = 1;
    private final int specsCode = 2;

    @Override
    public void initData() {
        super.initData();

        // groupId may still be null here when the intent carried no "GroupId"; it is sent as is.
        doGroupGoodsDetails(groupId);
        doGoodsReferral(intentGoodDetailData.getfShelfNum());
        doGoodsReviewDouble(intentGoodDetailData.getfShelfNum());

        doGoodsCarCount();
    }

    @Override
    public void initListener() {
        super.initListener();

        // Every clickable control gets its listener here; most of them delegate back into this
        // activity's purchase and dialog methods.
        dataBinding.listGroupBuy.setOnItemClickListener(new GroupBuyItemClickListener(this));

        //更多
        dataBinding.tvSeeMore.setOnClickListener(v -> {
            // Started for a result with noSpecsCode, so the group picked in the list returns to
            // onActivityResult and opens the spec picker before joining.
            ARouter.getInstance().build("/ui/activity/GroupBuyMoreListActivity")
                    .withString("shop_code", fShopCode)
                    .withString("shop_name", fShopName)
                    .withSerializable("groupPurchaseShelfList", groupPurchaseShelfList)
                    .withSerializable("GoodsDetailsBean", detailsBean)
                    .navigation(this, noSpecsCode);
        });

        dataBinding.tvAddShoppingCar.setOnClickListener(new GroupBuyDetailClickListener(this));
        dataBinding.tvBuyNow.setOnClickListener(new GroupBuySpecsListener(this));

        dataBinding.tvRuleSeeMore.setOnClickListener(new GroupBuyRuleClickListener(this));

        // Receives the answer to the grade request sent by doCheckCusGrade, caches it and routes
        // the purchase, then clears the loading indicator that doCheckCusGrade showed.
        viewModel.getCheckCusGradeBeanLiveData().observe(this, checkCusGradeBean -> {
            checkCusGradeObserve(checkCusGradeBean);
            dismissLoading();
        });
    }

    @Override
    public void initObserve() {
        super.initObserve();

        // Group detail responses are handled by a separate observer object that is given this
        // activity.
        viewModel.getGroupGoodsDetailsBeanLiveData().observe(this, new GroupBuyGoodsDetailsObserver(this));

        //加入购物车
        viewModel.getShoppingJoinLiveData().observe(this, s -> {

            //购物车数量
            doGoodsCarCount();

            //更新购物车列表
            LogUtil.LOGV(TAG, "向ShoppingMallFragment发送");
            LogUtil.LOGV(TAG, "向ShoppingStoreFragment发送");
            // The "ShoppingCar" event tells the cart list screens to reload after an item is added
            // here.
            EventBusManager.getInstance().post(new UpDataList("ShoppingCar"));

            ToastUtil.showToast(context, "加入购物车成功");
            dismissLoading();
        });
    }

    @Override
    public void initView() {
        super.initView();
        // Stored because the lambdas, dialogs and toasts below need a Context reference.
        context = this;

        dataBinding.consGoodsInfo.setBackgroundResource(R.mipmap.bg_goods_group);
        dataBinding.constraintGroupBuyRule.setVisibility(View.VISIBLE);

        // The inherited intentGoodDetailData is only overwritten when the extra is present, so a
        // value set earlier survives.
        if (getIntent().getSerializableExtra("Intent_GoodDetail_data") != null) {
            intentGoodDetailData = (IntentGoodDetailData) getIntent().getSerializableExtra("Intent_GoodDetail_data");
        }

        if (getIntent().getSerializableExtra("GroupId") != null) {
            // A String extra is also Serializable, so the presence check above passes for it
            // before it is read as a String.
            groupId = getIntent().getStringExtra("GroupId");
        }
    }

    @Override
    public void loginSuccessCallback(int requestCode) {
        super.loginSuccessCallback(requestCode);
        // This is the request code verifyCusLogin passes to the login gate, so a login finished
        // here resumes the pending purchase with the isGroupLeader and groupPurchaseId stored
        // before login, after reloading the shelf's group data.
        if (requestCode == 65539) {
            doGroupGoodsDetailsBean(detailsBean.getGoodsShelfBean().getFShelfNum());
            doCheckCusGrade();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result of the page's own "more" list: the returned group goes through the spec picker
        // first, so the buyer can still choose the quantity.
        if (requestCode == noSpecsCode && resultCode == RESULT_OK) {
            itemJoinGroupListener((GoodsDetailsBean.GroupList) data.getSerializableExtra("GroupItem"));
        }

        if (requestCode == specsCode && resultCode == RESULT_OK) {
            // Result of the select dialog's "more" list: the spec and amount were already chosen
            // in the specs dialog, so the returned group is joined directly as a non-leader.
            verifyCusLogin("0", ((GoodsDetailsBean.GroupList) data.getSerializableExtra("GroupItem")).getfId());
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the rich-text rendering used for the product introduction in
        // goodsDetailsObserve.
        RichText.clear(this);
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        if (severalCountDownTimer != null) {
            // The ticker is finished, cancelled and nulled so that no further ticks refresh the
            // adapter or dialog after the activity is gone.
            severalCountDownTimer.onFinish();
            severalCountDownTimer.cancel();
            severalCountDownTimer = null;
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        dataBinding.bannerTop.onStop();
    }

    private void checkCusGradeObserve(CheckCusGradeBean checkCusGradeBean) {
        // Caching the result lets doCheckCusGrade skip the network check on later purchases; "0"
        // proceeds straight to the order and any other value asks for member verification.
        this.checkCusGradeBean = checkCusGradeBean;
        if ("0".equals(checkCusGradeBean.getIsGrade())) {
            //拼团订单创建
            GroupBuy();
        } else {
            //会员验证
            new CusGradeVerifyDialog(context).show();
        }
    }

    //拼团订单创建
    private void GroupBuy() {
        // Checks run in order of stock, minimum purchase and then purchase limit, and each stops
        // at its toast; for example, with a minimum of 3 and an amount of 2 the buyer sees "满3件起售"
        // and no order is built.
        if (amount <= 0) {
            ToastUtil.showToast(this, "库存不足");
            return;
        }

        int cFInitialPurchaseNum = Convert.toInt(detailsBean.getGoodsShelfBean().getFInitialPurchaseNum());
        if (cFInitialPurchaseNum > amount) {
            ToastUtil.showToast(this, "满" + cFInitialPurchaseNum + "件起售");
            return;
        }

        //获取限购信息
        int cFLimitNum = Convert.toInt(detailsBean.getGoodsShelfBean().getFLimitNum());
        // A limit of 0 or less means no purchase limit. For any other value, the order is refused once
        // the count from the specs bean reaches the limit, e.g. a limit of 2 with a count of 2 is
        // blocked.
        if (cFLimitNum > 0) {// 限制
            if (Convert.toInt(specsBean.getGoodsCount()) >= cFLimitNum) {
                ToastUtil.showToast(this, "超过限购数量");
                return;
            }
        }

        // Shelf type and number prefer the spec chosen in a dialog (shelfBeansCurrent) and fall
        // back to the page's main shelf when none was chosen.
        GoodDetialIntentDto orderBean = new GoodDetialIntentDto();
        orderBean.setfMer(SPManager.getString("fMerCode"));
        orderBean.setfShelfType(shelfBeansCurrent != null ? shelfBeansCurrent.getFShelfType() : detailsBean.getGoodsShelfBean().getFShelfType());
        orderBean.setfShelfNum(shelfBeansCurrent != null ? shelfBeansCurrent.getFShelfNum() : detailsBean.getGoodsShelfBean().getFShelfNum());
        orderBean.setfCusCode(UserManager.getInstance().getCusCode());
        orderBean.setfShopCode(detailsBean.getShopInfoBean() != null ? detailsBean.getShopInfoBean().getfShopCode() : fShopCode);
        // A missing delivery mode is sent as an empty string, not as null.
        orderBean.setfDelivery(specsBean.getGoodsShelfBean().getFDelivery() == null ? "" : specsBean.getGoodsShelfBean().getFDelivery());
        orderBean.setfShelfScene("3");
        orderBean.setfAppCode("MALLMINPROGRAN");
        orderBean.setfGradeCode(UserManager.getInstance().getUserBean().getFCusGradeRel());
        orderBean.setfSuperCode(UserManager.getInstance().getUserBean().getFSuperCode());
        orderBean.setfOrderType("4");
        orderBean.setIsfCode("0");
        orderBean.setfOrderResource("90");
        orderBean.setfIsBuyNow("1");
        orderBean.setShelfBeansBean(shelfBeansBean);
        //选中的数量，商品同款编号
        String fShelfNumCommon = detailsBean.getGoodsShelfBean().getFShelfNumCommon();
        JSONObject json = new JSONObject();
        // The quantity is keyed by the shared shelf number common to all specs; for example,
        // amount 2 on common number "C1" gives {"C1":2}.
        json.put(fShelfNumCommon, amount);
        orderBean.setfShelfNumCommon(json.toJSONString());

        // The group fields come from the latest verifyCusLogin call and from the first
        // group-purchase entry of the shelf.
        orderBean.setfIsGroupLeader(isGroupLeader);
        orderBean.setfIsGroupPurchase("1");
        orderBean.setfGroupPurchaseId(groupPurchaseId);
        orderBean.setfGroupId(groupPurchaseShelfList.getFGroupId());

        //下单的货架和数量
        if (shelfBeansCurrent != null) {
            // With a chosen spec, the quantity is keyed by that spec's shelf, and the
            // shelf-and-sub field joins the shelf and sub numbers with "@", e.g. shelf "A1" and
            // sub "S2" give "A1@S2".
            json = new JSONObject();
            json.put(shelfBeansCurrent.getFShelfNum(), amount);
            orderBean.setfShelfNumArray(json.toJSONString());

            orderBean.setfShelfAndSubNum(shelfBeansCurrent.getFShelfNum() + "@" + shelfBeansCurrent.getFGoodsSubNum());
        } else {
            // Without a chosen spec, only the main shelf number is used for both fields, with no
            // "@" part.
            json = new JSONObject();
            json.put(detailsBean.getGoodsShelfBean().getFShelfNum(), amount);
            orderBean.setfShelfNumArray(json.toJSONString());

            orderBean.setfShelfAndSubNum(detailsBean.getGoodsShelfBean().getFShelfNum());
        }

        ARouter.getInstance()
                .build("/ui/activity/OrderSureActivity")
                .withSerializable("intent_orderactivity", orderBean)
                .withString("shop_code", fShopCode)
                .withString("shop_name", fShopName)
                .navigation();
    }


    private void doCheckCusGrade() {
        // Only the first purchase sends the request, and its answer arrives through the LiveData
        // observed in initListener; once checkCusGradeBean is cached it is reused for every later
        // purchase in this activity.
        if (checkCusGradeBean == null) {
            CheckCusGradeDTO cheGoodDTO = new CheckCusGradeDTO();
            cheGoodDTO.setfMer(SPManager.getString("fMerCode"));
            cheGoodDTO.setfShelfNum(intentGoodDetailData.getfShelfNum());
            cheGoodDTO.setfCusCode(UserManager.getInstance().getCusCode());
            cheGoodDTO.setfShopCode(fShopCode);
            cheGoodDTO.setfGroupShopCode(UserManager.getInstance().getGroupShopCode());
            cheGoodDTO.setfAppCode("MALLMINPROGRAN");
            cheGoodDTO.setfLimitType("1");
            viewModel.checkCusGrade(cheGoodDTO);
            showLoading();
        } else {
            if ("0".equals(checkCusGradeBean.getIsGrade())) {
                //创建拼团订单
                GroupBuy();
            } else {
                //判断会员是否需要验证
                new CusGradeVerifyDialog(context).show();
            }
        }
    }

    //判断登录态为true后，判断当前货架是否已收藏
    @Override
    public void collectListener() {
        // Work continues only when openLogin returns true; otherwise the login gate takes over
        // with its own request code.
        if (LoginManager.getInstance().openLogin(65538, this)) {
            String parentCode = detailsBean.getGoodsShelfBean().getFShelfNumCommon();
            // Goods without a common shelf number use their own shelf number as the parent code
            // for the collection.
            if (parentCode == null) {
                parentCode = detailsBean.getGoodsShelfBean().getFShelfNum();
            }
            // For goods with several specs, the per-spec collect flags are synced once and then
            // edited in the collect dialog.
            if (specsBean.getShelfBeans() != null && specsBean.getShelfBeans().size() > 0) {
                setSubCollect();
                new CollectDialog(context, parentCode, specsBean).show();
            } else {
                GoodsCollectDTO goodsCollectDTO = new GoodsCollectDTO();
                goodsCollectDTO.setfMer(SPManager.getString("fMerCode"));
                goodsCollectDTO.setfCusCode(UserManager.getInstance().isLogin() ? UserManager.getInstance().getCusCode() : "");
                // Single-spec goods: "0" means the goods are not collected, so a collect at the
                // leader price is added; any other value is itself sent as the record id to
                // remove.
                if ("0".equals(detailsBean.getGoodsShelfBean().getFIsCollect())) {
                    goodsCollectDTO.setfShelfNum(detailsBean.getGoodsShelfBean().getFShelfNum());
                    goodsCollectDTO.setfGoodsNum(detailsBean.getGoodsShelfBean().getFGoodsNum());
                    goodsCollectDTO.setfGoodsPrice(groupPurchaseShelfList.getFPurchaseLeaderPrice());
                    goodsCollectDTO.setfGoodsSubNum("");
                    goodsCollectDTO.setOriginalShelf(parentCode);
                    viewModel.addGoodsCollect(goodsCollectDTO);
                } else {
                    goodsCollectDTO.setfId(detailsBean.getGoodsShelfBean().getFIsCollect());
                    viewModel.removeGoodsCollect(goodsCollectDTO);
                }
                showLoading();
            }
        }
    }

    @Override
    public void refreshRelatedShelf() {
        // The sold-out state is only pushed to the specs dialog while it is on screen; a closed
        // dialog gets it again through setSoldOut when it is rebuilt.
        if (groupBuySpecsDialog != null && groupBuySpecsDialog.isShowing()) {
            groupBuySpecsDialog.btnStyleUpdateGroupBuy(soldOut);
        }
    }

    private void doGroupGoodsDetails(String fGroupId) {
        GoodsDetailsDTO goodParam = new GoodsDetailsDTO();
        goodParam.setfMer(SPManager.getString("fMerCode"));
        goodParam.setfShopCode(fShopCode);
        goodParam.setfAppCode("MALLMINPROGRAN");
        // Guests are sent an empty customer code rather than null.
        goodParam.setfCusCode(UserManager.getInstance().isLogin() ? UserManager.getInstance().getCusCode() : "");
        // The shelf number is left unset when no intent data arrived, and the group id alone then
        // selects the details.
        if (intentGoodDetailData != null) {
            goodParam.setfShelfNum(intentGoodDetailData.getfShelfNum());
        }
        goodParam.setfGroupId(fGroupId);
        goodParam.setfGoodsSubNum("");
        goodParam.setfShelfScene("3");
        goodParam.setDefaultJd(SPManager.getString("jd"));
        goodParam.setDefaultWd(SPManager.getString("wd"));
        goodParam.setfGroupBy("1");
        viewModel.getGroupGoodsDetailsBean(goodParam);
    }


    /**
     * Public so that the group details observer can hand the loaded bean to this method; a bean
     * without a shelf renders nothing.
     */
    public void goodsDetailsObserve(GoodsDetailsBean cGoodsDetailsBean) {
        if (cGoodsDetailsBean.getGoodsShelfBean() == null) return;

        // The shop code from the response replaces the one from the intent, and the follow-up
        // specs, group and shop requests use it.
        fShopCode = cGoodsDetailsBean.getShopInfoBean() != null ? cGoodsDetailsBean.getShopInfoBean().getfShopCode() : fShopCode;
        doGoodsSpecs(cGoodsDetailsBean.getGoodsShelfBean().getFShelfNum(), fShopCode, "3");
        doGroupGoodsDetailsBean(cGoodsDetailsBean.getGoodsShelfBean().getFShelfNum());

        doGoodsShop(cGoodsDetailsBean.getGoodsShelfBean().getFShelfNum());

        //banner
        List<GoodsDetailsBean.ShelfImgBeans> banners = cGoodsDetailsBean.getShelfImgBeans();
        // The banner shows the image URLs in the order the response lists them.
        List<String> data = new ArrayList<>();
        for (GoodsDetailsBean.ShelfImgBeans banner : banners) {
            data.add(banner.getFImgUrl());
        }
        dataBinding.bannerTop.setImages(data).start();

        //商品信息
        if (cGoodsDetailsBean.getGoodsShelfBean().getGroupPurchaseShelfList() != null
                && cGoodsDetailsBean.getGoodsShelfBean().getGroupPurchaseShelfList().size() > 0) {

            // Only the first group-purchase entry is used for prices, orders and collects.
            groupPurchaseShelfList = cGoodsDetailsBean.getGoodsShelfBean().getGroupPurchaseShelfList().get(0);

            //团购价格
            String coinToYuan = Convert.coinToYuan(groupPurchaseShelfList.getFPurchasePrice());
            String cFPurchaseIntegral = groupPurchaseShelfList.getFPurchaseIntegral();
            Double GroupBuyPrice = Convert.toDouble(coinToYuan);
            int GroupBuyIntegral = Convert.toInt(cFPurchaseIntegral);
            // Four price layouts: a price alone gives "¥12.50 ", a price with 30 points gives
            // "¥12.50 +30积分", 30 points alone gives "30积分", and anything else (neither above zero)
            // shows the yuan price followed by "元".
            if (GroupBuyPrice > 0 && GroupBuyIntegral <= 0) {
                setTextSpan("¥" + coinToYuan + " ", 1, " ");
            } else if (GroupBuyPrice > 0 && GroupBuyIntegral > 0) {
                setTextSpan("¥" + coinToYuan + " +" + GroupBuyIntegral + "积分", 1, "+");
            } else if (GroupBuyIntegral > 0 && GroupBuyPrice <= 0) {
                setTextSpan(GroupBuyIntegral + "积分", 0, "积分");
            } else {
                setTextSpan("¥" + coinToYuan + " 元", 1, "元");
            }

            //口碑价格
            String cFSalePrice = cGoodsDetailsBean.getGoodsShelfBean().getFSalePrice();
            cFSalePrice = Convert.coinToYuan(cFSalePrice);
            dataBinding.tvSalePrice.setText(String.format("￥%s", cFSalePrice));
            // The sale price is struck through because the group price above is the one being
            // offered.
            dataBinding.tvSalePrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            int cFIntegral = Convert.toInt(cGoodsDetailsBean.getGoodsShelfBean().getFIntegral());
            Double SalePrice = Convert.toDouble(cFSalePrice);
            // The solo-buy button shows a title line, then the price and points; for example, 12.5
            // yuan and 30 points give "单独购买\n12.5元+30积分", and the second line is empty when both
            // are zero.
            SpannableString purchase = setButtonSpan(new StringBuilder("单独购买\n")
                    .append(SalePrice > 0 ? SalePrice + "元" : "")
                    .append(SalePrice > 0 && cFIntegral > 0 ? "+" : "")
                    .append(cFIntegral > 0 ? cFIntegral + "积分" : "")
                    .toString());
            dataBinding.tvAddShoppingCar.setText(purchase);

            //团长价格
            String fPurchaseLeaderPrice = Convert.coinToYuan(groupPurchaseShelfList.getFPurchaseLeaderPrice());
            Double leaderPrice = Convert.toDouble(fPurchaseLeaderPrice);
            int leaderIntegral = Convert.toInt(groupPurchaseShelfList.getFPurchaseLeaderIntegral());
            // Built the same way as the solo-buy button, but from the group leader's price and
            // points.
            SpannableString leader = setButtonSpan(new StringBuilder("团长价\n")
                    .append(leaderPrice > 0 ? leaderPrice + "元" : "")
                    .append(leaderPrice > 0 && leaderIntegral > 0 ? "+" : "")
                    .append(leaderIntegral > 0 ? leaderIntegral + "积分" : "")
                    .toString());
            dataBinding.tvBuyNow.setText(leader);
        }

        if (cGoodsDetailsBean.getMallAdvInfos() != null) {
            dataBinding.widgetAdvert.setVisibility(View.VISIBLE);
            // Only the first advert's URL is shown.
            dataBinding.widgetAdvert.setUrl(cGoodsDetailsBean.getMallAdvInfos().get(0).getFAdvUrl());
        }

        dataBinding.tvFShelfName.setText(cGoodsDetailsBean.getGoodsShelfBean().getFShelfName());

        //营销语
        if (cGoodsDetailsBean.getGoodsShelfBean().getFPromotionInfo() != null) {
            dataBinding.tvFPromotionInfo.setVisibility(View.VISIBLE);
            dataBinding.tvFPromotionInfo.setText(cGoodsDetailsBean.getGoodsShelfBean().getFPromotionInfo());
        }

        //会员信息
        superMemberInfo(
                cGoodsDetailsBean.getGoodsShelfBean().getfUseSubsidyRatio(),
                cGoodsDetailsBean.getGoodsShelfBean().getfSubsidyPrice(),
                cGoodsDetailsBean.getGoodsShelfBean().getfMarketList());

        //商品榜单
        List<GoodsDetailsBean.GoodsShelfBean.GoodsRank> goodsRank = cGoodsDetailsBean.getGoodsShelfBean().getGoodsRank();
        // The ranking row appears only when the first rank entry has a non-empty id, which is kept
        // in goodsRankFunId for later use.
        if (goodsRank != null && goodsRank.size() > 0 && !TextUtils.isEmpty(goodsRank.get(0).getFunId())) {
            goodsRankFunId = goodsRank.get(0).getFunId();
            dataBinding.constraintGoodsrank.setVisibility(View.VISIBLE);
            dataBinding.tvRanking.setText(String.format("%s | 第%s名", goodsRank.get(0).getFuncName(), goodsRank.get(0).getfRank()));
        }

        //卖点，最多显示10条
        if (!TextUtils.isEmpty(cGoodsDetailsBean.getGoodsShelfBean().getFSellPointLable())) {
            String[] fSellPointLable = cGoodsDetailsBean.getGoodsShelfBean().getFSellPointLable().split(",");
            String[] num = new String[]{"①", "②", "③", "④", "⑤", "⑥", "⑦", "⑧", "⑨", "⑩",};

            // Points past the tenth are dropped because there are only ten circled numerals; for
            // example, "a,b,c" becomes "① a", "② b" and "③ c" on three lines, with no trailing
            // newline.
            int size = (fSellPointLable.length <= 10) ? fSellPointLable.length : 10;
            StringBuffer stringBuffer = new StringBuffer();
            for (int i = 0; i < size; i++) {
                stringBuffer.append(String.format("%s %s", num[i], fSellPointLable[i]));
                if (i < size - 1) {
                    stringBuffer.append("\n");
                }
            }
            dataBinding.tvFSellPointLable.setVisibility(View.VISIBLE);
            dataBinding.tvFSellPointLable.setText(stringBuffer.toString());

        }

        int FLimitNum = Convert.toInt(cGoodsDetailsBean.getGoodsShelfBean().getFLimitNum());
        String unit = cGoodsDetailsBean.getGoodsShelfBean().getFUnit();
        // For example, a limit of "2" with unit "件" gives "限购：2件/人", and a limit of 0 or less
        // gives "限购：不限".
        dataBinding.tvFLimitNum.setText(new StringBuilder("限购：").append(FLimitNum > 0 ? cGoodsDetailsBean.getGoodsShelfBean().getFLimitNum() + unit + "/人" : "不限").toString());

        int cFMallSalesCountBase = Convert.toInt(cGoodsDetailsBean.getGoodsShelfBean().getFMallSalesCountBase());
        int cFMallSalesCount = Convert.toInt(cGoodsDetailsBean.getGoodsShelfBean().getFMallSalesCount());
        // The displayed sales are the base figure plus actual sales; totals above 9 get the "超"
        // wording with the unit, and smaller ones the "中" wording without it.
        int FMallSalesCount = cFMallSalesCountBase + cFMallSalesCount;
        String fMallSalesCount = String.format("全场景热销%s%s%s", FMallSalesCount > 9 ? " 超" : "中", saleCountTransform(FMallSalesCount), FMallSalesCount > 9 ? unit : "");
        dataBinding.tvFMallSalesCount.setText(fMallSalesCount);

        // This reads the inherited detailsBean rather than the bean passed in, so detailsBean must
        // already be set when this method runs.
        if ("0".equals(detailsBean.getGoodsShelfBean().getFIsCollect())) {
            dataBinding.ivCollect.setImageResource(R.mipmap.ic_goods_uncollect);
        } else {
            dataBinding.ivCollect.setImageResource(R.mipmap.ic_goods_collect);
        }

        //送达范围
        if (cGoodsDetailsBean.getExpressCityList() != null && cGoodsDetailsBean.getExpressCityList().size() > 0) {
            // The express note is appended at the end of the service list, so it does not change
            // the first entry checked below.
            cGoodsDetailsBean.getServerList().add("仅限部分地区支持快递购买");
        }

        // The delivery-address rows appear only when the first service entry mentions express;
        // this assumes the service list is non-empty.
        if (cGoodsDetailsBean.getServerList().get(0).contains("快递")) {
            dataBinding.tvDeliveryAddressText.setVisibility(View.VISIBLE);
            dataBinding.constraintDeliveryAddress.setVisibility(View.VISIBLE);
        }

        //服务
        GoodsDetailsServiceAdapter serviceAdapter = new GoodsDetailsServiceAdapter(context, cGoodsDetailsBean.getServerList());
        GridLayoutManager layoutManager = new GridLayoutManager(context, 2);
        dataBinding.rvService.setAdapter(serviceAdapter);
        dataBinding.rvService.setLayoutManager(layoutManager);


        if (!TextUtils.isEmpty(cGoodsDetailsBean.getGoodsShelfBean().getFShelfDetail())) {
            dataBinding.constraintIntroduce.setVisibility(View.VISIBLE);
            RichText.fromHtml(cGoodsDetailsBean.getGoodsShelfBean().getFShelfDetail())
                    .into(dataBinding.tvIntroduce);
        }

        List<GoodsDetailsBean.GoodsShelfBean.ParameterDetail> parameterDetailList = cGoodsDetailsBean.getGoodsShelfBean().getParameterDetailList();
        if (parameterDetailList != null && parameterDetailList.size() > 0) {
            dataBinding.constraintSpecParam.setVisibility(View.VISIBLE);
            GoodsSpecParamAdapter adapter = new GoodsSpecParamAdapter(this, parameterDetailList);
            dataBinding.listSpecParam.setAdapter(adapter);
        }

        if (cGoodsDetailsBean.getOrders() != null) {
            // Buyer messages are prepared on a background thread so the main thread is not held
            // up.
            new Thread(new GroupBuyBuyerMessageRunnable(this, cGoodsDetailsBean)).start();
        }

        //品牌信息

        GoodsDetailsBean.GoodsShelfBean.BrandInfo brandInfo = cGoodsDetailsBean.getGoodsShelfBean().getBrandInfo();
        if (brandInfo != null) {
            dataBinding.constraintBrand.setVisibility(View.VISIBLE);
            // A brand without a style image shows its name as text instead of a logo.
            if (TextUtils.isEmpty(brandInfo.getFStyleImage())) {
                dataBinding.tvGoodsName.setVisibility(View.VISIBLE);
                dataBinding.tvGoodsName.setText(brandInfo.getFBrandName());
            } else {
                dataBinding.ivBrandPhoto.setVisibility(View.VISIBLE);
                ImageManager.getInstance().loadPic(context, brandInfo.getFStyleImage(), dataBinding.ivBrandPhoto, R.mipmap.img_goods_default);
            }
            dataBinding.tvBrandName.setText(brandInfo.getFBrandName());
        }

        //结束时间
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss");
        // The countdown views are made visible before parsing, so an end time that does not match
        // yyyyMMddHHmmss leaves them visible with no timer running.
        try {
            dataBinding.tvDistanceToEnd.setVisibility(View.VISIBLE);
            dataBinding.linearCountdown.setVisibility(View.VISIBLE);
            long timeEnd = sdf.parse(cGoodsDetailsBean.getGoodsShelfBean().getFTimeEnd()).getTime();
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
            countDownTimer = new MyCountDownTimer(timeEnd, new GroupBuyGoodsDetailsCountdownCallback(this));
            countDownTimer.start();
        } catch (ParseException e) {
            e.printStackTrace();
        }


        //正在拼团人数
        dataBinding.tvGroupBuyCount.setText(detailsBean.getTotal() + "人正在拼团，可直接参与");

        //拼团信息，最多显示两条
        if (cGoodsDetailsBean.getGroupList() == null) {
            // A missing group list is replaced with an empty one, so later size checks on this
            // bean do not fail.
            cGoodsDetailsBean.setGroupList(new ArrayList<>());
        }

        // At most the first two open groups are listed on the page; the rest are reached through
        // the "more" link.
        List<GoodsDetailsBean.GroupList> data1 = new ArrayList<>();
        if (cGoodsDetailsBean.getGroupList() != null && cGoodsDetailsBean.getGroupList().size() > 0) {
            dataBinding.constraintGroupBuy.setVisibility(View.VISIBLE);
            data1.add(cGoodsDetailsBean.getGroupList().get(0));
        } else {
            dataBinding.constraintGroupBuy.setVisibility(View.GONE);
        }

        if (cGoodsDetailsBean.getGroupList() != null && cGoodsDetailsBean.getGroupList().size() > 1) {
            data1.add(cGoodsDetailsBean.getGroupList().get(1));
        }

        GroupBuyCollageAdapter collageAdapter = new GroupBuyCollageAdapter(this, data1, false);
        dataBinding.listGroupBuy.setAdapter(collageAdapter);

        // Created only on the first load; each tick redraws the group list and the select dialog's
        // countdowns.
        if (severalCountDownTimer == null) {
            severalCountDownTimer = new SeveralCountDownTimer(() -> {
                if (collageAdapter != null) collageAdapter.notifyDataSetChanged();
                if (selectDialog != null) selectDialog.timeNotifyDataSetChanged();
            });
            severalCountDownTimer.start();
        }

        collageAdapter.setOnJoinGroupClickListener(item -> itemJoinGroupListener(item));

        if (groupBuySpecsDialog != null) {
            // The specs dialog's join option follows whether the reloaded details list any open
            // groups.
            groupBuySpecsDialog.setJoinGroup(detailsBean.getGroupList().size() > 0);
        }
    }

    private void itemJoinGroupListener(GoodsDetailsBean.GroupList item) {
        // Nothing opens until the specs have loaded; confirming stores the amount and joins the
        // given group as a non-leader, and the dialog shows group prices without its extra
        // container.
        if (specsBean != null) {
            specsDialog = new SpecsDialog(context, specsBean, shelfBeansCurrent, amount);
            specsDialog.setShowContainer(View.GONE);
            specsDialog.setSoldOut(soldOut);
            specsDialog.setPriceAndIntegral(groupPurchaseShelfList.getFPurchasePrice(), groupPurchaseShelfList.getFPurchaseIntegral());
            specsDialog.setClickListener((ShelfBeansBean, Amount) -> {
                this.amount = Amount;
                verifyCusLogin("0", item.getfId());
            });
            specsDialog.show();
        }
    }

    private SpannableString setButtonSpan(String str) {
        SpannableString textSpan = new SpannableString(str);
        // All callers include a newline, so the span covers the newline and the price line after
        // it, e.g. "团长价\n9.9元" spans index 3 to 8, drawn at an absolute size of 28 pixels.
        int indexFlag = str.indexOf("\n");
        int indexEnd = str.length();

        textSpan.setSpan(new AbsoluteSizeSpan(28), indexFlag, indexEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return textSpan;
    }

    /**
     * Makes the per-spec collect sync in setSubCollect run only once for the life of the activity.
     */
    private boolean initSubCollect = true;

    private void setSubCollect() {
        if (!initSubCollect) return;

        initSubCollect = !initSubCollect;

        if (detailsBean != null && specsBean != null) {
            // Every spec first resets to "not collected" with the leader price and points, so a
            // spec not listed below stays uncollected.
            for (GoodsDetailsSpecsBean.ShelfBeans shelfBeans : specsBean.getShelfBeans()) {
                shelfBeans.setfIsCollect("0");
                shelfBeans.setfGoodsPrice(groupPurchaseShelfList.getFPurchaseLeaderPrice());
                shelfBeans.setfGoodsIntergral(groupPurchaseShelfList.getFPurchaseLeaderIntegral());
            }
            if (detailsBean.getGoodsShelfBean().getFCollectGoodsSubNums() != null) {
                // The two comma lists pair by index: sub numbers "S1,S2" with flags "11,12" mark
                // S1 with 11 and S2 with 12, so the flag list must be at least as long as the
                // sub-number list.
                String[] collectGoodsSubNums = detailsBean.getGoodsShelfBean().getFCollectGoodsSubNums().split(",");
                String[] fIsCollects = detailsBean.getGoodsShelfBean().getFIsCollect().split(",");
                for (int i = 0; i < collectGoodsSubNums.length; i++) {
                    if (specsBean.getShelfBeans() != null && !TextUtils.isEmpty(collectGoodsSubNums[i])) {
                        for (GoodsDetailsSpecsBean.ShelfBeans shelfBeans : specsBean.getShelfBeans()) {
                            if (collectGoodsSubNums[i].equals(shelfBeans.getFGoodsSubNum())) {
                                shelfBeans.setfIsCollect(fIsCollects[i]);
                                break;
                            }
                        }
                    }
                }
            }
        }
    }

    //规格弹窗
    @Override
    public void specsListener() {
        if (specsBean != null) {
            // Joining is offered only when the details listed at least one open group.
            boolean joinGroup = detailsBean.getGroupList().size() > 0;
            groupBuySpecsDialog = new GroupBuySpecsDialog(GroupBuyGoodsDetailsActivity.this,
                    specsBean,
                    shelfBeansCurrent,
                    amount, groupId, joinGroup);
            groupBuySpecsDialog.setSoldOut(soldOut);
            // Starting a new group: the chosen spec and amount are stored, and the buyer becomes
            // leader with no group id.
            groupBuySpecsDialog.setMaverickClickListener((ShelfBeansBean, Amount) -> {
                this.amount = Amount;
                this.shelfBeansCurrent = ShelfBeansBean;
                verifyCusLogin("1", "");
            });

            // Joining: the chosen spec is stored first, then a dialog lists groups to pick from;
            // each pick joins as a non-leader.
            groupBuySpecsDialog.setJoinClickListener((ShelfBeansBean, Amount) -> {
                this.amount = Amount;
                this.shelfBeansCurrent = ShelfBeansBean;

                selectDialog = new GroupBuySelectDialog(GroupBuyGoodsDetailsActivity.this, groupPurchaseShelfList.getFPurchaseNum(), detailsBean);
                selectDialog.setOnItemClickListener(new GroupBuySelectItemClickListener(GroupBuyGoodsDetailsActivity.this));
                selectDialog.setOnJoinGroupClickListener(item -> {
                    verifyCusLogin("0", item.getfId());
                });
                selectDialog.setOnSeeMoreClickListener(() -> {
                    // Started with specsCode so onActivityResult joins the returned group directly
                    // with the spec chosen here.
                    ARouter.getInstance().build("/ui/activity/GroupBuyMoreListActivity")
                            .withSerializable("groupPurchaseShelfList", groupPurchaseShelfList)
                            .withSerializable("GoodsDetailsBean", detailsBean)
                            .navigation(GroupBuyGoodsDetailsActivity.this, specsCode);
                });
                selectDialog.show();
            });

            groupBuySpecsDialog.setOnGroupClickListener(item -> {
                // Picking another group reloads the whole page for that group, which recreates the
                // end-time timer and refreshes this dialog's join flag.
                groupId = item.getFGroupId();
                doGroupGoodsDetails(groupId);
            });

            groupBuySpecsDialog.show();
        }
    }

    private void verifyCusLogin(String isGroupLeader, String groupPurchaseId) { //0 参团
        // Stored before the login gate so loginSuccessCallback can resume the same purchase after
        // a login prompt.
        this.isGroupLeader = isGroupLeader;
        this.groupPurchaseId = groupPurchaseId;

        if (LoginManager.getInstance().openLogin(65539, this)) {
            //订单创建
            doCheckCusGrade();
        }
    }

    /**
     * Cached result of the member grade check; it is null until the first answer arrives and is
     * then reused by doCheckCusGrade.
     */
    private CheckCusGradeBean checkCusGradeBean;

}
