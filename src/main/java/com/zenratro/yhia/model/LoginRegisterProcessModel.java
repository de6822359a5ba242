/*
 * Wraps each login, registration, password and phone-change call as a single HTTP request. Each
 * method builds a request for a reqUrl action on the shared dispatcher path and attaches its
 * parameters. The response is parsed into the type given by setType or the helper's class argument
 * and handed to the caller's IRequestCallback, not returned. The class keeps no state of its own;
 * merchant, session and app values come from the arguments, UserSessionHelper or
 * SystemParamsManager. The WeChat flow needs an order: getWXAccessToken exchanges the
 * authorization code first, and the access_token and openid from that answer feed getWXUserInfo.
 */
package com.zenratro.yhia.model;

import app.util.UserSessionHelper;

import com.zenratro.yhia.bean.SystemParamBean;
import com.zenratro.yhia.bean.VCImageBean;
import com.zenratro.yhia.bean.login_register.LoginBean;
import com.zenratro.yhia.bean.login_register.LoginDto;
import com.zenratro.yhia.bean.login_register.SetPasswordDto;
import com.zenratro.yhia.bean.login_register.VCDto;
import com.zenratro.yhia.bean.wechat.WXAccessTokenBean;
import com.zenratro.yhia.bean.wechat.WXUserBean;
import com.zenratro.yhia.manager.SystemParamsManager;
import com.welvidor.common.model.BaseModel;
import com.welvidor.network.Request;
import com.welvidor.network.callback.IRequestCallback;

/**
 * @des 登录、注册和忘记密码
 * @packgename com.zenratro.yhia.model
 */
public class LoginRegisterProcessModel extends BaseModel {

    //检查手机号是否已存在
    public void checkUserPhone(String fMerCode, String fPhone, IRequestCallback<String> requestCallback){
        // The merchant code goes in through createWithParam under the name fMer, and the phone is
        // added after it; the String callback gets the server's reply as text, which the caller
        // must interpret.
        UserSessionHelper.createWithParam("/wap/actionDispatcher.do?reqUrl=isExitPhone", String.class,"fMer",fMerCode)
                .addParameter("fPhone",fPhone)
                .requestGet(requestCallback);
    }

    //获取短信验证码
    public void getVC(VCDto vcDto, IRequestCallback<String> requestCallback) {
        // Sent as GET with all five values taken straight from the DTO; this method does no
        // checking of the phone, key or flag before sending.
        UserSessionHelper.create("/wap/actionDispatcher.do?reqUrl=registPhone", String.class)
                .addParameter("fMer", vcDto.getfMer())
                .addParameter("sendKey", vcDto.getSendKey())
                .addParameter("loginCode", vcDto.getLoginCode())
                .addParameter("flag", vcDto.getFlag())
                .addParameter("phone", vcDto.getPhone())
                .requestGet(requestCallback);
    }

    //获取图片验证码
    public void getVCImage(IRequestCallback<VCImageBean> requestCallback) {
        // Built as a plain Request without UserSessionHelper, and the reply is parsed into
        // VCImageBean.
        new Request<VCImageBean>("/wap/actionDispatcher.do?reqUrl=imgCode")
                .setType(VCImageBean.class)
                .requestGet(requestCallback);
    }

    //微信登录
    /**
     * 获取access_token
     * @param wxCode 用于获取access_token的code
     */
    public void getWXAccessToken(String wxCode, IRequestCallback<WXAccessTokenBean> requestCallback) {
        // App key and secret are read from the system parameters on every call, and getBean must
        // yield a bean here because its getters are called right away.
        SystemParamBean systemParamBean = SystemParamsManager.getBean();
        // The host comes from the yhia.wechat.host system property, falling back to WeChat's
        // public API host. The query follows the OAuth2 authorization_code grant, with each value
        // appended as given, for example appid=K&secret=S&code=C&grant_type=authorization_code.
        String params = System.getProperty("yhia.wechat.host", "https://api.weixin.qq.com") + "/sns/oauth2/access_token?appid=" + systemParamBean.getTHIRD_APP_KEY() +
                "&secret=" + systemParamBean.getTHIRD_APP_SECRET() + "&code=" + wxCode + "&grant_type=authorization_code";
        Request<WXAccessTokenBean> accessTokenRequest = new Request<WXAccessTokenBean>(params)
                .setType(WXAccessTokenBean.class);
        // The full URL is built above, so requestGetWX receives an absolute address rather than a
        // dispatcher path.
        accessTokenRequest.requestGetWX(requestCallback);
    }

