/*
 * Shows the signed-in customer's packages as a paged list that can be refreshed from page 1 or
 * extended page by page, and lets each entry be opened, shared, paid for or given to another
 * customer. initData and the refresh and load-more listeners fill the shared packageDto and call
 * the view model. The package observer merges each returned page into dataList, which the adapter
 * displays. givePosition is set by item and give clicks; it selects the entry that give() sends
 * and that is removed after a successful give or an OK result from the detail screen. The give
 * dialog calls back through getUserInfoByPhone and give.
 */
package com.zenratro.yhia.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.util.UserSessionHelper;

import app.ui.listener.PackageCloseListener;
import app.ui.listener.PackageBindNavigateListener;
import app.ui.listener.PackageHistoryNavigateListener;
import app.ui.listener.PackagePayClickListener;
import app.ui.listener.PackageShareClickListener;
import app.ui.listener.PackageErrorObserver;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.login_register.LoginBean;
import com.zenratro.yhia.bean.packages.GiveUserBean;
import com.zenratro.yhia.bean.packages.PackageBean;
import com.zenratro.yhia.bean.packages.PackageDto;
import com.zenratro.yhia.bean.packages.PackageGiveDto;
import com.zenratro.yhia.databinding.ActivityPackageBinding;
import com.zenratro.yhia.interfaces.IPackageGiveListener;
import com.zenratro.yhia.manager.UserManager;
import com.zenratro.yhia.ui.adapter.packages.PackageAdapter;
import com.zenratro.yhia.viewmodel.PackageViewModel;
import com.zenratro.yhia.widget.dialog.packages.PackageGiveDialog;
import com.zenratro.yhia.widget.dialog.packages.PackagePayDialog;
import com.welvidor.common.manager.SPManager;
import com.welvidor.common.utils.ToastUtil;
import com.welvidor.common.view.activity.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能：我的套餐
 */
@Route(path = "/ui/activity/PackageActivity")
public class PackageActivity extends BaseActivity<PackageViewModel, ActivityPackageBinding> implements IPackageGiveListener {
    /**
     * Page size sent to the server and also the test for more pages: a reply with exactly 10
     * entries enables load-more, and fewer disables it.
     */
    private static final int PAGE_SIZE = 10;
    /**
     * Request code for the detail screen; only this code, together with RESULT_OK, removes an
     * entry in onActivityResult.
     */
    private static final int REQUEST_CODE = 0x3E9;
    public static final int ZERO_VALUE = 0;

    /**
     * One query object is reused for every page request; after initData only its page number
     * changes.
     */
    private PackageDto packageDto;
    private PackageGiveDialog giveDialog;
    private PackagePayDialog payDialog;
    private PackageAdapter adapter;
    /**
     * Backing list handed to the adapter by reference, so it is changed in place and each change
     * is followed by adapter.refresh().
     */
    private final List<PackageBean.CusPackage> dataList;

    /**
     * Index into dataList recorded by the item and give clicks, and read later by give(), the give
     * observer and onActivityResult.
     */
    private int givePosition;

    // 当前页码
    private int pageNum;

    // Page number of the request in flight; becomes pageNum only once that page arrives.
    private int requestedPage;

    private LoginBean.UserBean userBean;

    public PackageActivity() {
        packageDto = new PackageDto();
        dataList = new ArrayList<>();
    }

    @Override
    public PackageViewModel initViewModel() {
        return new ViewModelProvider(this).get(PackageViewModel.class);
    }

    @Override
    public int getLayout() {
        return R.layout.activity_package;
    }

    @Override
    public void initData() {

        // A null user yields an empty customer code in the query rather than an exception.
        userBean = UserManager.getInstance().getUserBean();

        // Starts at the first page, and requestedPage matches it so the first reply is treated as
        // page 1 and clears the list.
        pageNum = 1;
        requestedPage = pageNum;
        showLoading();
        packageDto.setfMer(SPManager.getString("fMerCode"));
        packageDto.setfCusCode(null == userBean ? "" : userBean.getFCusCode());
        packageDto.setfShopCode("000001");
        packageDto.setPageSize(String.valueOf(PAGE_SIZE));
        packageDto.setPageNum(String.valueOf(pageNum));
        packageDto.setPackageFlag("1");
        packageDto.setfMainId("");
        // The reply arrives through getPackageLiveData, observed in initObserve, which dismisses
        // the loading view shown above.
        viewModel.getPackage(packageDto);
    }

