/*
 * Binds a package card to the signed-in customer using a card number and a password. Each of the
 * two input watchers toggles its field's icons and calls refreshBind, which enables the bind
 * button only when both fields are non-empty. bind() then builds a PackageBindDto from the current
 * user and the two fields and passes it to the view model. The outcome and any errors reach
 * observers registered in initObserve.
 */
package com.zenratro.yhia.ui.activity;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import app.ui.listener.PackageBindBackClickListener;
import app.ui.listener.PackageBindClearClickListener;
import app.ui.listener.PackageCardClearListener;
import app.ui.listener.PackageBindResultObserver;
import app.ui.listener.PackageBindErrorObserver;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.login_register.LoginBean;
import com.zenratro.yhia.bean.packages.PackageBindDto;
import com.zenratro.yhia.databinding.ActivityPackageBindBinding;
import com.zenratro.yhia.manager.UserManager;
import com.zenratro.yhia.viewmodel.PackageViewModel;
import com.welvidor.common.manager.SPManager;
import com.welvidor.common.view.activity.BaseActivity;

/**
 * 功能：绑定套餐
 */
@Route(path = "/ui/activity/PackageBindActivity")
public class PackageBindActivity extends BaseActivity<PackageViewModel, ActivityPackageBindBinding> {
    // 是否显示密码
    private boolean isShow;

    @Override
    public PackageViewModel initViewModel() {
        return new ViewModelProvider(this).get(PackageViewModel.class);
    }

    @Override
    public int getLayout() {
        return R.layout.activity_package_bind;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initObserve() {
        // The bind result and errors go to separate observer objects, each given this activity.
        viewModel.getPackageBindLiveData().observe(this, new PackageBindResultObserver(this));
        viewModel.getErrorLiveData().observe(this, new PackageBindErrorObserver(this));
    }

    @Override
    public void initView() {
        // 监听返回
        dataBinding.commonTitle.onShowLeft(new PackageBindBackClickListener(this));
        dataBinding.commonTitle.setCenterText("绑定套餐");

        // 输入监听
        dataBinding.etCard.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Reads the field itself rather than s; the clear icon is shown only while the
                // card field has text.
                if (TextUtils.isEmpty(dataBinding.etCard.getText().toString())) {
                    dataBinding.ivClearCard.setVisibility(View.GONE);
                } else {
                    dataBinding.ivClearCard.setVisibility(View.VISIBLE);
                }
                // Both fields are re-checked on every edit, so the bind button follows the current
                // inputs.
                refreshBind();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // 清除卡号编辑框内容
        dataBinding.ivClearCard.setOnClickListener(new PackageCardClearListener(this));

        // 输入监听
        dataBinding.etPwd.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (TextUtils.isEmpty(dataBinding.etPwd.getText().toString())) {
                    dataBinding.ivClearPwd.setVisibility(View.GONE);
                    // The eye icon is hidden together with the clear icon whenever the password
                    // field is empty.
                    dataBinding.ivEyes.setVisibility(View.GONE);
                } else {
                    dataBinding.ivClearPwd.setVisibility(View.VISIBLE);
                    dataBinding.ivEyes.setVisibility(View.VISIBLE);
                }
                refreshBind();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // 清除密码编辑框内容
        dataBinding.ivClearPwd.setOnClickListener(new PackageBindClearClickListener(this));

        // 密码显示/隐藏
        dataBinding.ivEyes.setOnClickListener(v -> {
            // When isShow is true the password is shown as plain text, so a tap masks it again and
            // shows the closed-eye icon; otherwise the text is revealed and the open-eye icon is
            // shown.
            if (isShow) {
                dataBinding.etPwd.setTransformationMethod(PasswordTransformationMethod.getInstance());
                dataBinding.ivEyes.setImageResource(R.mipmap.ic_login_eyes_closed);
            } else {
                dataBinding.etPwd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                dataBinding.ivEyes.setImageResource(R.mipmap.ic_login_eyes_open);
            }
            isShow = !isShow;
            // Keeps the cursor at the end of the password after the display mode changes.
            dataBinding.etPwd.setSelection(dataBinding.etPwd.getText().length());
        });

        // 绑定
        dataBinding.tvBind.setOnClickListener(v -> bind());
        // The button starts disabled in its disabled style until refreshBind sees both fields
        // filled.
        dataBinding.tvBind.setBackgroundResource(R.drawable.shape_20_8009cb88);
        dataBinding.tvBind.setEnabled(false);
    }

    /**
     * 绑定
     */
    private void bind() {
        // The user is read at tap time, and the customer code, name and phone that are sent come
        // from it.
        LoginBean.UserBean userBean = UserManager.getInstance().getUserBean();
        PackageBindDto dto = new PackageBindDto();
        dto.setfMer(SPManager.getString("fMerCode"));
        dto.setfCusCode(userBean.getFCusCode());
        dto.setfCusName(userBean.getFCusName());
        dto.setfCusPhone(userBean.getFPhone());
        dto.setPackageCode(dataBinding.etCard.getText().toString());
        dto.setPackagePassWord(dataBinding.etPwd.getText().toString());

        // Loading is shown before the request; the reply comes back through getPackageBindLiveData
        // or getErrorLiveData.
        showLoading();
        viewModel.packageBind(dto);
    }

    private void refreshBind() {
        String card = dataBinding.etCard.getText().toString();
        String pwd = dataBinding.etPwd.getText().toString();
        // If either field is empty, the button gets the disabled background and is disabled; when
        // both are filled, the other background is set and the button is enabled.
        if (TextUtils.isEmpty(card) || TextUtils.isEmpty(pwd)) {
            dataBinding.tvBind.setBackgroundResource(R.drawable.shape_20_8009cb88);
            dataBinding.tvBind.setEnabled(false);
        } else {
            dataBinding.tvBind.setBackgroundResource(R.drawable.shape_20_09cb88);
            dataBinding.tvBind.setEnabled(true);
        }
    }
}
