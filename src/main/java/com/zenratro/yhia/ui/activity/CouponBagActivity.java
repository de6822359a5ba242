/*
 * Shows the signed-in member's coupon list, loaded page by page and filtered by type tabs, and
 * lets the user give a coupon to another member or open its detail screen. initData fills one
 * shared request dto and sends the first query. initObserve turns each view-model result into
 * changes to the two lists and their adapters. initView wires refresh, load-more, tab and row
 * clicks; each one edits the same dto and sends it again. givePosition keeps the last tapped row,
 * so a give that succeeds here or on the detail screen removes that row without reloading.
 */
package com.zenratro.yhia.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.ui.listener.CouponBagBackClick;
import app.ui.listener.CouponBagHistoryNavigateListener;
import app.ui.listener.CouponBagItemClickListener;
import app.ui.listener.CouponBagObserver;
import app.ui.listener.CouponBagUncheckConsumer;
import app.ui.listener.CouponBagPayItemClickListener;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.coupon_bag.CouponBagBean;
import com.zenratro.yhia.bean.coupon_bag.CouponBagDto;
import com.zenratro.yhia.bean.coupon_bag.CouponBagGiveDto;
import com.zenratro.yhia.bean.login_register.LoginBean;
import com.zenratro.yhia.bean.packages.GiveUserBean;
import com.zenratro.yhia.databinding.ActivityCouponBagBinding;
import com.zenratro.yhia.interfaces.IPackageGiveListener;
import com.zenratro.yhia.manager.UserManager;
import com.zenratro.yhia.ui.adapter.coupon_bag.CouponBagAdapter;
import com.zenratro.yhia.ui.adapter.coupon_bag.CouponBagTypeAdapter;
import com.zenratro.yhia.viewmodel.CouponBagViewModel;
import com.zenratro.yhia.widget.dialog.packages.PackageGiveDialog;
import com.zenratro.yhia.widget.dialog.packages.PackagePayDialog;
import com.welvidor.common.manager.SPManager;
import com.welvidor.common.utils.ToastUtil;
import com.welvidor.common.view.activity.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的券包
 */
@Route(path = "/ui/activity/CouponBagActivity")
public class CouponBagActivity extends BaseActivity<CouponBagViewModel, ActivityCouponBagBinding> implements IPackageGiveListener {

    /**
     * One request object is reused by every list query; refresh, load-more and tab clicks change
     * only its page or type-id fields, so a chosen tab's filter stays in force across pages.
     */
    private final CouponBagDto dto = new CouponBagDto();
    /**
     * The same list instances are handed to the adapters in initView, so edits made here show once
     * the adapter is refreshed.
     */
    private final List<CouponBagBean.TypeManageInfoBean> typeDataList = new ArrayList<>();
    private final List<CouponBagBean.TicketBean> dataList = new ArrayList<>();
    /**
     * Sent as the request's fType and also handed to the list adapter through setType.
     */
    public static final int DEFAULT_TYPE = 0;
    /**
     * Marks results coming back from CouponBagDetailActivity in onActivityResult.
     */
    private static final int REQUEST_CODE = 1001;
    private CouponBagTypeAdapter typeAdapter;
    private CouponBagAdapter adapter;
    private PackageGiveDialog giveDialog;
    private PackagePayDialog payDialog;
    private LoginBean.UserBean userBean;
    /**
     * One-based number of the last page actually received.
     */
    private int pageNum;
    private static final int PAGE_SIZE = 10;
    /**
     * Row index of the last give or row tap; a successful give removes the row at this index.
     */
    private int givePosition;

    @Override
    public void getUserInfoByPhone(String phone) {
        // Called from the give dialog with the typed phone; the answer arrives through
        // getGiveUserLiveData and is pushed back into the dialog.
        String fMer = SPManager.getString("fMerCode");
        viewModel.getGiveUser(fMer, "000001", phone);
    }

