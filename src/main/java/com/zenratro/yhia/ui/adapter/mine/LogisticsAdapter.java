/*
 * A BaseQuickAdapter for logistics tracking entries. Each row shows a time and a text; the first
 * phone-like number found in the text is underlined and colored. The row at layout position 0 gets
 * larger text, a different dot drawable, and a hidden viewd, while all other rows get the smaller
 * style.
 */
package com.zenratro.yhia.ui.adapter.mine;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.mine.LogisticsBean;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class LogisticsAdapter extends BaseQuickAdapter<LogisticsBean.DataBean, BaseViewHolder> {
    public LogisticsAdapter() {
        super(R.layout.item_logistcis);
    }

    /**
     * Returns the first match anywhere in the text, or "" when none is found. The pattern is a
     * three-digit prefix from the listed ranges followed by exactly 8 digits, 11 digits in all.
     * For example, "13" followed by any digit and then 8 more digits matches.
     */
    public String checkCellphone(String cellphone) {
        Pattern patternPhone = Pattern.compile("((13[0-9])|(14[5|7])|(15([0-3]|[5-9]))|(18[0,5-9]))\\d{8}");
        Matcher matcher = patternPhone.matcher(cellphone);
        if (matcher.find()) {
            return matcher.group();
        }
        return "";
    }

    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, LogisticsBean.DataBean dataBean) {
        baseViewHolder.setText(R.id.time, dataBean.getTime());
        // An empty result from checkCellphone means no number was found, and the text is set
        // plainly with no spans.
        if (!TextUtils.isEmpty(checkCellphone(dataBean.getContext()))) {
            SpannableString ss = new SpannableString(dataBean.getContext());
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(getContext().getColor(R.color.color_red_ccfa3c55));
            // Each span starts where the match first appears and covers 11 characters, the fixed
            // length of a pattern match. checkCellphone is run again for each index calculation,
            // and both spans cover the same range.
            ss.setSpan(new UnderlineSpan(), dataBean.getContext().indexOf(checkCellphone(dataBean.getContext())), dataBean.getContext().indexOf(checkCellphone(dataBean.getContext())) + 11, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ss.setSpan(colorSpan, dataBean.getContext().indexOf(checkCellphone(dataBean.getContext())), dataBean.getContext().indexOf(checkCellphone(dataBean.getContext())) + 11, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ((TextView) baseViewHolder.getView(R.id.content)).setText(ss);
        } else
            baseViewHolder.setText(R.id.content, dataBean.getContext());

        // getLayoutPosition gives the row's current position in the list, so only the top row
        // takes this style. viewd uses INVISIBLE, so its space is kept.
        if (baseViewHolder.getLayoutPosition() == 0) {
            baseViewHolder.getView(R.id.viewd).setVisibility(View.INVISIBLE);
            ((TextView) baseViewHolder.getView(R.id.content)).setTextSize(15);
            ((TextView) baseViewHolder.getView(R.id.time)).setTextSize(15);
            baseViewHolder.getView(R.id.view2).setBackground(getContext().getResources().getDrawable(R.drawable.shape_circle_appcolor));
        } else {
            // Every other row sets all four properties back explicitly, so a holder recycled from
            // the top row does not keep the larger style.
            baseViewHolder.getView(R.id.viewd).setVisibility(View.VISIBLE);
            ((TextView) baseViewHolder.getView(R.id.content)).setTextSize(13);
            ((TextView) baseViewHolder.getView(R.id.time)).setTextSize(13);
            baseViewHolder.getView(R.id.view2).setBackground(getContext().getResources().getDrawable(R.drawable.shape_circle_969696));
        }
    }
}
