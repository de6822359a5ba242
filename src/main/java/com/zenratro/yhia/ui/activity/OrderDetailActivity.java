/*
 * Shows one order's detail screen and runs the actions on it. The activity takes an order row from
 * the intent and asks MineOrderViewModel for the full detail at start, on every resume and after a
 * cancel completes. orderDetailObserve then fills the address, pick-up, goods, price and time
 * sections, and picks the bottom buttons from the order state. Each button either opens another
 * routed screen with data from the latest detail, or builds a cancel, confirm-receipt or refund
 * request for the view model. Refund runs in two passes: the click sets a flag and refetches, and
 * the refund decision runs only once the fresh detail has arrived.
 */
package com.zenratro.yhia.ui.activity;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.StyleSpan;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.ui.listener.OrderDetailCancelListener;
import app.ui.listener.OrderDetailCancelClickListener;
import app.ui.listener.OrderDetailCountdownCallback;
import app.ui.listener.OrderDetailFinishClickListener;
import app.ui.listener.OrderDetailRefreshObserver;
import app.ui.listener.OrderDetailRefundRefreshObserver;
import app.ui.listener.OrderPickCodeRunnable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.mineorder.CancelOrderDTO;
import com.zenratro.yhia.bean.mineorder.CommitRefundsOrderDTO;
import com.zenratro.yhia.bean.mineorder.CompleteOrderDTO;
import com.zenratro.yhia.bean.mineorder.OrderDetailBean;
import com.zenratro.yhia.bean.mineorder.OrderDetailDTO;
import com.zenratro.yhia.bean.mineorder.OrderListBean;
import com.zenratro.yhia.bean.valet.OrderStateCode;
import com.zenratro.yhia.databinding.ActivityOrderDetailBinding;
import com.zenratro.yhia.manager.UserManager;
import com.zenratro.yhia.ui.adapter.order.MallTransferSendListAdapter;
import com.zenratro.yhia.ui.adapter.order.OrderDetailGoodAdapter;
import com.zenratro.yhia.ui.adapter.order.OrderPayListAdapter;
import com.zenratro.yhia.utils.BaseDialog;
import com.zenratro.yhia.utils.Convert;
import com.zenratro.yhia.utils.MyCountDownTimer;
import com.zenratro.yhia.utils.TimeUtil;
import com.zenratro.yhia.viewmodel.MineOrderViewModel;
import com.welvidor.common.manager.SPManager;
import com.welvidor.common.utils.ToastUtil;
import com.welvidor.common.view.activity.BaseActivity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Routed screen whose state lives in three places: the intent row (request keys), the latest
 * detail response (everything shown and every action), and the countdown timer (the payment
 * deadline).
 */
@Route(path = "/ui/activity/OrderDetailActivity")
public class OrderDetailActivity extends BaseActivity<MineOrderViewModel, ActivityOrderDetailBinding> {
    /**
     * Order row from the intent; getOrderDetail reads its order number, shop code and state code
     * on every fetch, so it must be set before the first fetch.
     */
    private OrderListBean.RowsBean rowsBean;
    /**
     * Latest detail response, set at the top of orderDetailObserve; it is null until the first
     * response, and every click handler reads it.
     */
    private OrderDetailBean orderDetailBean;
    /**
     * Backing list for the logistics adapter; it is refilled in place, so the adapter keeps
     * pointing at the same instance.
     */
    private List<OrderDetailBean.MallTransferSendList> mallTransferSendLists;
    private MallTransferSendListAdapter sendListAdapter;
    /**
     * Set in initView and used for toasts, colors and adapters; initView must run before any
     * observer fires.
     */
    private Context context;
    /**
     * Payment-deadline countdown; it is replaced on each refresh of an unpaid order and cancelled
     * in onDestroy.
     */
    private MyCountDownTimer countDownTime;
    //是否直接执行退款
    private boolean executeRefund;

    /**
     * Loads the order row and starts the first detail request.
     */
    @Override
    public void initData() {
        if (getIntent().hasExtra("order_item"))
            rowsBean = (OrderListBean.RowsBean) getIntent().getSerializableExtra("order_item");
        // Checked after the serializable extra, so when both extras are present the JSON string
        // wins. If neither is present, rowsBean stays null and getOrderDetail fails on it.
        if (getIntent().hasExtra("order_item_str"))
            rowsBean = JSON.parseObject(getIntent().getStringExtra("order_item_str"), OrderListBean.RowsBean.class);
        getOrderDetail();
    }

