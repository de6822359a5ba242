/*
 * Observer on the evaluate page that finishes the activity whenever any value arrives; the value
 * is ignored, so even null closes the page.
 */
package app.ui.listener;

import androidx.lifecycle.Observer;

import com.zenratro.yhia.ui.activity.EvaluateActivity;

/**
 * 评价
 */
public final class EvaluateFinishObserver implements Observer {

    public final EvaluateActivity activity;

    public EvaluateFinishObserver(EvaluateActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(Object o) {
        //关闭页面
        activity.finish();
    }
}
