/*
 * Shows a bargain ("砍价") goods detail page on top of GoodsBaseActivity, filling the banner, price,
 * labels, sales, services and rich-text introduction from the bargain detail response. initData
 * starts the detail, referral, review and default-address requests, and the LiveData observers
 * registered in initObserve drive all later steps. The bargain button runs a chain: login check,
 * an existing-bargain query, the specs dialog, a customer grade check, the delivery dialog, an
 * optional freight lookup for mailing, and finally the confirm call. The confirm response routes
 * to BargainDetailActivity and closes this page. The steps share the detail bean, the chosen
 * variant (shelfBeansCurrent, amount), the mailing address, the pickup shop and one delivery
 * dialog instance.
 */
package com.zenratro.yhia.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;

import app.ui.listener.BargainImageCollector;
import app.ui.listener.DialogDismissListener;
import app.ui.listener.BargainGoodsDeliveryAddressSelectListener;
import app.ui.listener.SpecsClickListener;
import app.ui.listener.BargainShareClickListener;
import app.ui.listener.BargainBuyerNoticeTask;
import app.ui.listener.BargainErrorObserver;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.ShareBean;
import com.zenratro.yhia.bean.bargain.BargainGoodsDetailBean;
import com.zenratro.yhia.bean.bargain.BargainGoodsDetailDto;
import com.zenratro.yhia.bean.bargain.BargainOrderBean;
import com.zenratro.yhia.bean.bargain.BargainOrderDto;
import com.zenratro.yhia.bean.bargain.ChangeCusAddressDto;
import com.zenratro.yhia.bean.bargain.HavingShelfBargainBean;
import com.zenratro.yhia.bean.bargain.HavingShelfBargainDto;
import com.zenratro.yhia.bean.goods_details.CheckCusGradeBean;
import com.zenratro.yhia.bean.goods_details.CheckCusGradeDTO;
import com.zenratro.yhia.bean.goods_details.GoodsCollectDTO;
import com.zenratro.yhia.bean.goods_details.GoodsDetailsSpecsBean;
import com.zenratro.yhia.bean.goods_details.GoodsSpecsDTO;
import com.zenratro.yhia.bean.goods_details.IntentGoodDetailData;
import com.zenratro.yhia.bean.goods_details.PushAiRecInvoDTO;
import com.zenratro.yhia.bean.login_register.LoginBean;
import com.zenratro.yhia.bean.ordersure.AddressListBean;
import com.zenratro.yhia.bean.ordersure.AddressShelfBean;
import com.zenratro.yhia.manager.LoginManager;
import com.zenratro.yhia.manager.UserManager;
import com.zenratro.yhia.ui.adapter.goods.GoodsDetailsServiceAdapter;
import com.zenratro.yhia.utils.Convert;
import com.zenratro.yhia.utils.UIUtil;
import com.zenratro.yhia.viewmodel.GoodsDetailsViewModel;
import com.zenratro.yhia.widget.dialog.bargain.BargainDeliveryDialog;
import com.zenratro.yhia.widget.dialog.bargain.BargainServiceDialog;
import com.zenratro.yhia.widget.dialog.goods.CollectDialog;
import com.zenratro.yhia.widget.dialog.goods.CusGradeVerifyDialog;
import com.zenratro.yhia.widget.dialog.goods.DeliveryAddressDialog;
import com.zenratro.yhia.widget.dialog.goods.ShareDialog;
import com.zenratro.yhia.widget.dialog.goods.SpecsDialog;
import com.welvidor.common.manager.SPManager;
import com.welvidor.common.utils.ToastUtil;
import com.zzhoujay.richtext.RichText;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Registered with ARouter under this path, so other screens open it by route and pass fFuncId,
 * fFuncName and fShelfNum as string extras.
 */
@Route(path = "/ui/activity/BargainGoodsDetailActivity")
public class BargainGoodsDetailActivity extends GoodsBaseActivity {
    /**
     * Used with result code 1 in onActivityResult to accept a mailing address chosen on another
     * screen.
     */
    public static final int REQUEST_CODE_SELECT_ADDRESS = 1001;
    /**
     * Used with result code 2 in onActivityResult to accept a pickup store chosen on another
     * screen.
     */
    public static final int REQUEST_CODE_SELECT_STORE = 1002;
    /**
     * Set to this in initView; dialogs, dp conversion and toasts use it.
     */
    private Context context;
    /**
     * Snapshot of the logged-in user taken in initView; only doBargainGoodsDetail and
     * doCusDefaultAddress read it, while other requests re-read UserManager so they see a login
     * made after the page opened.
     */
    private LoginBean.UserBean userBean;
    /**
     * Intent extras, null when absent; fFuncId and fFuncName are only forwarded to the bargain
     * order DTO and to BargainDetailActivity.
     */
    private String fFuncId,fFuncName,fShelfNum;
    /**
     * Null until the detail response arrives; confirmBargain, collectListener, shareListener,
     * moreReviewListener, isHavingShelfBargain and goodsDetailsSpecs read it without a null check,
     * so they rely on the detail having loaded.
     */
    private BargainGoodsDetailBean bargainGoodsDetailBean;
    /**
     * Mailing address, set from the default-address response or the address picker result, and
     * read by confirmBargain (flag "0") and doChangeCusAddress.
     */
    private AddressListBean.ShelfBeansBean currentAddress;
    /**
     * Pickup store, set only by the store picker result and read by confirmBargain when flag is
     * "1".
     */
    private AddressShelfBean.ShopInfoBeansBean currentShop;
    /**
     * Single dialog created in initView and filled step by step: delivery modes and pickup dates
     * and times from the detail, the address from the default address or picker, and the shop from
     * the picker.
     */
    private BargainDeliveryDialog deliveryDialog;


