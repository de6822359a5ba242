/*
 * Order settings screen for a valet order. initView reads the chosen shelves, the free-shipping
 * count, the price breakdown and the order parameters from intent extras and shows totals. The
 * user then enters the freight, the purchase limits and the payment methods.
 * getValetConfirmOrderDTO checks this input and builds the order request, which is either
 * submitted through the view model or passed to the share screen. A confirmed order comes back
 * through LiveData and opens PayCodeActivity with the payable amount, including freight.
 */
package com.zenratro.yhia.ui.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.util.UserSessionHelper;
import app.ui.listener.PaySetCloseListener;
import app.ui.listener.PaySetErrorObserver;
import app.ui.listener.ShelfImageCollector;
import app.ui.listener.ShelfNumberPutConsumer;
import app.ui.listener.ValetShelfConsumer;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.shelf.BargainingBean;
import com.zenratro.yhia.bean.shelf.ShelfBean;
import com.zenratro.yhia.bean.valet.PreferentialAmountBean;
import com.zenratro.yhia.bean.valet.ValetConfirmOrderDTO;
import com.zenratro.yhia.bean.valet.ValetConfirmOrderParameterBean;
import com.zenratro.yhia.databinding.ActivityPaySetBinding;
import com.zenratro.yhia.ui.adapter.goods.GoodsDialogShareImagesAdapter;
import com.zenratro.yhia.utils.Convert;
import com.zenratro.yhia.utils.MoneyTextWatcher;
import com.zenratro.yhia.viewmodel.ValetViewModel;
import com.welvidor.common.manager.SPManager;
import com.welvidor.common.utils.ToastUtil;
import com.welvidor.common.view.activity.BaseActivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

@Route(path = "/ui/activity/PaySetActivity")
public class PaySetActivity extends BaseActivity<ValetViewModel, ActivityPaySetBinding> {

    private List<ShelfBean> shelfBeans;
    private PreferentialAmountBean.Bean preferentialAmountBean;
    private BargainingBean bargainingBean;
    private ValetConfirmOrderParameterBean parameterBean;

    public final static int DEFAULT_CODE = 0;
    /**
     * Total price minus discount, in the coin unit shown through Convert.coinToYuan; freight is
     * kept apart and added wherever an amount is sent on.
     */
    private int amountPractical;
    /**
     * Updated by the freight field's MoneyTextWatcher callback.
     */
    private int freightMonery;//运费金额

    @Override
    public int getLayout() {
        return R.layout.activity_pay_set;
    }

    @Override
    public ValetViewModel initViewModel() {
        return new ViewModelProvider(this).get(ValetViewModel.class);
    }

    @Override
    public void initObserve() {
        // Jump_New_Valet tells the pay-code screen to close this screen and ValetActivity when it
        // exits.
        viewModel.getValetConfirmOrderBeanLiveData().observe(this, (bean) ->
                ARouter.getInstance().build("/ui/activity/PayCodeActivity")
                        .withSerializable("valet_confirm_order_bean", bean)
                        .withInt("AMOUNT_PRACTICAL", amountPractical + freightMonery)
                        .withBoolean("Jump_New_Valet", true)
                        .navigation());

        viewModel.getErrorLiveData().observe(this, new PaySetErrorObserver(this));
    }

    @Override
    public void initView() {
        dataBinding.commonTitle.setCenterText("代客下单");
        dataBinding.commonTitle.onShowLeft(new PaySetCloseListener(this));

        if (getIntent().getSerializableExtra("valet_shelf_Beans") != null) {
            shelfBeans = (List<ShelfBean>) getIntent().getSerializableExtra("valet_shelf_Beans");

            ArrayList<String> lists = new ArrayList<>();
            // The collector adds each shelf's images to lists for the horizontal image strip; the
            // count text uses the number of shelves, not the number of images.
            shelfBeans.forEach(new ShelfImageCollector(lists));
            GoodsDialogShareImagesAdapter adapter = new GoodsDialogShareImagesAdapter(this, R.layout.item_dialog_payset_images, lists);
            dataBinding.rvImages.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
            dataBinding.rvImages.setAdapter(adapter);
            dataBinding.tvImageNumber.setText(UserSessionHelper.newBuilder("共").append(shelfBeans.size()).append("张").toString());
        }

        if (getIntent().getSerializableExtra("PreferentialAmountBean") != null){
            preferentialAmountBean = (PreferentialAmountBean.Bean) getIntent().getSerializableExtra("PreferentialAmountBean");
            dataBinding.tvFreeShipping.setText(UserSessionHelper.newBuilder("剩").append(preferentialAmountBean.getfMonthFreeShippingTimes()).append("次包邮").toString());
        }

        if (getIntent().getSerializableExtra("bargaining_bean") != null){
            bargainingBean = (BargainingBean) getIntent().getSerializableExtra("bargaining_bean");

            dataBinding.tvAmountTotal.
                    setText(UserSessionHelper.newBuilder("商品总额：")
                            .append(Convert.coinToYuan(bargainingBean.getTotalPrice())).append("元").toString());
            dataBinding.tvAmountDiscount.
                     setText(UserSessionHelper.newBuilder("优惠金额：")
                            .append(Convert.coinToYuan(bargainingBean.getDiscountPrice())).append("元").toString());
            // For example, a total of 10000 with a 1500 discount gives 8500 before freight.
            amountPractical = bargainingBean.getTotalPrice() - bargainingBean.getDiscountPrice();
            dataBinding.tvAmountPractical.
                    setText(UserSessionHelper.newBuilder("实付总额：")
                            .append(Convert.coinToYuan(amountPractical)).append("元").toString());
        }

        if (getIntent().getSerializableExtra("valet_confirm_order_parameter_bean")!= null){
            parameterBean = (ValetConfirmOrderParameterBean) getIntent().getSerializableExtra("valet_confirm_order_parameter_bean");
            // The freight section is made visible only for delivery codes 0 and 6, and the freight
            // check in getValetConfirmOrderDTO applies only while it is visible.
            if ("0".equals(parameterBean.getfDelivery()) || "6".equals(parameterBean.getfDelivery())) {
                dataBinding.constraintFreight.setVisibility(View.VISIBLE);
            }
        }

        initListener();
    }

