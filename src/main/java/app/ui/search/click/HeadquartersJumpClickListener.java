/*
 * On every click it hands the captured goods bean to HomePageJumpLink.jumplink2 with the fixed
 * strings "000001" and "总部门店". The tapped view is ignored, so every view using this listener jumps
 * the same way.
 */
package app.ui.search.click;

import android.view.View;

import com.zenratro.yhia.bean.home.QueryGoodBean;
import com.zenratro.yhia.widget.homelayout.HomePageJumpLink;

public final class HeadquartersJumpClickListener implements View.OnClickListener {
    public final QueryGoodBean.MiniPorgreamSetBean.GoodsRetBean goodsBean;

    @Override
    public final void onClick(View v) {
        HomePageJumpLink.jumplink2(this.goodsBean, "000001", "总部门店");
    }

    public HeadquartersJumpClickListener(QueryGoodBean.MiniPorgreamSetBean.GoodsRetBean goodsRetBean) {
        this.goodsBean = goodsRetBean;
    }
}