    /**
     * Wires view model results to the screen; loading is dismissed on both the success and error
     * paths, pairing with the showLoading in getOrderDetail.
     */
    @Override
    public void initObserve() {
        viewModel.getOrderDetailMutableLiveData().observe(this, orderDetailBean -> {
            dismissLoading();
            orderDetailObserve(orderDetailBean);

        });
        // Refund and complete results are handled by listener classes that are given this
        // activity.
        viewModel.getRefundsOrderBeanMutableLiveData().observe(this, new OrderDetailRefundRefreshObserver(this));
        viewModel.getCompleteMutableLiveData().observe(this, new OrderDetailRefreshObserver(this));
        // The payload is ignored; any cancel result hides the deadline and refetches.
        viewModel.getCancellMutableLiveData().observe(this, aBoolean -> cancelObserve());

        // Shows the server message and clears the spinner, so a failed fetch does not leave
        // loading on screen.
        viewModel.getErrorLiveData().observe(this, errorBean -> {
            ToastUtil.showToast(context, errorBean.getMessage());
            dismissLoading();
        });
    }

    /**
     * Sets the title bar and logistics list, then the click listeners.
     */
    @Override
    public void initView() {
        context = OrderDetailActivity.this;
        dataBinding.commonTitle.onShowLeft(new OrderDetailFinishClickListener(this));
        dataBinding.commonTitle.setCenterText("订单详情");

        dataBinding.rvLogistics.setLayoutManager(new LinearLayoutManager(this));
        // The adapter gets mallTransferSendLists once here; later updates mutate that list and
        // call notifyDataSetChanged.
        sendListAdapter = new MallTransferSendListAdapter(this);
        mallTransferSendLists = new ArrayList<>();
        sendListAdapter.setList(mallTransferSendLists);
        dataBinding.rvLogistics.setAdapter(sendListAdapter);
        //禁止嵌套滑动
        dataBinding.rvLogistics.setNestedScrollingEnabled(false);

        initListener();
    }

    /**
     * Each handler below reads orderDetailBean, so they assume a detail response has already
     * arrived.
     */
    private void initListener() {
        dataBinding.tvCancelTrade.setOnClickListener(new OrderDetailCancelClickListener(this));
        dataBinding.tvCancelled.setOnClickListener(new OrderDetailCancelListener(this));
        dataBinding.tvPay.setOnClickListener(v -> doPay());
        dataBinding.tvGroupDetail.setOnClickListener(v -> doGroupDetail());
        // The refund click does not act at once; it goes through doRefund, which refetches first.
        dataBinding.tvRefund.setOnClickListener(v -> doRefund());
        dataBinding.tvRefundDetail.setOnClickListener(v -> refundDetail());
        dataBinding.tvEvaluate.setOnClickListener(v -> doEvaluate());
        // Confirming receipt sends a complete request rather than navigating.
        dataBinding.tvConfirmReceipt.setOnClickListener(v -> getCompleted());
    }


    /**
     * 每次回到页面时刷新订单详情
     **/
    @Override
    public void onResume() {
        // This fetch also runs on first open, right after the one from initData, so two requests
        // are sent at start.
        super.onResume();
        getOrderDetail();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the countdown so it does not outlive the screen.
        if (countDownTime != null) {
            countDownTime.cancel();
        }
    }


    @Override
    public MineOrderViewModel initViewModel() {
        return new ViewModelProvider(this).get(MineOrderViewModel.class);
    }


    @Override
    public int getLayout() {
        return R.layout.activity_order_detail;
    }

    /**
     * @describe 点击"退款"按钮
     **/
    private void doRefund() {
        // The flag is read at the end of orderDetailObserve, so doRefund2 runs against freshly
        // fetched state, not the state last shown.
        executeRefund = true;
        getOrderDetail();
    }

