/*
 * Applies a delivery address picked in DeliveryAddressDialog to SeckillGoodsDetailActivity,
 * storing the choice on the activity and showing its city, area and stock.
 */
package app.ui.listener;

import com.zenratro.yhia.bean.ordersure.AddressListBean;
import com.zenratro.yhia.ui.activity.SeckillGoodsDetailActivity;
import com.zenratro.yhia.widget.dialog.goods.DeliveryAddressDialog;

public final class SeckillDeliveryAddressSelectListener implements DeliveryAddressDialog.OnItemClickListener {
    public final SeckillGoodsDetailActivity activity;

    @Override
    public final void onClick(AddressListBean.ShelfBeansBean shelfBeansBean) {
        activity.shelfBeansBean = shelfBeansBean;
        // City and area are joined by two spaces, so city "X" and area "Y" are shown as "X  Y".
        activity.dataBinding.tvDeliveryAddress
                .setText(shelfBeansBean.getfCityName() + "  " + shelfBeansBean.getfAreaName());
        // Prefixing "" turns the stock into a String, so setText shows it as text rather than
        // using an int overload that treats a number as a resource id.
        activity.dataBinding.tvDeliveryAddressGoods.setText("" + shelfBeansBean.getFStock());
    }

    public SeckillDeliveryAddressSelectListener(SeckillGoodsDetailActivity activity) {
        this.activity = activity;
    }
}
