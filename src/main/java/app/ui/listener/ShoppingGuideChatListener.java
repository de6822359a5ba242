/*
 * When a shopping guide row is tapped, opens a NIM UIKit peer-to-peer chat from
 * ShoppingGuideActivity.
 */
package app.ui.listener;

import com.zenratro.yhia.bean.customer_service.ShoppingGuideBean;
import com.zenratro.yhia.ui.activity.ShoppingGuideActivity;
import com.zenratro.yhia.ui.adapter.customer_service.ShoppingGuideAdapter;
import com.netease.nim.uikit.api.NimUIKit;

public final class ShoppingGuideChatListener implements ShoppingGuideAdapter.OnItemClickListener {
    public final ShoppingGuideActivity activity;

    public ShoppingGuideChatListener(ShoppingGuideActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemClick(ShoppingGuideBean shoppingGuideBean) {
        // The chat account is taken from getFCusCode on the tapped bean, so each row starts a
        // session with its own guide.
        NimUIKit.startP2PSession(activity, shoppingGuideBean.getFCusCode());
    }
}
