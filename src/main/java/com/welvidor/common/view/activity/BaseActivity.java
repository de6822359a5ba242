/*
 * Gives every data-bound screen one lifecycle. onCreate registers the activity with
 * ActivityManager, binds the layout from getLayout and gets the view model from the subclass. It
 * then calls the status-bar hook and the three init hooks. onDestroy unregisters it, lets the view
 * model clean up and closes the loading dialog if it is showing. showLoading and dismissLoading
 * share one LoadingDialog per activity.
 */
package com.welvidor.common.view.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvidor.common.interfaces.ILoginInterceptorListener;
import com.welvidor.common.manager.ActivityManager;
import com.welvidor.common.viewmodel.BaseViewModel;
import com.welvidor.common.widget.LoadingDialog;

/**
 * Base for data-bound activities: the layout is bound and the view model created in onCreate,
 * then the status bar, observers, views and data are set up in that order.
 */
public abstract class BaseActivity<VM extends BaseViewModel, DB extends ViewDataBinding> extends AppCompatActivity
        implements ILoginInterceptorListener {

    public final String TAG = getClass().getSimpleName();

    public DB dataBinding;
    public VM viewModel;

    /**
     * Shared by every BaseActivity instance; null makes LoadingDialog fall back to its own default
     * image.
     */
    private static Object loadingUrl;

    public static void setLoadingUrl(Object loadingUrl) {
        BaseActivity.loadingUrl = loadingUrl;
    }

    private LoadingDialog loadingDialog;
    private Bundle savedInstanceState;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.savedInstanceState = savedInstanceState;
        ActivityManager.getInstance().addActivity(this);
        dataBinding = DataBindingUtil.setContentView(this, getLayout());
        // initViewModel runs after setContentView, so dataBinding is already set when the subclass
        // builds its view model.
        viewModel = initViewModel();
        loadingDialog = new LoadingDialog(this);
        initImmersionBar();
        initObserve();
        initView();
        // initObserve has already run by this point, so observers are registered before initData
        // starts.
        initData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ActivityManager.getInstance().getActivityList().remove(this);
        // Null only when a subclass's initViewModel returned null.
        if (viewModel != null)
            viewModel.onDestroy();
        dismissLoading();
    }

    public Bundle getSavedInstanceState() {
        return savedInstanceState;
    }

    public void dismissLoading() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    public void showLoading() {
        // isFinishing keeps a dialog from being shown on an activity that is already closing.
        if (loadingDialog != null && !isFinishing()) {
            loadingDialog.show(loadingUrl);
        }
    }

    @Override
    public void loginSuccessCallback(int requestCode) {

    }

    public void initImmersionBar() {

    }

    public abstract int getLayout();

    public abstract void initView();

    public abstract void initData();

    public abstract void initObserve();

    public abstract VM initViewModel();
}
