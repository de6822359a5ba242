/*
 * Opens the third entry (index 2) of the item list through HomePageJumpLink.jumplink, along with
 * the jump type and value given at construction.
 */
package app.home.layout.listener;

import android.view.View;

import com.zenratro.yhia.bean.home.ObjTextBean;
import com.zenratro.yhia.widget.homelayout.HomePageJumpLink;

import java.util.List;

public final class Layout2x2ThirdItemClickListener implements View.OnClickListener {

    public final List<ObjTextBean> items;
    public final String jumpType;
    public final String jumpValue;

    public Layout2x2ThirdItemClickListener(List<ObjTextBean> items, String jumpType, String jumpValue) {
        this.items = items;
        this.jumpType = jumpType;
        this.jumpValue = jumpValue;
    }

    @Override
    public final void onClick(View view) {
        // Needs at least three items; with two, get(2) throws IndexOutOfBoundsException when
        // clicked.
        HomePageJumpLink.jumplink(items.get(2), jumpType, jumpValue);
    }

}