    @Override
    public void give(GiveUserBean.CusInfo cusInfo, String phone) {
        // The giver comes from userBean, the coupon from the row at givePosition, and the
        // recipient from cusInfo. When no member was found and cusInfo is null, only the typed
        // phone is sent, with an empty code and name.
        CouponBagGiveDto giveDto = new CouponBagGiveDto();
        giveDto.setfMer(SPManager.getString("fMerCode"));
        giveDto.setfCusCode(userBean.getFCusCode());
        giveDto.setfCusName(userBean.getFCusName());
        giveDto.setfPhone(userBean.getFPhone());
        giveDto.setTicketCode(dataList.get(givePosition).getfTicketCode());
        giveDto.setTicketName(dataList.get(givePosition).getfName());
        giveDto.setTicketType(dataList.get(givePosition).getfUseType());
        giveDto.setfGivenCode(cusInfo == null ? "" : cusInfo.getFCusCode());
        giveDto.setfGivenPhone(cusInfo != null ? cusInfo.getFPhone() : phone);
        giveDto.setfGivenName(cusInfo != null ? cusInfo.getFCusName() : "");
        giveDto.setfShopCode("000001");
        giveDto.setfShopName("总部门店");

        // The spinner is dismissed by the give-result observer.
        showLoading();
        viewModel.getCouponBagGive(giveDto);
    }

    @Override
    public void initData() {
        // give() relies on userBean being set here.
        userBean = UserManager.getInstance().getUserBean();
        pageNum = 1;
        dto.setfMer(SPManager.getString("fMerCode"));
        dto.setfCusCode(userBean.getFCusCode());
        dto.setfShopCode("000001");
        // The first query asks for page 1 of 10 rows, of the default type, with no name filter and
        // an empty type-manage id until a tab is picked.
        dto.setfType(DEFAULT_TYPE);
        dto.setPageNum(pageNum);
        dto.setPageSize(PAGE_SIZE);
        dto.setfTicketName("");
        dto.setTypeManageId("");

        showLoading();
        viewModel.getCouponBag(dto);
    }

    @Override
    public void initObserve() {
        viewModel.getCouponBagLiveData().observe(this, bean -> {
            // The page counter moves to the requested page only once that page has arrived.
            pageNum = dto.getPageNum();
            dismissLoading();
            dataBinding.smartRefreshLayout.finishLoadMore();
            dataBinding.smartRefreshLayout.finishRefresh();
            // Load-more stays on only after a full page. For example, 10 rows means another page
            // may follow, while 7 rows marks the last page and turns pulling up off.
            if(bean.getTicketBeans().size() == PAGE_SIZE) {
                dataBinding.smartRefreshLayout.setEnableLoadMore(true);
            } else {
                dataBinding.smartRefreshLayout.setEnableLoadMore(false);
            }

            // Type tabs are filled only once, from the first response carrying type data; the
            // first incoming tab is marked checked then.
            if(typeDataList.isEmpty() && bean.getTypeManageInfoBeans() != null && bean.getTypeManageInfoBeans().size() > 0) {
                bean.getTypeManageInfoBeans().get(0).setCheck(true);
                typeDataList.addAll(bean.getTypeManageInfoBeans());
                typeAdapter.refresh();
            }

            // Only a first-page response replaces the list; later pages append.
            if(pageNum == 1) {
                dataList.clear();
            }
            dataList.addAll(bean.getTicketBeans());
            // The current type is passed to the adapter before every refresh.
            adapter.setType(dto.getfType());
            adapter.refresh();

            // The empty-state view is driven by the whole accumulated list, not by the latest
            // page.
            if(dataList.size() == 0) {
                dataBinding.llNoData.setVisibility(View.VISIBLE);
            } else {
                dataBinding.llNoData.setVisibility(View.GONE);
            }
        });

        // giveDialog is used without a null check; lookups start from the dialog's own callback,
        // so the dialog exists by then.
        viewModel.getGiveUserLiveData().observe(this, bean -> {
            if(bean != null && bean.getCusInfo() != null) {
                giveDialog.setGiveUserInfo(bean.getCusInfo());
            }
        });
        viewModel.getCouponBagGiveLiveData().observe(this, new Observer<String>() {

            @Override
            public void onChanged(String s) {
                dismissLoading();
                giveDialog.dismiss();
                // The given coupon is removed by its remembered index instead of reloading the
                // page.
                dataList.remove(givePosition);
                adapter.setType(dto.getfType());
                adapter.refresh();
                ToastUtil.showToast(CouponBagActivity.this, "赠送成功");
            }
        });

        viewModel.getCouponBagPayCodeLiveData().observe(this, new Observer<String>() {

            @Override
            public void onChanged(String code) {
                dismissLoading();
                // Created on first use and reused for later codes.
                if (payDialog == null) {
                    payDialog = new PackagePayDialog(CouponBagActivity.this);
                }
                payDialog.show(code);
            }
        });

        viewModel.getErrorLiveData().observe(this, new CouponBagObserver(this));
    }

