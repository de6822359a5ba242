/*
 * Centered, full-width dialog that renders agreement HTML, given at construction, into tv_content
 * through RichText, and hands tv_gotIt's click to MemberAgreementCloseListener. Rendering happens
 * in onCreate, so the agreement must be passed in before the first show, and later changes to it
 * are not picked up.
 */
package com.zenratro.yhia.widget.dialog.personalset;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.dialog.personalset.MemberAgreementCloseListener;

import com.zenratro.yhia.R;
import com.zzhoujay.richtext.RichText;

/**
 * Centered dialog that renders the member agreement HTML into tv_content.
 */
public class MemberAgreementDialog extends Dialog {

    private String agreement;

    public MemberAgreementDialog(@NonNull Context context, String agreement) {
        super(context, R.style.shape_dialog_style);
        this.agreement = agreement;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_member_agreement);
        Window window = getWindow();
        window.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
        // Unlike the other dialogs here, it does not call setCanceledOnTouchOutside, so the
        // style's default applies to outside taps.
        window.setAttributes(attributes);

        TextView contentView = findViewById(R.id.tv_content);
        // A null agreement leaves tv_content empty.
        if (agreement != null) {
            // RichText parses the markup and shows it formatted rather than as raw HTML.
            RichText.fromHtml(agreement).into(contentView);
        }
        findViewById(R.id.tv_gotIt).setOnClickListener(new MemberAgreementCloseListener(this));
    }
}
