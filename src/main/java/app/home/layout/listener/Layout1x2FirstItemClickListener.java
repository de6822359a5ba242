/*
 * Opens the first entry (index 0) of the item list through HomePageJumpLink.jumplink with the jump
 * type and value stored at construction.
 */
package app.home.layout.listener;

import android.view.View;

import com.zenratro.yhia.bean.home.ObjTextBean;
import com.zenratro.yhia.widget.homelayout.HomePageJumpLink;

import java.util.List;

public final class Layout1x2FirstItemClickListener implements View.OnClickListener {

    /**
     * Stored by reference, not copied, so changes made to the list after construction are seen by
     * the next click.
     */
    public final List<ObjTextBean> items;
    public final String jumpType;
    public final String jumpValue;

    public Layout1x2FirstItemClickListener(List<ObjTextBean> items, String jumpType, String jumpValue) {
        this.items = items;
        this.jumpType = jumpType;
        this.jumpValue = jumpValue;
    }

    @Override
    public final void onClick(View view) {
        HomePageJumpLink.jumplink(items.get(0), jumpType, jumpValue);
    }

}
