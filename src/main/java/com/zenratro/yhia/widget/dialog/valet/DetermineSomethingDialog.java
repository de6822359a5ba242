/*
 * Shows a centered, full-width confirmation dialog with a title, an optional content line and two
 * buttons: the left hands the dialog to a DetermineSomethingDismissListener, the right runs the
 * caller's callback and then dismisses. The setters only store values in fields that onCreate
 * reads once, so setTitle and showContent must be called before the first show; later calls change
 * nothing on screen.
 */
package com.zenratro.yhia.widget.dialog.valet;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.dialog.valet.listener.DetermineSomethingDismissListener;

import com.zenratro.yhia.R;

/** // =========================================================================
 *<pre>
 * 描    述：确定一件事情的dialog
 *</pre> // =========================================================================
 */

public class DetermineSomethingDialog extends Dialog {

    private String        title;
    private OnMyClickListener onMyClickListener;
    /**
     * Passed straight to setVisibility; the default 0 equals View.VISIBLE, so the content line
     * shows unless showContent is called.
     */
    private int visible;
    public DetermineSomethingDialog(@NonNull Context context) {
        super(context, R.style.shape_dialog_style);
     }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_myvalet_determine_something);
        Window window = this.getWindow();
        window.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);
        TextView tvTitle = findViewById(R.id.tv_title);
        TextView tvContent = findViewById(R.id.tv_content);
        tvTitle.setText(title);
        tvContent.setVisibility(visible);
        findViewById(R.id.tv_left).setOnClickListener(new DetermineSomethingDismissListener(this));
        // The callback, if set, receives the clicked view before dismiss runs; with no listener
        // the button only closes the dialog.
        findViewById(R.id.tv_right).setOnClickListener((view) -> {
            if (onMyClickListener != null) {
                onMyClickListener.onClick(view);
            }

            dismiss();
        });
    }

    public void setClickListener(OnMyClickListener onMyClickListener) {
        this.onMyClickListener = onMyClickListener;
    }

    /**
     * Overloads Dialog.setTitle for String arguments and only stores the text, which onCreate puts
     * into tv_title rather than the window title.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public void showContent(int visible) {
        this.visible = visible;
    }

    public interface OnMyClickListener {
         void onClick(View view);
    }
}
