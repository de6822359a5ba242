/*
 * Repeating timer that calls surplus() every 500 ms. Its Long.MAX_VALUE length means onFinish
 * practically never runs, so callers stop it with cancel().
 */
package com.zenratro.yhia.utils;

import android.os.CountDownTimer;

//连续性计时器
public class SeveralCountDownTimer extends CountDownTimer {

    public TimeCallback timeCallback;

    public SeveralCountDownTimer(TimeCallback timeCallback) {
        super(Long.MAX_VALUE, 500);
        this.timeCallback = timeCallback;
    }

    @Override
    public void onTick(long l) {
        timeCallback.surplus();
    }

    @Override
    public void onFinish() {

    }

    public interface TimeCallback{
        void surplus();
    }
}
