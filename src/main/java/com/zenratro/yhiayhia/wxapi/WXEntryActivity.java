/*
 * Bridges WeChat SDK responses into this build's login flow. initData passes the intent that
 * opened the activity to WeChatManager with this activity as handler, so responses reach onReq and
 * onResp. A successful authorization keeps the activity open with a loading view and sends the
 * code to the view model. Later steps come back as LiveData values handled by the observers wired
 * in initObserve. Every other outcome ends with finish.
 */
package com.zenratro.yhiayhia.wxapi;

import androidx.lifecycle.ViewModelProvider;

import app.wxlogin.observers.tertiary.CheckOpenIdObserver;
import app.wxlogin.observers.tertiary.ErrorObserver;
import app.wxlogin.observers.tertiary.LoginSuccessObserver;
import app.wxlogin.observers.tertiary.PhoneBindObserver;
import app.wxlogin.observers.tertiary.UserInfoObserver;

import com.zenratro.yhia.databinding.ActivityWxEntryBinding;
import com.zenratro.yhia.eventbus.WeChatEb;
import com.zenratro.yhia.manager.WeChatManager;
import com.zenratro.yhia.utils.LogUtil;
import com.zenratro.yhia.viewmodel.LoginRegisterProcessViewModel;
import com.zenratro.yhiayhia.R;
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
 * WeChat callback activity for this build, using the app.wxlogin.tertiary observers and the layout
 * from com.zenratro.yhiayhia.R.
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
        // Each LiveData gets one observer that holds this activity and is bound to its lifecycle,
        // so updates stop after the activity is destroyed.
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
        // Requests sent from WeChat are only logged and never answered here.
        LogUtil.LOGD(TAG, req);
    }

    @Override
    public void onResp(BaseResp resp) {
        // The branches dispatch on getType, and only the matching branch casts to SendAuth.Resp or
        // WXLaunchMiniProgram.Resp.
        if (resp.getType() == ConstantsAPI.COMMAND_SENDAUTH) {
            LogUtil.LOGD(TAG, resp);

            // A nonzero errCode, such as a user cancel, finishes the activity and returns to
            // the app.
            if (resp.errCode != 0) {
                finish();
                return;
            }

            SendAuth.Resp authResp = (SendAuth.Resp) resp;
            // The indicator is shown before the code is handed over; its outcome arrives later
            // through the observers, so this method returns without finishing.
            showLoading();
            viewModel.getWXAccessToken(authResp.code);
        }
        else if(resp.getType() == ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM) {
            WXLaunchMiniProgram.Resp launchMiniProgramResp = (WXLaunchMiniProgram.Resp) resp;
            // extMsg from the mini-program is URL-decoded and posted as a WeChatEb on the default
            // EventBus before the activity closes.
            String extraData = CommonUtil.getInstance().URLDecoderString(launchMiniProgramResp.extMsg);
            EventBus.getDefault().post(new WeChatEb(extraData));
            finish();
        }
        else {
            // Unrecognized response types close the activity with no further handling.
            finish();
        }
    }

    @Override
    public LoginRegisterProcessViewModel initViewModel() {
        // The view model is scoped to this activity through ViewModelProvider(this).
        return new ViewModelProvider(this).get(LoginRegisterProcessViewModel.class);
    }

    @Override
    public int getLayout() {
        return R.layout.activity_wx_entry;
    }

}
