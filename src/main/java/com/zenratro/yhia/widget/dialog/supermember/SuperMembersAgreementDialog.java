/*
 * Centered dialog that renders an HTML agreement into its content view and closes from a single
 * acknowledge button, first running an optional callback.
 */
package com.zenratro.yhia.widget.dialog.supermember;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.zenratro.yhia.R;
import com.zzhoujay.richtext.RichText;

public class SuperMembersAgreementDialog extends Dialog {

    /**
     * May be null; onCreate then leaves the content view as the layout defines it.
     */
    private String agreement;
    private OnMyClickListener onMyClickListener;

    public SuperMembersAgreementDialog(@NonNull Context context, String agreement) {
        super(context, R.style.shape_dialog_style);
        this.agreement = agreement;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_super_members_agreement);

        Window window = getWindow();
        window.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.width = attributes.MATCH_PARENT;
        attributes.height = attributes.WRAP_CONTENT;
        window.setAttributes(attributes);


        TextView contentView = findViewById(R.id.tv_content);

        if (agreement != null) {
            // RichText converts the HTML markup into styled text for the TextView.
            RichText.fromHtml(agreement).into(contentView);
        }

        // The callback runs before dismiss, so the dialog is still showing when it runs; with no
        // callback set, the button only closes the dialog.
        findViewById(R.id.tv_gotIt).setOnClickListener(v -> {
            if (null != onMyClickListener) {
                onMyClickListener.onClick(v);
            }
            dismiss();
        });
    }


    /**
     * Read at click time, so it can be set before or after the dialog is shown.
     */
    public void setClickListener(OnMyClickListener clickListener) {
        this.onMyClickListener = clickListener;
    }

    public interface OnMyClickListener {

        void onClick(View v);
    }

}
