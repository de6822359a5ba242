/*
 * Runs the launch sequence. On first start a privacy dialog must be agreed to before IM and the
 * app configuration are set up; later starts set up the configuration at once. Either path then
 * requests system parameters for the stored merchant code. When the parameters arrive they are
 * stored, IM login and WeChat setup run, the loading image is pushed into the shared base classes,
 * and only then does the countdown start. The countdown ending, or a tap on the skip label, opens
 * the main screen and finishes this activity.
 */
package com.zenratro.yhia.ui.activity;

import android.os.CountDownTimer;
import android.os.Handler;
import android.text.TextUtils;

import androidx.lifecycle.ViewModelProvider;

import app.util.UserSessionHelper;
import app.ui.listener.PrivacyNoAgreeListener;
import app.ui.listener.SplashErrorObserver;
import app.ui.listener.SplashVisibilityRunnable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenratro.yhia.R;
import com.zenratro.yhia.application.MyApplication;
import com.zenratro.yhia.databinding.ActivitySplashBinding;
import com.zenratro.yhia.manager.IMManager;
import com.zenratro.yhia.manager.SystemParamsManager;
import com.zenratro.yhia.manager.WeChatManager;
import com.zenratro.yhia.utils.ImageManager;
import com.zenratro.yhia.viewmodel.SplashViewModel;
import com.zenratro.yhia.widget.dialog.personalset.PrivacyPolicyDialog;
import com.gyf.immersionbar.ImmersionBar;
import com.welvidor.common.manager.SPManager;
import com.welvidor.common.view.activity.BaseActivity;
import com.welvidor.common.view.fragment.BaseFragment;
import com.welvidor.common.view.fragment.BaseLazyFragment;

/**
 * 闪屏页
 */
public class SplashActivity extends BaseActivity<SplashViewModel, ActivitySplashBinding> {

    /**
     * Created only in initSplash, after the system parameters have arrived.
     */
    private CountDownTimer countDownTimer; // 计时器, 可以跳过
    public static final int DEFAULT_VALUE=0;

    private void getSystemParams() {
        String fMer = SPManager.getString("fMerCode");
        // When no merchant code is stored, a default is written to SPManager, so this request and
        // later reads of "fMerCode" use the same value.
        if (TextUtils.isEmpty(fMer)) {
            fMer = "LSCYXA";
            SPManager.putString("fMerCode", fMer);
        }
        String fParamKey = getString(R.string.f_param_key);
        viewModel.getSystemParams(fMer, fParamKey);
    }

    private void initSplash() {
        // The visibility runnable is posted to run one second after this point, while the
        // countdown starts right away.
        new Handler().postDelayed(new SplashVisibilityRunnable(this), 1000);
        // Counts down 4000 ms in 1000 ms steps.
        countDownTimer = new CountDownTimer(4000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // millisUntilFinished / 1000 is integer division, so 3999 ms remaining shows as 3
                // seconds.
                dataBinding.myTextHome.setText(UserSessionHelper.createText("跳过")
                        .append(millisUntilFinished / 1000)
                        .append("秒").toString());
            }

            @Override
            public void onFinish() {
                // The countdown navigates through UserSessionHelper, while the skip label uses
                // ARouter directly; both paths then finish this activity.
                UserSessionHelper.navigate("/ui/activity/MainActivity");
                finish();
            }
        }.start();
    }

    @Override
    public void initData() {
        // A false or missing flag shows the privacy dialog; this class sets the flag to true only
        // in the agree handler.
        boolean isAgree = SPManager.getBoolean("isFirstStart", false);
        if(!isAgree){
            PrivacyPolicyDialog privacyPolicyDialog = new PrivacyPolicyDialog(this);
            privacyPolicyDialog.setOnAgreeClickListener(() -> {
                // 初始化IM
                IMManager.getInstance().init(SplashActivity.this, true);

                MyApplication.getInstance().initConfig();

                // The flag is stored after IM and configuration are initialised, so without
                // agreement it stays false and the dialog appears again on the next launch.
                SPManager.putBoolean("isFirstStart", true);
                getSystemParams();
            });
            privacyPolicyDialog.setOnNoAgreeClickListener(PrivacyNoAgreeListener.instance);
            privacyPolicyDialog.show();
        }else {
            MyApplication.getInstance().initConfig();
            getSystemParams();
        }
    }


    @Override
    public void initImmersionBar() {
        ImmersionBar.with(this)
                .fitsSystemWindows(false)
                .init();
    }


    @Override
    public void initObserve() {
        viewModel.getSystemParamLiveData().observe(this, bean -> {
            // A null parameter bean leaves the countdown unstarted.
            if (bean != null) {
                String loadingImage = bean.getAPP_HOME_LOADING_PIC_URL();
                if (!TextUtils.isEmpty(loadingImage))
                    ImageManager.getInstance().loadPic(this, loadingImage, dataBinding.welcomeActivityImage);

                SystemParamsManager.setBean(bean);
                IMManager.getInstance().loginIM();
                WeChatManager.getInstance().init(this);
                String appLoadingUrl = bean.getAPP_LOADING_PIC_URL();
                if (!TextUtils.isEmpty(appLoadingUrl)) {//加载中的展位图
                    // A value without "http" is treated as a relative path and joined to a base
                    // host.
                    if (!appLoadingUrl.contains("http")) {
                        appLoadingUrl = UserSessionHelper.joinUrl("http://image.example/", appLoadingUrl);
                    }
                    // The setters are called on all three base classes, so activities, fragments
                    // and lazy fragments share the same loading placeholder.
                    BaseActivity.setLoadingUrl(appLoadingUrl);
                    BaseFragment.setLoadingUrl(appLoadingUrl);
                    BaseLazyFragment.setLoadingUrl(appLoadingUrl);
                }

                if (!TextUtils.isEmpty(bean.getMALLORDER_SUBSIDY_NIKE_NAME())) {
                    SPManager.putString("mallorderSubsidyNikeName", bean.getMALLORDER_SUBSIDY_NIKE_NAME());
                }

                // The countdown starts only after all of the setup above has run.
                initSplash();
            }
        });

        viewModel.getErrorLiveData().observe(this, new SplashErrorObserver(SplashActivity.this));
    }

    @Override
    public void initView() {
        dataBinding.tvJoinMember.setText(
                String.format("加入%s会员",
                        getResources().getString(R.string.app_name)));

        dataBinding.myTextHome.setOnClickListener(v -> {
            // Cancelling stops the timer, so its onFinish cannot navigate a second time.
            countDownTimer.cancel();
            ARouter.getInstance().build("/ui/activity/MainActivity").navigation();
            finish();
        });
    }


    @Override
    public SplashViewModel initViewModel() {
        return new ViewModelProvider(this).get(SplashViewModel.class);
    }

    @Override
    public int getLayout() {
        return R.layout.activity_splash;
    }
}
