/*
 * Shows a logout confirmation dialog from the mine screen when clicked; pressing its right button
 * hands off to the shared LogoutConfirmListener.INSTANCE.
 */
package app.ui.listener2;

import android.view.View;

import com.zenratro.yhia.ui.fragment.MineFragment;
import com.zenratro.yhia.utils.BaseDialog;

public final class LogoutDialogClickListener implements View.OnClickListener {
    public final MineFragment fragment;

    public LogoutDialogClickListener(MineFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Touch-outside is turned off so a stray tap beside the dialog does not dismiss it; the
        // width scale is 0.8.
        new BaseDialog.Builder(fragment.getActivity()).showTitle(true).setTitle("提示").setMessage("确定要退出么").showLeft(true).showRight(true).setLeft("取消").setRight("确定").setTouchOutside(false).setOnRightClickListener(LogoutConfirmListener.INSTANCE).setWidthScale(0.8f).create().show();
    }
}
