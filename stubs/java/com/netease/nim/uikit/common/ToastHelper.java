// Stand-in for the NIM UIKit library, which isn't served here: shows short toasts.
package com.netease.nim.uikit.common;

import android.content.Context;
import android.widget.Toast;

public class ToastHelper {

    public static void showToast(Context context, String text) {
        Toast.makeText(context.getApplicationContext(), text, Toast.LENGTH_SHORT).show();
    }

    public static void showToast(Context context, int textId) {
        showToast(context, context.getString(textId));
    }
}
