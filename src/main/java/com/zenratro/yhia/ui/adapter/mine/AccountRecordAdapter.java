/*
 * A BaseQuickAdapter that fills item_integeralrecord rows with account records. convert writes the
 * formatted operation time and a signed amount, then colors the amount with the item's own color
 * string. Color.parseColor throws IllegalArgumentException when that string cannot be parsed.
 */
package com.zenratro.yhia.ui.adapter.mine;

import android.graphics.Color;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.util.UserSessionHelper;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.mine.AccountRecordBean;
import com.zenratro.yhia.utils.LogUtil;
import com.zenratro.yhia.utils.TimeUtil;
import com.welvidor.common.utils.CommonUtil;

public class AccountRecordAdapter extends BaseQuickAdapter<AccountRecordBean.RowsBean, BaseViewHolder> {

    public AccountRecordAdapter() {
        super(R.layout.item_integeralrecord);
    }

    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, AccountRecordBean.RowsBean item) {
        ((TextView)baseViewHolder.getView(R.id.time)).setText(TimeUtil.getInstance().getDateTime(item.getfOperTime()));
        // The converted amount is logged under the "OkHttp" tag. For display, text containing "-"
        // is kept as it is, and any other text gets a "+" prefix; for example, "-3" stays "-3" and
        // "3" becomes "+3".
        LogUtil.LOGD("OkHttp", CommonUtil.changeF2Y(item.getfValue()) +"");
        ((TextView)baseViewHolder.getView(R.id.price)).setText(((CommonUtil.changeF2Y(item.getfValue()).contains("-") ? CommonUtil.changeF2Y(item.getfValue()) : UserSessionHelper.newBuilder("+").append(CommonUtil.changeF2Y(item.getfValue())).toString()) +""));
        ((TextView)baseViewHolder.getView(R.id.price)).setTextColor(Color.parseColor(item.getColor()));
    }
}
