/*
 * Receives WeChat SDK callbacks and turns them into app actions. initData hands the launching
 * intent to WeChatManager with this activity as the event handler. onResp then either finishes the
 * activity or, for a successful login authorization, passes the code to
 * LoginRegisterProcessViewModel. The rest of the login continues through the view model's
 * LiveData, and each stream is observed in initObserve by an app.wxlogin.observers.primary
 * observer given this activity.
 */
package com.zenratro.yhia.wxapi;

import androidx.lifecycle.ViewModelProvider;

import app.wxlogin.observers.primary.CheckOpenIdObserver;
import app.wxlogin.observers.primary.ErrorObserver;
import app.wxlogin.observers.primary.LoginSuccessObserver;
import app.wxlogin.observers.primary.PhoneBindObserver;
import app.wxlogin.observers.primary.UserInfoObserver;

import com.zenratro.yhia.R;
import com.zenratro.yhia.databinding.ActivityWxEntryBinding;
import com.zenratro.yhia.eventbus.WeChatEb;
import com.zenratro.yhia.manager.WeChatManager;
import com.zenratro.yhia.utils.LogUtil;
import com.zenratro.yhia.viewmodel.LoginRegisterProcessViewModel;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.welvidor.common.utils.CommonUtil;
import com.welvidor.common.view.activity.BaseActivity;

import org.greenrobot.eventbus.EventBus;

public class WXEntryActivity extends BaseActivity<LoginRegisterProcessViewModel, ActivityWxEntryBinding> implements IWXAPIEventHandler {
    private static final String TAG = WXEntryActivity.class.getSimpleName();

    @Override
    public void initData() {
        WeChatManager.getInstance().handleIntent(getIntent(), this);
    }

    @Override
    public void initView() {

    }

    @Override
    public void initObserve() {
        // Each of the five streams gets its own observer tied to this activity's lifecycle, so no
        // observer receives values after the activity is destroyed.
        viewModel.getWxAccessTokenLiveData()
                .observe(this, new UserInfoObserver(this));

        viewModel.getWxUserLiveData()
                .observe(this, new CheckOpenIdObserver(this));

        viewModel.getCheckOpenIdLiveData().observe(this, new PhoneBindObserver(this));

        viewModel.getLoginLiveData().observe(this, new LoginSuccessObserver(this));

        viewModel.getErrorLiveData().observe(this, new ErrorObserver(this));

    }

    @Override
    public void onReq(BaseReq req) {
        // Requests that start in WeChat are only logged, and the activity is not finished here.
        LogUtil.LOGD(TAG, req);
    }

    @Override
    public void onResp(BaseResp resp) {
        // Each branch tests getType before it casts, so the cast matches the kind of response.
        if (resp.getType() == ConstantsAPI.COMMAND_SENDAUTH) {
            LogUtil.LOGD(TAG, resp);

            // A nonzero errCode, such as a cancelled or denied login, finishes the activity and
            // returns to the app.
            if (resp.errCode != 0) {
                finish();
                return;
            }

            SendAuth.Resp authResp = (SendAuth.Resp) resp;
            // On success the activity stays open behind the loading indicator while the one-time
            // code is exchanged, and the outcome arrives through the LiveData observed in
            // initObserve.
            showLoading();
            viewModel.getWXAccessToken(authResp.code);
        }
        else if(resp.getType() == ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM) {
            WXLaunchMiniProgram.Resp launchMiniProgramResp = (WXLaunchMiniProgram.Resp) resp;
            // extMsg is URL-decoded and wrapped in WeChatEb before it is posted on the default
            // EventBus.
            String extraData = CommonUtil.getInstance().URLDecoderString(launchMiniProgramResp.extMsg);
            EventBus.getDefault().post(new WeChatEb(extraData));
            finish();
        }
        else {
            finish();
        }
    }

    @Override
    public LoginRegisterProcessViewModel initViewModel() {
        return new ViewModelProvider(this).get(LoginRegisterProcessViewModel.class);
    }

    @Override
    public int getLayout() {
        return R.layout.activity_wx_entry;
    }

}
