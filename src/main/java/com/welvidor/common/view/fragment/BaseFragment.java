/*
 * Base fragment that inflates a data-binding layout and creates its view model in onCreateView,
 * then runs the subclass hooks in onViewCreated in a fixed order: observe, view, data. Each
 * instance owns its own loading dialog. The image that dialog shows is held in a static field
 * shared by all instances. Visibility-hint changes are routed to the showFragment and hideFragment
 * hooks.
 */
package com.welvidor.common.view.fragment;

import android.app.Dialog;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gyf.immersionbar.ImmersionBar;
import com.welvidor.common.interfaces.ILoginInterceptorListener;
import com.welvidor.common.viewmodel.BaseViewModel;
import com.welvidor.common.widget.LoadingDialog;
import com.welvidor.common.widget.SimpleImmersionFragment;

public abstract class BaseFragment<VM extends BaseViewModel, DB extends ViewDataBinding> extends SimpleImmersionFragment
        implements ILoginInterceptorListener {

    public final String TAG = getClass().getSimpleName();

    public DB dataBinding;
    public VM viewModel;

    /**
     * Static, so one setLoadingUrl call applies to every BaseFragment; while it is null,
     * LoadingDialog falls back to its built-in image string.
     */
    private static Object loadingUrl;

    public static void setLoadingUrl(Object loadingUrl) {
        BaseFragment.loadingUrl = loadingUrl;
    }
    private LoadingDialog loadingDialog;

    public View statusBarView;
    private ImmersionBar mImmersionBar;

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Layout fitting runs again after a configuration change such as rotation, matching the
        // call made in onViewCreated.
        fitsLayoutOverlap();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        dataBinding = DataBindingUtil.inflate(inflater, getLayout(), container, false);
        viewModel = initViewModel();

        // Until this runs, showLoading and dismissLoading do nothing because of their null checks.
        loadingDialog = new LoadingDialog(getContext());
        return dataBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        fitsLayoutOverlap();
        // Observers are registered before initView and initData, so values posted while those run
        // are not missed.
        initObserve();
        initView();
        initData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // viewModel stays null if the view was never created or initViewModel returned null.
        if (viewModel != null)
            viewModel.onDestroy();
        dismissLoading();
    }

    public void dismissLoading() {
        // The isShowing check lets this be called repeatedly, for example from onDestroy after an
        // earlier dismiss.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    public void showLoading() {
        if (loadingDialog != null) {
            loadingDialog.show(loadingUrl);
        }
    }


    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Hints are not deduplicated, so every call runs exactly one hook: true runs showFragment,
        // false runs hideFragment.
        if (getUserVisibleHint()) {
            showFragment();
        } else {
            hideFragment();
        }
    }

    public void showFragment() {

    }

    public void hideFragment() {

    }

    /**
     * No-op by default; subclasses override it to continue an action after login, told apart by
     * requestCode.
     */
    @Override
    public void loginSuccessCallback(int requestCode) {

    }

    public abstract int getLayout();

    public abstract void initView();

    public abstract void initData();

    public abstract void initObserve();

    /**
     * Called on every onCreateView; the result replaces any earlier viewModel.
     */
    public abstract VM initViewModel();

    private void fitsLayoutOverlap() {
    }

    @Override
    public void initImmersionBar() {

    }



}
