/*
 * Search screen for picking goods on behalf of a customer. A query, either typed or taken from the
 * "scan_result" extra, is sent through getValetShelfList, and the results fill the list; an empty
 * result also shows the not-found dialog. getGoodsDetailsSpecsBean remembers a shelf item and a
 * flag, then requests its specs. The specs observer opens a dialog whose confirmed choices add an
 * entry for that item, with its count and size, to shelfBeanList and to the badge total. The
 * collected list is returned as "valet_shelf_Beans" with RESULT_OK on title back, on hardware
 * back, or, when the flag is set, right after the first pick.
 */
package com.zenratro.yhia.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.ui.listener.ValetSearchErrorObserver;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.fastjson.JSON;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.goods_details.GoodsDetailsSpecsBean;
import com.zenratro.yhia.bean.goods_details.GoodsSpecsDTO;
import com.zenratro.yhia.bean.shelf.GoodsSizeBean;
import com.zenratro.yhia.bean.shelf.ShelfBean;
import com.zenratro.yhia.bean.valet.ValetShelfDto;
import com.zenratro.yhia.databinding.ActivityValetSearchBinding;
import com.zenratro.yhia.manager.UserManager;
import com.zenratro.yhia.ui.adapter.valet.ValetSearchAdapter;
import com.zenratro.yhia.utils.Convert;
import com.zenratro.yhia.viewmodel.ValetViewModel;
import com.zenratro.yhia.widget.dialog.goods.SpecsDialog;
import com.zenratro.yhia.widget.dialog.valet.ValetNoFoundDialog;
import com.welvidor.common.manager.SPManager;
import com.welvidor.common.utils.ToastUtil;
import com.welvidor.common.view.activity.BaseActivity;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

/**
 * 代客选择商品页面
 */
@Route(path = "/ui/activity/ValetSearchActivity")
public class ValetSearchActivity extends BaseActivity<ValetViewModel, ActivityValetSearchBinding> {

    private ValetSearchAdapter adapter;
    private ValetNoFoundDialog dialog;
    /**
     * The item last passed to getGoodsDetailsSpecsBean; the specs observer reads it when the
     * result arrives.
     */
    private ShelfBean shelfBean;
    private int shoppingAmount = 0; // 需要加入到订单的商品数量
    /**
     * Gains one entry per confirmed pick and is never cleared here, so picking the same item twice
     * gives two entries.
     */
    private ArrayList<ShelfBean> shelfBeanList = new ArrayList<>();
    private boolean isClickItem = false;// 单击某一个item是直接关闭的

    @Override
    public int getLayout() {
        return R.layout.activity_valet_search;
    }

    @Override
    public ValetViewModel initViewModel() {
        // Obtained through ViewModelProvider, so the same instance survives configuration changes
        // of this activity.
        return new ViewModelProvider(this).get(ValetViewModel.class);
    }

    @Override
    public void initData() {
        if (getIntent().hasExtra("scan_result")){
            String scanResult = getIntent().getStringExtra("scan_result");
            dataBinding.etSearch.setText(scanResult);
            // Puts the cursor after the prefilled scan text before the search runs with it.
            dataBinding.etSearch.setSelection(scanResult.length());
            getValetShelfList(scanResult);
        }
    }

