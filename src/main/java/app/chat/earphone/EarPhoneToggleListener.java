/*
 * When a dialog item is clicked, shows a toast with a caller-supplied message and then flips the
 * stored earpiece mode on the message list panel.
 */
package app.chat.earphone;

import com.netease.nim.uikit.business.preference.UserPreferences;
import com.netease.nim.uikit.business.session.module.list.MessageListPanelEx;
import com.netease.nim.uikit.common.ToastHelper;
import com.netease.nim.uikit.common.ui.dialog.CustomAlertDialog;

public final class EarPhoneToggleListener implements CustomAlertDialog.onSeparateItemClickListener {
  public final MessageListPanelEx.MsgItemEventListener listener;
  public final String message;

  public EarPhoneToggleListener(MessageListPanelEx.MsgItemEventListener listener,
      String message) {
    this.listener = listener;
    this.message = message;
  }

  @Override
  public void onClick() {
    // The toast text is fixed when the listener is built and does not depend on the mode chosen on
    // the next line.
    ToastHelper.showToast(listener.this$0.container.activity, message);
    // Passes the opposite of the current preference value, so each click turns the mode on or off,
    // plus true as the second argument.
    listener.this$0.setEarPhoneMode(!UserPreferences.isEarPhoneModeEnable(), true);
  }
}
