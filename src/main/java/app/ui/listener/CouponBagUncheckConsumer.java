/*
 * Consumer that clears the check flag of each TypeManageInfoBean it receives. For example, passing
 * it to forEach over a list resets every selection.
 */
package app.ui.listener;

import com.zenratro.yhia.bean.coupon_bag.CouponBagBean;

import java.util.function.Consumer;

public final class CouponBagUncheckConsumer implements Consumer {

    public static final CouponBagUncheckConsumer instance = new CouponBagUncheckConsumer();

    @Override
    public final void accept(Object obj) {
        CouponBagBean.TypeManageInfoBean typeManageInfoBean = (CouponBagBean.TypeManageInfoBean) obj;
        typeManageInfoBean.setCheck(false);
    }

}
