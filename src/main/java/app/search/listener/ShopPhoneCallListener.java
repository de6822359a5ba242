/*
 * Starts a phone call request from a shop row. The item payload is the phone number, and
 * PermissionUtil asks for phone permission, passing the fragment and number to a
 * PhoneCallPermissionCallback that handles the outcome.
 */
package app.search.listener;

import android.view.View;

import com.zenratro.yhia.interfaces.IOnItemClickListener;
import com.zenratro.yhia.ui.fragment.search.SearchResultShopsFragment;
import com.zenratro.yhia.ui.fragment.search.PhoneCallPermissionCallback;
import com.welvidor.common.utils.PermissionUtil;

public final class ShopPhoneCallListener implements IOnItemClickListener{
    public final SearchResultShopsFragment fragment;

    public ShopPhoneCallListener(SearchResultShopsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onItemClick(View view, int index, Object t) {
        String phone = (String) t;
        PermissionUtil.requestPhone(fragment.getContext(), new PhoneCallPermissionCallback(fragment, phone));
    }
}
