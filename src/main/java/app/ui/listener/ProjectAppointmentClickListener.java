/*
 * Shared click handler that opens ProjectAppointmentActivity through ARouter, with a store bean
 * filled on every click from fixed values for code, image path, name, distance, region, address
 * and phone.
 */
package app.ui.listener;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenratro.yhia.bean.ordersure.AddressShelfBean;
import com.zenratro.yhia.ui.activity.YclLoadingActivity;

public final class ProjectAppointmentClickListener implements View.OnClickListener {

    public static final ProjectAppointmentClickListener INSTANCE = new ProjectAppointmentClickListener();

    @Override
    public void onClick(View v) {
        // 读取后未使用
        int value = YclLoadingActivity.defaultValue;
        AddressShelfBean.ShopInfoBeansBean shopBean = new AddressShelfBean.ShopInfoBeansBean();
        shopBean.setfShopCode("000001");
        shopBean.setfImgPath("1000mu/merchant/LSCYXA/20210911/01202109111529381000.jpg");
        shopBean.setfShopName("总部门店");
        // Distance is set as a fixed string and is not computed from any location.
        shopBean.setfDistance("300.06");
        shopBean.setfShopProvince("江苏省");
        shopBean.setfShopCity("连云港市");
        shopBean.setfShopDistrict("连云港市辖区");
        shopBean.setfShopAddr("示例商场");
        shopBean.setfShopConTel("000-00000000");
        // The bean is the only extra, passed under the key store_bean.
        ARouter.getInstance().build("/ui/activity/ProjectAppointmentActivity")
                .withSerializable("store_bean",shopBean)
                .navigation();
    }
}
