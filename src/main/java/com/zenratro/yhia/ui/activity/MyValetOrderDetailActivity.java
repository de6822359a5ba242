/*
 * Shows the detail screen for one order placed for a customer. initView reads the order row passed
 * in the launching intent and fills the customer header. initData turns that row into a request
 * DTO and asks the view model for the order detail. initObserve renders the returned bean into the
 * delivery or store section, the goods list, the buyer note, the prices and the timestamps, and it
 * toasts any error. The rows and context fields that initView sets are read by the other two
 * methods, so initView must run before the request is sent or any result arrives.
 */
package com.zenratro.yhia.ui.activity;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.StyleSpan;
import android.view.View;

import androidx.annotation.RequiresApi;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.valet.MyValetDetailsBean;
import com.zenratro.yhia.bean.valet.MyValetDetailsDTO;
import com.zenratro.yhia.bean.valet.MyValetRelevanceBean;
import com.zenratro.yhia.bean.valet.OrderStateCode;
import com.zenratro.yhia.databinding.ActivityMyvaletOrderDetailBinding;
import com.zenratro.yhia.manager.UserManager;
import com.zenratro.yhia.ui.adapter.valet.MyValetOrderGoodsAdapter;
import com.zenratro.yhia.utils.Convert;
import com.zenratro.yhia.utils.ImageManager;
import com.zenratro.yhia.utils.TimeUtil;
import com.zenratro.yhia.viewmodel.MyValetViewModel;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.journeyapps.barcodescanner.BarcodeEncoder;
import com.welvidor.common.manager.SPManager;
import com.welvidor.common.utils.ToastUtil;
import com.welvidor.common.view.activity.BaseActivity;
import com.welvidor.network.bean.ErrorBean;

@Route(path = "/ui/activity/MyValetOrderDetailActivity")
public class MyValetOrderDetailActivity extends BaseActivity<MyValetViewModel, ActivityMyvaletOrderDetailBinding> {
    /**
     * The order row taken from the intent extra in initView. It supplies the customer header and
     * the customer code, order number and state that initData puts into the request.
     */
    private MyValetRelevanceBean.Rows rows;

    /**
     * Points at this activity and is set in initView. The image loader, the goods adapter and the
     * error toast use it.
     */
    private Context context;

    /**
     * Turns a comma-separated server value into one line per item, so that several logistics names
     * or bill numbers stack vertically. For example, "a,b,c" becomes "a\nb\nc". A null input gives
     * "" and never throws.
     */
    private String splitValue(String str) {
        if (str == null) return "";

        StringBuffer stringBuffer = new StringBuffer();
        // String.split drops trailing empty pieces, so "a,b," gives only two lines. Inner empty
        // pieces are kept, so "a,,b" gives an empty middle line.
        String[] strings = str.split(",");

        if (strings != null && strings.length > 0) {
            for (int i = 0; i < strings.length; i++) {
                stringBuffer.append(strings[i]);
                // A newline goes only between items, so the result never ends with a line break.
                if (i < (strings.length - 1)) stringBuffer.append("\n");
            }
        }

        return stringBuffer.toString();
    }