    /**
     * Applies the bargain layout on top of the base goods layout and reads the route extras before
     * any request is made.
     */
    @Override
    public void initView() {
        super.initView();
        context = this;
        userBean = UserManager.getInstance().getUserBean();

        fFuncId = getIntent().getStringExtra("fFuncId");
        fFuncName = getIntent().getStringExtra("fFuncName");
        fShelfNum = getIntent().getStringExtra("fShelfNum");

        // Only builds the shared intent data when the base class has none, so an existing object
        // keeps its own shelf number.
        if (intentGoodDetailData==null){
            intentGoodDetailData = new IntentGoodDetailData();
            intentGoodDetailData.setfShelfNum(fShelfNum);
        }

        // The cart entry is hidden and the add-to-cart button is reused as the bargain button.
        dataBinding.constShoppingCar.setVisibility(View.GONE);
        dataBinding.consGoodsInfo.setBackgroundResource(R.mipmap.bg_goods_bargain);
        // The cast requires constService to sit inside a ConstraintLayout; the 22dp left and 5dp
        // top margins are converted to pixels for the current density.
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams)
                dataBinding.constService.getLayoutParams();
        layoutParams.setMargins(
                UIUtil.dip2px(context,22),
                UIUtil.dip2px(context,5),
                0,
                0
        );
        dataBinding.constService.setLayoutParams(layoutParams);

        dataBinding.tvShare1.setVisibility(View.VISIBLE);
        // The buy-now button is hidden, leaving the relabelled add-to-cart button as the only
        // purchase action.
        dataBinding.tvBuyNow.setVisibility(View.GONE);
        dataBinding.tvAddShoppingCar.setText("立即砍价");
        // The button starts grey; btnStyleUpdate recolours it once the specs response tells
        // whether stock is left.
        dataBinding.tvAddShoppingCar.setBackgroundResource(R.drawable.shape_20_c8c8c8);

