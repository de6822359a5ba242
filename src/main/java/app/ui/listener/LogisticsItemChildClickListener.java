/*
 * When the content view of a logistics row is tapped and the adapter's checkCellphone returns
 * non-empty text for that row's context, asks in a dialog whether to call that number; confirming
 * hands off to LogisticsPermissionListener with the row's position.
 */
package app.ui.listener;

import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.zenratro.yhia.R;
import com.zenratro.yhia.ui.activity.LogisticsActivity;
import com.zenratro.yhia.utils.BaseDialog;

public final class LogisticsItemChildClickListener implements OnItemChildClickListener {
    public final LogisticsActivity activity;

    public LogisticsItemChildClickListener(LogisticsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Other child views, and rows whose check result is empty, do nothing; the same context
        // text is checked again below to build the dialog message.
        if (view.getId() == R.id.content && (!TextUtils.isEmpty(activity.logisticsAdapter.checkCellphone(activity.dataBeanList.get(position).getContext())))) {
            // Both buttons are shown, setTouchOutside receives true, and only the right button
            // gets a listener.
            new BaseDialog.Builder(activity)
                    .showTitle(true)
                    .setMessage("是否拨打电话:" + activity.logisticsAdapter.checkCellphone(activity.dataBeanList.get(position).getContext()))
                    .showLeft(true)
                    .showRight(true)
                    .setRight("确定")
                    .setLeft("不了")
                    .setTouchOutside(true)
                    .setOnRightClickListener(new LogisticsPermissionListener(activity, position))
                    .setWidthScale(0.8f)
                    .create()
                    .show();
        }
    }
}
