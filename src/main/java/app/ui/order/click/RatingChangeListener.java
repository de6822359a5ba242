/*
 * Reacts to a rating change on one evaluation row: stores the new rank as text on that row's
 * comment bean and shows the adapter's label for the rank in the holder's level text. The adapter,
 * bean and holder are fixed at construction, so each listener serves exactly one row.
 */
package app.ui.order.click;

import com.zenratro.yhia.bean.evaluate.EvaluateGoodBean;
import com.zenratro.yhia.ui.adapter.order.EvaluateSubAdapter;
import com.zenratro.yhia.utils.Convert;
import com.example.xlhratingbar_lib.XLHRatingBar;

public final class RatingChangeListener implements XLHRatingBar.OnRatingChangeListener {
    public final EvaluateSubAdapter adapter;
    public final EvaluateGoodBean.CommonBean commonBean;
    public final EvaluateSubAdapter.ViewHolder viewHolder;

    @Override
    public final void onChange(int i) {
        commonBean.setfCommentRank(Convert.toString(Integer.valueOf(i)));
        viewHolder.tvEvaluateLevel.setText(adapter.getName(i));
    }

    public RatingChangeListener(EvaluateSubAdapter evaluateSubAdapter, EvaluateGoodBean.CommonBean commonBean, EvaluateSubAdapter.ViewHolder viewHolder) {
        this.adapter = evaluateSubAdapter;
        this.commonBean = commonBean;
        this.viewHolder = viewHolder;
    }
}