    @Override
    public void initObserve() {
        // 我的套餐
        viewModel.getPackageLiveData().observe(this, bean->{
            dismissLoading();
            // Both finish calls run on every reply, so neither spinner is left running whichever
            // gesture started the request.
            dataBinding.smartRefreshLayout.finishLoadMore();
            dataBinding.smartRefreshLayout.finishRefresh();

            // A null list leaves the page number, the list and the empty view untouched, so the
            // next load-more asks for the same page again.
            if (null != bean.getCusPackageList()) {
                if (bean.getCusPackageList().size() == PAGE_SIZE) {
                    dataBinding.smartRefreshLayout.setEnableLoadMore(true);
                } else {
                    dataBinding.smartRefreshLayout.setEnableLoadMore(false);
                }
                dataBinding.tvTotalPackage.setText(UserSessionHelper.builderOf("共有").append(bean.getCount()).append("个套餐").toString());

                // The page number is committed only now; for example, when a load-more of page 3
                // arrives, pageNum becomes 3 and the next pull asks for page 4.
                pageNum = requestedPage;
                // Page 1, from the first load or a pull-to-refresh, replaces the list; later pages
                // append to it.
                if (pageNum == 1) {
                    dataList.clear();
                }
                dataList.addAll(bean.getCusPackageList());
                adapter.refresh();

                // The empty view reflects the merged list, not just this page.
                if (dataList.size() == 0) {
                    dataBinding.llNoData.setVisibility(View.VISIBLE);
                } else {
                    dataBinding.llNoData.setVisibility(View.GONE);
                }
            }
        });

        // 生成支付二维码
        viewModel.getPackagePayCodeLiveData().observe(this, payCode->{
            dismissLoading();
            if (null == payDialog) {
                payDialog = new PackagePayDialog(PackageActivity.this);
            }
            // The dialog is created once and reused for every pay code.
            payDialog.show(payCode);
        });

        // 获取赠送用户信息
        viewModel.getGiveUserLiveData().observe(this, bean->{
            if (null != bean) {
                if (null != bean.getCusInfo()) {
                    // Fills the open give dialog with the customer that was found; a null bean or
                    // null info leaves the dialog as it is.
                    giveDialog.setGiveUserInfo(bean.getCusInfo());
                }
            }
        });

        // 套餐赠送
        viewModel.getPackageGiveLiveData().observe(this, bTrue->{
            dismissLoading();
            // On success the given entry is removed locally at givePosition instead of reloading
            // the list.
            giveDialog.dismiss();
            dataList.remove(givePosition);
            adapter.refresh();
            ToastUtil.showToast(PackageActivity.this, "赠送成功");
        });

        viewModel.getErrorLiveData().observe(this,new PackageErrorObserver(this));
    }

    @Override
    public void initView() {
        dataBinding.commonTitle.onShowLeft(new PackageCloseListener(this));
        dataBinding.commonTitle.setCenterText("我的套餐");

        // 查看历史卡项
        dataBinding.tvHistoryPackage.setOnClickListener(PackageHistoryNavigateListener.instance);

        // Load-more starts disabled with auto load-more off; only a full page in the observer
        // turns it on.
        dataBinding.smartRefreshLayout.setEnableAutoLoadMore(false);
        dataBinding.smartRefreshLayout.setEnableRefresh(true);
        dataBinding.smartRefreshLayout.setEnableLoadMore(false);
        // Refresh resets to page 1 and reuses packageDto, so the other query fields set in
        // initData are kept.
        dataBinding.smartRefreshLayout.setOnRefreshListener(refreshLayout -> {
            pageNum = 1;
            requestedPage = pageNum;
            packageDto.setPageNum(String.valueOf(pageNum));
            viewModel.getPackage(packageDto);
        });
        dataBinding.smartRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            // pageNum only advances when the page arrives, so a failed page is requested again on
            // the next pull.
            requestedPage = pageNum + 1;
            packageDto.setPageNum(String.valueOf(requestedPage));
            viewModel.getPackage(packageDto);
        });

        adapter = new PackageAdapter(this, dataList);

        // item点击
        adapter.setOnItemClickListener((view, position, cp)->{
            // Remembered so that an OK result from the detail screen removes this entry.
            givePosition = position;
            Intent intent = new Intent(this, PackageDetailActivity.class);
            intent.putExtra("package_bean", cp);
            startActivityForResult(intent, REQUEST_CODE);
        });

        // 分享
        adapter.setOnShareItemClickListener(PackageShareClickListener.INSTANCE);

        // 赠送
        adapter.setOnGiveItemClickListener((view, position, cp)->{
            givePosition = position;
            if (null == giveDialog) {
                // Created on first use with this activity as its IPackageGiveListener, so lookups
                // and the give itself come back to getUserInfoByPhone and give.
                giveDialog = new PackageGiveDialog(PackageActivity.this, PackageActivity.this);
            }
            giveDialog.show(cp.getFName());
        });

        // 支付
        adapter.setOnPayItemClickListener(new PackagePayClickListener(this));

        dataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        dataBinding.recyclerView.setAdapter(adapter);
        //绑定套餐卡项
        dataBinding.tvBindPackage.setOnClickListener(PackageBindNavigateListener.instance);
    }

    @Override
    public void getUserInfoByPhone(String phone) {
        String fMerCode = SPManager.getString("fMerCode");
        // The result arrives in the give-user observer, which fills the dialog.
        viewModel.getGiveUser(fMerCode, "000001", phone);
    }

    @Override
    public void give(@Nullable GiveUserBean.CusInfo cusInfo, String phone) {
        PackageGiveDto dto = new PackageGiveDto();
        dto.setfMer(SPManager.getString("fMerCode"));
        dto.setfCusCode(userBean.getFCusCode());
        dto.setfCusName(userBean.getFCusName());
        dto.setfPhone(userBean.getFPhone());
        // Gives the entry chosen by the last give click.
        dto.setfManId(dataList.get(givePosition).getFMainId());
        // When no customer was found, only the typed phone identifies the recipient, and the code
        // and name are sent empty.
        dto.setfGivenCode(null == cusInfo ? "" : cusInfo.getFCusCode());
        dto.setfGivenPhone(null == cusInfo ? phone : cusInfo.getFPhone());
        dto.setfGivenName(null == cusInfo ? "" : cusInfo.getFCusName());
        dto.setfShopCode("000001");
        dto.setfShopName("总部门店");

        showLoading();
        viewModel.packageGive(dto);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case REQUEST_CODE:
                    // The detail screen's OK result drops the opened entry from the list without a
                    // reload.
                    dataList.remove(givePosition);
                    adapter.refresh();
                    break;
                default:
                    break;
            }
        }
    }

}
