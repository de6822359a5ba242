/*
 * A BaseQuickAdapter for points records, using the same item_integeralrecord layout as the two
 * account adapters. Each row shows the formatted operation time and a signed value. The sign and
 * color are chosen from fState, and the raw value is appended without going through
 * CommonUtil.changeF2Y.
 */
package com.zenratro.yhia.ui.adapter.mine;

import android.graphics.Color;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.util.UserSessionHelper;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.mine.IntegeralRecordBean;
import com.zenratro.yhia.utils.TimeUtil;

public class IntegeralRecordAdapter extends BaseQuickAdapter<IntegeralRecordBean, BaseViewHolder> {
    public IntegeralRecordAdapter() {
        super(R.layout.item_integeralrecord);
    }

    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, IntegeralRecordBean item) {
        ((TextView)baseViewHolder.getView(R.id.time)).setText(TimeUtil.getInstance().getDateTime(item.getfOperTime()));
            // fState equal to 1 gives a "+" prefix and the first color, and any other state gives
            // "-" and the second color. Concatenating with "" turns the builder into a String.
            if (item.getfState()==1){
                ((TextView)baseViewHolder.getView(R.id.price)).setText(UserSessionHelper.newBuilder("+").append(item.getfValue())+"");
                ((TextView)baseViewHolder.getView(R.id.price)).setTextColor(Color.parseColor("#ff351d"));
            }else {
                ((TextView)baseViewHolder.getView(R.id.price)).setText(UserSessionHelper.newBuilder("-").append(item.getfValue())+"");
                ((TextView)baseViewHolder.getView(R.id.price)).setTextColor(Color.parseColor("#00c25f"));
            }
    }
}
