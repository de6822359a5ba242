package app.ui.listener;

import app.common.CommonHelper;

import com.zenratro.yhia.databinding.ActivityGoodsDetailsBinding;
import com.zenratro.yhia.ui.activity.GroupBuyGoodsDetailsActivity;
import com.zenratro.yhia.utils.MyCountDownTimer;

/**
 * 倒计时 回调
 *
 */
public final class GroupBuyCountdownCallback2 implements MyCountDownTimer.TimeCallback {

    public final GroupBuyGoodsDetailsActivity activity;

    public GroupBuyCountdownCallback2(GroupBuyGoodsDetailsActivity activity) {
        this.activity = activity;
    }

    /**
     * Called on each countdown tick; it writes all four fields with an empty suffix.
     */
    @Override
    public final void surplus(String day, String hours, String minute, String second) {
        CommonHelper.setConcatText(day, "", ((ActivityGoodsDetailsBinding) activity.dataBinding).tvDay);
        CommonHelper.setConcatText(hours, "", ((ActivityGoodsDetailsBinding) activity.dataBinding).tvHour);
        CommonHelper.setConcatText(minute, "", ((ActivityGoodsDetailsBinding) activity.dataBinding).tvMinutes);
        CommonHelper.setConcatText(second, "", ((ActivityGoodsDetailsBinding) activity.dataBinding).tvSeconds);
    }
}
