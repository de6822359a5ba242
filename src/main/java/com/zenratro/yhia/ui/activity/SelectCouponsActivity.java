/*
 * Lets the user apply coupons to an order and remove them, and returns the updated selection and
 * totals to the caller. initView seeds both lists and all totals from intent extras without a
 * network call. The use, remove and clear handlers each record the operation in usePayType,
 * usePosition and unUsePosition, then call viewModel.selectCoupons. A single result observer reads
 * those fields to pick the branch that changes ticketSelected, the freight and the totals.
 * requestPending blocks new requests until a success or error arrives, so the recorded fields
 * always match the response being handled.
 */
package com.zenratro.yhia.ui.activity;

import android.content.Intent;
import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.ui.listener.CouponSelectErrorObserver;
import app.ui.listener.SelectCouponsClickListener;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.ordersure.CouponsTicketDataDTO;
import com.zenratro.yhia.bean.ordersure.GotoCouponsBean;
import com.zenratro.yhia.bean.ordersure.PackageArrayBean;
import com.zenratro.yhia.bean.ordersure.ShelfBeansBean;
import com.zenratro.yhia.bean.ordersure.TicketArrayBean;
import com.zenratro.yhia.bean.ordersure.TicketPackageSubBean;
import com.zenratro.yhia.databinding.ActivitySelectcouponsBinding;
import com.zenratro.yhia.ui.adapter.order.SelectCouponsAdapter;
import com.zenratro.yhia.ui.adapter.order.SelectCouponsSubAdapter;
import com.zenratro.yhia.utils.Convert;
import com.zenratro.yhia.viewmodel.SelectCouponsViewModel;
import com.welvidor.common.utils.ToastUtil;
import com.welvidor.common.view.activity.BaseActivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Route(path = "/ui/activity/SelectCouponsActivity")
public class SelectCouponsActivity extends BaseActivity<SelectCouponsViewModel, ActivitySelectcouponsBinding> {
    /**
     * This is the same list instance given to selectCouponsSubAdapter in initView, so it is
     * changed in place and only notifyDataSetChanged is needed afterwards.
     */
    private List<TicketPackageSubBean> ticketSelected;               //已选券循环使用数组
    /**
     * Replaced as a whole by listUpdate on each response, so an index taken from a click stays
     * valid only until the next listUpdate.
     */
    private List<TicketArrayBean> ticketArrayBeans;               //可选券循环使用数组
    private SelectCouponsSubAdapter selectCouponsSubAdapter;   //已选券适配器
    public SelectCouponsAdapter selectCouponsAdapter;        //可选券适配器
    /**
     * Set by any use, remove or clear click, even before the response arrives; finishForResult
     * sends a result only when it is true.
     */
    private boolean backSetResult;//后退时回传数据
    public static final int DEFAULT_INDEX = 0;
    /**
     * Records which request is pending so the shared result observer knows which branch to run.
     * Only one request is sent at a time, so these values always belong to the pending request.
     */
    private boolean requestPending;                              //等待selectCoupons返回
    /**
     * The observer compares this with DEFAULT_INDEX + 1, + 2 and + 3, so these codes move if
     * DEFAULT_INDEX changes.
     */
    private int usePayType = 1;                                  //1：使用某个优惠券 2：删除某个优惠券 3：清空全部优惠券
    private int usePosition = DEFAULT_INDEX;              //可选优惠券中使用第XX个优惠券
    private int unUsePosition = DEFAULT_INDEX;               //已选优惠券中删除第XX个优惠券
    private int goodsTotal = 0;
    /**
     * The price fields are integers; showTotalText formats couponsPrice + packagePrice with
     * Convert.coinToYuan.
     */
    private int discountPrice = 0;                               //商户优惠金额
    private int couponsPrice = 0;                                //券优惠金额
    private int packagePrice = 0;                                //套餐优惠金额
    /**
     * Tracks whether constraintDialog is visible; setDialogShow flips it on every call, so each
     * call toggles the panel.
     */
    private boolean dialogShow;                                   //当前dialog的状态
    private GotoCouponsBean gotoCouponsBean;                           //下单相关参数载体
    private List<PackageArrayBean> packageArrayBeans;          //可用套餐列表封装
    private CouponsTicketDataDTO couponsTicketDto;                     //获取默认券的相关参数
    private List<ShelfBeansBean> shelfBeans;               // 支付相关参数
    private String fShopCode;                       // 支付相关参数
    /**
     * After each successful selectCoupons, the promotion query runs only when confirmPay is false
     * and queryPromotion is true.
     */
    private boolean confirmPay;                               //默认券支付相关
    private boolean queryPromotion;                          //默认券支付相关
    private ViewStub emptyViewStub;
    private TextView tvStubContent;

