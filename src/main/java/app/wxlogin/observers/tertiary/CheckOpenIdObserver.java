/*
 * Reacts to a delivered WXUserBean by asking the activity's view model to check the bean's open id
 * against the merchant code stored in SPManager under "fMerCode".
 */
package app.wxlogin.observers.tertiary;

import androidx.lifecycle.Observer;

import com.zenratro.yhia.bean.wechat.WXUserBean;
import com.zenratro.yhiayhia.wxapi.WXEntryActivity;
import com.welvidor.common.manager.SPManager;

public final class CheckOpenIdObserver implements Observer {
    public final WXEntryActivity activity;

    public CheckOpenIdObserver(WXEntryActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        WXUserBean bean = (WXUserBean) obj;
        // obj must be a non-null WXUserBean, or the cast or the getOpenid call throws.
        activity.viewModel.getCheckOpenId(SPManager.getString("fMerCode"), bean.getOpenid());
    }
}
