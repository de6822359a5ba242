/*
 * Clicking passes the goods bean captured at construction to HomePageJumpLink.jumplink2 with the
 * constant arguments "000001" and "总部门店". Which view was clicked makes no difference.
 */
package app.ui.search.click;

import android.view.View;

import com.zenratro.yhia.bean.home.QueryGoodBean;
import com.zenratro.yhia.widget.homelayout.HomePageJumpLink;

public final class HeadquartersLinkClickListener implements View.OnClickListener {
    public final QueryGoodBean.MiniPorgreamSetBean.GoodsRetBean goodsBean;

    @Override
    public final void onClick(View v) {
        HomePageJumpLink.jumplink2(this.goodsBean, "000001", "总部门店");
    }

    public HeadquartersLinkClickListener(QueryGoodBean.MiniPorgreamSetBean.GoodsRetBean goodsRetBean) {
        this.goodsBean = goodsRetBean;
    }
}