    /**
     * Decides between the refund form, a partial-shipment toast, and a confirm dialog that refunds
     * at once. The form is used only when order type is 4, the state is not TOBECONFIRMED, and the
     * order money or points are non-zero or the group flag is not "9". Every other case goes to
     * the else branch.
     */
    private void doRefund2() {
        OrderDetailBean.OrderDetail orderDetail = orderDetailBean.getOrderDetail();
        int orderType = orderDetail.getfOrderType();//订单类型
        String orderState = orderDetail.getfOrderStateCode();//订单状态
        OrderListBean.RowsBean rowsBean;
        if (orderType == 4 &&
                !orderState.equals(OrderStateCode.TOBECONFIRMED.getValue()) &&
                (Convert.toInt(orderDetail.getfOrderMoney()) != 0 ||
                        Convert.toInt(orderDetail.getfOrderIntegral()) != 0 ||
                        !"9".equals(orderDetail.getfIsGroupPurchase())
                                || orderType != 4)) {//进入退款页面
            // Converts the detail into a list row by a JSON round trip, so fields with matching
            // names carry over to the type RefundActivity expects.
            rowsBean = JSON.parseObject(JSON.toJSONString(orderDetail), OrderListBean.RowsBean.class);
            ARouter.getInstance()
                    .build("/ui/activity/RefundActivity")
                    .withSerializable("order_info", rowsBean)
                    .navigation();
        } else {
            //部分发货时提示联系商家退款，否则确认后直接退款
            if (orderState.equals(OrderStateCode.TOBECONFIRMED.getValue()) &&
                    !"1".equals(orderDetail.getfDeliveryType()) && orderDetail.isfSomeDeliver()) {
                // Reached for a TOBECONFIRMED order that is not delivery type "1" and is partly
                // shipped; no request is sent.
                ToastUtil.showToast(context, "该商品已部分发货，请联系商家退款。");
            } else {
                // Only the right button submits; left and outside taps just close the dialog.
                new BaseDialog.Builder(this)
                        .showTitle(true)
                        .setTitle("温馨提示")
                        .setMessage("是否立即退款")
                        .showLeft(true)
                        .showRight(true)
                        .setRight("确定")
                        .setLeft("取消")
                        .setTouchOutside(true)
                        .setWidthScale(0.8f)
                        .setOnRightClickListener(v -> commitRefundsOrder())
                        .create().show();
            }

        }
    }


    /**
     * @describe 点击"分团详情"按钮
     **/
    private void doGroupDetail() {
        ARouter.getInstance()
                .build("/ui/activity/GroupBuyDetailActivity")
                .withString("order_number", orderDetailBean.getOrderDetail().getfOrderNumber())
                .navigation();
    }

    /**
     * @describe 点击"订单评价"按钮
     **/
    private void doEvaluate() {
        // Same JSON round trip as in doRefund2; the sub-info lists come from one source and are
        // the same length, so they can be matched by index.
        OrderListBean.RowsBean rowsBean = JSON.parseObject(JSON.toJSONString(orderDetailBean.getOrderDetail()), OrderListBean.RowsBean.class);
        for (int i = 0; i < rowsBean.getMallOrderSubInfos().size(); i++) {
            String fShelfNum = orderDetailBean.getOrderDetail().getMallOrderSubInfos().get(i).getfShelfNum();
            // Overwrites each copied item's goods number with the shelf number of the detail item
            // at the same index before handing the row to the evaluation screen.
            rowsBean.getMallOrderSubInfos().get(i).setfGoodsNum(fShelfNum);
        }
        ARouter.getInstance()
                .build("/ui/activity/EvaluateActivity")
                .withSerializable("order_item", rowsBean)
                .navigation();
    }


    /**
     * @describe 点击"继续付款"按钮
     **/
    private void doPay() {
        // Passes the order number, current state and shop code as strings for the continue-pay
        // screen.
        ARouter.getInstance()
                .build("/ui/activity/ContinuePayActivity")
                .withString("order_number", orderDetailBean.getOrderDetail().getfOrderNumber())
                .withString("order_state", orderDetailBean.getOrderDetail().getfOrderStateCode())
                .withString("shop_code", orderDetailBean.getOrderDetail().getfShopCode())
                .navigation();
    }

    /**
     * @describe 点击"退款详情"按钮
     **/
    private void refundDetail() {
        // Copies the detail into a list row, then sends it along with the returned id read
        // straight from the detail.
        OrderListBean.RowsBean rowsBean = JSON.parseObject(JSON.toJSONString(orderDetailBean.getOrderDetail()), OrderListBean.RowsBean.class);
        ARouter.getInstance()
                .build("/ui/activity/RefundDetailActivity")
                .withSerializable("order_info", rowsBean)
                .withString("returnedId", orderDetailBean.getOrderDetail().getfReturnedId())
                .navigation();
    }


    /**
     * @describe 取消订单
     **/
    public void doCancelOrder(String returnFlag) {
        // The return flag comes from the caller, so the cancel listeners decide it. The order
        // number comes from the latest detail, and the pre-order sub number is always sent empty.
        CancelOrderDTO cancelOrderDTO = new CancelOrderDTO();
        cancelOrderDTO.setfAppCode("MALLMINPROGRAN");
        cancelOrderDTO.setfCusCode(UserManager.getInstance().getCusCode());
        cancelOrderDTO.setfMer(SPManager.getString("fMerCode"));
        cancelOrderDTO.setfReturnFlag(returnFlag);
        cancelOrderDTO.setfOrderNum(orderDetailBean.getOrderDetail().getfOrderNumber());
        cancelOrderDTO.setfPreOrderSubNum("");
        viewModel.getCancelOrder(cancelOrderDTO);
    }

