/*
 * On click, reads the corp id and customer service URL from the system parameters bean. It then
 * asks WeChatManager to open customer service from the activity with those values.
 */
package app.ui.listener;

import android.view.View;

import com.zenratro.yhia.manager.SystemParamsManager;
import com.zenratro.yhia.manager.WeChatManager;
import com.zenratro.yhia.ui.activity.CustomerServiceActivity;

public final class CustomerServiceWeChatListener implements View.OnClickListener {

    public final CustomerServiceActivity activity;

    public CustomerServiceWeChatListener(CustomerServiceActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Both values are read at click time, so they reflect whatever parameters are loaded at
        // that moment.
        String corpId = SystemParamsManager.getBean().getCORP_ID_KEY();
        String kefuUrl = SystemParamsManager.getBean().getKEFU_URL();
        WeChatManager.getInstance().pullUpCustomerService(activity, corpId, kefuUrl);
    }
}
