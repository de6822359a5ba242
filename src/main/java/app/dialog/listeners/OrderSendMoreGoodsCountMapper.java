/*
 * A stateless ToIntFunction that reads a sub-order row's goods count and converts it with
 * Convert.toInt, exposed as one shared INSTANCE.
 */
package app.dialog.listeners;

import com.netease.nim.uikit.yhia.bean.OrderBean;
import com.netease.nim.uikit.yhia.utils.Convert;

import java.util.function.ToIntFunction;

public final class OrderSendMoreGoodsCountMapper implements ToIntFunction<OrderBean.Row.MallOrderSubInfo> {
  public static final OrderSendMoreGoodsCountMapper INSTANCE = new OrderSendMoreGoodsCountMapper();

  @Override
  public int applyAsInt(OrderBean.Row.MallOrderSubInfo row) {
    return Convert.toInt(row.getFGoodsCount());
  }
}