    /**
     * 获取用户信息
     */
    public void getWXUserInfo(String access_token, String openid, IRequestCallback<WXUserBean> requestCallback) {
        // Expects the access_token and openid returned from the getWXAccessToken step; both are
        // concatenated into the query unchanged.
        String params = System.getProperty("yhia.wechat.host", "https://api.weixin.qq.com") + "/sns/userinfo?access_token=" + access_token + "&openid=" + openid;
        Request<WXUserBean> userInfoRequest = new Request<WXUserBean>(params)
                .setType(WXUserBean.class);
        userInfoRequest.requestGetWX(requestCallback);
    }

    //登录
    public void login(LoginDto loginDto, IRequestCallback<LoginBean> requestCallback) {
        // Login posts the whole LoginDto as the request body instead of adding query parameters,
        // and the reply is parsed into LoginBean.
        new Request<>("/wap/actionDispatcher.do?reqUrl=login")
                .setRequestBody(loginDto)
                .setType(LoginBean.class)
                .requestPost(requestCallback);
    }

    //设置登录密码
    public void setPassword(SetPasswordDto dto, IRequestCallback<String> requestCallback) {
        // Both password entries, fPassword1 and fPassword2, are forwarded as given and are not
        // compared here; this call uses POST although its values are added as parameters.
        UserSessionHelper.create("/wap/actionDispatcher.do?reqUrl=setCusPassWord", String.class)
                .addParameter("fMer", dto.getfMer())
                .addParameter("fPassword1", dto.getfPassword1())
                .addParameter("fPassword2", dto.getfPassword2())
                .addParameter("fCusCode", dto.getfCusCode())
                .requestPost(requestCallback);
    }

    //个人中心-修改手机号验证第一步
    public void updatePhoneCheckOne(String phone, String verifyCode, IRequestCallback<String> requestCallback) {
        // The helper receives the request, the key name fMerCode, the merchant parameter name fMer
        // and the phone name-value pair; the verify code is added to what it returns.
        UserSessionHelper.withMerchantAndValue("fMerCode", UserSessionHelper.create("/wap/actionDispatcher.do?reqUrl=updatePhoneOne", String.class),
                "fMer", "phone", phone)
                .addParameter("verifyCode", verifyCode)
                .requestGet(requestCallback);
    }

    //个人中心-修改手机号验证第二步
    public void updatePhoneCheckTwo(String fCusCode, String fOldPhone, String fPhone, IRequestCallback<String> requestCallback) {
        // The customer code goes through the helper, while the old and new numbers are added as
        // plain parameters.
        UserSessionHelper.withMerchantAndValue("fMerCode", UserSessionHelper.create("/wap/actionDispatcher.do?reqUrl=checkPhoneTwo", String.class),
                "fMer", "fCusCode", fCusCode)
                .addParameter("fOldPhone", fOldPhone)
                .addParameter("fPhone", fPhone)
                .requestGet(requestCallback);
    }

    //个人中心-修改手机号第二步
    public void updatePhoneTwo(String phone, String verifyCode, String fCusCode, String fCusName, IRequestCallback<String> requestCallback) {
        // Resends the phone and verify code together with the customer code and name.
        UserSessionHelper.withMerchantAndValue("fMerCode", UserSessionHelper.create("/wap/actionDispatcher.do?reqUrl=updatePhoneTwo", String.class),
                "fMer", "phone", phone)
                .addParameter("verifyCode", verifyCode)
                .addParameter("fCusCode", fCusCode)
                .addParameter("fCusName", fCusName)
                .requestGet(requestCallback);
    }

    /**
	 * 检查openId
	 *
	 */
	public void getCheckOpenId(String fMer, String fAppOpenId, IRequestCallback<String> requestCallback) {
		// Follows the same createWithParam pattern as checkUserPhone, with the app open id added
		// after the merchant.
		UserSessionHelper.createWithParam("/wap/actionDispatcher.do?reqUrl=checkAppOpenId", String.class,
        "fMer",fMer).addParameter("fAppOpenId",fAppOpenId)
         .requestGet(requestCallback);
	}
}