    private void initListener() {
        dataBinding.tvUse.setOnClickListener((view) -> { //免运费券使用  剩余包邮次数-1
            // Computed from the bean's stored count, which is not changed here, so repeated taps
            // show the same number; a count of 3 shows 2 left, while a count of 0 gives -1 and
            // leaves the freight untouched.
            int validFreeShippingQuantity = Convert.toInt(preferentialAmountBean.getfMonthFreeShippingTimes()) - 1;
            if (validFreeShippingQuantity >= 0){
                //运费置0
                dataBinding.etFreight.setText("0");
                if (validFreeShippingQuantity <= 0) validFreeShippingQuantity = 0;
                dataBinding.tvFreeShipping.setText("剩"+ validFreeShippingQuantity +"次包邮");
            }
        });
        dataBinding.tvPayCode.setOnClickListener((view) -> {  //下单获取付款码
            getValetConfirmOrder();
        });
        dataBinding.tvShare.setOnClickListener((view) -> { //分享订单
            // The same validation as for placing an order runs here; null means a toast was
            // already shown.
            ValetConfirmOrderDTO dto = getValetConfirmOrderDTO();
            if (dto != null) {
                ARouter.getInstance().build("/ui/activity/ShareOrderActivity")
                        .withSerializable("valet_shelf_Beans", (Serializable) shelfBeans)
                        .withSerializable("valet_confirm_order_dto", dto)
                        .withInt("AMOUNT_PRACTICAL", amountPractical + freightMonery)
                        .navigation();
            }
        });

        // Recomputes the displayed payable total on each change, e.g. 8500 plus a freight of 500
        // shows 9000.
        dataBinding.etFreight.addTextChangedListener(new MoneyTextWatcher(dataBinding.etFreight, (money) -> {
            freightMonery = money;
            int amount = amountPractical + money;
            dataBinding.tvAmountPractical.
                    setText(UserSessionHelper.newBuilder("实付总额：")
                            .append(Convert.coinToYuan(amount)).append("元").toString());
        }));
    }

    private void getValetConfirmOrder() {
        ValetConfirmOrderDTO dto = getValetConfirmOrderDTO();
        if (dto != null) {
            viewModel.getValetConfirmOrder(dto);
        }
    }

