/*
 * Click handler that finishes the evaluation list activity given at construction, whichever view
 * was clicked.
 */
package app.ui.listener;

import android.view.View;

import com.zenratro.yhia.ui.activity.EvaluateListActivity;

/**
 * 评价列表页面关闭监听器
 */
public final class EvaluateListCloseListener implements View.OnClickListener {
    public final EvaluateListActivity activity;

    public EvaluateListCloseListener(EvaluateListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
