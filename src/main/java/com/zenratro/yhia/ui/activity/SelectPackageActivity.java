/*
 * Lets the user apply or remove package tickets against an order and returns the resulting
 * selection and prices to the caller. initView loads lists, prices and flags from the intent
 * extras. Each use, cancel or clear click records a mode in usePayType, writes a payfree amount
 * into gotoCouponsBean and calls selectCoupons. The result observer branches on that mode to edit
 * packageSelected and the packagePrice and couponsPrice totals, then refreshes the lists, the
 * bottom total and the confirm state. requestPending blocks new clicks until a result or an error
 * arrives, and finishForResult sends result code 4 only if something changed.
 */
package com.zenratro.yhia.ui.activity;

import android.content.Intent;
import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.ui.listener.SelectPackageClickListener;
import app.ui.listener.SelectPackageBindListener;
import app.ui.listener.SelectPackageErrorObserver;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.ordersure.CouponsTicketDataDTO;
import com.zenratro.yhia.bean.ordersure.GotoCouponsBean;
import com.zenratro.yhia.bean.ordersure.PackageArrayBean;
import com.zenratro.yhia.bean.ordersure.ShelfBeansBean;
import com.zenratro.yhia.bean.ordersure.TicketArrayBean;
import com.zenratro.yhia.bean.ordersure.TicketPackageSubBean;
import com.zenratro.yhia.databinding.ActivitySelectpackageBinding;
import com.zenratro.yhia.ui.adapter.order.SelectCouponsSubAdapter;
import com.zenratro.yhia.ui.adapter.order.SelectPackageAdapter;
import com.zenratro.yhia.utils.Convert;
import com.zenratro.yhia.viewmodel.SelectCouponsViewModel;
import com.welvidor.common.utils.ToastUtil;
import com.welvidor.common.view.activity.BaseActivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Route(path = "/ui/activity/SelectPackageActivity")
public class SelectPackageActivity extends BaseActivity<SelectCouponsViewModel, ActivitySelectpackageBinding> {

    private SelectPackageAdapter selectPackageAdapter;
    private SelectCouponsSubAdapter selectPackageSubAdapter;
    private ViewStub emptyViewStub;
    public static final int INITIAL_VALUE = 0;//初始化值

    private TextView tvStubContent;

    private String fShopCode;

    /**
     * Latest lists from the server; packageArrayBeans is replaced by every listUpdate call, and
     * both lists are returned in finishForResult.
     */
    private List<TicketArrayBean> ticketArrayBeans;
    private List<PackageArrayBean> packageArrayBeans;


    private GotoCouponsBean gotoCouponsBean;
    /**
     * Used only to request a fresh package list through doPostNewList.
     */
    private CouponsTicketDataDTO couponsTicketDto;
    /**
     * Chosen tickets, newest first, because a used ticket is inserted at index 0.
     */
    private List<TicketPackageSubBean> packageSelected;

    private List<ShelfBeansBean> shelfBeans;

    /**
     * Together with confirmPay, decides whether each selectCoupons result triggers a promotion
     * query that may update discountPrice.
     */
    private boolean queryPromotion;


    /**
     * Set by any use, cancel, clear or reset action; finishForResult returns data only when it is
     * true.
     */
    private boolean backSetResult;

    private boolean confirmPay;//是否是确认支付界面,true:是，返回的时候不需要最新的价格

    //等待selectCoupons返回，一次只发一个请求
    private boolean requestPending;

    //支付类型：1-使用 2-取消使用 3-清空所有
    private int usePayType = 1;

    private boolean dialogShow;//控制弹框显示，默认false

    //使用的位置
    private int usePosition = INITIAL_VALUE;

    //已选的位置
    private int unUsePosition = INITIAL_VALUE;

    //商品总金额
    private int goodsTotal = INITIAL_VALUE;

    //折扣
    private int discountPrice = INITIAL_VALUE;

