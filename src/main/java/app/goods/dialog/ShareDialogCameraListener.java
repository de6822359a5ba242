/*
 * Click handler that closes the share dialog and then requests the camera permission, handing a
 * SharePermissionCallback built around the same dialog to receive the result.
 */
package app.goods.dialog;

import android.view.View;

import com.zenratro.yhia.widget.dialog.goods.ShareDialog;
import com.zenratro.yhia.widget.dialog.goods.SharePermissionCallback;
import com.welvidor.common.utils.PermissionUtil;

public final class ShareDialogCameraListener implements View.OnClickListener {
    public final ShareDialog dialog;

    public ShareDialogCameraListener(ShareDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        dialog.dismiss();
        // Dismissing does not clear a Dialog's context, so getContext still returns it here.
        PermissionUtil.requestCamera(dialog.getContext(), new SharePermissionCallback(dialog));
    }
}
