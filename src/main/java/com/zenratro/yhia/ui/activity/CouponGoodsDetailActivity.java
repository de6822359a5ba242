/*
 * Shows the detail page for a coupon product and sends a purchase to the order-confirmation
 * screen. initView reads the intent extra and restyles the buy button, and initData calls
 * doGoodsDetails to request the coupon detail through viewModel. The observers registered in
 * initObserve receive the detail and customer-grade results, and goodsDetailsObserve fills the
 * views and requests specs. A buy tap needs login (request code 65541), then a grade check whose
 * result is cached in checkCusGradeBean; an isGrade of "0" opens the specs dialog, and its
 * confirmation sets amount and shelfBeansCurrent before buyNow. The code shares amount, specsBean,
 * detailsBean, shelfBeansCurrent and fShopCode with GoodsBaseActivity.
 */
package com.zenratro.yhia.ui.activity;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;

import app.util.UserSessionHelper;
import app.ui.listener.PurchaseNoticeRunnable;
import app.ui.listener.CouponGoodsDetailObserver;
import app.ui.listener.CouponGoodsDetailSpecsListener;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.goods_details.CheckCusGradeBean;
import com.zenratro.yhia.bean.goods_details.CheckCusGradeDTO;
import com.zenratro.yhia.bean.goods_details.GoodDetialIntentDto;
import com.zenratro.yhia.bean.goods_details.GoodsDetailsBean;
import com.zenratro.yhia.bean.goods_details.GoodsDetailsDTO;
import com.zenratro.yhia.bean.goods_details.IntentGoodDetailData;
import com.zenratro.yhia.eventbus.GoodDetailEB;
import com.zenratro.yhia.manager.LoginManager;
import com.zenratro.yhia.manager.UserManager;
import com.zenratro.yhia.ui.adapter.goods.GoodsDetailsServiceAdapter;
import com.zenratro.yhia.ui.adapter.goods.GoodsSpecParamAdapter;
import com.zenratro.yhia.utils.Convert;
import com.zenratro.yhia.utils.ImageManager;
import com.zenratro.yhia.utils.LogUtil;
import com.zenratro.yhia.utils.TimeUtil;
import com.zenratro.yhia.utils.UIUtil;
import com.zenratro.yhia.widget.dialog.goods.CusGradeVerifyDialog;
import com.zenratro.yhia.widget.dialog.goods.SpecsDialog;
import com.welvidor.common.manager.SPManager;
import com.welvidor.common.utils.ToastUtil;
import com.zzhoujay.richtext.RichText;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * ARouter uses this path to open the screen, and a GoodDetailEB event on the main thread makes it
 * reload the detail for the newly chosen shelf.
 */
@Route(path = "/ui/activity/CouponGoodsDetailActivity")
public class CouponGoodsDetailActivity extends GoodsBaseActivity {

    /**
     * Holds this activity itself and is set in initView, so dialogs and adapters built before
     * initView would get null.
     */
    private Context context;
    /**
     * Caches the first grade-check result, so later taps in specsListener reuse it instead of
     * sending the request again.
     */
    private CheckCusGradeBean checkCusGradeBean;
    /**
     * Sent unchanged as fOrderType in the order intent that buyNow builds.
     */
    public String orderType = "3";


