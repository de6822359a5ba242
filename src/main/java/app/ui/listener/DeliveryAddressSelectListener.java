/*
 * Handles the choice of a delivery address in the goods dialog. The chosen address is stored on
 * the activity, and its city, area and stock are shown. Then either the activity is told the area
 * is out of delivery scope, or the buy-now button is set up for use again.
 */
package app.ui.listener;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.ordersure.AddressListBean;
import com.zenratro.yhia.ui.activity.GoodsBaseActivity;
import com.zenratro.yhia.widget.dialog.goods.DeliveryAddressDialog;

public final class DeliveryAddressSelectListener implements DeliveryAddressDialog.OnItemClickListener {

    public final GoodsBaseActivity activity;

    public DeliveryAddressSelectListener(GoodsBaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(AddressListBean.ShelfBeansBean bean) {
        //点击地址回调
        activity.shelfBeansBean = bean;

        activity.dataBinding.tvDeliveryAddress.setText(bean.getfCityName() + "  " + bean.getfAreaName());
        // A null stock value falls back to a sold-out label.
        activity.dataBinding.tvDeliveryAddressGoods.setText(
                bean.getFStock() != null ? bean.getFStock() : "已售罄");

        // Comparing against the literal keeps a null express flag on the else branch, so null
        // counts as deliverable.
        if ("0".equals(bean.getExpressCity())) {
            // This replaces the stock text set just above.
            activity.dataBinding.tvDeliveryAddressGoods.setText("该地区不支持快递购买");

            activity.outDeliveryScope();
        } else {
            // The label, background and clickability are all set explicitly, so the button works
            // whatever state an earlier selection left it in.
            activity.dataBinding.tvBuyNow.setText("立即购买");
            activity.dataBinding.tvBuyNow.setBackgroundResource(R.drawable.shape_goods_details_buy_now);
            activity.dataBinding.tvBuyNow.setClickable(true);
        }
    }
}
