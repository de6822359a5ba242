/*
 * Shows a vertical brand list with a side index bar. initData requests the brands, and the
 * observer refills the list given to ClassifyBdSortAdapter. Tapping a letter on the sidebar jumps
 * to the first brand with that index name. A NewAddressEb event reloads the brands, and onDestroy
 * unregisters from the event bus.
 */
package com.zenratro.yhia.ui.fragment.classify;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.classify.ClassifyBrandBean;
import com.zenratro.yhia.databinding.FragmentClassifyBdBinding;
import com.zenratro.yhia.eventbus.NewAddressEb;
import com.zenratro.yhia.manager.EventBusManager;
import com.zenratro.yhia.ui.adapter.classify.ClassifyBdSortAdapter;
import com.zenratro.yhia.utils.LogUtil;
import com.zenratro.yhia.viewmodel.ClassifyViewModel;
import com.welvidor.common.manager.SPManager;
import com.welvidor.common.view.fragment.BaseFragment;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 品牌大牌 => 分类
 */
public class ClassifyBdFragment extends BaseFragment<ClassifyViewModel, FragmentClassifyBdBinding> {

    /**
     * Same instance passed to sortAdapter; each load clears and refills it instead of reassigning
     * it.
     */
    private List<ClassifyBrandBean.BrandBean> brandBeans;

    private Context context;
    private ClassifyBdSortAdapter sortAdapter;

    @Override
    public void initData() {
        EventBusManager.getInstance().register(this);
        viewModel.getClassifyBrandBeanList(SPManager.getString("fMerCode"));
        showLoading();
    }

    @Override
    public void initObserve() {
        viewModel.getClassifyBrandBeanLiveData().observe(this, classifyBrandBeans -> {
            // Ends the loading shown in initData.
            dismissLoading();
            brandBeans.clear();
            brandBeans.addAll(classifyBrandBeans);
            sortAdapter.notifyDataSetChanged();
        });
    }

    @Override
    public void initView() {
        context = getActivity();
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(context,RecyclerView.VERTICAL,false);
        dataBinding.rvBrand.setLayoutManager(mLayoutManager);
        dataBinding.rvBrand.setNestedScrollingEnabled(false);
        brandBeans = new ArrayList<>();
        sortAdapter = new ClassifyBdSortAdapter(context, brandBeans);
        dataBinding.rvBrand.setAdapter(sortAdapter);
        // Scans from the top and scrolls to the first row whose index name matches the tapped
        // letter, with "★" matching rows indexed "热门品牌"; if nothing matches, the list stays put.
        dataBinding.sidebar.setSideBarLayout((word) -> {
            for (int i = 0; i < brandBeans.size(); i++) {
                // The hot-brands branch stops at the first matching row, so the list lands on the
                // start of the hot-brand group.
                if ("热门品牌".equals(brandBeans.get(i).getFIndexName()) && "★".equals(word)){
                    scrollToPosition(i);
                    break;
                } else if (brandBeans.get(i).getFIndexName().equals(word)) {
                    scrollToPosition(i);
                    break;
                }
            }
        });
    }

    private void scrollToPosition(int pos) {
        LinearLayoutManager mLayoutManager =
                (LinearLayoutManager) dataBinding.rvBrand.getLayoutManager();
        // An offset of 0 puts the row at the top edge rather than just bringing it into view.
        mLayoutManager.scrollToPositionWithOffset(pos,0);
    }

    /**
     * 获取地址、定位，回调
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void receiveEvent(NewAddressEb eb) {
        // An address event triggers a fresh brand request; the observer then replaces the list.
        LogUtil.LOGV(TAG, "从MainActivity接收");
        viewModel.getClassifyBrandBeanList(SPManager.getString("fMerCode"));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBusManager.getInstance().unregister(this);
    }

    @Override
    public ClassifyViewModel initViewModel() {
        // The ViewModel is scoped to this fragment.
        return new ViewModelProvider(this).get(ClassifyViewModel.class);
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_classify_bd;
    }

}