    /**
     * Runs after a cancel request returns: it hides the deadline, calls the timer's finish
     * handling directly instead of cancel, and then refetches so the buttons follow the new state.
     */
    private void cancelObserve() {
        dataBinding.tvEndTime.setVisibility(View.GONE);
        if (countDownTime != null) {
            countDownTime.onFinish();
        }
        getOrderDetail();
    }

    /**
     * @describe 确认收货
     **/
    private void getCompleted() {
        // Asks the server to move the order to COMPLETED; the screen updates through the complete
        // observer.
        CompleteOrderDTO completeOrderDTO = new CompleteOrderDTO();
        completeOrderDTO.setfAppCode("MALLMINPROGRAN");
        completeOrderDTO.setfCusCode(UserManager.getInstance().getCusCode());
        completeOrderDTO.setfMer(SPManager.getString("fMerCode"));
        completeOrderDTO.setfOrderNum(orderDetailBean.getOrderDetail().getfOrderNumber());
        completeOrderDTO.setfState(OrderStateCode.COMPLETED.getValue());
        viewModel.getCompleted(completeOrderDTO);
    }


    /**
     * @describe 提交退款
     **/
    private void commitRefundsOrder() {
        // Greys out and disables the refund button before the request, so it cannot be tapped
        // again while the refund is pending.
        dataBinding.tvRefund.setEnabled(false);
        dataBinding.tvRefund.setClickable(false);
        dataBinding.tvRefund.setTextColor(context.getColor(R.color.color_969696));
        dataBinding.tvRefund.setBackgroundResource(R.drawable.shape_15_969696);


        CommitRefundsOrderDTO refundsOrderDTO = new CommitRefundsOrderDTO();
        refundsOrderDTO.setfAppCode("MALLMINPROGRAN");
        refundsOrderDTO.setfMer(SPManager.getString("fMerCode"));
        refundsOrderDTO.setfCusCode(UserManager.getInstance().getCusCode());
        refundsOrderDTO.setfOrderNum(orderDetailBean.getOrderDetail().getfOrderNumber());
        refundsOrderDTO.setfCusName(UserManager.getInstance().getUserBean().getFCusName());
        refundsOrderDTO.setfCusPhone(UserManager.getInstance().getUserBean().getFPhone());
        refundsOrderDTO.setfOrderType(Convert.toString(orderDetailBean.getOrderDetail().getfOrderType()));
        refundsOrderDTO.setfOperateCode(OrderStateCode.REFUNCOMPLETE.getValue());
        // Ticket count is non-zero only for order type 3. For example, items with counts 2 and 1
        // send "3"; any other type sends "0".
        int fCount = 0;
        if (orderDetailBean.getOrderDetail().getfOrderType() == 3) {//订单类型为3时按商品数量累计票数
            for (int i = 0; i < orderDetailBean.getOrderDetail().getMallOrderSubInfos().size(); i++) {
                fCount += orderDetailBean.getOrderDetail().getMallOrderSubInfos().get(i).getfGoodsCount();
            }
        }
        refundsOrderDTO.setfTicketCount(Convert.toString(fCount));//商品票数
        // Sends the refund with the customer's name and phone from UserManager and REFUNCOMPLETE
        // as the operation code.
        viewModel.getCommitRefundsOrder(refundsOrderDTO);
    }

    /**
     * @describe 获取订单详情
     **/
    public void getOrderDetail() {
        // Builds the request from the intent row, not from the latest detail, so the keys stay
        // fixed for the life of the screen.
        OrderDetailDTO orderDetailDTO = new OrderDetailDTO();
        orderDetailDTO.setfMer(SPManager.getString("fMerCode"));
        orderDetailDTO.setfCusCode(UserManager.getInstance().getCusCode());
        orderDetailDTO.setfOrderNumber(rowsBean.getfOrderNumber());
        orderDetailDTO.setfType("0");
        orderDetailDTO.setfShopCode(rowsBean.getfShopCode());
        orderDetailDTO.setfIsTheaterDetail("3");
        // The flag is "1" only when the intent row's state was TOBEPARTPAY. A later state change
        // seen in the detail does not change it.
        if (rowsBean.getfOrderStateCode().equals(OrderStateCode.TOBEPARTPAY.getValue())) {
            orderDetailDTO.setIsFlag("1");
        } else {
            orderDetailDTO.setIsFlag("");
        }

        viewModel.getOrderDetail(orderDetailDTO);
        // Each call shows loading; it is dismissed by the detail or error observer.
        showLoading();
    }

