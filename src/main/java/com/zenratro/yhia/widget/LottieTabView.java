package com.zenratro.yhia.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.zenratro.yhia.R;

/**
 * Bottom tab: a Lottie icon over a title, with a red dot for unread news. The title comes from
 * android:text and its colours from android:textColor (a selector with state_selected); the
 * animation comes from lottie_fileName (an asset) or lottie_rawRes. selected() plays the
 * animation once and marks the title selected; unSelected() rewinds it to the first frame.
 */
public class LottieTabView extends LinearLayout {

    /**
     * obtainStyledAttributes expects the ids in ascending order; textColor's id is lower than
     * text's, so it comes first, and indexes 0 and 1 below follow this order.
     */
    private static final int[] TEXT_ATTRS = {android.R.attr.textColor, android.R.attr.text};
    private static final int COLOR_SELECTED = Color.parseColor("#09CB88");
    private static final int COLOR_NORMAL = Color.parseColor("#969696");

    private LottieAnimationView lottieView;
    private TextView tvText;
    private View vMsg;

    public LottieTabView(Context context) {
        this(context, null);
    }

    public LottieTabView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LottieTabView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        LayoutInflater.from(context).inflate(R.layout.layout_lottie_tab_view, this, true);
        lottieView = findViewById(R.id.lottie_tab);
        tvText = findViewById(R.id.tv_tab_text);
        vMsg = findViewById(R.id.v_tab_msg);

        GradientDrawable dot = new GradientDrawable();
        dot.setShape(GradientDrawable.OVAL);
        dot.setColor(Color.parseColor("#FF351D"));
        // Only the colour and shape are set here; the dot's size comes from the layout.
        vMsg.setBackground(dot);

        ColorStateList textColor = null;
        if (attrs != null) {
            TypedArray textArray = context.obtainStyledAttributes(attrs, TEXT_ATTRS);
            // Null when android:textColor is not given; the default selector is used then.
            textColor = textArray.getColorStateList(0);
            CharSequence text = textArray.getText(1);
            textArray.recycle();
            tvText.setText(text);

            // The Lottie attributes are written on this tab's tag, not on the inner view, so they
            // are read here and passed on.
            TypedArray lottieArray = context.obtainStyledAttributes(attrs, com.airbnb.lottie.R.styleable.LottieAnimationView);
            String fileName = lottieArray.getString(com.airbnb.lottie.R.styleable.LottieAnimationView_lottie_fileName);
            int rawRes = lottieArray.getResourceId(com.airbnb.lottie.R.styleable.LottieAnimationView_lottie_rawRes, 0);
            lottieArray.recycle();
            // lottie_fileName wins when both are given.
            if (!TextUtils.isEmpty(fileName)) {
                lottieView.setAnimation(fileName);
            } else if (rawRes != 0) {
                lottieView.setAnimation(rawRes);
            }
        }
        // ColorStateList takes the first matching state, so state_selected must come before the
        // empty catch-all.
        if (textColor == null) {
            textColor = new ColorStateList(
                    new int[][]{new int[]{android.R.attr.state_selected}, new int[]{}},
                    new int[]{COLOR_SELECTED, COLOR_NORMAL});
        }
        tvText.setTextColor(textColor);
        // Play once per selection, not in a loop.
        lottieView.setRepeatCount(0);
    }

    public void selected() {
        tvText.setSelected(true);
        // Cancel and rewind first, so selecting again replays from the first frame instead of
        // resuming.
        lottieView.cancelAnimation();
        lottieView.setProgress(0f);
        lottieView.playAnimation();
    }

    public void unSelected() {
        tvText.setSelected(false);
        lottieView.cancelAnimation();
        lottieView.setProgress(0f);
    }

    /**
     * Shows or hides the red dot.
     */
    public void showMsg(boolean show) {
        vMsg.setVisibility(show ? VISIBLE : GONE);
    }
}
