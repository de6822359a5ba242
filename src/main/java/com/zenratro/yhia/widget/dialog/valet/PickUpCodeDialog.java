/*
 * Displays a pickup code from a CarryCodeBean: a validity line that is either tv_nolimit or a
 * running countdown, the code as text, and the code drawn as a barcode image by UIUtil.getCode128.
 * setFCarryCode must be called before the first show, because onCreate reads carryCodeBean without
 * checking it. The "got it" button passes the dialog to a PickUpCodeDismissListener.
 */
package com.zenratro.yhia.widget.dialog.valet;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.dialog.valet.listener.PickUpCodeDismissListener;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.mineorder.CarryCodeBean;
import com.zenratro.yhia.utils.TimeUtil;
import com.zenratro.yhia.utils.UIUtil;
import com.zenratro.yhia.widget.TimerTextView;

/** // =========================================================================
 *<pre>
 * 描    述：提货码提示Dialog
 *</pre> // =========================================================================
 */

public class PickUpCodeDialog extends Dialog {
    private CarryCodeBean carryCodeBean;

    public PickUpCodeDialog(@NonNull Context context) {
        super(context, R.style.shape_dialog_style);
     }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_pick_up_code);
        Window window = this.getWindow();
        window.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);
        TextView tvNolimit  = findViewById(R.id.tv_nolimit);
        TimerTextView ttvCarryTime = findViewById(R.id.ttv_carry_time);
        TextView tvCode = findViewById(R.id.tv_code);
        ImageView ivCode = findViewById(R.id.iv_code);
        // A begin time of "-1", empty or null leaves tv_nolimit showing its layout text. Otherwise
        // only the end time matters, and if it is empty neither validity view is changed.
        if(("-1".equals(carryCodeBean.getfExtractCodeTimeBegin())
                ||TextUtils.isEmpty(carryCodeBean.getfExtractCodeTimeBegin()))){
            tvNolimit.setVisibility(View.VISIBLE);
        }else{
            if(!TextUtils.isEmpty(carryCodeBean.getfExtractCodeTime())){
                // The end time is parsed to a stamp and compared with System.currentTimeMillis; a
                // time already passed shows the expired text, a future one starts the countdown
                // instead.
                long time = TimeUtil.dateToStamp(carryCodeBean.getfExtractCodeTime());
                if(time < System.currentTimeMillis()){
                    tvNolimit.setText("：已失效");
                    tvNolimit.setVisibility(View.VISIBLE);
                }else{
                    ttvCarryTime.setVisibility(View.VISIBLE);
                    String timeByString = carryCodeBean.getfExtractCodeTime();
                    // The countdown is seeded from the same end-time string, split into an array
                    // by TimeUtil, and only starts once beginRun is called.
                    ttvCarryTime.setTimes(TimeUtil.getInstance().timeToArray(timeByString));
                    ttvCarryTime.beginRun();
                }
            }
        }

        if(TextUtils.isEmpty(carryCodeBean.getfCarryCode())){
            tvCode.setVisibility(View.GONE);
            tvCode.setVisibility(View.GONE);
        }else{
            tvCode.setVisibility(View.VISIBLE);
            tvCode.setVisibility(View.VISIBLE);
            tvCode.setText(carryCodeBean.getfCarryCode());
            // Deferred with post so the bitmap is built after layout; before that the image view's
            // getWidth and getHeight are still 0.
            ivCode.post(()-> ivCode.setImageBitmap(UIUtil.getCode128(carryCodeBean.getfCarryCode(),ivCode.getWidth(),ivCode.getHeight())));
        }
        findViewById(R.id.tv_gotIt).setOnClickListener(new PickUpCodeDismissListener(this));
    }

    public void setFCarryCode(CarryCodeBean carryCode) {
        this.carryCodeBean = carryCode;
    }

}