    @Override
    public void initView() {
        dataBinding.commonTitle.onShowLeft(new CouponBagBackClick(this));
        dataBinding.commonTitle.setCenterText("我的券包");
        // Load-more starts disabled; the list observer turns it on once a full page arrives.
        dataBinding.smartRefreshLayout.setEnableAutoLoadMore(false);
        dataBinding.smartRefreshLayout.setEnableRefresh(true);
        dataBinding.smartRefreshLayout.setEnableLoadMore(false);
        dataBinding.smartRefreshLayout.setOnRefreshListener(refreshLayout -> {
            // A refresh restarts at page 1 and keeps the current tab's filter. finishRefresh in
            // the observer ends the animation.
            pageNum = 1;
            dto.setPageNum(pageNum);
            viewModel.getCouponBag(dto);
        });

        dataBinding.smartRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            // Asks for the next page without moving pageNum, so a failed page is asked for again
            // on the next pull; the observer appends the result rather than clearing it.
            dto.setPageNum(pageNum + 1);
            viewModel.getCouponBag(dto);
        });

        dataBinding.recyclerViewType.setLayoutManager(new LinearLayoutManager(
                this,
                LinearLayoutManager.HORIZONTAL,
                false)
        );

        typeAdapter = new CouponBagTypeAdapter(this, typeDataList);
        dataBinding.recyclerViewType.setAdapter(typeAdapter);
        typeAdapter.setOnItemClickListener((pos, bean) -> {
            // Tapping the tab that is already checked does nothing. Otherwise every tab is
            // unchecked, this one is checked, and the query restarts at page 1 with this tab's
            // type id.
            if (!bean.isCheck()) {
                typeDataList.forEach(CouponBagUncheckConsumer.instance);
                bean.setCheck(true);
                typeAdapter.refresh();
                dto.setTypeManageId(bean.getfTypeId());
                pageNum = 1;
                dto.setPageNum(pageNum);
                showLoading();
                viewModel.getCouponBag(dto);
            }
        });

        dataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new CouponBagAdapter(this, dataList);
        dataBinding.recyclerView.setAdapter(adapter);
        adapter.setOnGiveItemClickListener((view, pos, bean) -> {
            // Remembered so the give-result observer knows which row to remove.
            givePosition = pos;
            if(giveDialog == null) {
                giveDialog = new PackageGiveDialog(CouponBagActivity.this, CouponBagActivity.this);
            }
            giveDialog.show(bean.getfName());
        });

        adapter.setOnPayItemClickListener(new CouponBagPayItemClickListener(this));
        adapter.setOnItemClickListener((view, pos, bean) -> {
            // The detail screen returns RESULT_OK after a give succeeds there, and
            // onActivityResult then removes the row at this index.
            givePosition = pos;
            Intent intent = new Intent(CouponBagActivity.this, CouponBagDetailActivity.class);
            intent.putExtra("f_id", bean.getfId());
            startActivityForResult(intent, REQUEST_CODE);
        });

        adapter.setOnToUseItemClickListener(CouponBagItemClickListener.instance);
        dataBinding.tvHistoryCouponBag.setOnClickListener(CouponBagHistoryNavigateListener.instance);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Backing out of the detail screen without a give changes nothing.
        if(resultCode != Activity.RESULT_OK) {
            return;
        }

        switch (requestCode) {
            case REQUEST_CODE:
                // Drops the coupon given away on the detail screen, at the row recorded when it
                // was opened.
                dataList.remove(givePosition);
                adapter.setType(dto.getfType());
                adapter.refresh();
                break;
            default:
                break;
        }
    }

    @Override
    public CouponBagViewModel initViewModel() {
        return new ViewModelProvider(this).get(CouponBagViewModel.class);
    }

    @Override
    public int getLayout() {
        return R.layout.activity_coupon_bag;
    }
}
