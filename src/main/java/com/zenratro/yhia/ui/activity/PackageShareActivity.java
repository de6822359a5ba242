/*
 * Displays a share card for one package: the user's avatar and nickname, a description, the
 * validity text, and a QR code built from a code fetched through the view model. Each fetched code
 * is drawn as a 196 dp square QR bitmap and also shown as text. Drawing it starts a 120-second
 * timer whose `onFinish` fetches again, so the code keeps renewing until `onDestroy` cancels the
 * timer.
 */
package com.zenratro.yhia.ui.activity;

import android.graphics.Bitmap;
import android.os.CountDownTimer;
import android.text.TextUtils;

import androidx.lifecycle.ViewModelProvider;

import app.util.UserSessionHelper;
import app.ui.listener.PackageShareCloseListener;
import app.ui.listener.PackageShareErrorObserver;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.login_register.LoginBean;
import com.zenratro.yhia.bean.packages.PackageBean;
import com.zenratro.yhia.databinding.ActivityPackageShareBinding;
import com.zenratro.yhia.manager.UserManager;
import com.zenratro.yhia.utils.BindingAdapterUtil;
import com.zenratro.yhia.utils.Convert;
import com.zenratro.yhia.utils.ZtmUtils;
import com.zenratro.yhia.viewmodel.PackageViewModel;
import com.welvidor.common.manager.SPManager;
import com.welvidor.common.view.activity.BaseActivity;

@Route(path = "/ui/activity/PackageShareActivity")
public class PackageShareActivity extends BaseActivity<PackageViewModel, ActivityPackageShareBinding> {

    /**
     * Read from the "package_bean" intent extra and dereferenced without a null check, so the
     * extra is required.
     */
    private PackageBean.CusPackage packageBean;
    private LoginBean.UserBean userBean;
    // Requests a fresh share code every two minutes
    private final CountDownTimer countDownTimer = new CountDownTimer(1000 * 120, 1000) {

        @Override
        public void onTick(long millisUntilFinished) {

        }

        @Override
        public void onFinish() {
            getQRCode();
        }
    };

    @Override
    public int getLayout() {
        return R.layout.activity_package_share;
    }

    @Override
    public void initData() {
        packageBean = (PackageBean.CusPackage) getIntent().getSerializableExtra("package_bean");
        userBean = UserManager.getInstance().getUserBean();
        // The user bean is dereferenced directly, so this screen assumes a logged-in user.
        BindingAdapterUtil.loadAvatar(dataBinding.ivAvatar, userBean.getFAvatarAddr());
        dataBinding.tvName.setText(userBean.getFNickName());
        dataBinding.tvDesc.setText(String.format("送你一张%s,可在“%s连锁店”使用!", packageBean.getFName(), getString(R.string.app_name)));
        // A null or empty end time is shown as an unlimited sharing period.
        if (!TextUtils.isEmpty(packageBean.getFEndtime())) {
            dataBinding.tvValidity.setText(UserSessionHelper.newBuilder("分享有效期至").append(packageBean.getFEndtime()).append(",您可在门店购物时使用").toString());
        }
        else {
            dataBinding.tvValidity.setText("分享有效期不限,您可在门店购物时使用");
        }
        // The loading indicator covers only the first fetch; timer-driven refreshes replace the
        // code without showing it.
        showLoading();
        getQRCode();
    }

    private void getQRCode() {
        String fMer = SPManager.getString("fMerCode");
        // Requests a code for this package's card under the merchant stored in preferences; the
        // result arrives through `getPackagePayCodeLiveData`.
        viewModel.getPackagePayCode(fMer, packageBean.getFCardCode(), "8");
    }

    @Override
    public PackageViewModel initViewModel() {
        return new ViewModelProvider(this).get(PackageViewModel.class);
    }

    @Override
    public void initObserve() {
        viewModel.getPackagePayCodeLiveData().observe(PackageShareActivity.this, code -> {
            dismissLoading();
            // 196 dp is converted to pixels so the square QR keeps the same on-screen size across
            // screen densities.
            int size = Convert.dp2px(this, 196);
            Bitmap bitmap = ZtmUtils.createQRCode(code, size, size, null);
            dataBinding.ivQrCode.setImageBitmap(bitmap);
            dataBinding.tvQrCode.setText(code);
            // The timer is started only after a code arrives, so the next fetch happens 120
            // seconds after this code was shown, not after it was requested.
            countDownTimer.start();
        });
        viewModel.getErrorLiveData().observe(this, new PackageShareErrorObserver(this));
    }

    @Override
    public void initView() {
        dataBinding.commonTitle.onShowLeft(new PackageShareCloseListener(this));
        dataBinding.commonTitle.setCenterText("套餐分享");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops a pending `onFinish` from requesting a code after the activity is gone.
        countDownTimer.cancel();
    }
}
