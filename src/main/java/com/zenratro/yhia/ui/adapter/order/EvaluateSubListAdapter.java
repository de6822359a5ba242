/*
 * Binds one rating entry of a posted review: the rating bar count and the label text both come
 * from the entry's rank string, and the name fills its text view. BaseQuickAdapter supplies the
 * list, footer and view lookups; this class only defines convert for the item_evaluate_sub_list
 * layout.
 */
package com.zenratro.yhia.ui.adapter.order;

import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.evaluate.EvaluateListBean;
import com.example.xlhratingbar_lib.XLHRatingBar;

public class EvaluateSubListAdapter extends BaseQuickAdapter<EvaluateListBean.CommentListBean.RelSetBean, BaseViewHolder> {

    public EvaluateSubListAdapter() {
        super(R.layout.item_evaluate_sub_list);
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, EvaluateListBean.CommentListBean.RelSetBean relSetBean) {
        ((XLHRatingBar)holder.getView(R.id.RatingBar_number)).setCountSelected(Integer.parseInt(relSetBean.getfCommentRank()));
        ((TextView)holder.getView(R.id.fCommentName)).setText(relSetBean.getfCommentName());

        // Ranks 1 to 5 map to the same labels as EvaluateSubAdapter.getName; any other number
        // leaves fState unchanged.
        if (Integer.parseInt(relSetBean.getfCommentRank())==1) {
            ((TextView)holder.getView(R.id.fState)).setText("差");
        } else if (Integer.parseInt(relSetBean.getfCommentRank())==2) {
            ((TextView)holder.getView(R.id.fState)).setText("一般");
        } else if (Integer.parseInt(relSetBean.getfCommentRank())==3) {
            ((TextView)holder.getView(R.id.fState)).setText("好");
        } else if (Integer.parseInt(relSetBean.getfCommentRank())==4) {
            ((TextView)holder.getView(R.id.fState)).setText("比较好");
        } else if (Integer.parseInt(relSetBean.getfCommentRank())==5) {
            ((TextView)holder.getView(R.id.fState)).setText("非常好");
        }

    }

}