    /**
     * Checks stock, the minimum sale quantity and the purchase limit, and shows a toast and stops
     * at the first check that fails. Otherwise it builds the order DTO from the chosen spec
     * (shelfBeansCurrent), or from detailsBean when no spec is chosen, and routes to
     * OrderSureActivity. Example: an initial purchase number of 2 with amount 1 stops with
     * "满2件起售".
     */
    private void buyNow() {

        // amount is the quantity set by the specs dialog, so zero or less ends the purchase before
        // any other check.
        if (amount <= 0) {
            ToastUtil.showToast(this, "库存不足");
            return;
        }
        //起售数量
        if (Convert.toInt(detailsBean.getGoodsShelfBean().getFInitialPurchaseNum()) > amount) {
            ToastUtil.showToast(this, "满" + Convert.toInt(detailsBean.getGoodsShelfBean().getFInitialPurchaseNum()) + "件起售");
            return;
        }
        //限购
        int fLimitNum = Convert.toInt(detailsBean.getGoodsShelfBean().getFLimitNum());
        // A limit of 0 or less means no limit; otherwise the check is on the count already bought from
        // specsBean, and a value equal to the limit also blocks the purchase.
        if (fLimitNum > 0 && Convert.toInt(specsBean.getGoodsCount()) >= fLimitNum) {
            ToastUtil.showToast(this, "超过限购数量");
            return;
        }


        GoodDetialIntentDto goodDetialIntentDto = new GoodDetialIntentDto();
        goodDetialIntentDto.setfMer(SPManager.getString("fMerCode"));
        // Each shelf field falls back to the detail's shelf when no spec is selected, so buyNow
        // works before the dialog has set shelfBeansCurrent.
        goodDetialIntentDto.setfShelfType(shelfBeansCurrent != null ? shelfBeansCurrent.getFShelfType() : detailsBean.getGoodsShelfBean().getFShelfType());
        goodDetialIntentDto.setfShelfNum(shelfBeansCurrent != null ? shelfBeansCurrent.getFShelfNum() : detailsBean.getGoodsShelfBean().getFShelfNum());
        goodDetialIntentDto.setfShopCode(detailsBean.getShopInfoBean() != null ? detailsBean.getShopInfoBean().getfShopCode() : fShopCode);
        goodDetialIntentDto.setfCusCode(UserManager.getInstance().getCusCode());
        goodDetialIntentDto.setfGradeCode(UserManager.getInstance().getUserBean().getFCusGradeRel());
        goodDetialIntentDto.setfSuperCode(UserManager.getInstance().getUserBean().getFSuperCode());
        goodDetialIntentDto.setfDelivery(specsBean.getGoodsShelfBean().getFDelivery() == null ? "" : specsBean.getGoodsShelfBean().getFDelivery());
        goodDetialIntentDto.setfShelfScene("1");
        goodDetialIntentDto.setfIsGroupLeader("0");
        goodDetialIntentDto.setfIsGroupPurchase("0");
        goodDetialIntentDto.setfGroupPurchaseId("");
        goodDetialIntentDto.setfAppCode("MALLMINPROGRAN");
        goodDetialIntentDto.setfOrderType(orderType);
        goodDetialIntentDto.setIsfCode("0");
        goodDetialIntentDto.setfOrderResource("90");
        goodDetialIntentDto.setfIsBuyNow("1");
        goodDetialIntentDto.setShelfBeansBean(shelfBeansBean);
        // fShelfNumArray maps the shelf number to the quantity, e.g. shelf "A1" with amount 2
        // gives {"A1":2}. fShelfAndSubNum joins shelf and sub number with "@", e.g. "A1@S1"; the
        // else branch sends the bare shelf number without "@".
        if (shelfBeansCurrent != null) {
            JSONObject jsonObj = new JSONObject();
            jsonObj.put(shelfBeansCurrent.getFShelfNum(), amount);
            goodDetialIntentDto.setfShelfNumArray(jsonObj.toJSONString());
            goodDetialIntentDto.setfShelfAndSubNum(shelfBeansCurrent.getFShelfNum() + "@" + shelfBeansCurrent.getFGoodsSubNum());
        } else {
            JSONObject jsonObj = new JSONObject();
            jsonObj.put(detailsBean.getGoodsShelfBean().getFShelfNum(), amount);
            goodDetialIntentDto.setfShelfNumArray(jsonObj.toJSONString());
            goodDetialIntentDto.setfShelfAndSubNum(detailsBean.getGoodsShelfBean().getFShelfNum());
        }
        // The DTO goes as a Serializable extra, with the shop code and name as separate strings.
        ARouter.getInstance().build("/ui/activity/OrderSureActivity")
                .withSerializable("intent_orderactivity", goodDetialIntentDto)
                .withString("shop_code", fShopCode)
                .withString("shop_name", fShopName)
                .navigation();
    }

    /**
     * Stores the result first so that specsListener can branch on it later without another
     * request; "0" opens the specs dialog, and any other value shows the grade verification
     * dialog.
     */
    private void checkCusGradeObserve(CheckCusGradeBean checkCusGradeBean) {
        this.checkCusGradeBean = checkCusGradeBean;
        if ("0".equals(checkCusGradeBean.getIsGrade())) {
            showSpecsDialog();
        } else {
            CusGradeVerifyDialog dialog = new CusGradeVerifyDialog(context);
            dialog.show();
        }
    }

