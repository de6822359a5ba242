/*
 * Builds a draft order on the user's behalf from shelf goods. Items come from three places: a
 * shelf-number list in the starting intent, the search activity, and a scan that opens that search
 * activity. All of them go into dataList, which the adapter shares. setAdapter and refreshTotal
 * must run after every change to redraw the list, the empty state and the totals. Placing the
 * order moves the checked items into the host ValetActivity's shelf list and switches it to
 * fragment 1, so the host must be a ValetActivity.
 */
package com.zenratro.yhia.ui.fragment.valet;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.valet.listener.ValetProductErrorObserver;
import app.valet.listener.ValetScanResultListener;
import app.valet.listener.ValetProductSearchListener;
import app.valet.listener.ValetProductBackListener;

import com.alibaba.fastjson.JSON;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.shelf.ShelfBean;
import com.zenratro.yhia.bean.valet.ValetShelfDto;
import com.zenratro.yhia.databinding.FragmentValetProductBinding;
import com.zenratro.yhia.manager.UserManager;
import com.zenratro.yhia.ui.activity.ValetActivity;
import com.zenratro.yhia.ui.activity.ValetSearchActivity;
import com.zenratro.yhia.ui.adapter.valet.ValetProductAdapter;
import com.zenratro.yhia.viewmodel.ValetViewModel;
import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.welvidor.common.manager.SPManager;
import com.welvidor.common.utils.ToastUtil;
import com.welvidor.common.view.fragment.BaseFragment;

import java.util.ArrayList;

public class ValetProductFragment extends BaseFragment<ValetViewModel, FragmentValetProductBinding> {

    /**
     * Request code for ValetSearchActivity; onActivityResult uses it to tell a search result from
     * a ZXing scan result.
     */
    private static final int REQUEST_CODE_SEARCH = 1001;
    private ValetProductAdapter adapter;
    /**
     * Passed by reference to ValetProductAdapter, so changes here show up once adapter.refresh()
     * runs.
     */
    private final ArrayList<ShelfBean> dataList = new ArrayList<>();
    private ValetActivity activity;

    private void initListener() {
        dataBinding.commonTitle.onShowLeft(new ValetProductBackListener(this));
        dataBinding.tvSearch.setOnClickListener(new ValetProductSearchListener(this));
        // Devices with the infrared scanner report through ValetScanResultListener; the other path
        // is handled in onActivityResult under IntentIntegrator.REQUEST_CODE.
        dataBinding.ivScan.setOnClickListener(v -> {
//扫描
            if (activity.getScanManager().isSunmi()) {
                activity.getScanManager().scanInfrared(new ValetScanResultListener(this));
            } else {
                activity.getScanManager().scan(this);
            }
        });
        // Checks every item, then redraws the list and recomputes the totals and the check-all
        // icon.
        dataBinding.ivCheckAll.setOnClickListener(v -> {
            for (ShelfBean bean : dataList) {
                bean.setCheck(true);
            }
            setAdapter();
            refreshTotal();
        });
        // Collects the checked items and sets each one's bargaining price and points to its list
        // price and points before handing it over.
        dataBinding.llOrder.setOnClickListener(v -> {
            ArrayList<ShelfBean> orderList = new ArrayList<>();
            for (ShelfBean bean : dataList) {
                if (bean.isCheck()) {
                    bean.setBargainingPrice(bean.getFPrice());
                    bean.setBargainingInternal(bean.getFIntegral());
                    orderList.add(bean);
                }
            }
            // With nothing checked, only a toast is shown and the list stays unchanged.
            if (orderList.size() == 0) {
                ToastUtil.showToast(getContext(), "请先选择商品");
            } else {
                // Each checked item is removed from this list and added to the activity's shelf
                // list, so it is not ordered twice when the user comes back.
                for (ShelfBean bean : orderList) {
                    dataList.remove(bean);
                    activity.getShelfBeanList().add(bean);
                }
                setAdapter();
                refreshTotal();
                activity.changeFragment(1);
            }
        });
    }

    /**
     * Shows the list and bottom bar when dataList has items, and the empty placeholder when it has
     * none.
     */
    private void setAdapter() {
        if (dataList.size() > 0) {
            dataBinding.recyclerView.setVisibility(View.VISIBLE);
            dataBinding.llDefaultGraphNull.setVisibility(View.GONE);
            dataBinding.llBottom.setVisibility(View.VISIBLE);
        } else {
            dataBinding.recyclerView.setVisibility(View.GONE);
            dataBinding.llDefaultGraphNull.setVisibility(View.VISIBLE);
            dataBinding.llBottom.setVisibility(View.GONE);
        }
        // The adapter is created once, on the first call from initView; later calls only ask it to
        // refresh the shared list.
        if (adapter == null) {
            adapter = new ValetProductAdapter(this, dataList);
            dataBinding.recyclerView.setAdapter(adapter);
        } else {
            adapter.refresh();
        }
    }