        // The dialog is built here with the shop code and name as they stand at this point, so
        // later shop changes do not reach it.
        deliveryDialog = new BargainDeliveryDialog(this,fShopCode,fShopName);
    }

    @Override
    public void initListener() {
        // Share goes to BargainShareClickListener and the bargain button to SpecsClickListener,
        // replacing any wiring for these views that super.initListener set.
        super.initListener();
        dataBinding.tvShare1.setOnClickListener(new BargainShareClickListener(this));
        dataBinding.tvAddShoppingCar.setOnClickListener(new SpecsClickListener(this));
    }


    @Override
    public void initData() {
        // The four requests run independently; only the bargain detail shows a loading state,
        // which its observer dismisses.
        super.initData();
        doBargainGoodsDetail();
        doGoodsReferral(fShelfNum);
        doGoodsReviewDouble(fShelfNum);
        doCusDefaultAddress();
    }

    /**
     * Asks for the bargain detail with the stored merchant code, longitude/latitude-style jd and
     * wd values and an empty customer code when nobody is logged in; the result arrives in the
     * first observer of initObserve.
     */
    private void doBargainGoodsDetail() {
        BargainGoodsDetailDto bargainGoodsDetailDto = new BargainGoodsDetailDto();
        bargainGoodsDetailDto.setfMer(SPManager.getString("fMerCode"));
        bargainGoodsDetailDto.setfShelfNum(fShelfNum);
        bargainGoodsDetailDto.setfShopCode(fShopCode);
        bargainGoodsDetailDto.setfCusCode(userBean==null?"":userBean.getFCusCode());
        bargainGoodsDetailDto.setfAppCode("MALLMINPROGRAN");
        bargainGoodsDetailDto.setJd(SPManager.getString("jd"));
        bargainGoodsDetailDto.setWd(SPManager.getString("wd"));
        showLoading();
        viewModel.getBargainGoodsDetail(bargainGoodsDetailDto);
    }


    @Override
    public void initObserve() {
        super.initObserve();
        // The stored bean must be set before bargainGoodsDetailsObserve runs, because the calls it
        // makes and later listeners read the field, not the parameter.
        viewModel.getBargainGoodsDetailLiveData().observe(this,bargainGoodsDetailBean->{
            this.bargainGoodsDetailBean = bargainGoodsDetailBean;

            // The delivery string is split on commas, so a value like "a,b" gives the dialog two
            // delivery entries, and a value with no comma gives one.
            deliveryDialog.setDelivery(this.bargainGoodsDetailBean.getInfo().getFDelivery().split(","));
            deliveryDialog.setGoodsShelfExtractDateList(this.bargainGoodsDetailBean.getGoodsShelfExtractDateList());
            deliveryDialog.setGoodsShelfExtractTimeList(this.bargainGoodsDetailBean.getGoodsShelfExtractTimeList());

            bargainGoodsDetailsObserve(this.bargainGoodsDetailBean);
            dismissLoading();
        });
        // The default address fills both the field used for ordering and the dialog's displayed
        // address; a later picker result overwrites both.
        viewModel.getCusDefaultAddressLiveData().observe(this,currentAddress->{
            this.currentAddress = currentAddress;
            deliveryDialog.setAddress(currentAddress);
        });
        viewModel.getHavingShelfBargainLiveData().observe(this,havingShelfBargainBean->havingShelfBargainObserve(havingShelfBargainBean));
        ((GoodsDetailsViewModel) viewModel).getCheckCusGradeBeanLiveData().observe(this,checkCusGradeBean->checkCusGradeBeanObserve(checkCusGradeBean));
        // The freight lookup is only started for mailing, so its result always confirms with
        // delivery type "0", the returned freight as text and no pickup time window.
        viewModel.getChangeCusAddressLiveData().observe(this,changeCusAddress->{
            confirmBargain("0",String.valueOf(changeCusAddress.getFreight()),"","");
        });
        viewModel.getConfirmBargainLiveData().observe(this,bargainOrderBean->confirmBargainobserve(bargainOrderBean));

        // Errors are handled by BargainErrorObserver.
        viewModel.getErrorLiveData().observe(this,new BargainErrorObserver(this));
    }

    /**
     * Builds and sends the bargain order; flag becomes the delivery type while the DTO's own flag
     * field is always "0". For "0" the address fields come from currentAddress and the whole
     * address is stored as JSON; for "1" they come from currentShop; any other flag leaves them
     * unset.
     */
    private void confirmBargain(String flag,String fLocgisticsReight,String fExtractSendStartTime,String fExtractSendEndTime) {
        LoginBean.UserBean userBean = UserManager.getInstance().getUserBean();
        BargainOrderDto bargainOrderDto = new BargainOrderDto();
        bargainOrderDto.setfMer(SPManager.getString("fMerCode"));
        bargainOrderDto.setfCusCode(userBean==null?"":userBean.getFCusCode());
        bargainOrderDto.setFlag("0");
        bargainOrderDto.setfCusPhone(userBean==null?"":userBean.getFPhone());
        bargainOrderDto.setfDeliveryType(flag);
        if (flag.equals("0")){
            bargainOrderDto.setfSinceShopAddress("");
            bargainOrderDto.setfSinceShopPhone("");
            bargainOrderDto.setfAddrId(currentAddress.getfId());
            bargainOrderDto.setfAddrName("");
            bargainOrderDto.setfSiteAddress(JSON.toJSONString(currentAddress));
        }else if(flag.equals("1")){
            // Province, city, district and street are joined with no separator, e.g. "A省" + "B市" +
            // "C区" + "D路1号" becomes "A省B市C区D路1号".
            bargainOrderDto.setfSinceShopAddress(currentShop.getFShopProvince()+currentShop.getFShopCity()+currentShop.getFShopDistrict()+currentShop.getFShopAddr());
            bargainOrderDto.setfSinceShopPhone(currentShop.getFShopConTel());
            bargainOrderDto.setfAddrId(currentShop.getFShopCode());
            bargainOrderDto.setfAddrName(currentShop.getFShopName());
            bargainOrderDto.setfSiteAddress(JSON.toJSONString(currentShop));
        }

        bargainOrderDto.setfShopCode(fShopCode);
        bargainOrderDto.setfShopName(fShopName);
        bargainOrderDto.setfShelfType("1");
        bargainOrderDto.setfCusImg(userBean==null?"":userBean.getFAvatarAddr());
        bargainOrderDto.setfShelfNum(fShelfNum);
        bargainOrderDto.setfCusName(userBean==null?"":userBean.getFCusName());
        bargainOrderDto.setfAppCode("MALLMINPROGRAN");
        bargainOrderDto.setfFuncId(fFuncId);
        // The purchase limit is copied from the detail, so the detail response must have arrived
        // before confirming.
        bargainOrderDto.setfLimitNum(String.valueOf(bargainGoodsDetailBean.getInfo().getFLimitNum()));

        bargainOrderDto.setfLogisFreight(fLocgisticsReight);
        // The selected variant's sub-number is sent, or an empty string when no variant has been
        // chosen or defaulted.
        bargainOrderDto.setfGoodsSubNum(shelfBeansCurrent!=null?shelfBeansCurrent.getFGoodsSubNum():"");
        bargainOrderDto.setfExtractSendStartTime(fExtractSendStartTime);
        bargainOrderDto.setfExtractSendEndTime(fExtractSendEndTime);
        viewModel.confirmBargain(bargainOrderDto);
    }


    /**
     * Opens the bargain progress page for the new order number and finishes this page, so Back
     * does not return to a product that already has an order.
     */
    private void confirmBargainobserve(BargainOrderBean bargainOrderBean){
        ARouter.getInstance().build("/ui/activity/BargainDetailActivity")
                .withString("shop_code",fShopCode)
                .withString("shop_name",fShopName)
                .withString("fFuncId",fFuncId)
                .withString("fFuncName",fFuncName)
                .withString("order_num",bargainOrderBean.getfOrderNum())
                .withString("fShelfNum",fShelfNum)
                .navigation();
        finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode==1&&requestCode==REQUEST_CODE_SELECT_ADDRESS){//邮寄地址
            currentAddress = (AddressListBean.ShelfBeansBean) data.getSerializableExtra("addressbean");
            deliveryDialog.setAddress(currentAddress);
        }else if(resultCode==2&&requestCode==REQUEST_CODE_SELECT_STORE){//自提地址
            currentShop = (AddressShelfBean.ShopInfoBeansBean) data.getSerializableExtra("addressbean");
            deliveryDialog.setShop(currentShop);
        }
    }

    /**
     * Requests freight for mailing this one shelf to the current address; shelf "S100" gives the
     * array string "{S100:1}". currentAddress must be set, and the response triggers
     * confirmBargain through the change-address observer.
     */
    private void doChangeCusAddress(){
        LoginBean.UserBean userBean = UserManager.getInstance().getUserBean();
        ChangeCusAddressDto changeCusAddressDto = new ChangeCusAddressDto();
        changeCusAddressDto.setfMer(SPManager.getString("fMerCode"));
        changeCusAddressDto.setfShelfNumArray("{"+fShelfNum+":1}");
        changeCusAddressDto.setType("1");
        changeCusAddressDto.setfCusCode(userBean==null?"":userBean.getFCusCode());
        changeCusAddressDto.setProvId(currentAddress.getfCityCode());
        changeCusAddressDto.setfAppCode("MALLMINPROGRAN");
        viewModel.getChangeCusAddress(changeCusAddressDto);
    }


    /**
     * Grade "0" opens the delivery dialog; any other value, including null, shows the grade
     * verification dialog instead and no order is made.
     */
    private void checkCusGradeBeanObserve(CheckCusGradeBean checkCusGradeBean) {
        dismissLoading();
        if ("0".equals(checkCusGradeBean.getIsGrade())){
            // The confirm callback is attached again on each check, so only the latest one is
            // active; loading is shown here and dismissed by the observers that follow.
            deliveryDialog.setOnSureClickListener((flag, fExtractSendStartTime, fExtractSendEndTime) -> {
                showLoading();
                // Mailing first needs the freight lookup, while pickup goes straight to confirm
                // with empty freight and the chosen time window.
                if (flag.equals("0")){//邮寄
                    doChangeCusAddress();
                } else {//自提
                    confirmBargain(flag,"",fExtractSendStartTime,fExtractSendEndTime);
                }
            });
            deliveryDialog.show();
        }else {
            CusGradeVerifyDialog cusGradeVerifyDialog = new CusGradeVerifyDialog(context);
            cusGradeVerifyDialog.show();
        }
    }


    /**
     * Checks whether the customer's grade allows this bargain shelf for the chosen shop; the
     * answer arrives in checkCusGradeBeanObserve.
     */
    private void doCheckCusGrade(){
        LoginBean.UserBean userBean = UserManager.getInstance().getUserBean();
        CheckCusGradeDTO checkCusGradeDTO = new CheckCusGradeDTO();
        checkCusGradeDTO.setfMer(SPManager.getString("fMerCode"));
        checkCusGradeDTO.setfShelfNum(fShelfNum);
        checkCusGradeDTO.setfCusCode(userBean==null?"":userBean.getFCusCode());
        checkCusGradeDTO.setfShopCode(fShopCode);
        checkCusGradeDTO.setfAppCode("MALLMINPROGRAN");
        checkCusGradeDTO.setfLimitType("1");
        checkCusGradeDTO.setfGroupShopCode("");
        viewModel.checkCusGrade(checkCusGradeDTO);
    }

    /**
     * Uses the user snapshot from initView, so a login made later on this page does not change
     * this request.
     */
    private void doCusDefaultAddress(){
        String merCode = SPManager.getString("fMerCode");
        LoginBean.UserBean userBean = this.userBean;
        String cusCode =userBean==null?"":userBean.getFCusCode();
        viewModel.getCusDefaultAddress(merCode, cusCode);
    }

    /**
     * Requests the variant list with the user's grade and super code (empty when logged out),
     * using shelf type "1" and scene "4" as sent to the server.
     */
    private void getGoodsSpecs() {
        LoginBean.UserBean userBean = UserManager.getInstance().getUserBean();
        GoodsSpecsDTO goodsSpecsDTO = new GoodsSpecsDTO();
        goodsSpecsDTO.setfMer(SPManager.getString("fMerCode"));
        goodsSpecsDTO.setfShelfNum(fShelfNum);
        goodsSpecsDTO.setfCusCode(userBean==null?"":userBean.getFCusCode());
        goodsSpecsDTO.setfShopCode(fShopCode);
        goodsSpecsDTO.setfGroupShopCode("");
        goodsSpecsDTO.setfGradeCode(userBean==null?"":userBean.getFCusGradeRel());
        goodsSpecsDTO.setfSuperCode(userBean!=null?userBean.getFSuperCode():"");
        goodsSpecsDTO.setfShelfType("1");
        goodsSpecsDTO.setfShelfScene("4");
        goodsSpecsDTO.setfAppCode("MALLMINPROGRAN");
        viewModel.getGoodsDetailsSpecsBean(goodsSpecsDTO);
    }


    /**
     * Fills the page from the detail and starts the specs, group detail and shop requests, whose
     * responses arrive later through other callbacks.
     */
    private void bargainGoodsDetailsObserve(BargainGoodsDetailBean bargainGoodsDetailBean) {
        getGoodsSpecs();//加载商品规格
        doGroupGoodsDetailsBean(bargainGoodsDetailBean.getInfo().getFShelfNum());
        doGoodsShop(bargainGoodsDetailBean.getInfo().getFShelfNum());
        List<String> images = new ArrayList<>();
        // Banner images keep the order of the detail's image list.
        for (BargainGoodsDetailBean.SeckillShelfImageBean bean : bargainGoodsDetailBean.getSeckillShelfImageBean()) {
            images.add(bean.getFImgUrl());
        }
        dataBinding.bannerTop.setImages(images).start();

        String fPrice = Convert.coinToYuan(bargainGoodsDetailBean.getInfo().getFPrice());
        String fIntegral = bargainGoodsDetailBean.getInfo().getFIntegral();

        // Picks the price style from the yuan price and the points. For example, price 12.5 and 0
        // points gives "¥12.5 ", price 12.5 and 100 points gives "¥12.5 +100积分", and 0 price with
        // 100 points gives "100积分". When both are zero the text becomes "¥" + fPrice + " 元".
        Double price = Convert.toDouble(fPrice);
        int integral = Convert.toInt(fIntegral);
        if (price>0&&integral<=0){
            //现金
            setTextSpan("¥"+fPrice+" ",1," ");
        }else if(price>0&&integral>0){
            //现金+积分
            setTextSpan("¥"+fPrice+" +"+integral+"积分",1,"+");
        }else if(integral>0&&price<=0){
            //积分
            setTextSpan(integral+"积分",0,"积分");
        }else {
            //现金
            setTextSpan("¥"+fPrice+" 元",1,"元");
        }
        // The original sale price is shown struck through next to the bargain price.
        String fSalePrice = Convert.coinToYuan(bargainGoodsDetailBean.getInfo().getFSalePrice());
        dataBinding.tvSalePrice.setText(String.format("￥%s", fSalePrice));
        dataBinding.tvSalePrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);

        // Only the first advert is shown.
        if (bargainGoodsDetailBean.getMallAdvInfos()!=null&&bargainGoodsDetailBean.getMallAdvInfos().size()>0){
            dataBinding.widgetAdvert.setVisibility(View.VISIBLE);
            dataBinding.widgetAdvert.setUrl(bargainGoodsDetailBean.getMallAdvInfos().get(0).getFAdvUrl());
        }


        dataBinding.tvFShelfName.setText(bargainGoodsDetailBean.getInfo().getFShelfName());

        // The promotion line stays hidden when the activity mark is null.
        if(bargainGoodsDetailBean.getInfo().getFActivityMark()!=null){
            dataBinding.tvFPromotionInfo.setVisibility(View.VISIBLE);
            dataBinding.tvFPromotionInfo.setText(bargainGoodsDetailBean.getInfo().getFActivityMark());
        }

        //超级会员
        superMemberInfo(bargainGoodsDetailBean.getInfo().getfUseSubsidyRatio(), bargainGoodsDetailBean.getInfo().getfSubsidyPrice(),bargainGoodsDetailBean.getInfo().getfMarketList());

        List<BargainGoodsDetailBean.Info.GoodsRank> goodsRanks = bargainGoodsDetailBean.getInfo().getGoodsRank();
        // Only the first rank entry is used, and only when it has a function id; that id is stored
        // in goodsRankFunId in the base class.
        if (goodsRanks!=null&&goodsRanks.size()>0&&!TextUtils.isEmpty(goodsRanks.get(0).getFunId())){
            goodsRankFunId = goodsRanks.get(0).getFunId();
            dataBinding.constraintGoodsrank.setVisibility(View.VISIBLE);
            dataBinding.tvRanking.setText(String.format("%s | 第%s名", goodsRanks.get(0).getFuncName(),goodsRanks.get(0).getfRank()));
        }

        // Turns the comma-separated labels into numbered lines, capped at ten so serialnums is
        // never indexed past its last entry; "a,b,c" becomes "① a", "② b" and "③ c" on three
        // lines.
        if (!TextUtils.isEmpty(bargainGoodsDetailBean.getInfo().getFSellPointLable())) {
            String[] sellPointLabels = bargainGoodsDetailBean.getInfo().getFSellPointLable().split(",");
            int minncount = 10;
            String[] serialnums = {"①", "②", "③", "④", "⑤", "⑥", "⑦", "⑧", "⑨", "⑩"};
            if (sellPointLabels.length > 10)
                minncount = 10;
            else
                minncount = sellPointLabels.length;
            StringBuffer buffer = new StringBuffer();
            for (int i= 0; i < minncount; i++) {
                buffer.append(String.format("%s %s",serialnums[i],sellPointLabels[i]));
                if (i < minncount - 1)
                    buffer.append("\n");
            }
            dataBinding.tvFSellPointLable.setVisibility(View.VISIBLE);
            dataBinding.tvFSellPointLable.setText(buffer.toString());
        }

        // A limit above zero shows the count with the unit per person, e.g. 2 and "件" gives
        // "限购：2件/人"; zero or less shows "不限".
        int limitNum = Convert.toInt(bargainGoodsDetailBean.getInfo().getFLimitNum());
        String unit = bargainGoodsDetailBean.getInfo().getFUnit();
        dataBinding.tvFLimitNum.setText(new StringBuilder("限购：")
                .append(limitNum>0? bargainGoodsDetailBean.getInfo().getFLimitNum()+unit+"/人":"不限")
                .toString());

        // Base plus real sales decides the wording. A total of 8 gives "中" with no unit, and a
        // total of 12 gives " 超" followed by the transformed count and the unit.
        int salesBase = Convert.toInt(bargainGoodsDetailBean.getInfo().getFMallSalesCountBase());
        int fMallSalesCount = Convert.toInt(bargainGoodsDetailBean.getInfo().getFMallSalesCount());
        int salseCount = salesBase+fMallSalesCount;
        String band = salseCount>9? " 超":"中";
        String util = salseCount>9? unit:"";
        dataBinding.tvFMallSalesCount.setText(String.format("全场景热销%s%s%s",band,saleCountTransform(salseCount),util));

        // "0" means not collected; any other value is kept as collect id data, used for removal
        // and by setSubCollect.
        if ("0".equals(bargainGoodsDetailBean.getInfo().getFIsCollect())){
            dataBinding.ivCollect.setImageResource(R.mipmap.ic_goods_uncollect);
        } else {
            dataBinding.ivCollect.setImageResource(R.mipmap.ic_goods_collect);
        }

        // The note is appended to the bean's own service list, so each run of this method on the
        // same bean adds it again.
        if (bargainGoodsDetailBean.getExpressCityList()!=null&&bargainGoodsDetailBean.getExpressCityList().size()>0){
            bargainGoodsDetailBean.getServiceList().add("仅限部分地区支持快递购买");
        }

        // Only the first service entry is checked; when it mentions express delivery, the delivery
        // address row is shown.
        if (bargainGoodsDetailBean.getServiceList().get(0).contains("快递")){
            dataBinding.tvDeliveryAddressText.setVisibility(View.VISIBLE);
            dataBinding.constraintDeliveryAddress.setVisibility(View.VISIBLE);
        }

        GoodsDetailsServiceAdapter goodsDetailsServiceAdapter = new GoodsDetailsServiceAdapter(context,bargainGoodsDetailBean.getServiceList());
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context,2);
        dataBinding.rvService.setAdapter(goodsDetailsServiceAdapter);
        dataBinding.rvService.setLayoutManager(gridLayoutManager);

        if (!TextUtils.isEmpty(bargainGoodsDetailBean.getInfo().getFShelfDetail())){
            dataBinding.constraintIntroduce.setVisibility(View.VISIBLE);
            RichText.fromHtml(bargainGoodsDetailBean.getInfo().getFShelfDetail()).into(dataBinding.tvIntroduce);
        }

        // The buyer notices run on a separate thread through BargainBuyerNoticeTask whenever the
        // order list is present, even if it is empty.
        if (bargainGoodsDetailBean.getOrderList()!=null){
            Thread thread = new Thread(new BargainBuyerNoticeTask(this,bargainGoodsDetailBean));
            thread.start();
        }
    }

    @Override
    public void collectListener() {
        // Goes on only when openLogin returns true. Multi-variant goods collect per variant
        // through CollectDialog; single-variant goods toggle directly using the detail's collect
        // field.
        if (LoginManager.getInstance().openLogin(65538,this)){
            String fShelfNum = bargainGoodsDetailBean.getInfo().getFShelfNum();
            if (specsBean.getShelfBeans() != null && specsBean.getShelfBeans().size() > 0) {
                //多款式的商品
                setSubCollect();
                CollectDialog collectDialog = new CollectDialog(context, fShelfNum, specsBean);
                collectDialog.show();
            } else {
                //单款式的商品
                GoodsCollectDTO goodsCollectDTO = new GoodsCollectDTO();
                goodsCollectDTO.setfMer(SPManager.getString("fMerCode"));
                goodsCollectDTO.setfCusCode(UserManager.getInstance().isLogin() ? UserManager.getInstance().getCusCode() : "");

                // "0" means not yet collected, so add; otherwise the stored value is passed as the
                // id to remove.
                if ("0".equals(bargainGoodsDetailBean.getInfo().getFIsCollect())) {
                    goodsCollectDTO.setfShelfNum(fShelfNum);
                    goodsCollectDTO.setfGoodsNum(bargainGoodsDetailBean.getInfo().getFGoodsNum());
                    goodsCollectDTO.setfGoodsPrice(bargainGoodsDetailBean.getInfo().getFPrice());
                    goodsCollectDTO.setfGoodsSubNum("");
                    goodsCollectDTO.setOriginalShelf(fShelfNum);

                    viewModel.addGoodsCollect(goodsCollectDTO);
                } else {
                    goodsCollectDTO.setfId(bargainGoodsDetailBean.getInfo().getFIsCollect());

                    viewModel.removeGoodsCollect(goodsCollectDTO);
                }
                // Loading is only shown for the direct add or remove request.
                showLoading();
            }
        }
    }

    /**
     * One-shot guard for setSubCollect. It flips to false before the null checks, so if the first
     * call returns early, later calls still do nothing.
     */
    private boolean initSubCollect = true;

    /**
     * Marks every variant as not collected, then pairs the comma lists by position. Subs "s1,s2"
     * with ids "7,9" set variant s1 to "7" and s2 to "9"; empty sub entries and unmatched
     * sub-numbers are skipped.
     */
    private void setSubCollect() {
        if (!initSubCollect) return;
        initSubCollect = !initSubCollect;
        if (bargainGoodsDetailBean==null||specsBean==null)return;

        for (GoodsDetailsSpecsBean.ShelfBeans shelfBeans : specsBean.getShelfBeans()) {
            shelfBeans.setfIsCollect("0");
        }

        if (bargainGoodsDetailBean.getInfo().getFCollectGoodsSubNums()==null) return;
        String[] collectSubs = bargainGoodsDetailBean.getInfo().getFCollectGoodsSubNums().split(",");
        String[] collectIds = bargainGoodsDetailBean.getInfo().getFIsCollect().split(",");

        for (int i = 0; i < collectSubs.length; i++) {
            if (this.specsBean.getShelfBeans() != null && !TextUtils.isEmpty(collectSubs[i])) {
                for (GoodsDetailsSpecsBean.ShelfBeans shelfBeans : this.specsBean.getShelfBeans()) {
                    if (collectSubs[i].equals(shelfBeans.getFGoodsSubNum())) {
                        shelfBeans.setfIsCollect(collectIds[i]);
                        break;
                    }
                }
            }
        }
    }

    @Override
    public void deliveryAddressListener() {
        // The selected delivery address id comes from the base class's shelfBeansBean, or is empty
        // when none is selected; the picked item goes to
        // BargainGoodsDeliveryAddressSelectListener.
        String fId = shelfBeansBean!=null?shelfBeansBean.getfId():"";
        DeliveryAddressDialog deliveryAddressDialog = new DeliveryAddressDialog(this,fId,fShelfNum);
        deliveryAddressDialog.setOnItemClickListener(new BargainGoodsDeliveryAddressSelectListener(this));
        deliveryAddressDialog.show();
    }

    @Override
    public void serviceMoreListener() {
        // Does nothing until the detail has loaded.
        if (bargainGoodsDetailBean!=null){
            BargainServiceDialog serviceDialog = new BargainServiceDialog(context,bargainGoodsDetailBean);
            serviceDialog.show();
        }
    }

    @Override
    public void shareListener() {
        ShareBean shareBean = new ShareBean();
        shareBean.setShareType(1);
        ArrayList<String> images = new ArrayList<>();
        bargainGoodsDetailBean.getSeckillShelfImageBean().forEach(new BargainImageCollector(images));
        shareBean.setImages(images);
        shareBean.setUserHead(UserManager.getInstance().isLogin() ? UserManager.getInstance().getAvatar() : "");
        shareBean.setUserName(UserManager.getInstance().isLogin() ? UserManager.getInstance().getUserBean().getFCusName() : "");
        shareBean.setSpeechcraft(bargainGoodsDetailBean.getInfo().getFShareDesc());
        shareBean.setfPromotionInfo(bargainGoodsDetailBean.getInfo().getfPromotionInfo());
        shareBean.setCoverImage(images.size() > 0 ? images.get(0) : "");
        shareBean.setfShelfNum(bargainGoodsDetailBean.getInfo().getFShelfNum());
        shareBean.setShelfName(bargainGoodsDetailBean.getInfo().getFShelfName());
        shareBean.setGoodsSubNum(bargainGoodsDetailBean.getInfo().getShelfGoodsInfoSizeInfo() != null ? bargainGoodsDetailBean.getInfo().getShelfGoodsInfoSizeInfo().getFGoodsSubNum() : "");
        shareBean.setShopCode(fShopCode);
        shareBean.setShopName(fShopName);
        shareBean.setPrice(bargainGoodsDetailBean.getInfo().getFPrice());
        shareBean.setIntegral(bargainGoodsDetailBean.getInfo().getFIntegral());
        shareBean.setSalePrice(bargainGoodsDetailBean.getInfo().getFSalePrice());

        shareBean.setBaseImage("");
        ShareDialog shareDialog = new ShareDialog(context,shareBean);
        shareDialog.setCancleClickListener(DialogDismissListener.instance);
        shareDialog.show();
    }

    @Override
    public void moreReviewListener() {
        // Guards on the route's shelf number but builds the evaluation list data from the loaded
        // detail, and the local IntentGoodDetailData hides the inherited field of the same name.
        if (fShelfNum != null) {
            IntentGoodDetailData intentGoodDetailData =new IntentGoodDetailData();
            intentGoodDetailData.fShelfNum= bargainGoodsDetailBean.getInfo().getFShelfNum();
            intentGoodDetailData.fShelfName= bargainGoodsDetailBean.getInfo().getFShelfName();
            intentGoodDetailData.fImgUrl =bargainGoodsDetailBean.getInfo().getFImgUrl();
            intentGoodDetailData.fGoodsNum= bargainGoodsDetailBean.getInfo().getFGoodsNum();

            ARouter.getInstance().build("/ui/activity/EvaluateListActivity")
                    .withSerializable("Intent_GoodDetail_data",intentGoodDetailData)
                    .withString("shop_code",fShopCode)
                    .withString("shop_name",fShopName)
                    .navigation();
        }
    }

    @Override
    public void pushAiRecInvo() {
        pushed = true;
        if (bargainGoodsDetailBean != null) {
            PushAiRecInvoDTO pushRecInvoDTO = new PushAiRecInvoDTO();
            pushRecInvoDTO.setfMer(SPManager.getString("fMerCode"));
            pushRecInvoDTO.setfCusCode(UserManager.getInstance().isLogin() ? UserManager.getInstance().getCusCode() : "");
            pushRecInvoDTO.setShopCode(fShopCode);
            pushRecInvoDTO.setfShelfNum(bargainGoodsDetailBean.getInfo().getFShelfNum());
            pushRecInvoDTO.setfGoodsNum(bargainGoodsDetailBean.getInfo().getFGoodsNum());
            pushRecInvoDTO.setBhvType("stay");
            pushRecInvoDTO.setCount("");
            pushRecInvoDTO.setfPrice(Convert.coinToYuan(bargainGoodsDetailBean.getInfo().getFPrice()));
            pushRecInvoDTO.setTraceId("selfhold");
            pushRecInvoDTO.setTraceInfo("1");
            pushRecInvoDTO.setImei(!UserManager.getInstance().isLogin() ? SPManager.getString("sole_uuid") : "");
            pushRecInvoDTO.setIplatformmei("Android");
            pushRecInvoDTO.setTableName("behavior");
            pushRecInvoDTO.setBhvValue(Convert.toString(duration));

            viewModel.pushAiRecInvo(pushRecInvoDTO);
        }
    }

    @Override
    public void goodsDetailsSpecs(GoodsDetailsSpecsBean goodsDetailsSpecsBean) {
        List<GoodsDetailsSpecsBean.ShelfBeans> shelfBeans = goodsDetailsSpecsBean.getShelfBeans();
        List<GoodsDetailsSpecsBean.ShelfBeans> shelfBeansList = null;
        if (shelfBeans != null && shelfBeans.size() > 0) {
            soldOut = false;
            GoodsDetailsSpecsBean.ShelfBeans firstItem = shelfBeans.get(0);
            // The first item decides the sort keys. With both colour and size, sorting by size and
            // then stably by colour gives colour first and size second: (red,L),(blue,M),(red,M)
            // becomes (blue,M),(red,L),(red,M).
            if (!TextUtils.isEmpty(firstItem.getFGoodsColorName()) && !TextUtils.isEmpty(firstItem.getFGoodsSizeName())) {
                shelfBeansList = shelfBeans.stream().sorted(Comparator.comparing(GoodsDetailsSpecsBean.ShelfBeans::getFGoodsSizeName))
                        .sorted(Comparator.comparing(GoodsDetailsSpecsBean.ShelfBeans::getFGoodsColorName))
                        .collect(Collectors.toList());
            } else if (!TextUtils.isEmpty(firstItem.getFGoodsColorName())) {
                shelfBeansList = shelfBeans.stream().sorted(Comparator.comparing(GoodsDetailsSpecsBean.ShelfBeans::getFGoodsColorName))
                        .collect(Collectors.toList());
            } else if (!TextUtils.isEmpty(firstItem.getFGoodsSizeName())) {
                shelfBeansList = shelfBeans.stream().sorted(Comparator.comparing(GoodsDetailsSpecsBean.ShelfBeans::getFGoodsSizeName))
                        .collect(Collectors.toList());
            }

        } else {

            // Without variants, stock is total stock minus reserved stock, so stock 5 with 5
            // reserved gives 0 and the goods count as sold out.
            if ((Convert.toInt(bargainGoodsDetailBean.getInfo().getFStock()) - Convert.toInt(bargainGoodsDetailBean.getInfo().getFReseStock())) <= 0) {
                soldOut = true;
                dataBinding.ivSoldOut.setVisibility(View.VISIBLE);
                dataBinding.tvAddShoppingCar.setText("已售完");
            } else {
                soldOut = false;
                dataBinding.tvAddShoppingCar.setBackgroundResource(R.drawable.shape_30_09cb88);

                dataBinding.tvAddShoppingCar.setClickable(true);
            }

        }
        // Runs after either branch and resets the button text, colour and clickability from
        // soldOut, replacing the styling set just above.
        btnStyleUpdate(soldOut);

        // specsBean is replaced before refreshRelatedShelf, and the sorted list is put in only
        // afterwards, so refreshRelatedShelf sees the unsorted list.
        specsBean = goodsDetailsSpecsBean;
        refreshRelatedShelf();
        if (shelfBeansList != null)
            specsBean.setShelfBeans(shelfBeansList);
        // The first variant in sorted order with stock above zero becomes the default selection;
        // if none has stock, the earlier selection is kept.
        btn_check:
        if (specsBean.getShelfBeans() != null)
            for (GoodsDetailsSpecsBean.ShelfBeans beans : specsBean.getShelfBeans()) {
                if (Convert.toInt(beans.getFGoodsStock()) > 0) {
                    shelfBeansCurrent = beans;

                    break btn_check;
                }
            }
        //获取商品默认 规格
        StringBuffer stringBuffer = new StringBuffer();
        if (shelfBeansCurrent != null) {
            if (!TextUtils.isEmpty(shelfBeansCurrent.getFGoodsColorName())) {
                stringBuffer.append(shelfBeansCurrent.getFGoodsColorName()).append(";");
            }
            if (!TextUtils.isEmpty(shelfBeansCurrent.getFGoodsSizeName())) {
                stringBuffer.append(shelfBeansCurrent.getFGoodsSizeName()).append(";");
            }
        }
        stringBuffer.append("数量:").append(1);
        // The specs row shows the shelf name from the specs response.
        dataBinding.tvSpecs.setText(goodsDetailsSpecsBean.getGoodsShelfBean().getFShelfName());
    }

    @Override
    public void outDeliveryScope() {
        String fDelivery =  bargainGoodsDetailBean.getServiceList().get(0);
        if (fDelivery.contains("快递") && !fDelivery.contains("自提")) {
            dataBinding.tvAddShoppingCar.setText("超出快递范围");
            dataBinding.tvAddShoppingCar.setBackgroundResource(R.drawable.shape_goods_details_unclick);

            dataBinding.tvAddShoppingCar.setClickable(false);
        }
    }

    @Override
    public void btnStyleUpdate(boolean isSoldOut) {
        if (!isSoldOut) {
            dataBinding.ivSoldOut.setVisibility(View.GONE);
            dataBinding.tvAddShoppingCar.setText("立即砍价");
            dataBinding.tvAddShoppingCar.setBackgroundResource(R.drawable.shape_30_09cb88);
            dataBinding.tvAddShoppingCar.setClickable(true);
        } else {
            dataBinding.ivSoldOut.setVisibility(View.VISIBLE);
            dataBinding.tvAddShoppingCar.setText("已售完");
            dataBinding.tvAddShoppingCar.setBackgroundResource(R.drawable.shape_20_c8c8c8);
            dataBinding.tvAddShoppingCar.setClickable(false);
        }
    }

    @Override
    public void specsListener() {
        // 65542 is also checked in loginSuccessCallback, so when a login is needed first, the
        // bargain flow resumes after it succeeds.
        if (LoginManager.getInstance().openLogin(65542,this)){
            isHavingShelfBargain();
        }
    }

    /**
     * Asks whether this customer already has a bargain on this shelf; reading the shelf number
     * from the detail requires it to have loaded.
     */
    private void isHavingShelfBargain(){
        showLoading();
        HavingShelfBargainDto havingShelfBargainDto = new HavingShelfBargainDto();
        havingShelfBargainDto.setfMer(SPManager.getString("fMerCode"));
        LoginBean.UserBean userBean = UserManager.getInstance().getUserBean();
        havingShelfBargainDto.setfCusCode(userBean==null?"":userBean.getFCusCode());
        havingShelfBargainDto.setfShelfNum(bargainGoodsDetailBean.getInfo().getFShelfNum());
        havingShelfBargainDto.setfShopCode(fShopCode);
        havingShelfBargainDto.setfAppCode("MALLMINPROGRAN");
        viewModel.getHavingShelfBargain(havingShelfBargainDto);
    }

    private void havingShelfBargainObserve(HavingShelfBargainBean havingShelfBargainBean) {
        dismissLoading();
        // "200" means the flow goes on to the specs dialog. Any other value is parsed as JSON, and
        // its fOrderNum opens that bargain's progress page instead, closing this one.
        if ("200".equals(havingShelfBargainBean.getGoodsBaraginInfo())){
            showSpecsDialog();
        }else {
            JSONObject jsonObject = JSON.parseObject(havingShelfBargainBean.getGoodsBaraginInfo());
            String orderNum = jsonObject.getString("fOrderNum");
            ARouter.getInstance().build("/ui/activity/BargainDetailActivity")
                    .withString("shop_code",fShopCode)
                    .withString("shop_name",fShopName)
                    .withString("fFuncId",fFuncId)
                    .withString("fFuncName",fFuncName)
                    .withString("order_num",orderNum)
                    .withString("fShelfNum",fShelfNum)
                    .navigation();
            finish();
        }
    }

    private void showSpecsDialog(){
        // The dialog starts from the current default variant and amount; confirming stores both on
        // the activity before the grade check, because confirmBargain reads shelfBeansCurrent.
        specsDialog = new SpecsDialog(this,specsBean,shelfBeansCurrent,amount);
        specsDialog.setDetermineName("立即砍价");
        specsDialog.setSoldOut(soldOut);
        specsDialog.setClickListener((shelfBeansCurrent, amount) -> {
            this.shelfBeansCurrent = shelfBeansCurrent;
            this.amount = amount;

            showLoading();
            doCheckCusGrade();
        });
        specsDialog.show();
    }

    @Override
    public void loginSuccessCallback(int flag) {
        super.loginSuccessCallback(flag);
        // Only the bargain login flag resumes the flow here; other flags are left to the base
        // class.
        if (flag == 65542)
            isHavingShelfBargain();
    }

    @Override
    public void addGoodsCollectObserve(String fId) {
        // Stores the new collect id so the next tap on collect takes the remove path.
        bargainGoodsDetailBean.getInfo().setfIsCollect(fId);

        dataBinding.ivCollect.setImageResource(R.mipmap.ic_goods_collect);
        ToastUtil.showToast(context, "收藏成功");
    }

    @Override
    public void removeGoodsCollectObserve() {
        // Resets to "0" so the next tap on collect takes the add path.
        bargainGoodsDetailBean.getInfo().setfIsCollect( "0");

        dataBinding.ivCollect.setImageResource(R.mipmap.ic_goods_uncollect);
        ToastUtil.showToast(context, "移除收藏");
    }
}
