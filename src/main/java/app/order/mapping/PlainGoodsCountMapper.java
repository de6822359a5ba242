/*
 * A stateless ToIntFunction that turns a sub-order row's goods count into an int through
 * Convert.toInt, shared as INSTANCE.
 */
package app.order.mapping;

import com.netease.nim.uikit.yhia.bean.OrderBean;
import com.netease.nim.uikit.yhia.utils.Convert;

import java.util.function.ToIntFunction;

public final class PlainGoodsCountMapper implements ToIntFunction<OrderBean.Row.MallOrderSubInfo> {
  public static final PlainGoodsCountMapper INSTANCE = new PlainGoodsCountMapper();

  @Override
  public int applyAsInt(OrderBean.Row.MallOrderSubInfo row) {
    return Convert.toInt(row.getFGoodsCount());
  }
}
