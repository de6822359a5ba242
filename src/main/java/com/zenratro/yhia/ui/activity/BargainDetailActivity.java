/*
 * Shows the state of one bargain order and lets the user act on it. initData sends two requests:
 * the bargain detail for the intent's order and shelf numbers, and the first page of hot bargain
 * goods. The detail observer fills the price figures, progress bar, helper list and success list,
 * then picks one of three layouts from the current state. In the success state it chains an
 * order-detail request, whose observer reveals the pay or order button. The click handlers read
 * the detailBean and orderDetailBean fields stored by those observers, so they depend on the
 * responses having arrived.
 */
package com.zenratro.yhia.ui.activity;

import android.graphics.Paint;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.util.UserSessionHelper;

import app.ui.listener.BargainCountdownCallback;
import app.ui.listener.BargainDetailCloseListener;
import app.ui.listener.BargainDetailTouchListener;
import app.ui.listener.BargainDetailErrorObserver;
import app.ui.listener.BargainHotListObserver;
import app.ui.listener.BargainRuleClickListener;
import app.ui.listener.BargainDetailDialogDismissListener;
import app.ui.listener.MineOrderNavListener;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.ShareBean;
import com.zenratro.yhia.bean.bargain.BargainDetailBean;
import com.zenratro.yhia.bean.bargain.BargainDetailDto;
import com.zenratro.yhia.bean.bargain.BargainGoodsDto;
import com.zenratro.yhia.bean.login_register.LoginBean;
import com.zenratro.yhia.bean.mineorder.OrderDetailBean;
import com.zenratro.yhia.bean.mineorder.OrderDetailDTO;
import com.zenratro.yhia.databinding.ActivityBargainDetailBinding;
import com.zenratro.yhia.manager.UserManager;
import com.zenratro.yhia.ui.adapter.bargain.BargainDetailBargainSuccessAdapter;
import com.zenratro.yhia.ui.adapter.bargain.BargainDetailHelpAdapter;
import com.zenratro.yhia.utils.Convert;
import com.zenratro.yhia.utils.SeveralCountDownTimer;
import com.zenratro.yhia.utils.TimeUtil;
import com.zenratro.yhia.viewmodel.BargainViewModel;
import com.zenratro.yhia.widget.dialog.goods.ShareDialog;
import com.welvidor.common.manager.ActivityManager;
import com.welvidor.common.manager.SPManager;
import com.welvidor.common.view.activity.BaseActivity;

import java.util.ArrayList;

@Route(path ="/ui/activity/BargainDetailActivity")
public class BargainDetailActivity extends BaseActivity<BargainViewModel, ActivityBargainDetailBinding> {

    public static final int DEFAULT_VALUE = 0;
    private LoginBean.UserBean userBean;
    private String shopCode;
    private String fOrderNum;
    private String fShelfNum;
    private String fFuncId;
    private String fFuncName;
    private String shopName;
    /**
     * Set by the bargain-detail observer. The invitation click handler reads it, and that button
     * is made visible only after the field has been assigned.
     */
    private BargainDetailBean detailBean;
    /**
     * Created only in the in-progress branch and stopped in onDestroy. It stays null for success
     * and failure states.
     */
    private SeveralCountDownTimer countDownTimer;
    /**
     * Set by the order-detail observer. The pay click handler reads it, and the pay button is only
     * revealed by that observer.
     */
    private OrderDetailBean orderDetailBean;
    
    @Override
    public int getLayout() {
        return R.layout.activity_bargain_detail;
    }

