/*
 * Item-click handler on the project appointment landing page. It turns a clicked referral row into
 * an IntentGoodDetailData and opens the goods details screen with it.
 */
package app.ui.listener;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenratro.yhia.bean.goods_details.GoodsReferralBean;
import com.zenratro.yhia.bean.goods_details.IntentGoodDetailData;
import com.zenratro.yhia.interfaces.IOnItemClickListener;
import com.zenratro.yhia.ui.activity.ProjectAppointmentLandingPageActivity;

public final class ReferralGoodsClickListener implements IOnItemClickListener {
    public final ProjectAppointmentLandingPageActivity activity;

    public ReferralGoodsClickListener(ProjectAppointmentLandingPageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemClick(View view, int i, Object obj) {
        // Only shelf number, image URL and shelf name are copied from the row. fGoodsNum is set to
        // an empty string rather than left unset.
        GoodsReferralBean.Rows rows = (GoodsReferralBean.Rows) obj;
        IntentGoodDetailData data = new IntentGoodDetailData();
        data.fShelfNum = rows.getFShelfNum();
        data.fGoodsNum = "";
        data.fImgUrl = rows.getFImgUrl();
        data.fShelfName = rows.getFShelfName();
        // The shop code and name are read from the activity's fields at click time, not at
        // construction. So the screen gets whatever values the activity then holds.
        ARouter.getInstance().build("/ui/activity/GoodsDetailsActivity")
                .withSerializable("Intent_GoodDetail_data", data).withString("shop_code", this.activity.fShopCode)
                .withString("shop_name", this.activity.fShopName).navigation();
    }
}
