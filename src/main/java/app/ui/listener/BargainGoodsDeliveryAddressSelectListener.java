/*
 * Takes the address picked in the delivery-address dialog and applies it to the bargain goods
 * page. It stores the chosen entry on the activity, then shows that entry's city and area and its
 * stock in two views of the page's binding.
 */
package app.ui.listener;

import com.zenratro.yhia.bean.ordersure.AddressListBean;
import com.zenratro.yhia.ui.activity.BargainGoodsDetailActivity;
import com.zenratro.yhia.widget.dialog.goods.DeliveryAddressDialog;

public final class BargainGoodsDeliveryAddressSelectListener implements DeliveryAddressDialog.OnItemClickListener {
    public final BargainGoodsDetailActivity activity;

    public BargainGoodsDeliveryAddressSelectListener(BargainGoodsDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(AddressListBean.ShelfBeansBean shelfBeansBean) {
        activity.shelfBeansBean = shelfBeansBean;
        // Two spaces separate city and area, so city A with area B shows as "A  B".
        activity.dataBinding.tvDeliveryAddress
                .setText(shelfBeansBean.getfCityName() + "  " + shelfBeansBean.getfAreaName());
        activity.dataBinding.tvDeliveryAddressGoods.setText("" + shelfBeansBean.getFStock());
    }
}
