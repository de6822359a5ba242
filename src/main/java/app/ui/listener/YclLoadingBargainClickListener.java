/*
 * Opens the bargain screen through ARouter with a fixed head-office store and a fixed fFuncId, so
 * every tap lands on the same store and function whatever the user has chosen.
 */
package app.ui.listener;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenratro.yhia.bean.ordersure.AddressShelfBean;
import com.zenratro.yhia.ui.activity.YclLoadingActivity;

public final class YclLoadingBargainClickListener implements View.OnClickListener {
	public static final YclLoadingBargainClickListener instance = new YclLoadingBargainClickListener();

	@Override
	public final void onClick(View v) {
		int i = YclLoadingActivity.defaultValue;

		// The store bean is built fresh on each click from constant values and passed as the
		// serializable extra store_bean.
		AddressShelfBean.ShopInfoBeansBean shopBean = new AddressShelfBean.ShopInfoBeansBean();
		shopBean.setfShopCode("000001");
		shopBean.setfImgPath("1000mu/merchant/LSCYXA/20210911/01202109111529381000.jpg");
		shopBean.setfShopName("总部门店");
		shopBean.setfDistance("300.06");
		shopBean.setfShopProvince("江苏省");
		shopBean.setfShopCity("连云港市");
		shopBean.setfShopDistrict("连云港市辖区");
		shopBean.setfShopAddr("大润发");
		shopBean.setfShopConTel("025-88888888");
		ARouter.getInstance().build("/ui/activity/BargainActivity").
				withSerializable("store_bean", shopBean).
				withString("fFuncId", "2022010910250610121566093").navigation();
	}
}