    @Override
    public int getLayout() {
        return R.layout.activity_selectcoupons;
    }

    @Override
    public SelectCouponsViewModel initViewModel() {
        return new ViewModelProvider(this).get(SelectCouponsViewModel.class);
    }

    /**
     * Re-requests the available list with the couponsTicketDto taken from the intent; the answer
     * arrives in the getListBeanMutableLiveData observer.
     */
    private void doPostNewList() {
        viewModel.getCouponsTicketData(couponsTicketDto);
    }

    @Override
    public void initObserve() {
        //监听重新获取可选券时返回的数据
        viewModel.getListBeanMutableLiveData().observe(this, listBean -> {
            // Refreshes only the time, the package list and the available list; ticketSelected and
            // the totals are left as they are.
            gotoCouponsBean.setTime(String.valueOf(listBean.getTime()));
            packageArrayBeans = listBean.getPackageArray();//重置可用套餐数据
            listUpdate(listBean.getTicketArray());//更新可用列表
        });
        //监听使用或删除优惠券时返回的数据
        viewModel.getSelectCouponsBeanMutableLiveData().observe(this, selectCouponsBean -> {
            // Cleared first so the next click is accepted, whichever branch runs below.
            requestPending = false;
            packageArrayBeans = selectCouponsBean.getPackageArray();//重置可用套餐数据

            if (usePayType == DEFAULT_INDEX + 1) { //实现可选优惠券向已选优惠券添加数据
                // The server's actualMoney is added, and the same string is stored as showMoney,
                // so a later removal subtracts exactly this amount.
                couponsPrice += Convert.toInt(selectCouponsBean.getActualMoney());//更新优惠卷价格

                // Must be read before listUpdate below replaces ticketArrayBeans, because
                // usePosition indexes the list that was on screen when the user clicked.
                TicketArrayBean ticketBean = ticketArrayBeans.get(usePosition);  //更新当前点击的可选优惠券从第一级转移到第二级
                //优惠券为免邮券，则处理运费
                if ("4".equals(ticketBean.getUseType())) {
                    // Free-shipping coupon: the freight drops by the granted amount, e.g. freight
                    // 1000 and actualMoney 600 leave 400.
                    int freight = Convert.toInt(gotoCouponsBean.getFreight()) - Convert.toInt(selectCouponsBean.getActualMoney());
                    gotoCouponsBean.setFreight(Convert.toString(freight));//更新当前运费为实付运费
                }
                TicketPackageSubBean ticketSubBean = new TicketPackageSubBean();
                setTicketSubParams(ticketSubBean, ticketBean, selectCouponsBean.getActualMoney());
                // Type "5" marks a coupon entry; the removal branch uses it to choose between
                // couponsPrice and packagePrice.
                ticketSubBean.setType("5");

                // Inserting at index 0 puts the newest entry first, and setTicketStatus then gives
                // hascancel true to that entry alone.
                ticketSelected.add(DEFAULT_INDEX, ticketSubBean);

                listUpdate(selectCouponsBean.getTicketArray());

            } else if (usePayType == DEFAULT_INDEX + 2) { //实现已选优惠券向可选优惠券添加数据
                // Undoes the add step: for a free-shipping entry, showMoney is added back to the
                // freight, e.g. 400 + 600 gives 1000 again.
                TicketPackageSubBean subBean = ticketSelected.get(unUsePosition);//获取到需要取消使用的优惠券对象
                //优惠券为免邮券，则处理运费
                if ("4".equals(subBean.getUseType())) { //如果是免邮类型
                    int freightPay = Convert.toInt(gotoCouponsBean.getFreight()) + Convert.toInt(subBean.getShowMoney());
                    gotoCouponsBean.setFreight(Convert.toString(freightPay));//更新当前运费为实付运费
                }

                if ("5".equals(subBean.getType())) { //如果是使用优惠券则减去优惠券使用金额
                    couponsPrice -= Convert.toInt(subBean.getShowMoney());
                } else {
                    packagePrice -= Convert.toInt(subBean.getShowMoney());
                }
                ticketSelected.remove(unUsePosition);
                listUpdate(selectCouponsBean.getTicketArray());

                if (ticketSelected.size() == 0) {
                    // Toggles the selected panel once no entries remain; because it flips
                    // dialogShow, the result depends on the panel's current state.
                    setDialogShow();
                }

            } else if (usePayType == DEFAULT_INDEX + 3) { //实现点击清空按钮 设置全部为默认价格
                // Clearing zeroes both totals and refetches the available list through
                // doPostNewList instead of reading this response's ticketArray.
                ticketSelected.clear();
                couponsPrice = 0;
                packagePrice = 0;
                setDialogShow();
                doPostNewList();
            }
            showTotalText();//展示最新数据
            // Must run after every change, because the entry at index 0 may have changed.
            setTicketStatus();//刷新ticketSelected的状态
            selectCouponsSubAdapter.notifyDataSetChanged();

            // The selected state of postresult controls whether its click returns the result, so
            // confirming needs a non-empty selection.
            if (ticketSelected.size() > 0) {
                dataBinding.postresult.setSelected(true);
            } else {
                dataBinding.postresult.setSelected(false);
            }

            if (!confirmPay && queryPromotion) {
                viewModel.queryPromotionComfirmOrder(shelfBeans, fShopCode);
            }
        });
        viewModel.getQueryPromotionComfirmOrder().observe(this, queryPromotionComfirmOrderBean -> {
            // Keeps the previous discountPrice when fAllMoney is null.
            discountPrice = queryPromotionComfirmOrderBean.getfAllMoney() != null ? Convert.toInt(queryPromotionComfirmOrderBean.getfAllMoney()) : discountPrice;//优惠总金额
        });
        viewModel.getPayerror().observe(this, new CouponSelectErrorObserver(this));
        // A second error observer releases requestPending; without it, one failed request would
        // block every later click.
        viewModel.getPayerror().observe(this, error -> requestPending = false);
    }

