/*
 * Drives login, registration, WeChat sign-in and phone-change requests by forwarding each call to
 * LoginRegisterProcessModel and posting the reply to a separate LiveData for each operation. The
 * requests do not depend on each other in code. Any order, such as getting an access token before
 * asking for user info, or running the two phone-check steps before the final change, is up to the
 * caller, which must pass along values from earlier results. Failures go to the shared
 * errorLiveData, except for getVC, which reports to vcErrorLiveData. setPassword is the only
 * method that checks its input locally before contacting the model.
 */
package com.zenratro.yhia.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.zenratro.yhia.bean.VCImageBean;
import com.zenratro.yhia.bean.login_register.LoginBean;
import com.zenratro.yhia.bean.login_register.LoginDto;
import com.zenratro.yhia.bean.login_register.SetPasswordDto;
import com.zenratro.yhia.bean.login_register.VCDto;
import com.zenratro.yhia.bean.wechat.WXAccessTokenBean;
import com.zenratro.yhia.bean.wechat.WXUserBean;
import com.zenratro.yhia.model.LoginRegisterProcessModel;
import com.welvidor.common.viewmodel.BaseViewModel;
import com.welvidor.network.bean.ErrorBean;
import com.welvidor.network.callback.IRequestCallback;

public class LoginRegisterProcessViewModel extends BaseViewModel<LoginRegisterProcessModel>{


    private final MutableLiveData<String> checkUserLiveData = new MutableLiveData<>();
    private final MutableLiveData<VCImageBean> vcImageLiveData = new MutableLiveData<>();
    private final MutableLiveData<String> vcLiveData = new MutableLiveData<>();
    /**
     * Receives failures from getVC only. Every other request reports to errorLiveData, so a screen
     * that requests codes must observe both holders.
     */
    private final MutableLiveData<ErrorBean> vcErrorLiveData = new MutableLiveData<>();
    private final MutableLiveData<LoginBean> loginLiveData = new MutableLiveData<>();
    private final MutableLiveData<String> setPasswordLiveData = new MutableLiveData<>();
    private final MutableLiveData<WXAccessTokenBean> wxAccessTokenLiveData = new MutableLiveData<>();
    private final MutableLiveData<WXUserBean> wxUserLiveData = new MutableLiveData<>();
    private final MutableLiveData<String> checkOpenIdLiveData = new MutableLiveData<>();
    private final MutableLiveData<String> updatePhoneCheckOneLiveData = new MutableLiveData<>();
    private final MutableLiveData<String> updatePhoneCheckTwoLiveData = new MutableLiveData<>();
    private final MutableLiveData<String> updatePhoneTwoLiveData = new MutableLiveData<>();
    /**
     * Shared failure channel for every request except getVC. It also receives the locally built
     * password-mismatch error from setPassword.
     */
    private final MutableLiveData<ErrorBean> errorLiveData = new MutableLiveData<>();

    /**
     * Posts the server's string reply unchanged. Interpreting it is left to the observer of
     * checkUserLiveData.
     */
    public void checkUserPhone(String fCustomTel,String fRCode){
        model.checkUserPhone(fCustomTel,fRCode, new IRequestCallback<String>() {
            @Override
            public void onFailure(ErrorBean errorBean) {
                errorLiveData.setValue(errorBean);
            }

            @Override
            public void onSuccess(String isRegisterResult) {
                checkUserLiveData.setValue(isRegisterResult);
            }
        });
    }

    public MutableLiveData<String> getCheckOpenIdLiveData() {
        return checkOpenIdLiveData;
    }

    /**
     * Argument order here is openId, then accessToken, and the raw string reply is posted to
     * checkOpenIdLiveData.
     */
    public void getCheckOpenId(String openId,String accessToken){
        model.getCheckOpenId(openId, accessToken, new IRequestCallback<String>() {
            @Override
            public void onFailure(ErrorBean errorBean) {
                errorLiveData.setValue(errorBean);
            }

            @Override
            public void onSuccess(String s) {
                checkOpenIdLiveData.setValue(s);
            }
        });
    }

    public MutableLiveData<String> getCheckUserLiveData() {
        return checkUserLiveData;
    }

    public MutableLiveData<ErrorBean> getErrorLiveData() {
        return errorLiveData;
    }

    public MutableLiveData<LoginBean> getLoginLiveData() {
        return loginLiveData;
    }

    public MutableLiveData<String> getSetPasswordLiveData() {
        return setPasswordLiveData;
    }

    public MutableLiveData<String> getUpdatePhoneCheckOneLiveData() {
        return updatePhoneCheckOneLiveData;
    }

    public MutableLiveData<String> getUpdatePhoneCheckTwoLiveData() {
        return updatePhoneCheckTwoLiveData;
    }

    public MutableLiveData<String> getUpdatePhoneTwoLiveData() {
        return updatePhoneTwoLiveData;
    }

    /**
     * Failures here go to vcErrorLiveData rather than errorLiveData, so a screen can handle
     * code-request errors apart from other errors.
     */
    public void getVC(VCDto vcDto){
        model.getVC(vcDto, new IRequestCallback<String>() {
            @Override
            public void onFailure(ErrorBean errorBean) {
                vcErrorLiveData.setValue(errorBean);
            }

            @Override
            public void onSuccess(String s) {
                vcLiveData.setValue(s);
            }
        });
    }