    //一般券加包包价格
    private int packagePrice = INITIAL_VALUE;
    //运费券和抵用券或者现金券
    private int couponsPrice = INITIAL_VALUE;

    @Override
    public void initObserve() {
        viewModel.getListBeanMutableLiveData().observe(this, couponsArrayDataBean -> {
            // A fresh list also carries a time, which is stored in gotoCouponsBean so that
            // finishForResult returns it.
            gotoCouponsBean.setTime(String.valueOf(couponsArrayDataBean.getTime()));
            ticketArrayBeans = couponsArrayDataBean.getTicketArray();
            listUpdate(couponsArrayDataBean.getPackageArray());
        });

        viewModel.getSelectCouponsBeanMutableLiveData().observe(this, postSelectCouponArrayDataBean -> {
            // Cleared first. It only guards selectCoupons, so the list refresh in case 3 and the
            // promotion query below don't hold it.
            requestPending = false;
            ticketArrayBeans = postSelectCouponArrayDataBean.getTicketArray();
            // usePayType was set by the click that sent the request, so the branch taken matches
            // that action.
            switch (usePayType) {
                case 1:
                    //设置使用状态
                    packagePrice = packagePrice + Convert.toInt(postSelectCouponArrayDataBean.getActualMoney());
                    // usePosition indexes the list as it was at click time, so the bean is read
                    // here before listUpdate below replaces packageArrayBeans.
                    PackageArrayBean usedBean = packageArrayBeans.get(usePosition);
                    TicketPackageSubBean postPack = new TicketPackageSubBean();
                    postPack.setPayName(usedBean.getPayName());
                    postPack.setCode(usedBean.getCode());
                    postPack.setShowMoney(postSelectCouponArrayDataBean.getActualMoney());
                    postPack.setUseType(usedBean.getUseType());
                    //已选券
                    postPack.setType("2");
                    // Marked type "2", so a later cancel subtracts its amount from packagePrice
                    // rather than couponsPrice; insertion at index 0 makes it the entry
                    // setTicketStatus flags as cancellable.
                    packageSelected.add(0, postPack);
                    //刷新列表，更新字段
                    listUpdate(postSelectCouponArrayDataBean.getPackageArray());
                    break;
                case 2:
                    // Read before the remove below; unUsePosition was set by the cancel click.
                    TicketPackageSubBean unUsedBean = packageSelected.get(unUsePosition);
                    //还原运费券使用
                    if ("4".equals(unUsedBean.getUseType())) {
                        // A freight ticket's amount goes back onto the freight, e.g. freight "300"
                        // plus show money "500" gives "800".
                        int beforeFre = Convert.toInt(gotoCouponsBean.getFreight());
                        int postFre = beforeFre + Convert.toInt(unUsedBean.getShowMoney());
                        gotoCouponsBean.setFreight(Convert.toString(postFre));
                    }
                    // Type "2" entries were added through packagePrice and others through
                    // couponsPrice; e.g. packagePrice 700 less show money "200" leaves 500.
                    if ("2".equals(unUsedBean.getType())) {
                        packagePrice = packagePrice - Convert.toInt(unUsedBean.getShowMoney());
                    } else {
                        couponsPrice = couponsPrice - Convert.toInt(unUsedBean.getShowMoney());
                    }
                    packageSelected.remove(unUsePosition);

                    listUpdate(postSelectCouponArrayDataBean.getPackageArray());
                    // Emptying the list toggles the selected-list panel through setDialogShow.
                    if (packageSelected.size() == 0) {
                        setDialogShow();
                    }
                    break;
                case 3:
                    // Totals are zeroed locally and the available list is fetched again; that
                    // answer arrives in the list observer above, which calls listUpdate.
                    packageSelected.clear();
                    packagePrice = INITIAL_VALUE;
                    couponsPrice = INITIAL_VALUE;
                    setDialogShow();
                    doPostNewList();
                    break;
                default:
                    break;
            }

            //更新底部
            showTotalText();
            // Rerun after every change so that, after inserts or removals, the current index 0 is
            // the entry marked cancellable.
            setTicketStatus();

            //刷新已选列表
            selectPackageSubAdapter.notifyDataSetChanged();

            // The confirm button is selected only while something is chosen, and its click handler
            // finishes only in that state.
            if (packageSelected.size() > 0) {
                dataBinding.postresult.setSelected(true);
            } else {
                dataBinding.postresult.setSelected(false);
            }

            // The promotion query runs only when the caller asked for it and this is not the
            // confirm-pay screen; its result updates discountPrice in the observer below.
            if (!confirmPay && queryPromotion) {
                viewModel.queryPromotionComfirmOrder(shelfBeans, fShopCode);
            }

        });

        // A null fAllMoney keeps the previous discountPrice.
        viewModel.getQueryPromotionComfirmOrder().observe(this,
                queryPromotionConfrimBean -> discountPrice = queryPromotionConfrimBean.getfAllMoney() != null ? Convert.toInt(queryPromotionConfrimBean.getfAllMoney()) : discountPrice
        );

        viewModel.getPayerror().observe(this, new SelectPackageErrorObserver(this));
        // A second observer on the same error data clears requestPending, so a failed
        // selectCoupons doesn't block later clicks.
        viewModel.getPayerror().observe(this, error -> requestPending = false);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        dataBinding.commonTitle.setCenterText("选择套餐");
        emptyViewStub = dataBinding.emptyViewStub.getViewStub();
        // Inflated at once so tvStubContent exists; after inflation ViewStub.setVisibility applies
        // to the inflated view, which is how listUpdate and showTotalText show or hide it.
        View inflate = emptyViewStub.inflate();
        tvStubContent = inflate.findViewById(R.id.content);

        tvStubContent.setText("暂无可选套餐");

        dataBinding.recyclerview.setLayoutManager(new LinearLayoutManager(this));

        selectPackageAdapter = new SelectPackageAdapter();
        dataBinding.recyclerview.setAdapter(selectPackageAdapter);

        //第二个列表
        packageSelected = new ArrayList<>();
        selectPackageSubAdapter = new SelectCouponsSubAdapter();
        dataBinding.rvUsed.setAdapter(selectPackageSubAdapter);

        dataBinding.rvUsed.setLayoutManager(new LinearLayoutManager(this));
        selectPackageSubAdapter.setNewInstance(packageSelected);

        //获取传递数据
        fShopCode = getIntent().getStringExtra("shop_code");

        gotoCouponsBean = (GotoCouponsBean) getIntent().getSerializableExtra("gotocoupons_bean");
        couponsTicketDto = (CouponsTicketDataDTO) getIntent().getSerializableExtra("CouponsTicketDataDTO");

        shelfBeans = (List<ShelfBeansBean>) getIntent().getSerializableExtra("ShelfBeansBean");

        confirmPay = getIntent().getBooleanExtra("confirmPay", false);
        queryPromotion = getIntent().getBooleanExtra("queryPromotion", false);

        // Fills the available list before packageSelected and the prices are loaded, so
        // showTotalText below sees all of them.
        listUpdate((List<PackageArrayBean>) getIntent().getSerializableExtra("packageArrayBeans"));

        List<TicketPackageSubBean> packageSelectedTemp = (List<TicketPackageSubBean>) getIntent().getSerializableExtra("selectcpackage_bean");
        if (packageSelectedTemp != null && packageSelectedTemp.size() > 0) {
            packageSelected.addAll(packageSelectedTemp);
            dataBinding.postresult.setSelected(true);
        }

        // Running totals start from the values the caller put in gotoCouponsBean rather than from
        // zero.
        packagePrice = gotoCouponsBean.getPackagePrice();
        goodsTotal = gotoCouponsBean.getGoodsTotal();
        discountPrice = gotoCouponsBean.getDiscountPrice();
        couponsPrice = gotoCouponsBean.getCouponsPrice();

        showTotalText();

        setTicketStatus();

        initListener();
    }


