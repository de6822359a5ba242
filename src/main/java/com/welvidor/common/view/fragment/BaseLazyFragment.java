/*
 * Base fragment that defers a one-time lazyLoad until the view exists and, in lazy mode, until the
 * user-visible hint is true. mIsInit records that onCreateView has finished its hooks. mIsLoad
 * records that lazyLoad has already run for the current view. Both flags are reset in
 * onDestroyView, so a recreated view loads again. isCanLoadData is the single gate, reached from
 * onCreateView after the init hooks and from setUserVisibleHint.
 */
package com.welvidor.common.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.welvidor.common.viewmodel.BaseViewModel;
import com.welvidor.common.widget.LoadingDialog;

public abstract class BaseLazyFragment<VM extends BaseViewModel, DB extends ViewDataBinding> extends Fragment {

    private static final String TAG = BaseLazyFragment.class.getSimpleName();
    public DB dataBinding;
    public VM viewModel;

    /**
     * Set only after the init hooks, so a hint that arrives earlier cannot trigger lazyLoad on an
     * unbuilt view.
     */
    public boolean mIsInit = false;
    public boolean mIsLoad = false;
    /**
     * True by default: loading waits for visibility. When false, loading happens as soon as the
     * view is created and hints are ignored.
     */
    private boolean mIsLayLoadPattern = true;

    private static Object loadingUrl;
    private LoadingDialog loadingDialog;

    public static void setLoadingUrl(Object loadingUrl) {
        BaseLazyFragment.loadingUrl = loadingUrl;
    }

    //判断该Fragment是否可以加载数据
    private void isCanLoadData() {
        //还未初始化完成
        if (!mIsInit) {
            return;
        }
        // Lazy-mode trace: the view is created while hidden, so nothing loads. The hint becomes
        // true, so lazyLoad runs and mIsLoad becomes true. The hint becomes false, so stopLoad
        // runs. The hint becomes true again and nothing happens, because mIsLoad is still true.
        if (mIsLayLoadPattern) {
            if (getUserVisibleHint()) {
                startLoad();
            } else if (mIsLoad) {
                stopLoad();
            }
        } else {
            startLoad();
        }
    }

    private void startLoad() {
        if (!mIsLoad) {
            lazyLoad();
            // The flag is set only after lazyLoad returns; if lazyLoad throws, it stays false and
            // a later hint retries.
            mIsLoad = true;
        }
    }

    public void stopLoad() {
    }

    public void dismissLoading() {
        loadingDialog.dismiss();
    }

    public boolean isLoad() {
        return mIsLoad;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        dataBinding = DataBindingUtil.inflate(inflater, getLayout(), container, false);
        viewModel = initViewModel();
        loadingDialog = new LoadingDialog(getContext());
        // Same hook order as BaseFragment, but it runs inside onCreateView, before the root is
        // returned and attached.
        initObserve();
        initView();
        initData();
        mIsInit = true;
        isCanLoadData();
        return dataBinding.getRoot();
    }


    public abstract int getLayout();

    public abstract void initView();

    public abstract void initData();

    public abstract void initObserve();

    public abstract VM initViewModel();


    public abstract void lazyLoad();

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (viewModel != null)
            viewModel.onDestroy();
        // dismissLoading has no null check of its own, so this guard covers a view that was never
        // created.
        if (loadingDialog != null)
            dismissLoading();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing both flags lets the next onCreateView and visible hint run lazyLoad again on
        // the new view.
        mIsInit = false;
        mIsLoad = false;
    }

    public void setIsLayLoadPattern(boolean mIsLayLoadPattern) {
        this.mIsLayLoadPattern = mIsLayLoadPattern;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // In eager mode loading is tied only to view creation.
        if (!mIsLayLoadPattern) {
            return;
        }
        isCanLoadData();
    }


    public void showLoading() {
        // Requires onCreateView to have run first; loadingDialog is null until then.
        loadingDialog.show(loadingUrl);
    }

}
