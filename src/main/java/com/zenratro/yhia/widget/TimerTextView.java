/*
 * TextView that shows a countdown in days, hours, minutes and seconds. setTimes loads the start
 * values. beginRun sets the flag and calls run, which takes off one second, shows the text and
 * reposts itself every 1000 ms on the view's queue until stopRun clears the flag.
 */
package com.zenratro.yhia.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 把一个TextView当做计时器
 */

public class TimerTextView extends AppCompatTextView implements Runnable {

    private int mhour, mday, mmin, msecond;

    private boolean run = false;

    public TimerTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 判断是否要进位
     */

    private void ComputeTime() {
        // Borrows from the next unit when one reaches zero, so 1 day 0:00:00 becomes 0 days
        // 23:59:59.
        msecond--;
        if (msecond < 0) {
            mmin--;
            msecond = 59;
            if (mmin < 0) {
                mmin = 59;
                mhour--;
                if (mhour < 0) {
                    mhour = 23;
                    mday--;
                }
            }
        }
    }

    /**
     * 初始化好时间后，开始运行
     */
    public void beginRun() {
        run = true;
        // The first tick happens at once, so the value shown starts one second below the one that
        // was set.
        run();
    }

    public boolean isRun() {
        return run;
    }

    @Override
    public void run() {
        if (run) {
            ComputeTime();
            this.setText(mday + "天" + mhour + "小时:" + mmin + "分钟:" + msecond + "秒");
            postDelayed(this, 1000);
        } else {
            // stopRun only clears the flag; the next tick already posted lands here and removes
            // any pending callbacks.
            removeCallbacks(this);
        }
    }

    public void setTimes(int[] times) {
        // Expects at least four entries, in the order day, hour, minute, second.
        mday = times[0];
        mhour = times[1];
        mmin = times[2];
        msecond = times[3];
    }


    /**
     * 停止运行
     */
    public void stopRun() {
        run = false;
    }

}
