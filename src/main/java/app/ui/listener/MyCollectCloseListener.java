/*
 * Click handler that closes the collection screen by finishing the activity given at construction;
 * the view argument is not used.
 */
package app.ui.listener;

import android.view.View;

import com.zenratro.yhia.ui.activity.MyCollectActivity;

/**
 * 我的收藏页面关闭监听器
 */
public final class MyCollectCloseListener implements View.OnClickListener {
    public final MyCollectActivity activity;

    public MyCollectCloseListener(MyCollectActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
