package app.dialog.listeners;

import com.netease.nim.uikit.yhia.bean.GoodsBean;
import com.netease.nim.uikit.yhia.widget.dialog.GoodDialog$1;

import java.util.function.Consumer;

/**
 * Appends a row's footprint list to the owning dialog's data list, keeping existing entries.
 */
public final class FootPrintAddConsumer implements Consumer<GoodsBean.Row> {
  public final GoodDialog$1 owner;

  public FootPrintAddConsumer(GoodDialog$1 owner) {
    this.owner = owner;
  }

  @Override
  public void accept(GoodsBean.Row row) {
    // A null footprint list is skipped, since addAll would throw on null.
    if (row.getCusFootPrintList() != null) {
      owner.this$0.dataList.addAll(row.getCusFootPrintList());
    }
  }
}