    /**
     * Because && binds tighter than ||, this is (first clause) OR (COMPLETED with order resource
     * "8"). The first clause needs: COMPLETED with type 1, 2 or 3, or DELIVERED, or TOBECONFIRMED;
     * not a distribution order; a return-after-pay flag of "1" or empty; not merchant type "2"
     * with type 1; and not resource "13". The last clause alone also shows the button.
     */
    private boolean refundBtnVisible(OrderDetailBean.OrderDetail orderDetail) {
        return ((orderDetail.getfOrderStateCode().equals(OrderStateCode.COMPLETED.getValue())
                && (orderDetail.getfOrderType() == 1 || orderDetail.getfOrderType() == 2 || orderDetail.getfOrderType() == 3))
                || orderDetail.getfOrderStateCode().equals(OrderStateCode.DELIVERED.getValue())
                || orderDetail.getfOrderStateCode().equals(OrderStateCode.TOBECONFIRMED.getValue()))
                && !orderDetail.getfIsDistributionOrder().equals("1")
                && (orderDetail.getfCanReturnAfterPay().equals("1") || orderDetail.getfCanReturnAfterPay().equals(""))
                && !("2".equals(orderDetail.getfMerType()) && orderDetail.getfOrderType() == 1)
                && !(orderDetail.getfOrderResource().equals("13"))
                || (orderDetail.getfOrderStateCode().equals(OrderStateCode.COMPLETED.getValue())
                && orderDetail.getfOrderResource().equals("8")
        );
    }

    /**
     * The bottom bar is hidden for returned, cancelled, unpicked and evaluated orders, for
     * resources "9" and "10", and for type 4 with group flag "13"; every other case shows it.
     */
    private boolean linearBottomVisible(OrderDetailBean.OrderDetail orderDetail) {
        return !(orderDetail.getfOrderStateCode().equals(OrderStateCode.RETURNED.getValue())
                || orderDetail.getfOrderStateCode().equals(OrderStateCode.CANCELLED.getValue())
                || orderDetail.getfOrderStateCode().equals(OrderStateCode.UnPickUp.getValue())
                || orderDetail.getfOrderStateCode().equals(OrderStateCode.ORDEREVALUATED.getValue())
                || orderDetail.getfOrderResource().equals("9")
                || orderDetail.getfOrderResource().equals("10")
                || (orderDetail.getfOrderType() == 4 && orderDetail.getfIsGroupPurchase().equals("13")));
    }

