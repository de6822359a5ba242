/*
 * Starts the project appointment screen from the mine screen: a click shows a toast, builds a shop
 * bean with fixed code, name, image path, distance, address and phone, and sends it through
 * ARouter.
 */
package app.ui.listener2;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenratro.yhia.bean.ordersure.AddressShelfBean;
import com.zenratro.yhia.ui.fragment.MineFragment;
import com.welvidor.common.utils.ToastUtil;

public final class ProjectAppointmentClickListener implements View.OnClickListener {
    public final MineFragment fragment;

    public ProjectAppointmentClickListener(MineFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ToastUtil.showToast(fragment.getActivity(), "待处理 ->门店到家-> 根据定位查询附近门店-> 进行预约");
        // A new bean is built for each click; it is passed as the Serializable "store_bean" extra,
        // so renaming that key breaks the hand-off unless the receiving screen changes too.
        AddressShelfBean.ShopInfoBeansBean shopInfoBeansBean = new AddressShelfBean.ShopInfoBeansBean();
        shopInfoBeansBean.setfShopCode("000001");
        shopInfoBeansBean.setfImgPath("1000mu/merchant/LSCYXA/20210911/01202109111529381000.jpg");
        shopInfoBeansBean.setfShopName("总部门店");
        shopInfoBeansBean.setfDistance("300.06");
        shopInfoBeansBean.setfShopProvince("江苏省");
        shopInfoBeansBean.setfShopCity("连云港市");
        shopInfoBeansBean.setfShopDistrict("连云港市辖区");
        shopInfoBeansBean.setfShopAddr("大润发");
        shopInfoBeansBean.setfShopConTel("025-88888888");
        ARouter.getInstance().build("/ui/activity/ProjectAppointmentActivity").withSerializable("store_bean", shopInfoBeansBean).navigation();
    }
}