    /**
     * Sends the grade check for the detail's shelf number and shop and shows the loading view; the
     * observer in initObserve calls dismissLoading when the result arrives.
     */
    private void doCheckCusGrade() {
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
     * Maps a coupon use-type code to its label; a code outside "0"–"4" gives an empty string, and
     * a null code throws NullPointerException because Java switches on strings cannot take null.
     */
    private String rollType(String rollType) {
        String rollTypeStr = "";
        switch (rollType) {
            case "0":
                rollTypeStr = "通用券";
                break;
            case "1":
                rollTypeStr = "品牌券";
                break;
            case "2":
                rollTypeStr = "商品券";
                break;
            case "3":
                rollTypeStr = "品类券";
                break;
            case "4":
                rollTypeStr = "运费券";
                break;
        }
        return rollTypeStr;
    }

    /**
     * Toggles the sold-out badge and the buy button's colour and clickability; a sold-out product
     * gets the grey background and a button that cannot be clicked.
     */
    @Override
    public void btnStyleUpdate(boolean isSoldOut) {
        if (!isSoldOut) {
            dataBinding.ivSoldOut.setVisibility(View.GONE);
            dataBinding.tvBuyNow.setBackgroundResource(R.drawable.shape_90_09cb88);
            dataBinding.tvBuyNow.setClickable(true);
        } else {
            dataBinding.ivSoldOut.setVisibility(View.VISIBLE);
            dataBinding.tvBuyNow.setBackgroundResource(R.drawable.shape_90_bbbbbb);
            dataBinding.tvBuyNow.setClickable(false);
        }
    }

    /**
     * Builds the coupon-detail request; the result arrives through the details live data observed
     * in initObserve. Customer and grade codes are empty strings when logged out, and the shelf
     * number stays unset when no intent data was passed.
     */
    public void doGoodsDetails() {
        GoodsDetailsDTO goodsDetailsDTO = new GoodsDetailsDTO();
        goodsDetailsDTO.setfMer(SPManager.getString("fMerCode"));
        goodsDetailsDTO.setfShopCode(fShopCode);
        goodsDetailsDTO.setfAppCode("MALLMINPROGRAN");
        if (intentGoodDetailData != null) {
            goodsDetailsDTO.setfShelfNum(intentGoodDetailData.getfShelfNum());
        }
        goodsDetailsDTO.setfCusCode(UserManager.getInstance().isLogin() ? UserManager.getInstance().getCusCode() : "");
        goodsDetailsDTO.setfGradeCode(UserManager.getInstance().isLogin() ? UserSessionHelper.getGradeCode() : "");

        goodsDetailsDTO.setDefaultJd(SPManager.getString("jd"));
        goodsDetailsDTO.setDefaultWd(SPManager.getString("wd"));
        //券商品详情接口
        goodsDetailsDTO.setUrl("/wap/actionDispatcher.do?reqUrl=mallTicketDetail");
        viewModel.getCouponDetailsBean(goodsDetailsDTO);
    }

    /**
     * Renders the detail and does nothing when the shelf bean is missing. It first updates
     * fShopCode from the shop info and requests specs, which needs intentGoodDetailData to be set.
     * Each section below shows its view only when its data is present.
     */
    public void goodsDetailsObserve(GoodsDetailsBean goodsDetailsBean) {
        if (goodsDetailsBean.getGoodsShelfBean() == null) {
            return;
        }

        fShopCode = goodsDetailsBean.getShopInfoBean() != null ? goodsDetailsBean.getShopInfoBean().getfShopCode() : fShopCode;
        doGoodsSpecs(intentGoodDetailData.getfShelfNum(), fShopCode, "1");

        //轮播图
        List<String> imageList = new ArrayList<>();
        for (GoodsDetailsBean.ShelfImgBeans shelfImgBeans : goodsDetailsBean.getShelfImgBeans()) {
            imageList.add(shelfImgBeans.getFImgUrl());
        }
        //有价格活动时把货架信息交给轮播图
        if (Convert.toInt(goodsDetailsBean.getGoodsShelfBean().getfPriceActivity()) > 0) {
            dataBinding.bannerTop.setGoodsShelfBean(goodsDetailsBean.getGoodsShelfBean());
        }
        dataBinding.bannerTop.setImages(imageList).start();
        //商品价格
        dataBinding.tvPrice.setTextColor(getColor(R.color.color_FD4129));

        // Chooses the price label: price>0 with no points gives "¥X 起", price and points give "¥X
        // +N积分", points alone give "N积分", and neither gives "¥X 元".
        String price = Convert.coinToYuan(goodsDetailsBean.getGoodsShelfBean().getFPrice());
        String integral = goodsDetailsBean.getGoodsShelfBean().getFIntegral();
        if (Convert.toDouble(price) > 0 && Convert.toInt(integral) <= 0) {
            setTextSpan("¥" + price + " 起", 1, "起");
        } else if (Convert.toDouble(price) > 0 && Convert.toInt(integral) > 0) {
            setTextSpan("¥" + price + " +" + Convert.toInt(integral) + "积分", 1, "+");
        } else if (Convert.toInt(integral) > 0 && Convert.toDouble(price) <= 0) {
            setTextSpan(Convert.toInt(integral) + "积分", 0, "积分");
        } else {
            setTextSpan("¥" + price + " 元", 1, "元");
        }


        // The struck-through original price is set only when the sale price parses to a positive
        // number; otherwise the view keeps its earlier text.
        if (Convert.toInt(goodsDetailsBean.getGoodsShelfBean().getFSalePrice()) > 0) {
            String salePrice = Convert.coinToYuan(goodsDetailsBean.getGoodsShelfBean().getFSalePrice());
            dataBinding.tvSalePrice.setTextColor(getColor(R.color.color_AEAEAE));
            dataBinding.tvSalePrice.setText(String.format("￥%s", salePrice));
            dataBinding.tvSalePrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        }

        //广告
        if (goodsDetailsBean.getMallAdvInfos() != null && goodsDetailsBean.getMallAdvInfos().size() > 0) {
            dataBinding.widgetAdvert.setVisibility(View.VISIBLE);
            dataBinding.widgetAdvert.setUrl(goodsDetailsBean.getMallAdvInfos().get(0).getFAdvUrl());
        }
        dataBinding.tvFShelfName.setText(goodsDetailsBean.getGoodsShelfBean().getFShelfName());

        //促销信息
        if (goodsDetailsBean.getGoodsShelfBean().getFPromotionInfo() != null) {
            dataBinding.tvFPromotionInfo.setVisibility(View.VISIBLE);
            dataBinding.tvFPromotionInfo.setText(goodsDetailsBean.getGoodsShelfBean().getFPromotionInfo());
        }

        //卖点标签,最多显示10个
        dataBinding.tvFSellPointLable.setVisibility(View.VISIBLE);
        // Splits the labels on commas and numbers them with circled numerals. The count is capped
        // at 10 because numStrArray has exactly 10 entries, so an 11th label would overflow it.
        // Example: "a,b,c" becomes "① a\n② b\n③ c" with no trailing newline. The view is made
        // visible even when the label is empty.
        if (!TextUtils.isEmpty(goodsDetailsBean.getGoodsShelfBean().getFSellPointLable())) {
            String fSellPointLable = goodsDetailsBean.getGoodsShelfBean().getFSellPointLable();
            String[] labelArray = fSellPointLable.split(",");
            String[] numStrArray = {"①", "②", "③", "④", "⑤", "⑥", "⑦", "⑧", "⑨", "⑩"};
            int serNum = labelArray.length > 10 ? 10 : labelArray.length;
            StringBuffer labelSb = new StringBuffer();
            for (int i = 0; i < serNum; i++) {
                labelSb.append(String.format("%s %s", numStrArray[i], labelArray[i]));
                if (i < serNum - 1) {
                    labelSb.append("\n");
                }
            }
            dataBinding.tvFSellPointLable.setText(labelSb.toString());
        }

        int fLimitNum = Convert.toInt(goodsDetailsBean.getGoodsShelfBean().getFLimitNum());
        String fUnit = goodsDetailsBean.getGoodsShelfBean().getFUnit();
        // Example: a limit of 2 with unit "张" shows "限购：2张/人"; zero or an unparsable limit shows
        // "限购：不限".
        dataBinding.tvFLimitNum.setText(fLimitNum > 0 ? "限购：" + goodsDetailsBean.getGoodsShelfBean().getFLimitNum() + fUnit + "/人" : "限购：不限");

        int baseNum = Convert.toInt(goodsDetailsBean.getGoodsShelfBean().getFMallSalesCountBase());
        int addNum = Convert.toInt(goodsDetailsBean.getGoodsShelfBean().getFMallSalesCount());
        // The shown sales count is the base number plus the counted sales, e.g. base 100 and count
        // 5 show "已抢105" plus the unit.
        int allSalesNum = baseNum + addNum;

        dataBinding.tvFMallSalesCount.setText(String.format("已抢%s%s", allSalesNum, fUnit));
        //收藏
        if ("0".equals(detailsBean.getGoodsShelfBean().getFIsCollect())) {
            dataBinding.ivCollect.setImageResource(R.mipmap.ic_goods_uncollect);
        } else {
            dataBinding.ivCollect.setImageResource(R.mipmap.ic_goods_collect);
        }

        //服务说明
        //先判定该商品的货架第一个可不可以快递,根据list
        if (goodsDetailsBean.getExpressCityList() != null && goodsDetailsBean.getExpressCityList().size() > 0) {
            // Appends the express note to the bean's own server list, so the note is added again
            // each time the same bean is rendered.
            goodsDetailsBean.getServerList().add("仅限部分地区支持快递购买");
        }
        // Needs a non-empty server list; the appended note is at the end, so it reaches index 0
        // only when the list was empty before.
        if (goodsDetailsBean.getServerList().get(0).contains("快递")) {
            dataBinding.tvDeliveryAddressText.setVisibility(View.VISIBLE);
            dataBinding.constraintDeliveryAddress.setVisibility(View.VISIBLE);
        }
        GoodsDetailsServiceAdapter goodsDetailsServiceAdapter = new GoodsDetailsServiceAdapter(context, goodsDetailsBean.getServerList());
        // The service items are laid out in two columns.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 2);
        dataBinding.rvService.setAdapter(goodsDetailsServiceAdapter);
        dataBinding.rvService.setLayoutManager(gridLayoutManager);

        //图文详情
        if (!TextUtils.isEmpty(goodsDetailsBean.getGoodsShelfBean().getFShelfDetail())) {
            dataBinding.constraintIntroduce.setVisibility(View.VISIBLE);
            // RichText renders the shelf detail markup into the text view.
            RichText.from(goodsDetailsBean.getGoodsShelfBean().getFShelfDetail()).into(dataBinding.tvIntroduce);
        }

        //获取商品详情规格参数
        List<GoodsDetailsBean.GoodsShelfBean.ParameterDetail> parameterDetailList = goodsDetailsBean.getGoodsShelfBean().getParameterDetailList();
        if (parameterDetailList != null && parameterDetailList.size() > 0) {
            dataBinding.constraintSpecParam.setVisibility(View.VISIBLE);

            GoodsSpecParamAdapter specParamAdapter = new GoodsSpecParamAdapter(this, parameterDetailList);
            dataBinding.listSpecParam.setAdapter(specParamAdapter);
        }
        //有订单数据时在子线程中处理
        if (goodsDetailsBean.getOrders() != null) {
            // Each detail result that carries orders starts a new thread for
            // PurchaseNoticeRunnable, so every reload starts another one.
            Runnable runnable = new PurchaseNoticeRunnable(this, goodsDetailsBean);
            new Thread(runnable).start();
        }

        GoodsDetailsBean.GoodsShelfBean.BrandInfo mBrandInfo = goodsDetailsBean.getGoodsShelfBean().getBrandInfo();
        //品牌
        if (mBrandInfo != null) {
            dataBinding.constraintBrand.setVisibility(View.VISIBLE);
            // The brand logo is shown when a style image exists; otherwise the brand name goes in
            // the text view.
            if (TextUtils.isEmpty(mBrandInfo.getFStyleImage())) {
                dataBinding.tvGoodsName.setVisibility(View.VISIBLE);
                dataBinding.tvGoodsName.setText(mBrandInfo.getFBrandName());
            } else {
                dataBinding.ivBrandPhoto.setVisibility(View.VISIBLE);
                ImageManager.getInstance().loadPic(context, mBrandInfo.getFStyleImage(), dataBinding.ivBrandPhoto, R.mipmap.img_goods_default);
            }
            dataBinding.tvBrandName.setText(mBrandInfo.getFBrandName());
        }

        List<GoodsDetailsBean.TicketLsitInfo> ticketLsitInfoList = goodsDetailsBean.getTicketLsitInfo();
        if (ticketLsitInfoList != null && ticketLsitInfoList.size() > 0) {
            // Only the first coupon in the list is rendered.
            GoodsDetailsBean.TicketLsitInfo ticketLsitInfo = ticketLsitInfoList.get(0);
            dataBinding.layoutTicket.tvTicketName.setText(ticketLsitInfo.getfName());
            //券面额或折扣
            if ("2".equals(ticketLsitInfo.getfType()) && !"6".equals(ticketLsitInfo.getfUseType())) {
                String price1 = "-1".equals(ticketLsitInfo.getfFee()) ? "单品全额" : Convert.coinToYuan(ticketLsitInfo.getfFee());
                UserSessionHelper.setTextWithUnit(price1, "元", dataBinding.layoutTicket.tvTicketPrice);
            } else if ("1".equals(ticketLsitInfo.getfType()) && !"6".equals(ticketLsitInfo.getfUseType())) {
                double d = Convert.toDouble(ticketLsitInfo.getfFee()) / 10;
                dataBinding.layoutTicket.tvTicketPrice.setText(String.format("%s折", d));
            }
            //优惠券使用时间类型,0:不限时间,1:固定时间,2：非固定时间
            if ("0".equals(ticketLsitInfo.getfUseTime())) {
                dataBinding.layoutTicket.tvUseTime.setText("不限");
            } else if ("1".equals(ticketLsitInfo.getfUseTime()) && !TextUtils.isEmpty(ticketLsitInfo.getfEndtime())) {
                String fStartTime = TimeUtil.getInstance().getDate(ticketLsitInfo.getfStarttime());
                String fEndTime = TimeUtil.getInstance().getDate(ticketLsitInfo.getfEndtime());
                dataBinding.layoutTicket.tvUseTime.setText(String.format("%s至%s", fStartTime, fEndTime));
            } else if ("2".equals(ticketLsitInfo.getfUseTime()) && !TextUtils.isEmpty(ticketLsitInfo.getfEffectDays()) && !TextUtils.isEmpty(ticketLsitInfo.getfDays())) {
                dataBinding.layoutTicket.tvUseTime.setText(String.format("购买后%s天开始生效，共%s天", ticketLsitInfo.getfEffectDays(), ticketLsitInfo.getfDays()));
            } else {
                dataBinding.layoutTicket.tvUseTime.setText(String.format("购买后当日开始生效，共%s天", ticketLsitInfo.getfDays()));
            }
            // The minimum spend is stored in coins and converted the same way as the prices above.
            dataBinding.layoutTicket.tvMiniCharge.setText(Convert.coinToYuan(ticketLsitInfo.getfLowMoney()) + "元");
            dataBinding.layoutTicket.tvTicketType.setText(rollType(ticketLsitInfo.getfUseType()));

            // The use-together rows are shown only when the flag is "0", and they are never hidden
            // again.
            if ("0".equals(ticketLsitInfo.getfIsTicketUseTogether())) {
                dataBinding.layoutTicket.textView5.setVisibility(View.VISIBLE);
                dataBinding.layoutTicket.tvUseTogether.setVisibility(View.VISIBLE);
            }
            dataBinding.layoutTicket.tvTicketSend.setText("1".equals(ticketLsitInfo.getfIsTicketSend()) ? "是" : "否");
            // A limit of "-1" means no limit; any other value is shown as given.
            dataBinding.layoutTicket.tvLimitNum.setText("-1".equals(ticketLsitInfo.getfLimitNum()) ? "不限" : ticketLsitInfo.getfLimitNum());

            // A range of "0" shows both channels, "1" shows online only, and any other value shows
            // offline stores.
            String useRange = "0".equals(ticketLsitInfo.getfUseRange()) ? "线上商城、线下门店" : ("1".equals(ticketLsitInfo.getfUseRange()) ? "线上商城" : "线下门店");
            dataBinding.layoutTicket.tvUseRange.setText(useRange);

            // Converts CRLF line breaks to LF for the text view; fContent must not be null.
            String ticketContent = ticketLsitInfo.getfContent().replaceAll("\r\n", "\n");
            dataBinding.layoutTicket.tvContent.setText(ticketContent);
        }
    }


    /**
     * When openLogin returns false, nothing happens here, and loginSuccessCallback calls this
     * method again with the same code 65541 after login. The first tap sends the grade check, and
     * later taps branch on the cached result the same way checkCusGradeObserve does.
     */
    @Override
    public void specsListener() {
        if (LoginManager.getInstance().openLogin(65541, this)) {
            if (checkCusGradeBean == null) {
                doCheckCusGrade();
            } else {
                if ("0".equals(checkCusGradeBean.getIsGrade())) {
                    showSpecsDialog();
                } else {
                    CusGradeVerifyDialog dialog = new CusGradeVerifyDialog(context);
                    dialog.show();
                }
            }
        }
    }

    /**
     * Does nothing until specs have loaded into specsBean. The confirm callback's parameter
     * shadows the field, so the explicit this assignments are what store the chosen spec and count
     * before buyNow reads them.
     */
    private void showSpecsDialog() {
        if (specsBean != null) {
            specsDialog = new SpecsDialog(context, specsBean, shelfBeansCurrent, amount);
            specsDialog.setDetermineName("立即抢购");
            specsDialog.setSoldOut(soldOut);
            specsDialog.setClickListener((shelfBeansCurrent, count) -> {
                this.amount = count;
                this.shelfBeansCurrent = shelfBeansCurrent;
                buyNow();
            });
            specsDialog.show();
        }
    }

    /**
     * Must set context after super.initView, because the layout margin and later dialogs use it.
     * The buy button starts with the grey background until btnStyleUpdate sets the sold-out state,
     * and the cart controls are hidden for coupon goods.
     */
    @Override
    public void initView() {
        super.initView();
        context = this;
        if (getIntent().getSerializableExtra("Intent_GoodDetail_data") != null) {
            intentGoodDetailData = (IntentGoodDetailData) getIntent().getSerializableExtra("Intent_GoodDetail_data");
        }

        ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams) dataBinding.tvBuyNow.getLayoutParams();
        lp.setMargins(UIUtil.dip2px(context, 27f), 0, 0, 0);
        dataBinding.tvBuyNow.setLayoutParams(lp);
        dataBinding.tvBuyNow.setBackgroundResource(R.drawable.shape_90_bbbbbb);
        dataBinding.tvBuyNow.setText("立即抢购");
        dataBinding.constShoppingCar.setVisibility(View.GONE);
        dataBinding.tvAddShoppingCar.setVisibility(View.GONE);
        dataBinding.layoutTicket.constraintTicket.setVisibility(View.VISIBLE);
    }

