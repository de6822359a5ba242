/*
 * Centered one-line notice. The caller sets a title string and then shows the dialog, and onCreate
 * puts the title into tv_title and hands tv_know's click to TipsSomethingDismissListener. Because
 * onCreate runs only once, a later setTitle call does not change the text already shown.
 */
package com.zenratro.yhia.widget.dialog.valet;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.dialog.valet.listener.TipsSomethingDismissListener;

import com.zenratro.yhia.R;

/** // =========================================================================
 *<pre>
 * 描    述：提示一件事情的dialog, one "我知道了" button closes it
 *</pre> // =========================================================================
 */
public class TipsSomethingDialog extends Dialog {

    /**
     * Null until setTitle is called, and a null title leaves tv_title empty.
     */
    private String title;

    public TipsSomethingDialog(@NonNull Context context) {
        super(context, R.style.shape_dialog_style);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_valet_tips_something);
        Window window = this.getWindow();
        window.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);
        TextView tvTitle = findViewById(R.id.tv_title);
        tvTitle.setText(title);
        findViewById(R.id.tv_know).setOnClickListener(new TipsSomethingDismissListener(this));
    }

    /**
     * Read in onCreate, so it must be called before show().
     */
    public void setTitle(String title) {
        // This is an overload taking String, not Dialog's setTitle(CharSequence), so a String
        // argument lands here and the window title is left untouched.
        this.title = title;
    }
}
