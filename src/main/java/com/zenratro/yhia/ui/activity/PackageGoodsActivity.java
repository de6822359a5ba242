/*
 * Shows the goods, brand or category rows of a package as a plain list. The rows come whole from
 * the "package_goods" extra that PackageDetailActivity fills, so this screen makes no request and
 * observes nothing.
 */
package com.zenratro.yhia.ui.activity;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.ui.listener.PackageGoodsFinishListener;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.packages.PackageDetailBean;
import com.zenratro.yhia.databinding.ActivityPackageGoodsBinding;
import com.zenratro.yhia.ui.adapter.packages.PackageGoodsAdapter;
import com.zenratro.yhia.viewmodel.PackageViewModel;
import com.welvidor.common.view.activity.BaseActivity;

import java.util.ArrayList;

@Route(path = "/ui/activity/PackageGoodsActivity")
public class PackageGoodsActivity extends BaseActivity<PackageViewModel, ActivityPackageGoodsBinding> {

    private ArrayList<PackageDetailBean.CusPackageDetail> dataList;

    @Override
    public void initView() {
        // Unchecked cast, so the extra has to be an ArrayList of CusPackageDetail, as
        // PackageDetailActivity sends it.
        dataList = (ArrayList<PackageDetailBean.CusPackageDetail>) getIntent().getSerializableExtra("package_goods");

        dataBinding.commonTitle.onShowLeft(new PackageGoodsFinishListener(this));
        dataBinding.commonTitle.setCenterText("商品列表");
        dataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter gets the list exactly as received; nothing is added to it afterwards.
        PackageGoodsAdapter adapter = new PackageGoodsAdapter(this, dataList);
        dataBinding.recyclerView.setAdapter(adapter);
    }

    @Override
    public PackageViewModel initViewModel() {
        return new ViewModelProvider(this).get(PackageViewModel.class);
    }

    @Override
    public int getLayout() {
        return R.layout.activity_package_goods;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initObserve() {

    }
}
