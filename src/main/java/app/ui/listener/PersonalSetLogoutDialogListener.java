/*
 * Asks for confirmation in a dialog before logout from the personal settings screen; only the
 * right button has a listener, the shared PersonalSetLogoutListener.instance.
 */
package app.ui.listener;

import android.view.View;

import com.zenratro.yhia.ui.activity.PersonalSetActivity;
import com.zenratro.yhia.utils.BaseDialog;

public final class PersonalSetLogoutDialogListener implements View.OnClickListener {
    public final PersonalSetActivity activity;

    public PersonalSetLogoutDialogListener(PersonalSetActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // setTouchOutside receives false here, unlike the logistics call dialog, which passes
        // true; the width scale is 0.8.
        new BaseDialog.Builder(activity)
                .showTitle(true)
                .setTitle("提示")
                .setMessage("确定要退出么")
                .showLeft(true)
                .showRight(true)
                .setLeft("取消")
                .setRight("确定")
                .setTouchOutside(false)
                .setOnRightClickListener(PersonalSetLogoutListener.instance)
                .setWidthScale(0.8f)
                .create()
                .show();
    }
}
