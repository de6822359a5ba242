/*
 * Copies the logistics bill number shown on the logistics screen to the system clipboard, then
 * confirms with a toast reading "copied successfully".
 */
package app.ui.listener;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.zenratro.yhia.databinding.ActivityLogisticsBinding;
import com.zenratro.yhia.ui.activity.LogisticsActivity;
import com.welvidor.common.utils.ToastUtil;

public final class LogisticsCopyClickListener implements android.view.View.OnClickListener {
    public final LogisticsActivity activity;

    public LogisticsCopyClickListener(LogisticsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View view) {
        ClipboardManager cm = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // Copies the text as it is displayed at click time, with the label "Name". An empty field
        // copies an empty string.
        ClipData mClipData = ClipData.newPlainText("Name", getBinding().fLogisBillnum.getText().toString());
        cm.setPrimaryClip(mClipData);
        ToastUtil.showToast(activity, "复制成功");
    }

    /**
     * Casts the activity's generic dataBinding to the logistics binding to reach the bill number
     * view.
     */
    private ActivityLogisticsBinding getBinding() {
        return (ActivityLogisticsBinding) activity.dataBinding;
    }

}
