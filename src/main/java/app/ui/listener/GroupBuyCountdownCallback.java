/*
 * Countdown tick callback for the group-buy detail page. It writes the day, hour, minute and
 * second strings into the four matching text views through the session helper.
 */
package app.ui.listener;

import app.util.UserSessionHelper;

import com.zenratro.yhia.ui.activity.GroupBuyDetailActivity;
import com.zenratro.yhia.utils.MyCountDownTimer;

/**
 * 倒计时监听器
 */
public final class GroupBuyCountdownCallback implements MyCountDownTimer.TimeCallback {
    public final GroupBuyDetailActivity activity;

    public GroupBuyCountdownCallback(GroupBuyDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void surplus(String day, String hour, String minutes, String seconds) {
        // The timer calls this on every tick, so all four views are rewritten with each update;
        // the same steps are used on the goods page.
        UserSessionHelper.setJoinedText(day, "", activity.dataBinding.tvDay);
        UserSessionHelper.setJoinedText(hour, "", activity.dataBinding.tvHour);
        UserSessionHelper.setJoinedText(minutes, "", activity.dataBinding.tvMinutes);
        UserSessionHelper.setJoinedText(seconds, "", activity.dataBinding.tvSeconds);
    }
}
