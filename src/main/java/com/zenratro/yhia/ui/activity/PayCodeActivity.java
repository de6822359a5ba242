/*
 * Shows the payment code image for a valet order, the amount due, and a list of linked orders that
 * refreshes by polling. initView reads the intent extras, decodes the Base64 share image, sets up
 * the list adapter and schedules the polling runnable. queryMallOrderState sends the request, and
 * its result reaches the list through the relevance LiveData observer. Tapping a row requests
 * print data, which the small-ticket observer totals and prints on Sunmi devices only. Both back
 * paths leave through finishActivity, and onDestroy stops the polling.
 */
package com.zenratro.yhia.ui.activity;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;

import androidx.lifecycle.ViewModelProvider;

import app.util.UserSessionHelper;
import app.ui.listener.PayCodeErrorObserver;
import app.ui.listener.PayCodePrintListener;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.valet.MyValetConfirmOrderBean;
import com.zenratro.yhia.bean.valet.MyValetRelevanceBean;
import com.zenratro.yhia.bean.valet.MyValetRelevanceDTO;
import com.zenratro.yhia.bean.valet.ValetConfirmOrderBean;
import com.zenratro.yhia.databinding.ActivityPayCodeBinding;
import com.zenratro.yhia.manager.PrintManager;
import com.zenratro.yhia.ui.adapter.valet.ValetPaySuccessAdapter;
import com.zenratro.yhia.utils.Convert;
import com.zenratro.yhia.viewmodel.ValetViewModel;
import com.welvidor.common.manager.ActivityManager;
import com.welvidor.common.manager.SPManager;
import com.welvidor.common.view.activity.BaseActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

@Route(path = "/ui/activity/PayCodeActivity")
public class PayCodeActivity extends BaseActivity<ValetViewModel, ActivityPayCodeBinding> {

    private ValetPaySuccessAdapter paySuccessAdapter;
    /**
     * The adapter holds this same list instance, so it is refilled in place and never replaced.
     */
    private List<MyValetRelevanceBean.Rows> memberRows;
    private ValetConfirmOrderBean orderBean;
    private PrintManager printManager;
    /**
     * When true, leaving this screen also closes the pay-set and valet screens and opens a fresh
     * valet screen.
     */
    private boolean jumpNewValet;
    public Handler handler = new Handler();
    /**
     * Queries order state, then posts itself again on the same handler, so it repeats every 10
     * seconds until onDestroy removes it.
     */
    public Runnable runnable = new Runnable() {
        @Override
        public void run() {
            queryMallOrderState();
            handler.postDelayed(this, 10000);//10秒轮询一次
        }
    };

    @Override
    public int getLayout() {
        return R.layout.activity_pay_code;
    }

    @Override
    public ValetViewModel initViewModel() {
        return new ViewModelProvider(this).get(ValetViewModel.class);
    }

    @Override
    public void initObserve() {
        viewModel.getMyValetRelevanceBeanLiveData().observe(this, (bean) -> {
            // Clear and addAll rather than assigning a new list, because the adapter would
            // otherwise keep showing the old one.
            memberRows.clear();
            memberRows.addAll(bean.getRows());
            paySuccessAdapter.notifyDataSetChanged();
        });

        viewModel.getSmallTicketBeanLiveData().observe(this, (bean) -> {
            // On devices that are not Sunmi the ticket data is ignored and nothing prints.
            if (printManager.isSunmi()){
                // AtomicInteger is a mutable holder the lambda can update; subtotals converting to
                // 300 and 250 give a sum amount of 550.
                AtomicInteger i= new AtomicInteger(0);
                bean.getGoodsBeans().forEach(goodsBean -> {
                    i.addAndGet(Convert.toInt(goodsBean.getfGoodsSubtotal()));
                });
                bean.setfGoodsSumAmount(Convert.toString(i.get()));
                printManager.setPrintData(bean).print(new PayCodePrintListener(this));
            }
        });

        viewModel.getErrorLiveData().observe(this, new PayCodeErrorObserver(this));
    }

    @Override
    public void initData() {
        queryMallOrderState();
    }

