/*
 * Routes through ARouter to the top-selling activity and passes the ranking bean's function id
 * under "fFuncId". The id is read at click time, so the latest value on the bean is sent.
 */
package app.ui.search.click;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenratro.yhia.bean.search.SearchRankingBean;

public final class TopSellingClickListener implements View.OnClickListener {
    public final SearchRankingBean rankingBean;

    @Override
    public final void onClick(View v) {
        ARouter.getInstance().build("/ui/activity/TopSellingActivity").withString("fFuncId", rankingBean.getFuncId()).navigation();
    }

    public TopSellingClickListener(SearchRankingBean rankingBean) {
        this.rankingBean = rankingBean;
    }
}