    @Override
    public void initObserve() {
        // Each emission rebuilds the whole screen from the response. All amounts are integer coin
        // values, and Convert.coinToYuan formats them for display.
        viewModel.getBargainDetailLiveData().observe(this, detailBean -> {
            this.detailBean = detailBean;
            dataBinding.setUser(userBean);
            dataBinding.setGoods(detailBean.getInfo());
            dataBinding.tvMinPrice.setText(Convert.coinToYuan(Integer.valueOf(detailBean.getInfo().getFPrice())));
            dataBinding.tvSalePrice.setText(Convert.coinToYuan(Integer.valueOf(detailBean.getInfo().getFSalePrice()))+"元");
            // The strike-through flag marks the sale price as the original price that the bargain
            // cuts down from.
            dataBinding.tvSalePrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            dataBinding.tvBargainSuccessCount.setText(detailBean.getShelfBaraginDetailInfo().getBargainBeans().size()+"人已拿");
            dataBinding.tvAlreadyBarginPeople.setText(UserSessionHelper.newBuilder("已").append(detailBean.getShelfBaraginDetailInfo().getRows().size()).append("人帮忙砍掉").toString());
            dataBinding.tvAlreadyPrice.setText(Convert.coinToYuan(Integer.valueOf(detailBean.getShelfBaraginDetailInfo().getFExistingMoney())));
            // The amount still to cut is sale price minus floor price minus the amount already
            // cut. For example, 10000 − 6000 − 1500 leaves 2500 coins.
            int surplusPrice = detailBean.getInfo().getFSalePrice() - detailBean.getInfo().getFPrice() - detailBean.getShelfBaraginDetailInfo().getFExistingMoney();
            dataBinding.tvSurplusPrice.setText(Convert.coinToYuan(Integer.valueOf(surplusPrice)));
            // Only this branch and the failure branch hide the loader here. The success branch
            // leaves it showing until the order detail arrives.
            if(detailBean.getShelfBaraginDetailInfo().getFCurrentState() == 0) {//进行中
                dismissLoading();
                long startTime = TimeUtil.dateToStamp(detailBean.getShelfBaraginDetailInfo().getFEndTime());
                long nowTime = System.currentTimeMillis();
                dataBinding.flContent.setVisibility(View.VISIBLE);
                // The countdown runs from the current wall-clock time to the parsed end time.
                // BargainCountdownCallback receives both stamps and the activity.
                countDownTimer = new SeveralCountDownTimer(new BargainCountdownCallback(this, nowTime, startTime));
                countDownTimer.start();
                dataBinding.tvEndTime.setVisibility(View.VISIBLE);
                dataBinding.llBargainingHaving.setVisibility(View.VISIBLE);
                dataBinding.tvInvitation.setVisibility(View.VISIBLE);

            } else if(detailBean.getShelfBaraginDetailInfo().getFCurrentState() == 1){//成功
                dataBinding.ivBargainStatus.setVisibility(View.VISIBLE);
                dataBinding.ivBargainStatus.setImageResource(R.mipmap.ic_bargain_success);
                dataBinding.tvBargainSuccess.setVisibility(View.VISIBLE);
                dataBinding.tvHotBargain.setVisibility(View.VISIBLE);
                // A successful bargain has produced an order. Its detail is fetched with the same
                // merchant code, customer code and order number, so the screen can offer payment
                // or show the order.
                OrderDetailDTO dto = new OrderDetailDTO();
                dto.setfMer(SPManager.getString("fMerCode"));
                dto.setfCusCode(userBean.getFCusCode());
                dto.setfOrderNumber(fOrderNum);
                dto.setfType("0");
                viewModel.getOrderDetail(dto);
            } else {//失败
                dismissLoading();
                dataBinding.flContent.setVisibility(View.VISIBLE);
                dataBinding.ivBargainStatus.setVisibility(View.VISIBLE);
                dataBinding.ivBargainStatus.setImageResource(R.mipmap.ic_bargain_fail);
                dataBinding.tvBargainFail.setVisibility(View.VISIBLE);
                dataBinding.tvResetBargain.setVisibility(View.VISIBLE);
                dataBinding.tvHotBargain.setVisibility(View.VISIBLE);
            }
            // Progress is the share of the possible cut already achieved. For example, 1500 /
            // (10000 − 6000) = 0.375 gives 37 after truncation. If sale and floor price are equal,
            // the double division by zero yields NaN, which casts to 0, or Infinity, which casts
            // to Integer.MAX_VALUE.
            int totalPrice = detailBean.getInfo().getFSalePrice() - detailBean.getInfo().getFPrice();
            double num = detailBean.getShelfBaraginDetailInfo().getFExistingMoney() * 1.0 / (totalPrice * 1.0);
            dataBinding.seekBar.setProgress((int) (num * 100));
            dataBinding.tvSalePrice1.setText(Convert.coinToYuan(Integer.valueOf(detailBean.getInfo().getFSalePrice())) + "元");
            dataBinding.tvMinPrice1.setText(Convert.coinToYuan(Integer.valueOf(detailBean.getInfo().getFPrice())) + "元");
            // New layout managers and adapters are created on every emission, so each list always
            // shows the latest response rather than appending to it.
            dataBinding.recyclerViewHelp.setLayoutManager(new LinearLayoutManager(this));
            BargainDetailHelpAdapter detailHelpAdapter = new BargainDetailHelpAdapter(this, detailBean.getShelfBaraginDetailInfo().getRows());
            dataBinding.recyclerViewHelp.setAdapter(detailHelpAdapter);
            dataBinding.tvBargainSuccessCount1.setText(UserSessionHelper.newBuilder("已有").append(detailBean.getShelfBaraginDetailInfo().getBargainBeans().size()).append("人砍价成功").toString());
            dataBinding.recyclerViewBargainSuccess.setLayoutManager(new LinearLayoutManager(this));
            BargainDetailBargainSuccessAdapter successAdapter = new BargainDetailBargainSuccessAdapter(this, detailBean.getShelfBaraginDetailInfo().getBargainBeans());
            dataBinding.recyclerViewBargainSuccess.setAdapter(successAdapter);
        });
        // This observer finishes what the success branch started. It hides the loader and shows
        // the content, then offers payment when the order state code is "unpay" and the order link
        // for any other state.
        viewModel.getOrderDetailLiveData().observe(this, orderDetailBean -> {
            dismissLoading();
            dataBinding.flContent.setVisibility(View.VISIBLE);
            this.orderDetailBean = orderDetailBean;
            if(orderDetailBean.getOrderDetail().getfOrderStateCode().equals("unpay")) {
                dataBinding.tvPay.setVisibility(View.VISIBLE);
            } else {
                dataBinding.tvOrderNumber.setVisibility(View.VISIBLE);
            }
        });
        viewModel.getBargainGoodsLiveData().observe(this, new BargainHotListObserver(this));
        viewModel.getErrorLiveData().observe(this, new BargainDetailErrorObserver(this));
    }

