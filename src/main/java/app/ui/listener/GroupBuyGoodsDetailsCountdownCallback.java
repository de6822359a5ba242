/*
 * Receives each countdown tick for the group buy goods details page. It writes the day, hour,
 * minute and second strings into their four text views through UserSessionHelper.setJoinedText.
 */
package app.ui.listener;

import app.util.UserSessionHelper;

import com.zenratro.yhia.ui.activity.GroupBuyGoodsDetailsActivity;
import com.zenratro.yhia.utils.MyCountDownTimer;

/**
 * 倒计时 回调
 *
 */
public final class GroupBuyGoodsDetailsCountdownCallback implements MyCountDownTimer.TimeCallback {

    /**
     * Owner of the data binding whose four countdown views are rewritten on every tick.
     */
    public final GroupBuyGoodsDetailsActivity activity;

    public GroupBuyGoodsDetailsCountdownCallback(GroupBuyGoodsDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void surplus(String day, String hours, String minute, String second) {
        UserSessionHelper.setJoinedText(day, "", activity.dataBinding.tvDay);
        UserSessionHelper.setJoinedText(hours, "", activity.dataBinding.tvHour);
        UserSessionHelper.setJoinedText(minute, "", activity.dataBinding.tvMinutes);
        UserSessionHelper.setJoinedText(second, "", activity.dataBinding.tvSeconds);
    }
}
