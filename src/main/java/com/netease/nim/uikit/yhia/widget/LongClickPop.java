/*
 * Shows a small popup above a long-pressed chat message that offers one action: copying a text
 * message's content, or switching audio playback between earpiece and speaker for an audio
 * message. The constructor inflates and measures the content once. show stores the message, sets
 * the label and positions the popup. A tap anywhere on the content dismisses it and acts on the
 * stored message, so show must run before any tap can be handled.
 */
package com.netease.nim.uikit.yhia.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.netease.nim.uikit.R;
import com.netease.nim.uikit.business.preference.UserPreferences;
import com.netease.nim.uikit.business.session.audio.MessageAudioControl;
import com.netease.nim.uikit.common.ToastHelper;
import com.netease.nim.uikit.common.util.sys.ClipboardUtil;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

public class LongClickPop {
    private PopupWindow pop;
    private View rootView;
    private Context context;
    private int popupWidth;
    private int popupHeight;
    private TextView tvTips;
    private IMMessage message;

    public LongClickPop(Context context) {
        this.context = context;
        initView();
    }

    public static LongClickPop builder(Context context) {
        return new LongClickPop(context);
    }

    @SuppressLint("InflateParams")
    private void initView() {
        rootView = LayoutInflater.from(context).inflate(R.layout.pop_long_click, null);
        pop = new PopupWindow(context);
        pop.setBackgroundDrawable(null);
        pop.setOutsideTouchable(true);
        pop.setContentView(rootView);
        // Measuring with UNSPECIFIED gives the content's natural size once, which showUp later
        // uses to center the popup over the anchor and lift it above it.
        rootView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        popupHeight = rootView.getMeasuredHeight();
        popupWidth = rootView.getMeasuredWidth();
        tvTips = rootView.findViewById(R.id.tv_tips);

        // The whole content view acts as the single button.
        rootView.setOnClickListener(v -> {
            dismiss();
            if (message.getMsgType() == MsgTypeEnum.text) {
                ClipboardUtil.clipboardCopyText(rootView.getContext(), message.getContent());
                ToastHelper.showToast(rootView.getContext(), "已复制到剪切板");
            } else if (message.getMsgType() == MsgTypeEnum.audio) {
                // Flips the saved preference and applies it to the player; the next line re-reads
                // the preference, so the toast names the mode now in effect.
                setEarPhoneMode(!UserPreferences.isEarPhoneModeEnable(), true);
                String tips = UserPreferences.isEarPhoneModeEnable() ? "切换成听筒播放" : "切换成扬声器播放";
                ToastHelper.showToast(rootView.getContext(), tips);
            }
        });
    }

    // 设置是否使用耳机模式
    private void setEarPhoneMode(boolean earPhoneMode, boolean update) {
        // With update false only the player changes and the stored preference stays as it was.
        if (update) {
            UserPreferences.setEarPhoneModeEnable(earPhoneMode);
        }
        MessageAudioControl.getInstance(rootView.getContext()).setEarPhoneModeEnable(earPhoneMode);
    }


    public void dismiss() {
        if (pop.isShowing()) {
            pop.dismiss();
        }
    }

    public boolean isShowing() {
        return pop.isShowing();
    }

    public void setTips(String str) {
        tvTips.setText(str);
    }


    public void show(View anchor, IMMessage message) {
        this.message = message;
        // Other message types return before showUp, so no popup appears, though the message field
        // has already been replaced.
        if (message.getMsgType() == MsgTypeEnum.text) {
            tvTips.setText("复制");
        } else if (message.getMsgType() == MsgTypeEnum.audio) {
            // The label names the mode a tap would switch to, the opposite of the current one.
            String tips = UserPreferences.isEarPhoneModeEnable() ? "扬声器播放" : "听筒播放";
            tvTips.setText(tips);
        } else {
            return;
        }
        showUp(anchor);
    }

    public void showUp(View v) {
        int[] location = new int[2];
        v.getLocationOnScreen(location);

        // For example, an anchor at (100, 500) and 200 wide with an 80x60 popup gives x = 100 +
        // 100 - 40 = 160 and y = 500 - 60 = 440.
        pop.showAtLocation(v, Gravity.NO_GRAVITY, location[0] + v.getWidth() / 2 - popupWidth / 2, location[1] - popupHeight);
    }


}
