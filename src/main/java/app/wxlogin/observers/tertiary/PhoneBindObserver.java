/*
 * Chooses the next login step from the phone number delivered for the WX account. With no number
 * it opens the bind-phone screen, passing the current WX user info, and finishes. Otherwise it
 * builds a LoginDto from the phone, the merchant code and the open id, and asks the view model to
 * log in.
 */
package app.wxlogin.observers.tertiary;

import android.text.TextUtils;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenratro.yhia.bean.login_register.LoginDto;
import com.zenratro.yhia.bean.wechat.WXUserBean;
import com.zenratro.yhiayhia.wxapi.WXEntryActivity;
import com.welvidor.common.manager.SPManager;

import java.io.Serializable;

public final class PhoneBindObserver implements Observer {
    public final WXEntryActivity activity;

    public PhoneBindObserver(WXEntryActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        String phone = (String) obj;
        // TextUtils.isEmpty is true for both null and "", so either value takes the bind-phone
        // branch.
        if (TextUtils.isEmpty(phone)) {
            // No phone linked to this WeChat account: go bind one
            activity.dismissLoading();
            // The WX user LiveData value is cast to Serializable for the extra, so its type must
            // implement Serializable or the cast throws.
            ARouter.getInstance().build("/ui/activity/BindPhoneActivity")
                    .withSerializable("wx_user_info",
                    (Serializable) activity.viewModel.getWxUserLiveData().getValue())
                    .navigation();
            // finish removes this activity from the back stack after the navigation is requested.
            activity.finish();
        } else {
            // Loading is not dismissed on this branch; the indicator stays up while the login
            // request runs.
            LoginDto dto = new LoginDto();
            dto.setIsFastLogin("0");
            dto.setfLoginFlag("6");
            dto.setPhone(phone);
            dto.setfMer(SPManager.getString("fMerCode"));
            // The WX user LiveData must already hold a WXUserBean here; a null value makes
            // getOpenid throw.
            dto.setfAppOpenId(((WXUserBean) activity.viewModel.getWxUserLiveData().getValue())
                    .getOpenid());
            activity.viewModel.login(dto);
        }
    }
}