    @Override
    public void initView() {
        dataBinding.commonTitle.setCenterText("选择优惠券");

        emptyViewStub = dataBinding.emptyViewStub.getViewStub();
        // The stub is inflated once here; later code only changes its visibility and the text in
        // tvStubContent.
        View inflate = emptyViewStub.inflate();
        tvStubContent = inflate.findViewById(R.id.content);
        tvStubContent.setText("暂无可选优惠券");

        dataBinding.recyclerview.setLayoutManager(new LinearLayoutManager(this));
        selectCouponsAdapter = new SelectCouponsAdapter();
        dataBinding.recyclerview.setAdapter(selectCouponsAdapter);

        ticketSelected = new ArrayList<>();
        selectCouponsSubAdapter = new SelectCouponsSubAdapter();
        dataBinding.rvUsed.setAdapter(selectCouponsSubAdapter);
        dataBinding.rvUsed.setLayoutManager(new LinearLayoutManager(this));
        // Bound before any entries are added, so the additions below appear through the shared
        // list.
        selectCouponsSubAdapter.setNewInstance(ticketSelected);             //先绑定已选列表，之后再填充

        fShopCode = getIntent().getStringExtra("shop_code");

        // gotoCouponsBean is read below without a null check when the totals are seeded, so this
        // extra must be present.
        gotoCouponsBean = (GotoCouponsBean) getIntent().getSerializableExtra("gotocoupons_bean");
        couponsTicketDto = (CouponsTicketDataDTO) getIntent().getSerializableExtra("CouponsTicketDataDTO");
        shelfBeans = (List<ShelfBeansBean>) getIntent().getSerializableExtra("ShelfBeansBean");
        confirmPay = getIntent().getBooleanExtra("confirmPay", false);
        queryPromotion = getIntent().getBooleanExtra("queryPromotion", false);

        //不调接口，直接从上一个activity拿到的可选列表来初始化页面
        listUpdate((List<TicketArrayBean>) getIntent().getSerializableExtra("ticketArrayBeans"));

        // Selections already made on the previous screen are appended, and confirming is enabled
        // straight away.
        List<TicketPackageSubBean> selectedTicket = (List<TicketPackageSubBean>) getIntent().getSerializableExtra("selectcoupons_bean");
        if (selectedTicket != null && selectedTicket.size() > 0) {
            ticketSelected.addAll(selectedTicket);
            dataBinding.postresult.setSelected(true);
        }

        // Totals start from the caller's values, and the observer applies each change on top of
        // them.
        couponsPrice = gotoCouponsBean.getCouponsPrice();
        goodsTotal = gotoCouponsBean.getGoodsTotal();
        discountPrice = gotoCouponsBean.getDiscountPrice();
        packagePrice = gotoCouponsBean.getPackagePrice();
        showTotalText();

        setTicketStatus();//刷新ticketSelected的状态
        initListener();
    }

