/*
 * Handles the WeChat SDK's responses for this package. The launching intent goes to WeChatManager
 * with this activity as the IWXAPIEventHandler, so results come back through onReq and onResp. A
 * successful authorization is not finished here: its code goes to the view model, whose LiveData
 * streams drive the observers registered in initObserve. Failed logins, mini-program returns and
 * unknown response types close the activity.
 */
package com.zenratro.yhiadev.wxapi;

import androidx.lifecycle.ViewModelProvider;

import app.wxlogin.observers.secondary.CheckOpenIdObserver;
import app.wxlogin.observers.secondary.ErrorObserver;
import app.wxlogin.observers.secondary.LoginSuccessObserver;
import app.wxlogin.observers.secondary.PhoneBindObserver;
import app.wxlogin.observers.secondary.UserInfoObserver;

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

/**
 * Same WeChat callback flow as the other build, but with observers from app.wxlogin.secondary; the
 * layout still comes from com.zenratro.yhia.R.
 */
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
        // Registration order mirrors the login chain: token, user info, open-id check, login, and
        // a separate error stream. Every observer holds this activity and stops receiving once it
        // is destroyed.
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
        // Incoming requests from WeChat are logged and otherwise ignored.
        LogUtil.LOGD(TAG, req);
    }

    @Override
    public void onResp(BaseResp resp) {
        // The type is checked first, so each cast below only runs on the matching response class.
        if (resp.getType() == ConstantsAPI.COMMAND_SENDAUTH) {
            LogUtil.LOGD(TAG, resp);

            // A failed or cancelled login finishes the activity and returns to the app.
            if (resp.errCode != 0) {
                finish();
                return;
            }

            SendAuth.Resp authResp = (SendAuth.Resp) resp;
            // showLoading comes before the token request, so the indicator is already visible when
            // the view model starts the exchange; the result returns through the observed
            // LiveData, not through this method.
            showLoading();
            viewModel.getWXAccessToken(authResp.code);
        }
        else if(resp.getType() == ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM) {
            WXLaunchMiniProgram.Resp launchMiniProgramResp = (WXLaunchMiniProgram.Resp) resp;
            // The mini-program's extMsg is URL-decoded, then broadcast as a WeChatEb on the
            // default EventBus for whichever subscriber is registered.
            String extraData = CommonUtil.getInstance().URLDecoderString(launchMiniProgramResp.extMsg);
            EventBus.getDefault().post(new WeChatEb(extraData));
            finish();
        }
        else {
            // Any other response type simply closes the activity.
            finish();
        }
    }

    @Override
    public LoginRegisterProcessViewModel initViewModel() {
        // ViewModelProvider(this) gives the view model this activity as its owner.
        return new ViewModelProvider(this).get(LoginRegisterProcessViewModel.class);
    }

    @Override
    public int getLayout() {
        return R.layout.activity_wx_entry;
    }

}