    @Override
    public void initData() {
        MyValetDetailsDTO myValetDetailsDTO = new MyValetDetailsDTO();
        // The merchant code is read from shared preferences, so it must have been stored under
        // this key before this screen opens.
        myValetDetailsDTO.setfMer(SPManager.getString("fMerCode"));
        myValetDetailsDTO.setfCusCode(rows.getFCusCode());
        myValetDetailsDTO.setfOrderNumber(rows.getFOrderNumber());
        myValetDetailsDTO.setfType("0");
        // When no user is logged in, the shop code is sent as an empty string and the guide store
        // bean is never read.
        myValetDetailsDTO.setfShopCode(UserManager.getInstance().isLogin() ? UserManager.getInstance().getGuideStoreBean().getFShopCode() : "");
        // The flag is "1" only when the row's state code equals the TOBEPARTPAY value. For every
        // other state it is an empty string.
        myValetDetailsDTO.setIsFlag(OrderStateCode.TOBEPARTPAY.getValue().equals(rows.getFOrderStateCode()) ? "1" : "");
        myValetDetailsDTO.setfIsTheaterDetail("");
        viewModel.getOrderDetail(myValetDetailsDTO);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void initObserve() {
        viewModel.getMyValetDetailsBeanLiveData().observe(this, new Observer<MyValetDetailsBean>() {
            @Override
            public void onChanged(MyValetDetailsBean myValetDetailsBean) {

                //1,订单号状态时间
                dataBinding.tvOrderTime.setText(TimeUtil.getInstance().getDateTime(myValetDetailsBean.getOrderDetail().getFBuildTime()));
                // The displayed state label depends on both the state code and the delivery type,
                // so the same state code can show different text for express and store orders.
                dataBinding.tvOrderState.setText(OrderStateCode.getName(myValetDetailsBean.getOrderDetail().getFOrderStateCode(), myValetDetailsBean.getOrderDetail().getFDeliveryType()).getName());
                dataBinding.tvShopName.setText(myValetDetailsBean.getOrderDetail().getFShopName());

                //2，收货人提货人信息
                if ("0".equals(myValetDetailsBean.getOrderDetail().getFDeliveryType())) {
                    //快递
                    dataBinding.text5.setText("\u6536\u8d27\u4eba\u4fe1\u606f");
                    StringBuffer name = new StringBuffer();
                    // The name and phone are shown only when both are non-null. If either is
                    // missing, the receiver line is left blank rather than half filled.
                    if (myValetDetailsBean.getOrderDetail().getFDelivName() != null && myValetDetailsBean.getOrderDetail().getFDelivPhonenum() != null) {
                        name.append(myValetDetailsBean.getOrderDetail().getFDelivName());
                        name.append("(");
                        name.append(myValetDetailsBean.getOrderDetail().getFDelivPhonenum());
                        name.append(")");
                    }
                    dataBinding.tvReceivingName.setText(name.toString());
                    // Province, city, county and street address are joined with no separator, and
                    // null parts are skipped. With only a city and an address, the result is just
                    // those two strings run together.
                    StringBuffer stringBuffer = new StringBuffer();
                    if (myValetDetailsBean.getOrderDetail().getFDelivProvinceName() != null) {
                        stringBuffer.append(myValetDetailsBean.getOrderDetail().getFDelivProvinceName());
                    }
                    if (myValetDetailsBean.getOrderDetail().getFDelivCityName() != null) {
                        stringBuffer.append(myValetDetailsBean.getOrderDetail().getFDelivCityName());
                    }
                    if (myValetDetailsBean.getOrderDetail().getFDelivCountyName() != null) {
                        stringBuffer.append(myValetDetailsBean.getOrderDetail().getFDelivCountyName());
                    }
                    if (myValetDetailsBean.getOrderDetail().getFDelivAddress() != null) {
                        stringBuffer.append(myValetDetailsBean.getOrderDetail().getFDelivAddress());
                    }
                    dataBinding.tvReceivingAddr.setText(stringBuffer.toString());

                    //快递物流
                    dataBinding.constraintDelivery.setVisibility(View.VISIBLE);
                    // The logistics block is made visible only in the express branch. It stays in
                    // its layout default for store orders.
                    dataBinding.tvDeliveryName.setText(splitValue(myValetDetailsBean.getFLogisName()));
                    dataBinding.tvDeliveryNumber.setText(splitValue(myValetDetailsBean.getFLogisBillnum()));
                } else {
                    //门店
                    dataBinding.text5.setText("\u95e8\u5e97\u4fe1\u606f");
                    dataBinding.tvReceivingName.setText(myValetDetailsBean.getOrderDetail().getFSinceShopName());
                    StringBuffer stringBuffer = new StringBuffer();
                    // The phone gets its own line only when present, so a missing phone leaves
                    // just the address with no leading blank line.
                    if (myValetDetailsBean.getOrderDetail().getFSinceShopPhone() != null) {
                        stringBuffer.append(myValetDetailsBean.getOrderDetail().getFSinceShopPhone());
                        stringBuffer.append("\n");
                    }
                    if (myValetDetailsBean.getOrderDetail().getFSinceShopAddress() != null) {
                        stringBuffer.append(myValetDetailsBean.getOrderDetail().getFSinceShopAddress());
                    }
                    dataBinding.tvReceivingAddr.setText(stringBuffer.toString());

                    if ("1".equals(myValetDetailsBean.getOrderDetail().getFDeliveryType())) {
                        //自提
                        dataBinding.constraintPick.setVisibility(View.VISIBLE);
                        // "-1" as the start time marks an unlimited pickup window. Any other value
                        // switches on the countdown view, fed from the separate extract-code time
                        // string.
                        if ("-1".equals(myValetDetailsBean.getOrderDetail().getFExtractCodeTimeBegin())) {
                            //不受限制
                            dataBinding.tvNolimit.setVisibility(View.VISIBLE);
                        } else {
                            //提货剩余时间
                            dataBinding.ttvFCarryTime.setVisibility(View.VISIBLE);
                            String time = myValetDetailsBean.getOrderDetail().getFExtractCodeTime();
                            dataBinding.ttvFCarryTime.setTimes(TimeUtil.getInstance().timeToArray(time));
                            dataBinding.ttvFCarryTime.beginRun();
                        }
                        if (myValetDetailsBean.getOrderDetail().getFCarryCode() != null) {
                            String FCarryCode = myValetDetailsBean.getOrderDetail().getFCarryCode();
                            dataBinding.tvPickNumber.setText(FCarryCode); //提货码

                            //生成提货码条形码
                            dataBinding.ivPickCode.post(() -> {
                                try {
                                    dataBinding.ivPickCode.setImageBitmap(new BarcodeEncoder().encodeBitmap(FCarryCode, BarcodeFormat.CODE_128, dataBinding.ivPickCode.getWidth(), dataBinding.ivPickCode.getHeight()));
                                } catch (WriterException e) {
                                    // If encoding fails, the stack trace is printed and the image
                                    // is left as it was. The pickup code text set above still
                                    // shows.
                                    e.printStackTrace();
                                }
                            });

                        } else {
                            dataBinding.tvPickNumber.setText("\u751f\u6210\u4e2d");
                        }
                    }
                }

                //3.商品
                MyValetOrderGoodsAdapter myValetOrderGoodsAdapter = new MyValetOrderGoodsAdapter(context, myValetDetailsBean.getOrderDetail().getMallOrderSubInfos());
                LinearLayoutManager layoutManager = new LinearLayoutManager(MyValetOrderDetailActivity.this, RecyclerView.VERTICAL, false);
                dataBinding.rvGoods.setLayoutManager(layoutManager);
                dataBinding.rvGoods.setAdapter(myValetOrderGoodsAdapter);

                //4,订单信息
                String buyerMessage = "\u4e70\u5bb6\u7559\u8a00\uff1a" + (myValetDetailsBean.getOrderDetail().getFOrderBz() == null ? "" : myValetDetailsBean.getOrderDetail().getFOrderBz());
                SpannableString spannableString = new SpannableString(buyerMessage);
                StyleSpan styleSpan = new StyleSpan(Typeface.BOLD);
                // The prefix literal is exactly five characters, so the span from 0 to 5 makes
                // only the prefix bold and leaves the note in normal weight.
                spannableString.setSpan(styleSpan, 0, 5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                dataBinding.tvBuyerMessage.setText(spannableString);

                //5,价格
                dataBinding.tvTotalPrice.setText(Convert.coinToYuan(myValetDetailsBean.getOrderDetail().getFOriOrderMoney()) + "\u5143+" + myValetDetailsBean.getOrderDetail().getFOrderIntegral() + "\u79ef\u5206");
                dataBinding.tvFreight.setText(Convert.coinToYuan(myValetDetailsBean.getOrderDetail().getFLogisFreight()) + "\u5143");
                // The discount is shown with a leading minus, so the stored discount amount is
                // expected to be non-negative.
                dataBinding.tvDiscount.setText("-" + Convert.coinToYuan(myValetDetailsBean.getOrderDetail().getFDiscountOrderMoney()) + "\u5143");
                dataBinding.tvActualPay.setText(Convert.coinToYuan(myValetDetailsBean.getOrderDetail().getFOrderMoney()) + "\u5143+" + myValetDetailsBean.getOrderDetail().getFOrderIntegral() + "\u79ef\u5206");

                //6,创建时间,支付时间,发货时间,成交时间
                dataBinding.tvCreateTime.setText(TimeUtil.getInstance().getDateTime(myValetDetailsBean.getOrderDetail().getFCreateTime()));
                dataBinding.tvPayTime.setText(TimeUtil.getInstance().getDateTime(myValetDetailsBean.getOrderDetail().getFOrderPayTime()));
                dataBinding.tvDeliveryTime.setText(TimeUtil.getInstance().getDateTime(myValetDetailsBean.getOrderDetail().getFOrderDeliverTime()));
                dataBinding.tvDealTime.setText(TimeUtil.getInstance().getDateTime(myValetDetailsBean.getOrderDetail().getFOrderOverTime()));

            }
        });

        viewModel.getErrorLiveData().observe(this, new Observer<ErrorBean>() {
            @Override
            public void onChanged(ErrorBean errorBean) {
                // Any error the view model publishes is shown as a toast. The screen keeps
                // whatever was already rendered.
                ToastUtil.showToast(context, errorBean.getMessage());
            }
        });
    }

    @Override
    public void initView() {
        // Context must be set here first because the later header, goods adapter and toast calls
        // all pass it.
        context = MyValetOrderDetailActivity.this;

        dataBinding.commonTitle.setCenterText("\u8ba2\u5355\u8be6\u60c5");
        // The back arrow in the common title closes this screen.
        dataBinding.commonTitle.onShowLeft(v -> finish());

        // The row is assigned only when the extra under this key is present. The header lines
        // below and initData then dereference it.
        if (getIntent().getSerializableExtra("MyValetRelevanceBean_Rows") != null) {
            rows = (MyValetRelevanceBean.Rows) getIntent().getSerializableExtra("MyValetRelevanceBean_Rows");
        }

        // The avatar is loaded only for a non-empty image URL. Otherwise the image view keeps
        // whatever the layout gives it.
        if (!TextUtils.isEmpty(rows.getFCusImg())) {
            ImageManager.getInstance().loadPicCircle(context, rows.getFCusImg(), dataBinding.ivHeads, R.mipmap.ic_avatar_default);
        }
        dataBinding.tvUserName.setText(rows.getFCusName());
        // The phone number is wrapped between the two escaped delimiter characters before display.
        dataBinding.tvUserPhone.setText("\uff08" + rows.getFCusPhone() + "\uff09");
        dataBinding.tvOrderNumber.setText(rows.getFOrderNumber());
    }

    @Override
    public MyValetViewModel initViewModel() {
        // Scoping the provider to this activity ties the view model to the screen's lifecycle, so
        // the observers registered in initObserve and the request in initData share one instance.
        return new ViewModelProvider(this).get(MyValetViewModel.class);
    }

    @Override
    public int getLayout() {
        return R.layout.activity_myvalet_order_detail;
    }
}