    /**
     * Takes no input and posts the VCImageBean without inspecting it.
     */
    public void getVCImage(){
        model.getVCImage(new IRequestCallback<VCImageBean>() {
            @Override
            public void onFailure(ErrorBean errorBean) {
                errorLiveData.setValue(errorBean);
            }

            @Override
            public void onSuccess(VCImageBean vcImageBean) {
                vcImageLiveData.setValue(vcImageBean);
            }
        });
    }

    public MutableLiveData<ErrorBean> getVcErrorLiveData() {
        return vcErrorLiveData;
    }

    public MutableLiveData<VCImageBean> getVcImageLiveData() {
        return vcImageLiveData;
    }

    public MutableLiveData<String> getVcLiveData() {
        return vcLiveData;
    }

    /**
     * Posts the token bean without inspecting it. Nothing here chains it into getWXUserInfo or
     * getCheckOpenId, so the caller must start those requests itself with values read from the
     * bean.
     */
    public void getWXAccessToken(String code){
        model.getWXAccessToken(code, new IRequestCallback<WXAccessTokenBean>() {
            @Override
            public void onFailure(ErrorBean errorBean) {
                errorLiveData.setValue(errorBean);
            }

            @Override
            public void onSuccess(WXAccessTokenBean wxAccessTokenBean) {
                wxAccessTokenLiveData.setValue(wxAccessTokenBean);
            }
        });
    }

    /**
     * Argument order is accessToken, then openId, the reverse of getCheckOpenId. Swapping them
     * still compiles, because both are Strings, but it sends each value in the other's place.
     */
    public void getWXUserInfo(String accessToken, String openId){
        model.getWXUserInfo(accessToken, openId, new IRequestCallback<WXUserBean>() {
            @Override
            public void onFailure(ErrorBean errorBean) {
                errorLiveData.setValue(errorBean);
            }

            @Override
            public void onSuccess(WXUserBean wxUserBean) {
                wxUserLiveData.setValue(wxUserBean);
            }
        });
    }

    public MutableLiveData<WXAccessTokenBean> getWxAccessTokenLiveData() {
        return wxAccessTokenLiveData;
    }

    public MutableLiveData<WXUserBean> getWxUserLiveData() {
        return wxUserLiveData;
    }

    /**
     * The LoginBean is posted unchanged. Nothing in this class stores it, so keeping any session
     * data is up to the observer.
     */
    public void login(LoginDto loginDto){
        model.login(loginDto, new IRequestCallback<LoginBean>() {
            @Override
            public void onFailure(ErrorBean errorBean) {
                errorLiveData.setValue(errorBean);
            }

            @Override
            public void onSuccess(LoginBean loginBean) {
                loginLiveData.setValue(loginBean);
            }
        });
    }

    public void setPassword(SetPasswordDto setPasswordDto){
        // The mismatch check runs before any network call. If the two entries differ, a locally
        // built ErrorBean goes to errorLiveData and the method returns without calling the model.
        // For example, "abc" against "abd" stops here, while "abc" against "abc" goes on to the
        // request. getfPassword1() must be non-null, because equals is called on it.
        if (!setPasswordDto.getfPassword1().equals(setPasswordDto.getfPassword2())){
            errorLiveData.setValue(new ErrorBean("两次密码不一直,请重新输入"));
            return;
        }
        model.setPassword(setPasswordDto, new IRequestCallback<String>() {
            @Override
            public void onFailure(ErrorBean errorBean) {
                errorLiveData.setValue(errorBean);
            }

            @Override
            public void onSuccess(String s) {
                setPasswordLiveData.setValue(s);
            }
        });
    }

    /**
     * First phone-change call, taking the phone number and one code. Its reply goes to
     * updatePhoneCheckOneLiveData.
     */
    public void updatePhoneCheckOne(String fCustomTel, String fRCode){
            model.updatePhoneCheckOne(fCustomTel,fRCode, new IRequestCallback<String>() {
                @Override
                public void onFailure(ErrorBean errorBean) {
                    errorLiveData.setValue(errorBean);
                }

                @Override
                public void onSuccess(String s) {
                    updatePhoneCheckOneLiveData.setValue(s);
                }
            });
    }

    /**
     * Takes the first call's arguments plus a second code. Each step posts to its own holder, so
     * observers can tell the steps apart even though they share errorLiveData.
     */
    public void updatePhoneCheckTwo(String fCustomTel,String fRCode,String fRCode2){
        model.updatePhoneCheckTwo(fCustomTel, fRCode, fRCode2, new IRequestCallback<String>() {
            @Override
            public void onFailure(ErrorBean errorBean) {
                errorLiveData.setValue(errorBean);
            }

            @Override
            public void onSuccess(String s) {
                updatePhoneCheckTwoLiveData.setValue(s);
            }
        });
    }

    /**
     * Final step, taking three codes. This class does not check that the earlier steps succeeded,
     * so the caller must run them in sequence.
     */
    public void updatePhoneTwo(String fCustomTel,String fRCode,String fRCode2,String fRCode3){
        model.updatePhoneTwo(fCustomTel, fRCode, fRCode2, fRCode3, new IRequestCallback<String>() {
            @Override
            public void onFailure(ErrorBean errorBean) {
                errorLiveData.setValue(errorBean);
            }

            @Override
            public void onSuccess(String s) {
                updatePhoneTwoLiveData.setValue(s);
            }
        });
    }

    /**
     * Returns a new model each time it is called. The request methods reach it through the
     * inherited model field.
     */
    @Override
    public LoginRegisterProcessModel initModel() {
        return new LoginRegisterProcessModel();
    }
}