    @Override
    public void initData() {
        // The user bean is read once here and reused for every request and for the share card. The
        // customer code is taken from it without a null check.
        userBean = UserManager.getInstance().getUserBean();
        // The intent extras drive all requests and onward navigation. The order and shelf numbers
        // identify the bargain, and the shop and function values are passed on to the hot list,
        // share and re-bargain screens.
        shopCode = getIntent().getStringExtra("shop_code");
        shopName = getIntent().getStringExtra("shop_name");
        fFuncId = getIntent().getStringExtra("fFuncId");
        fFuncName = getIntent().getStringExtra("fFuncName");
        fOrderNum = getIntent().getStringExtra("order_num");
        fShelfNum = getIntent().getStringExtra("fShelfNum");
        BargainDetailDto dto = new BargainDetailDto();
        dto.setfMer(SPManager.getString("fMerCode"));
        dto.setfCusCode(userBean.getFCusCode());
        dto.setfOrderNum(fOrderNum);
        dto.setfShelfNum(fShelfNum);
        dto.setfAppCode("MALLMINPROGRAN");
        // The loader shown here is dismissed by the detail observer or, for the success state, by
        // the order-detail observer.
        showLoading();
        viewModel.getBargainDetail(dto);
        // The hot bargain list asks for page 1 with 10 items for this shop and function.
        // BargainHotListObserver handles the result.
        BargainGoodsDto goodsDto = new BargainGoodsDto();
        goodsDto.setfMer(SPManager.getString("fMerCode"));
        goodsDto.setPageNum(1);
        goodsDto.setPageSize(10);
        goodsDto.setfShopCode(shopCode);
        goodsDto.setfFuncId(fFuncId);
        goodsDto.setfAppCode("MALLMINPROGRAN");
        goodsDto.setfCusCode(userBean.getFCusCode());
        viewModel.getBargainGoods(goodsDto);
    }

