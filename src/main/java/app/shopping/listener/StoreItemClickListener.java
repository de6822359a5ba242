/*
 * Opens the store page for a tapped store row. The bean is cast to ShoppingStoreBean.Row, and its
 * shop code and name go to StoreActivity through ARouter as shop_code and shop_name.
 */
package app.shopping.listener;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenratro.yhia.bean.shopping.ShoppingStoreBean;
import com.zenratro.yhia.interfaces.IOnItemClickListener;

public final class StoreItemClickListener implements IOnItemClickListener {
    /**
     * The listener holds no state, so one shared instance serves every list.
     */
    public static final StoreItemClickListener INSTANCE = new StoreItemClickListener();
    @Override
    public final void onItemClick(View view, int position, Object bean) {
        ShoppingStoreBean.Row data = (ShoppingStoreBean.Row) bean;

        // 进入店铺页面
        ARouter.getInstance().build("/ui/activity/StoreActivity").withString("shop_code",data.getFShopCode()).withString("shop_name",data.getFShopName()).navigation();
    }
}
