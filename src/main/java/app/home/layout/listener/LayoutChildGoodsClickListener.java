/*
 * Opens the single ObjTextBean given at construction through HomePageJumpLink.jumplink with the
 * stored jump type and value, whichever view was clicked.
 */
package app.home.layout.listener;

import android.view.View;

import com.zenratro.yhia.bean.home.ObjTextBean;
import com.zenratro.yhia.widget.homelayout.HomePageJumpLink;

/**
 *  适用组件：LayoutChildGoods
 */
public final class LayoutChildGoodsClickListener implements View.OnClickListener {

    /**
     * Holds the constructor's data argument by reference; later edits to that bean show up on
     * click.
     */
    public final ObjTextBean item;
    public final String jumpType;
    public final String jumpValue;

    public LayoutChildGoodsClickListener(ObjTextBean data, String jumpType, String jumpValue) {
        this.item = data;
        this.jumpType = jumpType;
        this.jumpValue = jumpValue;
    }

    @Override
    public final void onClick(View v) {
        HomePageJumpLink.jumplink(item, jumpType, jumpValue);
    }
}