    /**
     * Returns null after showing a toast at the first failed check, in this order: freight (only
     * when visible), the etQuota field, the etEveryonePurchase field, then the payment methods.
     * Both callers must check for null. shelfBeans, parameterBean and bargainingBean are read
     * without null checks, so the matching extras must have been present.
     */
    private ValetConfirmOrderDTO getValetConfirmOrderDTO() {
        String purchase = dataBinding.etEveryonePurchase.getText().toString();
        String maxOrderQ = dataBinding.etQuota.getText().toString();

        if (dataBinding.constraintFreight.getVisibility() == View.VISIBLE && TextUtils.isEmpty(dataBinding.etFreight.getText().toString())) {
            ToastUtil.showToast(this, "尚未输入运费");
            return null;
        }
        if (TextUtils.isEmpty(maxOrderQ)) {
            ToastUtil.showToast(this, "尚未配置每人限购");
            return null;
        }
        if (TextUtils.isEmpty(purchase)) {
            ToastUtil.showToast(this, "尚未配置订单限额");
            return null;
        }

        String s = splitPayType();
        if (s == null) {
            ToastUtil.showToast(this, "请勾选支付方式");
            return null;
        }
        ValetConfirmOrderDTO dto = new ValetConfirmOrderDTO();
        dto.setfMer(SPManager.getString("fMerCode"));
        // Shelf numbers are joined with commas in list order.
        dto.setfShelfNum(shelfBeans.stream().map(ShelfBean::getFShelfNum).collect(Collectors.joining(",")));
        dto.setfShelfType("1");
        dto.setfCusCode(parameterBean.getfCusCode());
        dto.setfShopCode(parameterBean.getfShopCode());
        dto.setfOrderType("4");
        dto.setfDelivery(parameterBean.getfDelivery());
        dto.setfShelfScene("1");
        dto.setfShelfNumCommon("");
        dto.setfAppCode("MALLMINPROGRAN");
        dto.setfShelfAndSubNum(splitShelfAndSubNums());
        dto.setfOrderResource("5");

        JSONObject fShelfNumArray = new JSONObject();
        // Each shelf puts its number into one JSON object, which is then sent as a string.
        shelfBeans.forEach(new ShelfNumberPutConsumer(fShelfNumArray));
        dto.setfShelfNumArray(fShelfNumArray.toJSONString());

        dto.setfIsValetOrder("1"); //是否为代客下单，0：否，1：是
        dto.setfShippingAddress(parameterBean.getfShippingAddress());
        // A freight above 0 marks the order as not free shipping ("0"); 0 marks it free ("1").
        dto.setfIsFreeShipping(freightMonery > 0 ? "0" : "1");
        dto.setFreight(Convert.toString(freightMonery));
        // "1" when the join-other-promotion box is checked, otherwise "0".
        dto.setfIsTriggerMarketing(!dataBinding.cbJoinOtherPromotion.isChecked() ? "0" : "1");
        dto.setfUserCode(parameterBean.getfUserCode());
        dto.setfUserName(parameterBean.getfUserName());
        dto.setfShopName(parameterBean.getfShopName());
        dto.setfPhone(parameterBean.getfPhone());
        dto.setfOrderCanBuys(maxOrderQ);
        dto.setfEverCusCanBuys(purchase);
        dto.setfEverOrderDiscount(Convert.toString(bargainingBean.getDiscountPrice()));
        // Same amount as passed to the pay-code and share screens: price after discount plus
        // freight.
        dto.setfOrderMoney(Convert.toString(amountPractical + freightMonery));
        dto.setfPayType(s);
        dto.setfJd(parameterBean.getfJd());//经度
        dto.setfWd(parameterBean.getfWd());//纬度
        //分享订单信息
        dto.setfShareType(""); //分享类型
        dto.setfShareKey(""); //分享单号
        dto.setfShareDesc(""); //分享描述

        ArrayList list = new ArrayList<>();
        // The consumer fills list from each shelf and the dto; the JSON round trip turns it into a
        // JSON array string.
        shelfBeans.forEach(new ValetShelfConsumer(dto, list));
        dto.setfValetOrderShelfList(JSON.parseArray(JSON.toJSONString(list)).toJSONString()); //代客下单货架list

        return dto;
    }

    /**
     * Appends the code of each checked method in a fixed order, each followed by a comma, then
     * cuts at the last comma. WeChat and stored value checked give "6,5,", which becomes "6,5".
     * With none checked it returns null.
     */
    private String splitPayType() {
        StringBuffer ss = new StringBuffer();
        if (dataBinding.cbWechat.isChecked()) {
            ss.append("6");
            ss.append(",");
        }
        if (dataBinding.cbCoupons.isChecked()) {
            ss.append("3");
            ss.append(",");
        }
        if (dataBinding.cbPackage.isChecked()) {
            ss.append("2");
            ss.append(",");
        }
        if (dataBinding.cbStoredValue.isChecked()) {
            ss.append("5");
            ss.append(",");
        }
        if (dataBinding.cbRedPacket.isChecked()) {
            ss.append("4");
            ss.append(",");
        }
        if (!TextUtils.isEmpty(ss)) {
            return ss.substring(0, ss.lastIndexOf(","));
        }
        return null;
    }

    /**
     * Builds one entry per shelf: its number plus "@" and the first size entry's sub-number when
     * it has any sizes, otherwise the number alone. Entries are comma-separated with no trailing
     * comma, so shelves A (first sub-number S1) and B (no sizes) give "A@S1,B", and an empty list
     * gives "".
     */
    private String splitShelfAndSubNums() {
        StringBuffer ss = new StringBuffer();
        for (int i = 0; i < shelfBeans.size(); i++) {
            ShelfBean shelfBean = shelfBeans.get(i);
            // Every entry except the last gets a trailing comma.
            if (i < shelfBeans.size() - 1) {
                if (shelfBean.getFGoodsSizeBeanList().size() > 0) {
                    ss.append(shelfBean.getFShelfNum());
                    ss.append("@");
                    ss.append(shelfBean.getFGoodsSizeBeanList().get(0).getFGoodsSubNum());
                    ss.append(",");
                } else {
                    ss.append(shelfBean.getFShelfNum());
                    ss.append(",");
                }
            } else {
                //最后一次拼接 不需要在拼接“,”
                if (shelfBean.getFGoodsSizeBeanList().size() > 0) {
                    ss.append(shelfBean.getFShelfNum());
                    ss.append("@");
                    ss.append(shelfBean.getFGoodsSizeBeanList().get(0).getFGoodsSubNum());
                } else {
                    ss.append(shelfBean.getFShelfNum());
                }
            }

        }
        return ss.toString();
    }

    @Override
    public void initData() {


    }
}