    @Override
    public void hideFragment() {
        super.hideFragment();
    }

    @Override
    public void initData() {
        // Loads goods only when the activity was started with shelf_num_list; otherwise the empty
        // state from initView stays. The loading dialog is dismissed in the list observer.
        if (getActivity().getIntent().hasExtra("shelf_num_list")) {
            showLoading();
            ArrayList<String> shelfNumLsit = (ArrayList<String>) getActivity().getIntent().
                    getSerializableExtra("shelf_num_list");
            ValetShelfDto dto = new ValetShelfDto();
            dto.setfMer(SPManager.getString("fMerCode"));
            dto.setfShopCode(UserManager.getInstance().getGuideStoreBean().getFShopCode());
            dto.setfAppCode("MALLMINPROGRAN");
            // The shelf numbers are sent as one JSON array string, not as separate parameters.
            dto.setfShelfNumList(JSON.toJSONString(shelfNumLsit));
            dto.setfIsValetOrder("1");
            viewModel.getValetShelfList(dto);
        }
    }

    @Override
    public void initObserve() {
        // New shelf items are appended, then every item, old and new, is checked before the screen
        // is redrawn.
        viewModel.getValetShelfListLiveData().observe(this, shelfBeans -> {
            dismissLoading();
            dataList.addAll(shelfBeans);
            for (ShelfBean bean : dataList) {
                bean.setCheck(true);
            }
            setAdapter();
            refreshTotal();
        });
        viewModel.getErrorLiveData().observe(this, new ValetProductErrorObserver(ValetProductFragment.this));
    }

    @Override
    public void initView() {
        activity = (ValetActivity) getActivity();
        dataBinding.commonTitle.setCenterText("代客下单");
        dataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        initListener();
        setAdapter();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed result does nothing, whichever request it answers.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        if (requestCode == REQUEST_CODE_SEARCH) {
            //搜索商品
            ArrayList<ShelfBean> searchList = (ArrayList<ShelfBean>) data.getSerializableExtra("valet_shelf_Beans");
            for (ShelfBean searchBean : searchList) {
                String shelfNum = searchBean.getFShelfNum();
                // Items are matched on the shelf number plus the size sub-number when size info is
                // present. For example, shelf "A1" with sub-number "02" gives the key "A102".
                if (searchBean.getShelfGoodsInfoSizeInfo() != null) {
                    shelfNum = shelfNum + searchBean.getShelfGoodsInfoSizeInfo().getFGoodsSubNum();
                }
                ShelfBean saveBean = null;
                for (ShelfBean shelfBean : dataList) {
                    String saveShelfNum = shelfBean.getFShelfNum();
                    if (shelfBean.getShelfGoodsInfoSizeInfo() != null) {
                        saveShelfNum = saveShelfNum + shelfBean.getShelfGoodsInfoSizeInfo().getFGoodsSubNum();
                    }
                    // The loop does not stop at the first match, so if several saved items share a
                    // key the last one is used.
                    if (shelfNum.equals(saveShelfNum)) {
                        saveBean = shelfBean;
                    }
                }
                if (saveBean != null) {
                    saveBean.setCheck(true);
                    int count = saveBean.getFGoodsCount();
                    // Merges a duplicate by adding the counts: a saved item with 2 and a search
                    // result with 3 become one checked item with 5.
                    saveBean.setfGoodsCount(count + searchBean.getFGoodsCount());
                } else {
                    searchBean.setCheck(true);
                    dataList.add(searchBean);
                }
            }
            setAdapter();
            refreshTotal();
        } else if (requestCode == IntentIntegrator.REQUEST_CODE) {
            IntentResult intentResult = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
            //扫描二维码
            Intent intent = new Intent(getContext(), ValetSearchActivity.class);
            intent.putExtra("scan_result", intentResult.getContents());
            startActivityForResult(intent, REQUEST_CODE_SEARCH);
        }
    }

    /**
     * The check-all icon, total price, points and count are all worked out by the view model from
     * the whole of dataList.
     */
    public void refreshTotal() {
        dataBinding.ivCheckAll.setImageResource(viewModel.getTotalMipmapId(dataList));
        dataBinding.tvTotalPrice.setText(viewModel.getTotalPrice(dataList));
        dataBinding.tvTotalIntegral.setText(viewModel.getTotalIntegral(dataList));
        dataBinding.tvTotalCount.setText(viewModel.getTotalCount(dataList));
    }

    @Override
    public void showFragment() {
        super.showFragment();
    }

    @Override
    public ValetViewModel initViewModel() {
        return new ViewModelProvider(this).get(ValetViewModel.class);
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_valet_product;
    }


}
