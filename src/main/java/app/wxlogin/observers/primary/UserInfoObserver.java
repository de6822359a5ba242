/*
 * Turns a delivered WXAccessTokenBean into a request for WX user info, passing the bean's access
 * token and open id to the view model.
 */
package app.wxlogin.observers.primary;

import androidx.lifecycle.Observer;

import com.zenratro.yhia.bean.wechat.WXAccessTokenBean;
import com.zenratro.yhia.wxapi.WXEntryActivity;

public final class UserInfoObserver implements Observer {
    public final WXEntryActivity activity;

    public UserInfoObserver(WXEntryActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        WXAccessTokenBean bean = (WXAccessTokenBean) obj;
        // obj must be a non-null WXAccessTokenBean, or the cast or the getters throw.
        activity.viewModel.getWXUserInfo(bean.getAccess_token(), bean.getOpenid());
    }
}