    @Override
    public void initObserve() {
        viewModel.getValetShelfListLiveData().observe(this,beans->{
            dismissLoading();
            // An empty result still flows on to the adapter below, so earlier results are replaced
            // by the empty list while the dialog shows.
            if (beans.size() == 0){
                dialog.show();
            }
            // The adapter is created on the first result and refreshed with each later one.
            if (adapter == null){
                adapter = new ValetSearchAdapter(this,beans);
                dataBinding.recyclerView.setAdapter(adapter);
            }else {
                adapter.refresh(beans);
            }
        });

        viewModel.getGoodsDetailsSpecsBeanLiveData().observe(this,bean->{
            dismissLoading();
            // 获取当前可选的默认商品规格
            GoodsDetailsSpecsBean.ShelfBeans shelfBeans = goodsDetailsSpecs(bean);
            // The default spec chosen by goodsDetailsSpecs may be null when nothing is in stock;
            // the item's initial purchase number is converted to an int for the dialog.
            SpecsDialog specsDialog = new SpecsDialog(this, bean, shelfBeans, Convert.toInt(shelfBean.getFInitialPurchaseNum()));
            specsDialog.setClickListener((selectSpecsBean, selectCount) -> {
                // The total keeps the exact count while the badge is capped: at 98, picking 3
                // gives 101, and the badge shows "99+".
                shoppingAmount += selectCount;
                dataBinding.flShoppingAmount.setVisibility(View.VISIBLE);
                if (shoppingAmount > 99){
                    dataBinding.tvShoppingAmount.setText("99+");
                }else {
                    dataBinding.tvShoppingAmount.setText(String.valueOf(shoppingAmount));
                }
                ShelfBean newShelfBean = shelfBean.clone();
                newShelfBean.setfGoodsCount(selectCount);
                if (selectSpecsBean == null){
                    newShelfBean.setShelfGoodsInfoSizeInfo(null);
                }else {
                    // The selected spec becomes a GoodsSizeBean by serializing it to JSON and
                    // parsing it back, which maps fields with matching names; a null selection
                    // clears the size info.
                    newShelfBean.setShelfGoodsInfoSizeInfo(JSON.parseObject(JSON.toJSONString(selectSpecsBean), GoodsSizeBean.class));
                }
                shelfBeanList.add(newShelfBean);
                // When opened from an item click, the screen returns at once with this pick
                // included; otherwise it stays open for further picks.
                if (isClickItem){
                    Intent intent = new Intent();
                    intent.putExtra("valet_shelf_Beans",shelfBeanList);
                    setResult(RESULT_OK,intent);
                    finish();
                }
            });
            specsDialog.show();
        });

        viewModel.getErrorLiveData().observe(this, new ValetSearchErrorObserver(this));
    }

    @Override
    public void initView() {
        dataBinding.commonTitle.setCenterText("选择商品");
        dataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        dialog = new ValetNoFoundDialog(this);

        initListener();
    }

    private void initListener() {
        // Title back returns the collected picks exactly as hardware back does in onKeyDown.
        dataBinding.commonTitle.onShowLeft(v->{
            Intent intent = new Intent();
            intent.putExtra("valet_shelf_Beans",shelfBeanList);
            setResult(RESULT_OK,intent);
            finish();
        });

        // 点击搜索
        dataBinding.tvSearch.setOnClickListener(v->{
            String shelfCode = dataBinding.etSearch.getText().toString();
            // A blank or whitespace-only query shows a toast instead of searching; otherwise the
            // untrimmed text is sent.
            if (TextUtils.isEmpty(shelfCode.trim())){
                ToastUtil.showToast(this,"请输入商品名称或条码");
            }else {
                getValetShelfList(shelfCode);
            }
        });
    }

    private void getValetShelfList(String shelfCode) {
        showLoading();
        ValetShelfDto dto = new ValetShelfDto();
        // The merchant code comes from saved preferences and the shop code from the current guide
        // store; the query goes into the scan-code field, with the valet-order flag set to "1".
        dto.setfMer(SPManager.getString("fMerCode"));
        dto.setfShopCode(UserManager.getInstance().getGuideStoreBean().getFShopCode());
        dto.setfAppCode("MALLMINPROGRAN");
        dto.setfSanCode(shelfCode);
        dto.setfIsValetOrder("1");
        viewModel.getValetShelfList(dto);
    }

