/*
 * Handles a click on a collected goods item: if the row's timeout label is showing it opens the
 * timeout screen, otherwise it copies the item's shelf number, goods number, image URL and shelf
 * name into a payload and opens the goods detail screen.
 */
package app.ui.mine.click;

import android.view.View;

import app.util.UserSessionHelper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenratro.yhia.bean.goods_details.IntentGoodDetailData;
import com.zenratro.yhia.bean.mine.collect.MyCollectBean;
import com.zenratro.yhia.ui.adapter.mine.MyCollectAdapter;

public final class MyCollectItemClickListener implements View.OnClickListener {
    public final MyCollectAdapter.ViewHolder holder;
    public final MyCollectBean.ShelfBeansBean shelfBean;

    @Override
    public final void onClick(View v) {
        MyCollectAdapter.ViewHolder holder = this.holder;
        MyCollectBean.ShelfBeansBean shelfBean = this.shelfBean;
        // The label's visibility at click time decides the route, not any field of the bean;
        // INVISIBLE and GONE both lead on to the detail screen.
        if (holder.tvTimeout.getVisibility() == View.VISIBLE) {
            UserSessionHelper.navigate("/ui/activity/GoodsTimeoutActivity");
            return;
        }
        IntentGoodDetailData data = new IntentGoodDetailData();
        data.fShelfNum = shelfBean.getfShelfNum();
        data.fGoodsNum = shelfBean.getfGoodsNum();
        data.fImgUrl = shelfBean.getfImgUrl();
        data.fShelfName = shelfBean.getfShelfName();
        ARouter.getInstance().build("/ui/activity/GoodsDetailsActivity")
            .withSerializable("Intent_GoodDetail_data", data).navigation();
    }

    public MyCollectItemClickListener(
            MyCollectAdapter.ViewHolder holder,
            MyCollectBean.ShelfBeansBean shelfBean
    ) {
        this.holder = holder;
        this.shelfBean = shelfBean;
    }
}
