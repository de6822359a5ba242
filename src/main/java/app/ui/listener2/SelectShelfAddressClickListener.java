/*
 * Shared stateless click handler on the mall screen that opens the shelf address selection screen
 * through ARouter.
 */
package app.ui.listener2;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenratro.yhia.ui.fragment.MallFragment;

public final class SelectShelfAddressClickListener implements View.OnClickListener {
    public static final SelectShelfAddressClickListener INSTANCE = new SelectShelfAddressClickListener();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = MallFragment.DEFAULT_INDEX;
        // Passes 7 as the int extra select_store_type for the destination screen to read.
        ARouter.getInstance().build("/ui/activity/SelectShelfAddressActivity").withInt("select_store_type", 7).navigation();
    }
}