    @Override
    public void initView() {
        dataBinding.commonTitle.onShowLeft(new BargainDetailCloseListener(this));
        dataBinding.commonTitle.setCenterText("砍价详情");
        // The seek bar only displays progress. A shared touch listener is attached so the user
        // cannot drag it.
        dataBinding.seekBar.setOnTouchListener(BargainDetailTouchListener.INSTANCE);
        dataBinding.tvBargainRule.setOnClickListener(BargainRuleClickListener.instance);
        // Builds a share card of type 3 from the loaded goods and opens the share dialog. Prices
        // are passed as raw coin integers turned into strings, not as formatted yuan.
        dataBinding.tvInvitation.setOnClickListener(v -> {
            ShareBean shareBean = new ShareBean();
            shareBean.setShareType(3);
            shareBean.setImages(new ArrayList<>());
            shareBean.setUserHead(userBean.getFAvatarAddr());
            shareBean.setUserName(userBean.getFCusName());
            shareBean.setSpeechcraft(detailBean.getInfo().getFShareDesc());
            // An empty or null share image falls back to the goods' main image for the cover.
            if(TextUtils.isEmpty(detailBean.getInfo().getfShareImg())) {
                shareBean.setCoverImage(detailBean.getInfo().getFImgUrl());
            } else {
                shareBean.setCoverImage(detailBean.getInfo().getfShareImg());
            }
            shareBean.setfShelfNum(detailBean.getInfo().getFShelfNum());
            shareBean.setShelfName(detailBean.getInfo().getFShelfName());
            // The sub-number is left empty when the goods carry no size info, so the dialog never
            // receives null here.
            shareBean.setGoodsSubNum(detailBean.getInfo().getShelfGoodsInfoSizeInfo() != null ? detailBean.getInfo().getShelfGoodsInfoSizeInfo().getFGoodsSubNum() : "");
            shareBean.setShopCode(shopCode);
            shareBean.setShopName(shopName);
            shareBean.setPrice(String.valueOf(detailBean.getInfo().getFPrice()));
            shareBean.setIntegral(String.valueOf(detailBean.getInfo().getFIntegral()));
            shareBean.setSalePrice(String.valueOf(detailBean.getInfo().getFSalePrice()));
            shareBean.setfOrderNum(fOrderNum);
            shareBean.setfFuncId(fFuncId);
            shareBean.setBaseImage("");
            ShareDialog shareDialog = new ShareDialog(this, shareBean);
            shareDialog.setCancleClickListener(BargainDetailDialogDismissListener.INSTANCE);
            shareDialog.show();
        });
        // Continues payment of the unpaid order, passing its number, state code and shop code from
        // the stored order detail.
        dataBinding.tvPay.setOnClickListener(v -> {
            ARouter.getInstance().build("/ui/activity/ContinuePayActivity")
                    .withString("order_number", orderDetailBean.getOrderDetail().getfOrderNumber())
                    .withString("order_state", orderDetailBean.getOrderDetail().getfOrderStateCode())
                    .withString("shop_code", orderDetailBean.getOrderDetail().getfShopCode())
                    .navigation();
        });
        dataBinding.tvOrderNumber.setOnClickListener(MineOrderNavListener.instance);
        // Sends the user back to the goods' bargain detail page with the same shop, function and
        // shelf identifiers, so a new bargain can be started.
        dataBinding.tvResetBargain.setOnClickListener(v -> {
            ARouter.getInstance().build("/ui/activity/BargainGoodsDetailActivity")
                    .withString("shop_code", shopCode)
                    .withString("shop_name", shopName)
                    .withString("fFuncId", fFuncId)
                    .withString("fFuncName", fFuncName)
                    .withString("fFuncName", fFuncName)
                    .withString("fShelfNum", fShelfNum)
                    .navigation();
        });
        dataBinding.tvHotBargain.setOnClickListener(v -> {
            // Any open BargainActivity is finished first, so the fresh one opened next replaces it
            // rather than stacking a second copy. This screen then closes too.
            ActivityManager.getInstance().finishActivity(BargainActivity.class);
            ARouter.getInstance().build("/ui/activity/BargainActivity")
                    .withString("fFuncId", fFuncId)
                    .withString("fFuncName", fFuncName)
                    .withString("shop_code", shopCode)
                    .withString("shop_name", shopName)
                    .navigation();
            finish();
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The timer exists only if the in-progress state was shown. It is cancelled to stop
        // further ticks, and its finish callback is then invoked directly.
        if(countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer.onFinish();
        }
    }

    @Override
    public BargainViewModel initViewModel() {
        return new ViewModelProvider(this).get(BargainViewModel.class);
    }
}
