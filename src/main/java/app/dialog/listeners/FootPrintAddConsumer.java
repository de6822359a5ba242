/*
 * Copies a goods row's footprint list into the owning GoodDialog's dataList.
 */
package app.dialog.listeners;

import com.netease.nim.uikit.yhia.bean.GoodsBean;
import com.netease.nim.uikit.yhia.widget.dialog.GoodDialog;

import java.util.function.Consumer;

public final class FootPrintAddConsumer implements Consumer<GoodsBean.Row> {
  public final GoodDialog owner;

  public FootPrintAddConsumer(GoodDialog owner) {
    this.owner = owner;
  }

  @Override
  public void accept(GoodsBean.Row row) {
    // A row whose footprint list is null adds nothing. Otherwise its entries are appended in order
    // and duplicates are kept.
    if (row.getCusFootPrintList() != null) {
      owner.dataList.addAll(row.getCusFootPrintList());
    }
  }
}
