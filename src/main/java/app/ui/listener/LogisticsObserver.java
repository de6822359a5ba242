/*
 * Fills the logistics list when data arrives: the list is kept on the activity and handed to its
 * adapter.
 */
package app.ui.listener;

import androidx.lifecycle.Observer;

import com.zenratro.yhia.bean.mine.LogisticsBean;
import com.zenratro.yhia.ui.activity.LogisticsActivity;

public final class LogisticsObserver implements Observer {
    public final LogisticsActivity activity;

    public LogisticsObserver(LogisticsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object data) {
        LogisticsBean bean = (LogisticsBean) data;
        // A null value is ignored, leaving the current list and adapter contents as they were.
        if (bean != null) {
            this.activity.dataBeanList = bean.getData();
            this.activity.logisticsAdapter.setNewInstance(bean.getData());
        }
    }
}