    public void getGoodsDetailsSpecsBean(ShelfBean shelfBean, boolean isClickItem) {
        showLoading();
        // Both are stored before the request goes out, because the specs observer reads them when
        // the result arrives.
        this.shelfBean = shelfBean;
        this.isClickItem = isClickItem;

        // 获取商品规格
        GoodsSpecsDTO goodsSpecsDTO = new GoodsSpecsDTO();
        goodsSpecsDTO.setfMer(SPManager.getString("fMerCode"));
        goodsSpecsDTO.setfShelfNum(shelfBean.getFShelfNum());
        goodsSpecsDTO.setfCusCode(UserManager.getInstance().getCusCode());
        goodsSpecsDTO.setfShopCode(UserManager.getInstance().getGuideStoreBean().getFShopCode());
        goodsSpecsDTO.setfGroupShopCode("");
        goodsSpecsDTO.setfAppCode("MALLMINPROGRAN");
        goodsSpecsDTO.setfGradeCode(UserManager.getInstance().getUserBean().getFCusGradeRel());
        goodsSpecsDTO.setfSuperCode(UserManager.getInstance().getUserBean().getFSuperCode());
        goodsSpecsDTO.setfShelfType("1");
        goodsSpecsDTO.setfShelfScene("1");
        viewModel.getGoodsDetailsSpecsBean(goodsSpecsDTO);
    }


    /**
     * Sorts the bean's spec list in place, choosing the sort keys from which names the first entry
     * has, then returns the first entry whose stock is above zero, or null if none is.
     */
    private GoodsDetailsSpecsBean.ShelfBeans goodsDetailsSpecs(GoodsDetailsSpecsBean flooringDetailBean) {
        // 对列表排序
        List<GoodsDetailsSpecsBean.ShelfBeans> list = null;
        List<GoodsDetailsSpecsBean.ShelfBeans> shelfBeans = flooringDetailBean.getShelfBeans();
        if (shelfBeans != null && shelfBeans.size() > 0) {
            GoodsDetailsSpecsBean.ShelfBeans shelfBean = shelfBeans.get(0);
            // Stream.sorted is stable on a list stream, so sorting by size and then by color gives
            // color order with size order inside each color. Names compare as strings:
            // (Red,M),(Blue,M),(Blue,L) becomes (Blue,L),(Blue,M),(Red,M).
            if (!TextUtils.isEmpty(shelfBean.getFGoodsColorName())
                    && !TextUtils.isEmpty(shelfBean.getFGoodsSizeName())) {
                // 颜色和尺码都不为空
                list = shelfBeans.stream()
                        // 先对尺码排序
                        .sorted(Comparator.comparing(GoodsDetailsSpecsBean.ShelfBeans::getFGoodsSizeName))
                        // 再对颜色排序
                        .sorted(Comparator.comparing(GoodsDetailsSpecsBean.ShelfBeans::getFGoodsColorName))
                        .collect(Collectors.toList());
            } else if (!TextUtils.isEmpty(shelfBean.getFGoodsColorName())) {
                // 颜色不为空 尺码为空
                list = shelfBeans.stream()
                        // 对颜色排序
                        .sorted(Comparator.comparing(GoodsDetailsSpecsBean.ShelfBeans::getFGoodsColorName))
                        .collect(Collectors.toList());
            } else if (!TextUtils.isEmpty(shelfBean.getFGoodsSizeName())) {
                // 颜色为空 尺码不为空
                list = shelfBeans.stream()
                        // 对尺码排序
                        .sorted(Comparator.comparing(GoodsDetailsSpecsBean.ShelfBeans::getFGoodsSizeName))
                        .collect(Collectors.toList());
            }
        }
        // list stays null when there are no entries or the first entry has neither name, and the
        // original order is then kept.
        if (list != null) {
            flooringDetailBean.setShelfBeans(list);
        }

        // 取第一个有库存的规格
        if (flooringDetailBean.getShelfBeans() != null) {
            for (GoodsDetailsSpecsBean.ShelfBeans shelfBean : flooringDetailBean.getShelfBeans()) {
                // Stock is converted to an int and checked in sorted order: with (Blue,L) at stock
                // 0 and (Blue,M) at stock 2, (Blue,M) is returned.
                if (Convert.toInt(shelfBean.getFGoodsStock()) > 0) {
                    return shelfBean;
                }
            }
        }
        return null;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key returns the collected picks the same way the title back button does; other
        // keys are reported as not handled.
        if (keyCode == KeyEvent.KEYCODE_BACK){
            Intent intent = new Intent();
            intent.putExtra("valet_shelf_Beans",shelfBeanList);
            setResult(RESULT_OK,intent);
            finish();
            return true;
        }
        return false;
    }
}
