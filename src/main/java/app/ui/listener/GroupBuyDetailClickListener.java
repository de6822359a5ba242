/*
 * Click handler on the group-buy detail screen that opens the regular goods detail route, carrying
 * the activity's shop code, shop name and serialized goods detail data.
 */
package app.ui.listener;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenratro.yhia.ui.activity.GroupBuyGoodsDetailsActivity;

public final class GroupBuyDetailClickListener implements View.OnClickListener {
    public final GroupBuyGoodsDetailsActivity activity;

    @Override
    public final void onClick(View view) {
        // Copied before the data is attached to the route, so the target receives the common shelf
        // number; detailsBean and its shelf bean must be non-null by click time or this throws
        // NullPointerException.
        activity.intentGoodDetailData.setfShelfNum(activity.detailsBean.getGoodsShelfBean().getFShelfNumCommon());
        ARouter.getInstance().build("/ui/activity/GoodsDetailsActivity").withString("shop_code", activity.fShopCode)
                .withString("shop_name", activity.fShopName).withSerializable("Intent_GoodDetail_data", activity.intentGoodDetailData)
                .navigation();
    }

    public GroupBuyDetailClickListener(GroupBuyGoodsDetailsActivity activity) {
        this.activity = activity;
    }
}
