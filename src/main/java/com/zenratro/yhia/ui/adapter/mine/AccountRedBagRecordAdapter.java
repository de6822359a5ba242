/*
 * A BaseQuickAdapter for red-bag account records that reuses the item_integeralrecord layout. Each
 * row shows the formatted operation time and an amount converted by CommonUtil.changeF2Y. The
 * amount's sign and color come from the record's state.
 */
package com.zenratro.yhia.ui.adapter.mine;

import android.graphics.Color;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.util.UserSessionHelper;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.mine.SendAccountRecordBean;
import com.zenratro.yhia.utils.TimeUtil;
import com.welvidor.common.utils.CommonUtil;

public class AccountRedBagRecordAdapter extends BaseQuickAdapter<SendAccountRecordBean.RowsBean, BaseViewHolder> {

    public  AccountRedBagRecordAdapter() {
        super(R.layout.item_integeralrecord);
    }

    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, SendAccountRecordBean.RowsBean item) {
        ((TextView)baseViewHolder.getView(R.id.time)).setText(TimeUtil.getInstance().getDateTime(item.getfOperTime()));
            // Only fState equal to 1 gets the "+" prefix and the first color; every other state
            // gets "-" and the second color. The sign depends on the state alone, and the
            // converted value is appended after it unchanged.
            if (item.getfState()==1){
                ((TextView)baseViewHolder.getView(R.id.price)).setText(UserSessionHelper.newBuilder("+").append(CommonUtil.changeF2Y(item.getfValue()))+"");
                ((TextView)baseViewHolder.getView(R.id.price)).setTextColor(Color.parseColor("#ff351d"));
            }else {
                ((TextView)baseViewHolder.getView(R.id.price)).setText(UserSessionHelper.newBuilder("-").append(CommonUtil.changeF2Y(item.getfValue()))+"");
                ((TextView)baseViewHolder.getView(R.id.price)).setTextColor(Color.parseColor("#00c25f"));
            }
    }
}