    @Override
    public void initData() {

    }

    //可选优惠券列表更新
    public void listUpdate(List<TicketArrayBean> ticketArraysBean) {
        // Stored even when null or empty; in that case the adapter keeps its earlier data, and
        // showTotalText hides the recycler.
        ticketArrayBeans = ticketArraysBean;

        if (ticketArrayBeans == null || ticketArrayBeans.size() == 0) {
            emptyViewStub.setVisibility(View.VISIBLE);
        } else {
            dataBinding.recyclerview.setVisibility(View.VISIBLE);
            emptyViewStub.setVisibility(View.GONE);

            selectCouponsAdapter.setNewInstance(this.ticketArrayBeans);
            selectCouponsAdapter.notifyDataSetChanged();
        }
    }

    //展示已选数量与优惠合计
    private void showTotalText() {
        // Runs after each response, so an empty available list switches the stub text to the "best
        // discount reached" message.
        dataBinding.tvCouponCount.setText(Convert.toString(ticketSelected.size()));
        if (ticketArrayBeans == null || ticketArrayBeans.size() == 0) {
            dataBinding.recyclerview.setVisibility(View.GONE);
            emptyViewStub.setVisibility(View.VISIBLE);
            tvStubContent.setText("优惠力度已经最大了哦，\n可在下方查看选择详情。");
        }
        dataBinding.tvTotalPrice.setText(Convert.coinToYuan((couponsPrice + packagePrice)));//优惠：券价格 + 套餐价格
    }

    //设置已选券的状态，只有第一张为true
    public void setTicketStatus() {
        // Only index 0 gets hascancel true and every other entry false; an empty list leaves
        // nothing to update.
        for (int i = 0; i < ticketSelected.size(); i++) {
            if (i == 0) {
                ticketSelected.get(0).setHascancel(true);
            } else {
                ticketSelected.get(i).setHascancel(false);
            }
        }
    }

    //打开/关闭选中凭证 dialog
    private void setDialogShow() {
        dataBinding.constraintDialog.setVisibility(dialogShow ? View.GONE : View.VISIBLE);
        dataBinding.showPop.setRotation(dialogShow ? 0F : 180F);
        dialogShow = !dialogShow;
    }

    /**
     * Computes goodsTotal − discountPrice − packagePrice + gainFreight − freight, e.g. 10000 − 500
     * − 0 + 800 − 300 = 10000 after a free-shipping coupon has cut the freight from 800 to 300.
     */
    private int getActualPayPrice() {
        int actual = goodsTotal - discountPrice - packagePrice;//实付金额字段
        actual = actual + gotoCouponsBean.getGainFreight() - Convert.toInt(gotoCouponsBean.getFreight());
        return actual;
    }

