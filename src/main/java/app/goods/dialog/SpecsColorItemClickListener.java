/*
 * Handles a tap on a color option in the specs dialog: when the shelf bean at that position has
 * stock, it marks the position checked in the color adapter, makes that bean the dialog's
 * currentShelfBean and passes its price, FGoodsIntergral value and size image to updateView.
 */
package app.goods.dialog;

import com.zenratro.yhia.bean.goods_details.GoodsDetailsSpecsBean;
import com.zenratro.yhia.ui.adapter.goods.GoodsSpecsColorAdapter;
import com.zenratro.yhia.ui.adapter.goods.GoodsSpecsSizeAdapter;
import com.zenratro.yhia.utils.Convert;
import com.zenratro.yhia.widget.dialog.goods.SpecsDialog;

/**
 * Implements the size adapter's listener interface while reading items from the color adapter.
 */
public final class SpecsColorItemClickListener implements GoodsSpecsSizeAdapter.OnItemClickListener {
    public final SpecsDialog dialog;
    public final GoodsSpecsColorAdapter adapter;

    public SpecsColorItemClickListener(SpecsDialog dialog, GoodsSpecsColorAdapter adapter) {
        this.dialog = dialog;
        this.adapter = adapter;
    }

    @Override
    public final void onClick(int position) {
        // Only items still in stock can be selected
        if (Convert.toInt(adapter.getItem(position).getFGoodsStock()) > 0) {
            // Stock is parsed with Convert.toInt, so a tap on an item whose parsed stock is zero
            // or below changes nothing.
            adapter.setCheckedPosition(position);
            GoodsDetailsSpecsBean.ShelfBeans item = adapter.getItem(position);
            dialog.currentShelfBean = item;
            dialog.updateView(item.getFGoodsPrice(), item.getFGoodsIntergral(), item.getfSizeImg());
        }
    }
}
