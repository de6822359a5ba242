/*
 * Opens the goods detail screen for a referred goods row by copying its shelf number, image URL
 * and shelf name into a serializable payload under "Intent_GoodDetail_data".
 */
package app.ui.goods.click;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenratro.yhia.bean.goods_details.GoodsReferralBean;
import com.zenratro.yhia.bean.goods_details.IntentGoodDetailData;

public final class ReferralGoodsClickListener implements View.OnClickListener {
    public final GoodsReferralBean.Rows row;

    @Override
    public final void onClick(View v) {
        IntentGoodDetailData data = new IntentGoodDetailData();
        data.fShelfNum = row.getFShelfNum();
        // A referral row has no goods number to pass, so this field is set to an empty string.
        data.fGoodsNum = "";
        data.fImgUrl = row.getFImgUrl();
        data.fShelfName = row.getFShelfName();
        ARouter.getInstance().build("/ui/activity/GoodsDetailsActivity")
                .withSerializable("Intent_GoodDetail_data", data)
                .navigation();
    }

    public ReferralGoodsClickListener(GoodsReferralBean.Rows row) {
        this.row = row;
    }
}
