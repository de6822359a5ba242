/*
 * Account-deletion screen whose apply button starts disabled and unclickable, with changes of the
 * agreement checkbox passed to UserLogoutCheckedChangeListener. Tapping apply shows a confirmation
 * dialog whose confirm action goes to UserLogoutConfirmListener. The deletion result from the view
 * model's LiveData is handled by UserLogoutObserver.
 */
package com.zenratro.yhia.ui.activity;

import app.ui.listener.LogoutPrivacyClickListener;
import app.ui.listener.UserLogoutCheckedChangeListener;
import app.ui.listener.UserLogoutCloseListener;
import app.ui.listener.UserLogoutConfirmListener;
import app.ui.listener.UserLogoutObserver;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zenratro.yhia.R;
import com.zenratro.yhia.databinding.ActivityUserLogoutBinding;
import com.zenratro.yhia.viewmodel.PersonalSetViewModel;
import com.zenratro.yhia.widget.dialog.personalset.UserConfirmLogoutDialog;
import com.welvidor.common.view.activity.BaseActivity;

/**
 * 账号注销
 */
@Route(path = "/ui/activity/UserLogoutActivity")
public class UserLogoutActivity extends BaseActivity<PersonalSetViewModel, ActivityUserLogoutBinding> {

    public final static int DEFAULT_VALUE = 0;
    /**
     * Built on the first tap of apply and then kept, so later taps reshow the same dialog instead
     * of creating another one.
     */
    private UserConfirmLogoutDialog logoutDialog;

    @Override
    public void initObserve() {
        viewModel.getDeleteMemberInvonMutableLiveData().observe(this, new UserLogoutObserver(this));
    }

    @Override
    public void initData() {}

    @Override
    public void initView() {
        dataBinding.commonTitle.setCenterText("账号注销");
        dataBinding.commonTitle.onShowLeft(new UserLogoutCloseListener(this));
        dataBinding.cbAgreement.setOnCheckedChangeListener(new UserLogoutCheckedChangeListener(this));
        // Both flags are cleared, so taps do nothing until other code turns them back on.
        dataBinding.tvApplyLogout.setClickable(false);
        dataBinding.tvApplyLogout.setEnabled(false);
        dataBinding.tvApplyLogout.setOnClickListener(view -> {
            if (logoutDialog == null) {
                logoutDialog = new UserConfirmLogoutDialog(this);
                logoutDialog.setOnSureClickListener(new UserLogoutConfirmListener(this));
            }
            logoutDialog.show();
        });

        // A single shared listener instance, given no reference to this activity.
        dataBinding.tvInstructions.setOnClickListener(LogoutPrivacyClickListener.instance);
    }

    @Override
    public int getLayout() {
        return R.layout.activity_user_logout;
    }

    @Override
    public PersonalSetViewModel initViewModel() {
        return new PersonalSetViewModel();
    }
}
