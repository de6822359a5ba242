/*
 * Countdown callback for the bargain detail page: when the timer calls surplus, it formats the
 * span between the stored start and end times with TimeUtil.timeDifference2, adds the 结束 suffix
 * and writes the text to the page's end-time view.
 */
package app.ui.listener;

import com.zenratro.yhia.ui.activity.BargainDetailActivity;
import com.zenratro.yhia.utils.SeveralCountDownTimer;
import com.zenratro.yhia.utils.TimeUtil;

/**
 * 倒计时进行中状态
 */
public final class BargainCountdownCallback implements SeveralCountDownTimer.TimeCallback {

    public final BargainDetailActivity activity;
    /**
     * 开始时间
     */
    public final long startTime;

    /**
     * 结束时间
     */
    public final long endTime;

    public BargainCountdownCallback(BargainDetailActivity activity,long startTime,long endTime) {
        this.activity = activity;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public void surplus() {
        // Both times are fixed at construction, so every call works from the same pair.
        StringBuilder time = new StringBuilder();
        time.append(TimeUtil.timeDifference2(startTime,endTime));
        time.append("结束");
        activity.dataBinding.tvEndTime.setText(time);
    }
}