    /**
     * Also called from receiveEvent to reload the detail after a spec change.
     */
    @Override
    public void initData() {
        super.initData();
        doGoodsDetails();
    }

    /**
     * The buy-button listener is attached after the base listeners.
     */
    @Override
    public void initListener() {
        super.initListener();
        dataBinding.tvBuyNow.setOnClickListener(new CouponGoodsDetailSpecsListener(this));
    }

    /**
     * dismissLoading in the grade observer pairs with the showLoading call in doCheckCusGrade.
     */
    @Override
    public void initObserve() {
        super.initObserve();
        viewModel.getGoodsDetailsBeanLiveData().observe(this, new CouponGoodsDetailObserver(this));
        viewModel.getCheckCusGradeBeanLiveData().observe(this, checkCusGradeBean -> {
            checkCusGradeObserve(checkCusGradeBean);
            dismissLoading();
        });
    }

    /**
     * Only the login started by specsListener (code 65541) resumes the buy flow; other codes stop
     * in the base class.
     */
    @Override
    public void loginSuccessCallback(int requestCode) {
        super.loginSuccessCallback(requestCode);
        if (requestCode == 65541) {
            specsListener();
        }
    }

    /**
     * 选规格后的回调
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void receiveEvent(GoodDetailEB event) {
        // Copies the selected shelf's number, goods number and name into intentGoodDetailData,
        // which must already exist, then reloads so doGoodsDetails requests the new shelf.
        LogUtil.LOGV(TAG, "从SpecsDialog接收");
        intentGoodDetailData.setfShelfNum(event.getGoodsShelfContainerBean().getfShelfNum());
        intentGoodDetailData.setfGoodsNum(event.getGoodsShelfContainerBean().getfGoodsNum());
        intentGoodDetailData.setfShelfName(event.getGoodsShelfContainerBean().getfShelfName());
        //请求详情
        initData();

    }

}
