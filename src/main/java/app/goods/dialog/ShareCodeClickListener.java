/*
 * Callback for the share code dialog that sends the received share URL as text through
 * WeChatManager, using the share dialog's context.
 */
package app.goods.dialog;

import com.zenratro.yhia.manager.WeChatManager;
import com.zenratro.yhia.widget.dialog.goods.ShareDialog;
import com.zenratro.yhia.widget.dialog.share.ShareCodeDialog;

public final class ShareCodeClickListener implements ShareCodeDialog.OnMyClickListener {
    public final ShareDialog callback;

    public ShareCodeClickListener(ShareDialog callback) {
        this.callback = callback;
    }

    @Override
    public final void onClick(String shareURL) {
        // The URL string is forwarded as given, with no null or empty check.
        WeChatManager.getInstance().shareText(callback.context, shareURL, 0);
    }
}
