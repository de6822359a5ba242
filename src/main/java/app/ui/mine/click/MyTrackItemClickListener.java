/*
 * Handles a click on a browsing-footprint item: a visible timeout label on its row sends the user
 * to the timeout screen, otherwise the footprint's shelf number, goods number, shelf image and
 * shelf name are packed into a payload for the goods detail screen.
 */
package app.ui.mine.click;

import android.view.View;

import app.util.UserSessionHelper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenratro.yhia.bean.goods_details.IntentGoodDetailData;
import com.zenratro.yhia.bean.mine.track.MyTrackBean;
import com.zenratro.yhia.ui.adapter.mine.MyTrackSubAdapter;

public final class MyTrackItemClickListener implements View.OnClickListener {
    public final MyTrackSubAdapter.MyViewHolder holder;
    public final MyTrackBean.RowsBean.CusFootPrintListBean trackBean;

    @Override
    public final void onClick(View v) {
        MyTrackSubAdapter.MyViewHolder holder = this.holder;
        MyTrackBean.RowsBean.CusFootPrintListBean trackBean = this.trackBean;
        // Only the label's visibility at click time is checked, so INVISIBLE and GONE both fall
        // through to the detail screen.
        if (holder.tvTimeout.getVisibility() == View.VISIBLE) {
            UserSessionHelper.navigate("/ui/activity/GoodsTimeoutActivity");
            return;
        }
        IntentGoodDetailData data = new IntentGoodDetailData();
        data.fShelfNum = trackBean.getfShelfNum();
        data.fGoodsNum = trackBean.getfGoodsNum();
        // The footprint's shelf image fills the same fImgUrl slot the collect and referral
        // listeners fill from their image URL.
        data.fImgUrl = trackBean.getfShelfImg();
        data.fShelfName = trackBean.getfShelfName();
        ARouter.getInstance().build("/ui/activity/GoodsDetailsActivity")
                .withSerializable("Intent_GoodDetail_data", data).navigation();
    }

    public MyTrackItemClickListener(
            MyTrackSubAdapter.MyViewHolder holder,
            MyTrackBean.RowsBean.CusFootPrintListBean trackBean
    ) {
        this.holder = holder;
        this.trackBean = trackBean;
    }
}
