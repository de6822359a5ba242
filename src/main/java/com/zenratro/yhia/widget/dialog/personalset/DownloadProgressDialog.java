/*
 * Shows a download percentage in a progress bar and a text label, in a centred, full-width window
 * that taps outside cannot close. The views are looked up in onCreate, so progress updates only
 * take effect once the dialog has been created.
 */
package com.zenratro.yhia.widget.dialog.personalset;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.zenratro.yhia.R;

public class DownloadProgressDialog extends Dialog {
    private ProgressBar progressBar;
    private TextView tvProgress;

    public DownloadProgressDialog(@NonNull Context context) {
        super(context, R.style.shape_dialog_style);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_download_progress);
        Window window = getWindow();
        window.setGravity(Gravity.CENTER);
        // The attributes are edited to full width and wrap-content height, then written back with
        // setAttributes so the window picks them up.
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);

        this.progressBar = findViewById(R.id.download_progressbar);
        this.tvProgress = findViewById(R.id.tv_progress);
        // This blocks only outside taps; the back key still cancels unless setCancelable(false) is
        // applied.
        setCanceledOnTouchOutside(false);
    }

    public void setProgress(int progress) {
        // progressBar stays null until onCreate runs, so earlier calls are dropped rather than
        // stored. Values pass through unclamped: 42 sets the bar to 42 and the label to "42%".
        if (progressBar != null) {
            this.progressBar.setProgress(progress);
            this.tvProgress.setText(progress + "%");
        }
    }
}
