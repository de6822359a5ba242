/*
 * Countdown tick callback for the goods page. It writes the day, hour, minute and second strings
 * from the timer into the four matching text views through the session helper.
 */
package app.ui.listener;

import app.util.UserSessionHelper;

import com.zenratro.yhia.ui.activity.GoodsBaseActivity;
import com.zenratro.yhia.utils.MyCountDownTimer;

public final class GoodsCountdownCallback implements MyCountDownTimer.TimeCallback {
    public final GoodsBaseActivity activity;

    public GoodsCountdownCallback(GoodsBaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void surplus(String day, String hour, String minutes, String seconds) {
        // The timer calls this on every tick, so all four views are rewritten with each update.
        UserSessionHelper.setJoinedText(day, "", activity.dataBinding.tvDay);
        UserSessionHelper.setJoinedText(hour, "", activity.dataBinding.tvHour);
        UserSessionHelper.setJoinedText(minutes, "", activity.dataBinding.tvMinutes);
        UserSessionHelper.setJoinedText(seconds, "", activity.dataBinding.tvSeconds);
    }
}
