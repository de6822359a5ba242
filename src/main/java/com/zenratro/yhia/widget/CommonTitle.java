/*
 * A title bar that inflates widget_common_title into itself and offers setters for a left icon, a
 * centre title, a right slot and a divider line. Both constructors build the binding, so any
 * setter works right after construction. The right slot shows either the image or the text: each
 * onShowRight method makes one visible and sets the other GONE.
 */
package com.zenratro.yhia.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;

import com.zenratro.yhia.R;
import com.zenratro.yhia.databinding.WidgetCommonTitleBinding;

public class CommonTitle extends LinearLayoutCompat {
    private WidgetCommonTitleBinding binding;

    public CommonTitle(Context context) {
        super(context);
        initView();
    }

    public CommonTitle(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    private void initView() {
        // The layout is inflated without a parent and then added, so its root's layout_ attributes
        // are dropped and addView supplies default params.
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.widget_common_title, null, false);
        addView(binding.getRoot());
    }

    public void onShowLeft(View.OnClickListener l) {
        binding.ivLeft.setVisibility(VISIBLE);
        binding.ivLeft.setOnClickListener(l);
    }

    public void onShowLeft(int res, View.OnClickListener l) {
        binding.ivLeft.setVisibility(VISIBLE);
        binding.ivLeft.setImageResource(res);
        binding.ivLeft.setOnClickListener(l);
    }

    public void onHideLeft() {
        // INVISIBLE rather than GONE keeps the icon's space in the layout.
        binding.ivLeft.setVisibility(INVISIBLE);
    }

    public void onShowRightImageView(View.OnClickListener l) {
        binding.ivRight.setVisibility(VISIBLE);
        binding.tvRight.setVisibility(GONE);
        binding.ivRight.setOnClickListener(l);
    }

    public void onShowRightImageView(int res, View.OnClickListener l) {
        binding.ivRight.setVisibility(VISIBLE);
        binding.ivRight.setImageResource(res);
        binding.tvRight.setVisibility(GONE);
        binding.ivRight.setOnClickListener(l);
    }

    public void onShowRightTextView(String text, View.OnClickListener l) {
        binding.ivRight.setVisibility(GONE);
        binding.tvRight.setVisibility(VISIBLE);
        binding.tvRight.setText(text);
        binding.tvRight.setOnClickListener(l);
    }

    public void onShowRightTextView(String text, int colorId, View.OnClickListener l) {
        binding.ivRight.setVisibility(GONE);
        binding.tvRight.setVisibility(VISIBLE);
        // colorId must be a color resource id, because it is resolved with Context.getColor; a raw
        // color value will not resolve.
        binding.tvRight.setTextColor(getContext().getColor(colorId));
        binding.tvRight.setText(text);
        binding.tvRight.setOnClickListener(l);
    }

    public void setCenterText(String text) {
        binding.tvCenter.setText(text);
    }

    public void setCenterText(int colorId, String text) {
        binding.tvCenter.setTextColor(getContext().getColor(colorId));
        binding.tvCenter.setText(text);
    }

    /**
     * Changes only the text; unlike onShowRightTextView, it leaves visibility and the listener as
     * they are.
     */
    public void setRightText(String text) {
        binding.tvRight.setText(text);
    }

    public void onHideLine() {
        binding.vLine.setVisibility(INVISIBLE);
    }
}
