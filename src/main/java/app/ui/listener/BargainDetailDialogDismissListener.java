/*
 * Dialog button listener that dismisses the dialog it was clicked in, whatever button index is
 * passed.
 */
package app.ui.listener;

import android.content.DialogInterface;

/**
 * 砍价活动详情 关闭弹窗
 *
 */
public final class BargainDetailDialogDismissListener implements DialogInterface.OnClickListener {

    /**
     * Holds no state, so this one shared instance can serve every dialog.
     */
    public static final BargainDetailDialogDismissListener INSTANCE = new BargainDetailDialogDismissListener();

    public BargainDetailDialogDismissListener() {
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