    //设置各点击事件
    private void initListener() {
        // The title back button and the system back button both go through finishForResult, so
        // results are returned either way.
        dataBinding.commonTitle.onShowLeft(v -> finishForResult());

        dataBinding.viewShadow.setOnClickListener(SelectPackageClickListener.INSTANCE);

        //显示弹框
        dataBinding.showPop.setOnClickListener(v -> {
            if (packageSelected.size() <= 0) {
                ToastUtil.showToast(this, "请选择后查看");
            } else {
                setDialogShow();
            }
        });

        selectPackageAdapter.addChildClickViewIds(R.id.use);
        selectPackageAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // Taps are ignored while a selectCoupons call is outstanding, because the result
            // handler reads the usePosition and usePayType set here.
            if (requestPending) {
                return;
            }
            backSetResult = true;
            //选择一般券
            usePosition = position;
            usePayType = 1;
            //记录免运费金额
            int fre = getActualPayPrice() - packagePrice;
            gotoCouponsBean.setPayfree(Convert.toString(fre));
            requestPending = true;
            viewModel
                    .selectCoupons(packageArrayBeans.get(position).getCode(),
                            gotoCouponsBean, "1", "2");
        });

        selectPackageSubAdapter.addChildClickViewIds(R.id.use);
        selectPackageSubAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (requestPending) {
                return;
            }
            //取消一般券
            backSetResult = true;
            usePayType = 2;
            unUsePosition = position;
            TicketPackageSubBean ticketPackageSubBean = packageSelected.get(position);
            // A freight ticket sends the whole current freight as payfree; other tickets use the
            // same formula as the use click.
            if ("4".equals(ticketPackageSubBean.getUseType())) {
                //物流券那种退回运费
                gotoCouponsBean.setPayfree(gotoCouponsBean.getFreight());

            } else {
                int fre = getActualPayPrice() - packagePrice;
                gotoCouponsBean.setPayfree(Convert.toString(fre));
            }
            requestPending = true;
            viewModel
                    .selectCoupons(ticketPackageSubBean.getCode(),
                            gotoCouponsBean, "2", ticketPackageSubBean.getType());
        });

        dataBinding.tvClear.setOnClickListener(v -> {
            if (requestPending) {
                return;
            }
            backSetResult = true;
            usePayType = 3;
            //记录免运费金额
            gotoCouponsBean.setPayfree(Convert.toString(goodsTotal - discountPrice));
            requestPending = true;
            viewModel.selectCoupons("", gotoCouponsBean, "3", "2");
        });

        dataBinding.postresult.setOnClickListener(v -> {
            // Acts only while selected, that is, while packageSelected was non-empty at the last
            // update.
            if (dataBinding.postresult.isSelected()) {
                finishForResult();
            }
        });

        dataBinding.tvBindPackage.setOnClickListener(new SelectPackageBindListener(this));
    }

    private void doPostNewList() {
        viewModel.getCouponsTicketData(couponsTicketDto);
    }

    private void setDialogShow() {
        // The panel and arrow are set from the old flag before it flips, so two calls restore the
        // original state.
        dataBinding.constraintDialog.setVisibility(dialogShow ? View.GONE : View.VISIBLE);
        dataBinding.showPop.setRotation(dialogShow ? 0 : 180);
        dialogShow = !dialogShow;
    }

    private void showTotalText() {
        // The count label follows packageSelected, so this must run after every change to it.
        dataBinding.tvPackageCount.setText(Convert.toString(packageSelected.size()));

        if (packageArrayBeans == null || packageArrayBeans.size() == 0) {
            dataBinding.recyclerview.setVisibility(View.GONE);
            emptyViewStub.setVisibility(View.VISIBLE);
            tvStubContent.setText("优惠力度已经最大了哦，\n可在下方查看选择详情。");
        }

        // The bottom total is the sum of both ticket totals, formatted by Convert.coinToYuan.
        dataBinding.tvTotalPrice.setText(Convert.coinToYuan((packagePrice + couponsPrice)));
    }

    @Override
    public int getLayout() {
        return R.layout.activity_selectpackage;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //重置所有已选券
        if (requestCode == 1 && resultCode == 1) {
            // Request code 1 with result code 1 drops every selection, zeroes both ticket totals
            // and refetches the available list; the change is marked so that finishForResult
            // returns it.
            backSetResult = true;
            packageSelected.clear();
            selectPackageSubAdapter.notifyDataSetChanged();
            packagePrice = INITIAL_VALUE;
            couponsPrice = INITIAL_VALUE;
            //更新列表
            doPostNewList();

            showTotalText();

            dataBinding.postresult.setSelected(false);
        }

    }

    @Override
    public SelectCouponsViewModel initViewModel() {
        return new ViewModelProvider(this).get(SelectCouponsViewModel.class);
    }

    @Override
    public void onBackPressed() {
        finishForResult();
    }

    /**
     * Stores the given list, even when it is null, and switches between the recycler view and the
     * empty stub.
     */
    public void listUpdate(List<PackageArrayBean> arrayBeans) {
        this.packageArrayBeans = arrayBeans;
        if (arrayBeans == null || arrayBeans.size() == 0) {
            // On an empty list the recycler view is hidden here as well as in showTotalText.
            dataBinding.recyclerview.setVisibility(View.GONE);
            emptyViewStub.setVisibility(View.VISIBLE);
        } else {
            dataBinding.recyclerview.setVisibility(View.VISIBLE);
            emptyViewStub.setVisibility(View.GONE);
            selectPackageAdapter.setNewInstance(packageArrayBeans);
            selectPackageAdapter.notifyDataSetChanged();

        }
    }

    /**
     * 实际支付的金额
     */
    private int getActualPayPrice() {

        //计算还没使用一般券时的金额,包含运费券和抵用券的金额,减去运费后，再加上运费券
        int needPayPrice = goodsTotal - discountPrice - couponsPrice;
        // E.g. goodsTotal 10000, discountPrice 1000, couponsPrice 500, gain freight 800 and
        // freight "300" give 8500 + 800 - 300 = 9000.
        return needPayPrice + gotoCouponsBean.getGainFreight() - Convert.toInt(gotoCouponsBean.getFreight());
    }

    //只有第一个已选项可以取消
    public void setTicketStatus() {
        // New selections are inserted at index 0, so that entry is flagged cancellable and every
        // other entry is cleared.
        for (int i = 0; i < packageSelected.size(); i++) {
            if (i == 0) {
                packageSelected.get(0).setHascancel(true);
            } else {
                packageSelected.get(i).setHascancel(false);
            }
        }
    }

    /**
     * 要返回做的事情
     */
    private void finishForResult() {
        // Without any change the page finishes without setResult, so the caller receives no data.
        if (backSetResult) {
            Intent intent = new Intent();
            intent.putExtra("packageArrayBeans", (Serializable) packageArrayBeans);
            intent.putExtra("ticketArrayBeans", (Serializable) ticketArrayBeans);
            intent.putExtra("packageSelect", (Serializable) packageSelected);
            intent.putExtra("couponsPrice", couponsPrice);
            intent.putExtra("packagePrice", packagePrice);
            intent.putExtra("discountMoney", discountPrice);
            intent.putExtra("surplusFreight", gotoCouponsBean.getFreight());
            intent.putExtra("time", gotoCouponsBean.getTime());
            // Result code 4 carries both lists, the selection, the three prices, the remaining
            // freight and the list time.
            setResult(4, intent);
        }
        finish();
    }
}
