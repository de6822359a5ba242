/*
 * Countdown to a wall-clock end time that reports the remaining days, hours, minutes and seconds
 * as two-digit strings.
 */
package com.zenratro.yhia.utils;

import android.os.CountDownTimer;

public class MyCountDownTimer extends CountDownTimer {

    private long endTime;
    //秒值的格式化
    private String outFormat = "%02d";

    private String days = "00";
    private String hours = "00";
    private String minutes = "00";
    private String seconds = "00";
    private final long DAYTIME = 1000 * 60 * 60 * 24;
    private final long HOUR = 1000 * 60 * 60;
    private final long MINUTE = 1000 * 60;
    private final long SECOND = 1000;
    //回调
    private TimeCallback timeCallback;

    public MyCountDownTimer(long endTime, TimeCallback timeCallback) {
        // With Long.MAX_VALUE as the total, the timer never ends by itself. It ticks every 500 ms,
        // and each tick measures against System.currentTimeMillis, so endTime is in epoch
        // milliseconds.
        super(Long.MAX_VALUE, 500);
        this.endTime = endTime;
        this.timeCallback = timeCallback;
    }


    @Override
    public void onTick(long millisUntilFinished) {
        long now = System.currentTimeMillis();
        long ms = endTime - now;
        if (ms > 0) {
            // Example: 90,061,000 ms left is 1 day (86,400,000) plus 3,661,000, giving
            // "01","01","01","01". More than 99 days prints three digits.
            long day = ms / DAYTIME;
            long hour = (ms - day * DAYTIME) / (HOUR);
            long minute = (ms - day * DAYTIME - hour * HOUR) / MINUTE;
            long second = (ms - day * DAYTIME - hour * HOUR - minute * MINUTE) / SECOND;
            days = String.format(outFormat, day);
            hours = String.format(outFormat, hour);
            minutes = String.format(outFormat, minute);
            seconds = String.format(outFormat, second);
            timeCallback.surplus(days, hours, minutes, seconds);
        } else {
            // Once the end time has passed, a tick reports all zeros and cancels the timer.
            onFinish();
        }
    }


    @Override
    public void onFinish() {
        timeCallback.surplus("00","00","00","00");
        cancel();
    }

    public interface TimeCallback {

        void surplus(String day, String hour, String minute, String seconds);

    }
}