    @Override
    public void initView() {
        dataBinding.commonTitle.setCenterText("付款码");
        dataBinding.commonTitle.onShowLeft((view) -> finishActivity());
        printManager = new PrintManager(this);
        // Amount in the coin unit that Convert.coinToYuan converts for display; 0 when the extra
        // is absent.
        int amountPractical = getIntent().getIntExtra("AMOUNT_PRACTICAL", 0);
        jumpNewValet = getIntent().getBooleanExtra("Jump_New_Valet", false);
        dataBinding. tvAmountMoney.
                setText(UserSessionHelper.newBuilder("¥")
                        .append(Convert.coinToYuan(amountPractical)).toString());

        memberRows = new ArrayList<>();
        paySuccessAdapter = new ValetPaySuccessAdapter(this, memberRows,printManager.isSunmi());
        // Requests print data for the tapped row's order number under the stored merchant code;
        // the reply arrives in the small-ticket observer.
        paySuccessAdapter.setOnItemClickListener(position -> viewModel.queryOrderDetailPrint(SPManager.getString("fMerCode"),memberRows.get(position).getFOrderNumber()));
        dataBinding.myListView.setAdapter(paySuccessAdapter);

        // The extra may hold either bean type; a MyValetConfirmOrderBean is copied into a
        // ValetConfirmOrderBean by a JSON round trip, so later code reads a single type.
        if (getIntent().getSerializableExtra("valet_confirm_order_bean") != null){
            if (getIntent().getSerializableExtra("valet_confirm_order_bean") instanceof MyValetConfirmOrderBean){
                MyValetConfirmOrderBean m = (MyValetConfirmOrderBean) getIntent().getSerializableExtra("valet_confirm_order_bean");
                orderBean = JSON.parseObject(JSON.toJSONString(m), ValetConfirmOrderBean.class);
            } else {
                orderBean = (ValetConfirmOrderBean) getIntent().getSerializableExtra("valet_confirm_order_bean");
            }
        }

        String base64Str = orderBean.getFShareImg();
        if (base64Str != null) {
            // Drops everything up to the first comma, such as a data URI header in front of the
            // Base64 payload; with no comma indexOf gives -1, so substring(0) decodes the whole
            // string.
            int index = base64Str.indexOf(",");
            String base64Data = base64Str.substring(index + 1);
            byte[] bytes = android.util.Base64.decode(base64Data, android.util.Base64.DEFAULT);
            Bitmap Img = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);

            dataBinding.ivCode.setImageBitmap(Img);
        }

        // The first scheduled poll runs 2 seconds after setup, and later polls follow every 10
        // seconds.
        handler.postDelayed(runnable, 2000);     //2秒后开始轮询
    }

    /**
     * Shared exit for the title back button and the system back key.
     */
    private void finishActivity() {
        if (jumpNewValet) {
            //关闭PaySetActivity
            ActivityManager.getInstance().finishActivity(PaySetActivity.class);
            //关闭ValetActivity
            ActivityManager.getInstance().finishActivity(ValetActivity.class);
            ARouter.getInstance().build("/ui/activity/valetActivity")
                    .withBoolean("Jump_New_Valet", true)
                    .navigation();
        }
        finish();
    }

    @Override
    public void onBackPressed() {
        finishActivity();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        printManager.onDestroy();
        // Removing the queued callback stops polling before the fields are cleared.
        handler.removeCallbacks(runnable);          // 停止轮询
        handler = null;
        runnable = null;
    }

    /**
     * Depends on orderBean set in initView, whose share key identifies the valet order; it
     * requests the first page of up to 100 linked orders for the stored merchant.
     */
    public void queryMallOrderState(){           //轮询 订单查询，判断订单支付状态
        MyValetRelevanceDTO myRelevanceOrder = new MyValetRelevanceDTO();
        myRelevanceOrder.setfMer(SPManager.getString("fMerCode"));
        myRelevanceOrder.setPageNumber("1");
        myRelevanceOrder.setPageSize("100");
        myRelevanceOrder.setfImgDomain("");
        myRelevanceOrder.setfAppCode("MALLMINPROGRAN");
        myRelevanceOrder.setfValetOrderNumber(orderBean.getFShareKey());
        viewModel
                .getRelevanceOrderList(myRelevanceOrder);
    }
}
