// Stand-in for the NIM UIKit library, which isn't served here: the UIKit's item-list dialog; only its item listener type is used.
package com.netease.nim.uikit.common.ui.dialog;

public class CustomAlertDialog {

    /**
     * Told when the dialog item it belongs to is tapped.
     */
    public interface onSeparateItemClickListener {
        void onClick();
    }
}