    private void initListener() {
        dataBinding.commonTitle.onShowLeft(view -> {
            finishForResult();
        });

        //阴影遮罩层
        dataBinding.viewShadow.setOnClickListener(SelectCouponsClickListener.INSTANCE);

        //已选凭证展开/关闭控制
        dataBinding.showPop.setOnClickListener(v -> { //点击弹窗展示上滑
            if (ticketSelected.size() > 0) {
                setDialogShow();
            } else {
                ToastUtil.showToast(SelectCouponsActivity.this, "请选择后查看");
            }
        });
        //可用列表中某个使用后监听
        selectCouponsAdapter.addChildClickViewIds(R.id.use);
        selectCouponsAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // Ignores taps while a request is in flight, so usePosition and usePayType cannot be
            // overwritten before the response is handled.
            if (requestPending) {
                return;
            }
            backSetResult = true;
            usePosition = position;
            usePayType = DEFAULT_INDEX + 1;    //已选列表添加数据
            TicketArrayBean ticketArrayBean = ticketArrayBeans.get(position);
            // For free shipping, payfree is the current freight; otherwise it is getActualPayPrice
            // minus couponsPrice already granted.
            if ("4".equals(ticketArrayBean.getUseType())) {
                gotoCouponsBean.setPayfree(gotoCouponsBean.getFreight());//实付运费
            } else {
                int actual = getActualPayPrice() - couponsPrice;//实付金额字段
                gotoCouponsBean.setPayfree(Convert.toString(actual));
            }
            requestPending = true;
            // "1" matches usePayType 1, and type "5" matches the type given to new entries in the
            // observer.
            viewModel.selectCoupons(ticketArrayBean.getCode(), gotoCouponsBean, "1", "5");
        });
        //已选列表中某个删除后监听
        selectCouponsSubAdapter.addChildClickViewIds(R.id.use);
        selectCouponsSubAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (requestPending) {
                return;
            }
            backSetResult = true;
            unUsePosition = position;
            usePayType = DEFAULT_INDEX + 2;    //可选列表添加数据
            TicketPackageSubBean ticketPackageSubBean = ticketSelected.get(position);
            if ("4".equals(ticketPackageSubBean.getUseType())) {
                gotoCouponsBean.setPayfree(gotoCouponsBean.getFreight());//实付运费
            } else {
                int actual = getActualPayPrice() - couponsPrice;//实付金额字段
                gotoCouponsBean.setPayfree(Convert.toString(actual));
            }
            requestPending = true;
            // Sends the entry's own type, so package entries that are not type "5" are removed
            // with their type.
            viewModel.selectCoupons(ticketPackageSubBean.getCode(), gotoCouponsBean, "2", ticketPackageSubBean.getType());
        });

        dataBinding.tvClear.setOnClickListener(v -> {
            if (requestPending) {
                return;
            }
            backSetResult = true;
            usePayType = DEFAULT_INDEX + 3;    //清空已选列表
            // Clearing restores the freight to gainFreight and sends payfree as goodsTotal −
            // discountPrice, with no package or coupon amounts taken off.
            gotoCouponsBean.setFreight(Convert.toString(gotoCouponsBean.getGainFreight()));//实付运费
            gotoCouponsBean.setPayfree(Convert.toString(goodsTotal - discountPrice));//实付金额字段
            requestPending = true;
            // No single coupon is involved, so the code is empty.
            viewModel.selectCoupons("", gotoCouponsBean, "3", "5");
        });
        dataBinding.postresult.setOnClickListener(v -> {
            if (dataBinding.postresult.isSelected()) {
                finishForResult();
            }
        });
    }

    /**
     * Copies the display fields; the caller sets the type.
     */
    private void setTicketSubParams(TicketPackageSubBean ticketSubBean, TicketArrayBean ticketBean, String actualMoney) {
        ticketSubBean.setPayName(ticketBean.getPayName());
        ticketSubBean.setCode(ticketBean.getCode());
        ticketSubBean.setShowMoney(actualMoney);
        ticketSubBean.setUseType(ticketBean.getUseType());
    }

    /**
     * Returns result code 3 with both lists, the totals, the remaining freight and the time, but
     * only after a change; otherwise it finishes without setting a result.
     */
    private void finishForResult() {
        if (backSetResult) {
            Intent intent = new Intent();
            intent.putExtra("ticketArrayBeans", (Serializable) ticketArrayBeans);
            intent.putExtra("packageArrayBeans", (Serializable) packageArrayBeans);
            intent.putExtra("ticketSelect", (Serializable) ticketSelected);
            intent.putExtra("couponsPrice", couponsPrice);
            intent.putExtra("packagePrice", packagePrice);
            intent.putExtra("discountMoney", discountPrice);
            intent.putExtra("surplusFreight", gotoCouponsBean.getFreight());
            intent.putExtra("time", gotoCouponsBean.getTime());
            setResult(3, intent);
        }
        finish();
    }

    @Override
    public void onBackPressed() {
        // Does not call super, so finishForResult is the only way out through the back key.
        finishForResult();
    }
}