    /**
     * Renders one detail response in full, then runs any refund the user requested. Each call
     * fully resets the bottom button visibility before applying the rules.
     */
    private void orderDetailObserve(OrderDetailBean orderDetailBean) {
        this.orderDetailBean = orderDetailBean;
        OrderDetailBean.OrderDetail orderDetail = orderDetailBean.getOrderDetail();
        String orderState = orderDetail.getfOrderStateCode();


        // 订单编号：
        dataBinding.tvOrderNumber.setText(orderDetail.getfOrderNumber());
        // 下单时间：
        dataBinding.tvOrderTime.setText("下单时间: " +
                TimeUtil.getInstance().getDateTime(orderDetail.getfBuildTime()));
        // 商户名称
        dataBinding.tvShopName.setText(orderDetail.getfShopName());
        // 订单状态：
        dataBinding.tvOrderState.setText(OrderStateCode
                .getName(orderState, orderDetail.getfDeliveryType()).getName());
        // Only cancelled orders get the grey state color.
        if (orderState.equals(OrderStateCode.CANCELLED.getValue()))
            dataBinding.tvOrderState.setTextColor(context.getColor(R.color.color_AEAEAE));

        // 收货地址、收货人信息:
        if ("0".equals(orderDetail.getfDeliveryType())) {
            // Delivery type "0" shows the recipient and the logistics list; type "1" shows the
            // pick-up shop instead.
            dataBinding.constraintDelivery.setVisibility(View.VISIBLE);
            dataBinding.text5.setText("收货人信息");
            // setData -> 收货人：
            StringBuffer buffer = new StringBuffer();
            // Name and phone are shown together as "name(phone)" only when both are present;
            // otherwise the field is set empty.
            if (orderDetail.getfDelivName() != null && orderDetail.getfDelivPhonenum() != null) {
                buffer.append(orderDetail.getfDelivName());
                buffer.append("(");
                buffer.append(orderDetail.getfDelivPhonenum());
                buffer.append(")");
            }
            dataBinding.tvReceivingName.setText(buffer.toString());
            // 收货地址：
            StringBuffer addBuffer = new StringBuffer();
            // Province, city, county and street are joined with no separator, and null parts are
            // skipped.
            if (orderDetail.getfDelivProvinceName() != null) {
                addBuffer.append(orderDetail.getfDelivProvinceName());
            }
            if (orderDetail.getfDelivCityName() != null) {
                addBuffer.append(orderDetail.getfDelivCityName());
            }
            if (orderDetail.getfDelivCountyName() != null) {
                addBuffer.append(orderDetail.getfDelivCountyName());
            }
            if (orderDetail.getfDelivAddress() != null) {
                addBuffer.append(orderDetail.getfDelivAddress());
            }
            dataBinding.tvReceivingAddr.setText(addBuffer.toString());

            List<OrderDetailBean.MallTransferSendList> transferSendLists = orderDetailBean.getMallTransferSendList();
            // The list is replaced only when the response has entries; an empty or null list
            // leaves the earlier entries and visibility as they were.
            if (transferSendLists != null && transferSendLists.size() > 0) {
                dataBinding.constraintExpress.setVisibility(View.VISIBLE);
                mallTransferSendLists.clear();
                mallTransferSendLists.addAll(transferSendLists);
                sendListAdapter.notifyDataSetChanged();
            }

        } else if ("1".equals(orderDetail.getfDeliveryType())) {
            dataBinding.constraintDelivery.setVisibility(View.VISIBLE);
            dataBinding.text5.setText("门店信息");
            // setData -> 自提门店：
            dataBinding.tvReceivingName.setText(orderDetail.getfSinceShopName());
            // 门店地址：
            StringBuffer shopBuffer = new StringBuffer();
            // The phone, if present, goes on its own line above the shop address.
            if (orderDetail.getfSinceShopPhone() != null) {
                shopBuffer.append(orderDetail.getfSinceShopPhone());
                shopBuffer.append("\n");
            }
            if (orderDetail.getfSinceShopAddress() != null) {
                shopBuffer.append(orderDetail.getfSinceShopAddress());
            }
            dataBinding.tvReceivingAddr.setText(shopBuffer.toString());
            //自提码显示逻辑
            if ("1".equals(orderDetail.getfDeliveryType()) && (orderState.equals(OrderStateCode.DELIVERED.getValue())
                    || orderState.equals(OrderStateCode.UnPickUp.getValue()))) {
                dataBinding.constraintPick.setVisibility(View.VISIBLE);
                // A pick-up time that is "-1" or empty means no limit, and the no-limit text is
                // shown as is.
                if (!"-1".equals(orderDetail.getfExtractCodeTimeBegin()) && !TextUtils.isEmpty(orderDetail.getfExtractCodeTimeBegin())) {
                    // A deadline already past shows the expired text instead of a countdown.
                    if (TimeUtil.dateToStamp(orderDetail.getfExtractCodeTime()) < System.currentTimeMillis()) {
                        dataBinding.tvNolimit.setText("：已失效");
                        dataBinding.tvNolimit.setVisibility(View.VISIBLE);
                    } else {
                        dataBinding.ttvFCarryTime.setVisibility(View.VISIBLE);
                        String endTime = orderDetail.getfExtractCodeTime();
                        dataBinding.ttvFCarryTime.setTimes(TimeUtil.getInstance().timeToArray(endTime));
                        // The view is passed as its own Runnable, so any pending run is removed
                        // before beginRun restarts it on each refresh.
                        dataBinding.ttvFCarryTime.removeCallbacks(dataBinding.ttvFCarryTime);
                        dataBinding.ttvFCarryTime.beginRun();//开始刷新！
                    }
                } else {
                    dataBinding.tvNolimit.setVisibility(View.VISIBLE);
                }
                String pickNumber = orderDetail.getfCarryCode(); //自提码
                dataBinding.tvPickNumber.setText(pickNumber);
                // Posted to the image view so the code image is built once the view has been laid
                // out.
                dataBinding.ivPickCode.post(new OrderPickCodeRunnable(this, pickNumber));
            }
        }

        // 商品列表
        OrderDetailGoodAdapter adapter = new OrderDetailGoodAdapter(this.context,
                orderDetail.getMallOrderSubInfos(), orderDetail);
        // A new goods adapter and layout manager are made on every refresh, so the goods list
        // always reflects the latest response.
        LinearLayoutManager lm = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        dataBinding.rvGoods.setLayoutManager(lm);
        dataBinding.rvGoods.setAdapter(adapter);

        // 设置买家留言
        if (!TextUtils.isEmpty(orderDetail.getfOrderBz())) {
            String text = "买家留言：" + orderDetail.getfOrderBz();
            SpannableString spannableString = new SpannableString(text);
            // Indices 0 to 5 cover the four-character label plus the full-width colon, so only the
            // "买家留言：" prefix is bold.
            spannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, 5,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            dataBinding.constraintBuyerMessage.setVisibility(View.VISIBLE);
            dataBinding.tvBuyerMessage.setText(spannableString);
        }

        // 商品金额
        int money = 0;
        // Each item adds its sum amount when positive, otherwise original price times count. For
        // example, items with sum 500 and with sum 0, price 200, count 3 give 500 + 600 = 1100.
        for (OrderDetailBean.OrderDetail.MallOrderSubInfosBean mallOrderSubInfos : orderDetail.getMallOrderSubInfos()) {
            int goodsSumAmount = Convert.toInt(mallOrderSubInfos.getfGoodsSumAmount());
            if (goodsSumAmount > 0)
                money += goodsSumAmount;
            else
                money += mallOrderSubInfos.getfOriGoodsPrice() * mallOrderSubInfos.getfGoodsCount();
        }
        int fDiscountOrderMoney = Convert.toInt(orderDetail.getfDiscountOrderMoney());
        if (fDiscountOrderMoney > 0) {
            // A positive order discount is added back to the item total, so 1100 with a discount
            // of 100 shows 1200 as the goods amount, while the discount row shows the 100.
            money += fDiscountOrderMoney;
            dataBinding.text9.setVisibility(View.VISIBLE);
            dataBinding.tvDiscount.setVisibility(View.VISIBLE);
            dataBinding.tvDiscount.setText("-" + Convert.coinToYuan(orderDetail.getfDiscountOrderMoney()) + "元");
        }
        // 去掉运费！！！！！！！
        dataBinding.tvTotalPrice.setText(Convert.coinToYuan(money) + "元+"
                + orderDetail.getfOrderIntegral() + "积分");
        // Freight has its own row only when positive and is not added to the goods total above.
        if (Convert.toInt(orderDetail.getfLogisFreight()) > 0) {
            dataBinding.text8.setVisibility(View.VISIBLE);
            dataBinding.tvFreight.setVisibility(View.VISIBLE);
            dataBinding.tvFreight.setText(Convert.coinToYuan(orderDetail.getfLogisFreight()) + "元");
        }
        // 实付款项
        dataBinding.tvActualPay.setText(Convert.coinToYuan(orderDetail.getfOrderMoney()) + "元+"
                + orderDetail.getfOrderIntegral() + "积分");

        // The pay list is shown only when the response has entries.
        if (orderDetailBean.getPayList() != null && orderDetailBean.getPayList().size() > 0) {
            dataBinding.rvPayList.setVisibility(View.VISIBLE);
            OrderPayListAdapter payListAdapter = new OrderPayListAdapter(context, orderDetailBean.getPayList());
            dataBinding.rvPayList.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
            dataBinding.rvPayList.setAdapter(payListAdapter);
        }

        // 创建时间：
        dataBinding.tvCreateTime.setText("创建时间：" +
                TimeUtil.getInstance().getDateTime(orderDetail.getfBuildTime()));
        // 付款时间：
        dataBinding.tvPayTime.setVisibility(TextUtils.isEmpty(orderDetail.getfOrderPayTime()) ? View.GONE : View.VISIBLE);
        // The text is always set, even when the view is hidden because the time is empty.
        dataBinding.tvPayTime.setText("付款时间：" +
                TimeUtil.getInstance().getDateTime(orderDetail.getfOrderPayTime()));
        // 发货时间：
        dataBinding.tvDeliveryTime.setVisibility(TextUtils.isEmpty(orderDetail.getfOrderDeliverTime()) ? View.GONE : View.VISIBLE);
        dataBinding.tvDeliveryTime.setText("发货时间：" +
                TimeUtil.getInstance().getDateTime(orderDetail.getfOrderDeliverTime()));
        // 成交时间：
        dataBinding.tvDealTime.setVisibility(TextUtils.isEmpty(orderDetail.getfOrderOverTime()) ? View.GONE : View.VISIBLE);
        dataBinding.tvDealTime.setText("成交时间：" +
                TimeUtil.getInstance().getDateTime(orderDetail.getfOrderOverTime()));


        // 设置订单状态相关--订单超时关闭逻辑标注
        if (orderState.equals(OrderStateCode.UNPAY.getValue()) ||
                orderState.equals(OrderStateCode.TOBEPARTPAY.getValue())) {
            // The deadline countdown runs only for unpaid or partly paid orders that have an
            // effective time.
            if (!TextUtils.isEmpty(orderDetail.getfOrderEffectiveTime())) {
                dataBinding.tvEndTime.setVisibility(View.VISIBLE);
                try {
                    // fOrderEffectiveTime is expected as yyyyMMddHHmmss. If parsing fails, the
                    // end-time view stays visible but no countdown starts. Each refresh cancels the
                    // previous timer before it starts a new one.
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMddHHmmss");
                    Date date = simpleDateFormat.parse(orderDetail.getfOrderEffectiveTime());
                    // Absolute epoch milliseconds of the deadline, parsed in the device's default
                    // time zone.
                    long ms = date.getTime();
                    if (countDownTime != null) {
                        countDownTime.cancel();
                    }
                    countDownTime = new MyCountDownTimer(ms, new OrderDetailCountdownCallback(this));
                    countDownTime.start();
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }
        }

        // 设置订单状态相关--控制底部按钮的显示
        dataBinding.linearBottom.setVisibility(View.GONE);
        // Everything is hidden first, so a refresh that changes the state never leaves a button
        // from the previous state showing.
        dataBinding.tvCancelTrade.setVisibility(View.GONE);
        dataBinding.tvCancelled.setVisibility(View.GONE);
        dataBinding.tvPay.setVisibility(View.GONE);
        dataBinding.tvGroupDetail.setVisibility(View.GONE);
        dataBinding.tvRefund.setVisibility(View.GONE);
        dataBinding.tvEvaluate.setVisibility(View.GONE);
        dataBinding.tvConfirmReceipt.setVisibility(View.GONE);
        dataBinding.tvRefundDetail.setVisibility(View.GONE);
        if (linearBottomVisible(orderDetail)) {
            dataBinding.linearBottom.setVisibility(View.VISIBLE);
            // Unpaid orders get the cancel-trade button; partly paid orders get the cancelled
            // button instead, and both get pay.
            if (orderState.equals(OrderStateCode.UNPAY.getValue()))
                dataBinding.tvCancelTrade.setVisibility(View.VISIBLE);

            if (orderState.equals(OrderStateCode.TOBEPARTPAY.getValue()))
                dataBinding.tvCancelled.setVisibility(View.VISIBLE);

            if (orderState.equals(OrderStateCode.UNPAY.getValue()) ||
                    orderState.equals(OrderStateCode.TOBEPARTPAY.getValue()))
                dataBinding.tvPay.setVisibility(View.VISIBLE);
            // 分团详情
            if ("1".equals(orderDetail.getfIsGroupPurchase()) &&
                    orderState.equals(OrderStateCode.TOBECONFIRMED.getValue()) &&
                    !"1".equals(orderDetail.getfDelivBz()))
                dataBinding.tvGroupDetail.setVisibility(View.VISIBLE);

            if (refundBtnVisible(orderDetail))
                dataBinding.tvRefund.setVisibility(View.VISIBLE);

            if (orderState.equals(OrderStateCode.COMPLETED.getValue()))
                dataBinding.tvEvaluate.setVisibility(View.VISIBLE);

            // Confirm receipt needs DELIVERED, plus either a group flag other than "5" and "9" or
            // an order type other than 4.
            if (orderState.equals(OrderStateCode.DELIVERED.getValue()) &&
                    (!(orderDetail.getfIsGroupPurchase().equals("5") || orderDetail.getfIsGroupPurchase().equals("9"))
                            || orderDetail.getfOrderType() != 4))
                dataBinding.tvConfirmReceipt.setVisibility(View.VISIBLE);


            if (orderState.equals(OrderStateCode.REFUNDAPPLY.getValue()))
                dataBinding.tvRefundDetail.setVisibility(View.VISIBLE);
        }

        // Cleared before the call, so the next refresh does not run the refund again; doRefund2
        // sees the orderDetailBean just stored.
        if (executeRefund) {
            executeRefund = false;
            doRefund2();
        }
    }
}
