/*
 * Shows a configurable prompt dialog: a nested Builder collects text, sizes, colors, visibility,
 * window placement and listener options, and create() hands that same Builder to a new BaseDialog.
 * The fragment reads the Builder at three points in its lifecycle. onCreateView fills the inflated
 * layout or returns a custom view, onViewCreated forwards to an optional callback, and onStart
 * sizes, positions and dims the window. show() works out the FragmentManager from the Builder's
 * context, so callers only need create().show(). With no Builder set, the bare layout is shown and
 * the window setup is skipped.
 */
package com.zenratro.yhia.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.FloatRange;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import app.ui.callbacks.KeyBackListener;
import app.ui.callbacks.LeftClickDismissListener;
import app.ui.callbacks.RightClickDismissListener;
import app.ui.callbacks.ScrollChangeListener;

import com.zenratro.yhia.R;

import java.io.Serializable;

public class BaseDialog extends DialogFragment {

    /**
     * Sentinel for color and gravity options: a Builder value equal to this means "use the
     * default". Zero is also the Builder's default for those fields.
     */
    public static final int NONE = 0;
    /**
     * Set only through create(). Every lifecycle method checks it for null before reading options.
     */
    private Builder mBuilder;
    private TextView mTvMessage;
    private TextView mTvLeft, mTvRight;
    private View mHorizontalLine, mVerticalLine;

    private TextView mTvTitle;

    private NestedScrollView mScrollView;

    public View getHorizontalLine() {
        return mHorizontalLine;
    }

    public TextView getLeftView() {
        return mTvLeft;
    }

    public TextView getMessageView() {
        return mTvMessage;
    }

    public TextView getRightView() {
        return mTvRight;
    }

    public NestedScrollView getScrollView() {
        return mScrollView;
    }

    public TextView getTitleView() {
        return mTvTitle;
    }

    public View getVerticalLine() {
        return mVerticalLine;
    }

    /**
     * Rejects a null context and an Activity that is destroyed or finishing, where committing the
     * fragment would fail. Any other non-null context passes here, but show() still requires a
     * FragmentActivity.
     */
    private boolean isValidContext(Context context) {
        if (context == null) {
            return false;
        }

        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            return !activity.isDestroyed() && !activity.isFinishing();
        }

        return true;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Runs before the layout is inflated, because window features must be requested before the
        // dialog's content is set.
        onCreateViewInitDialog();
        View rootView = inflater.inflate(R.layout.widgets_base_dialog, container, false);
        // The views are looked up even when a custom view replaces the layout, so the getters then
        // return views that are not on screen.
        mTvTitle = rootView.findViewById(R.id.dialog_tv_title);
        mTvMessage = rootView.findViewById(R.id.dialog_tv_message);
        mTvLeft = rootView.findViewById(R.id.dialog_tv_left);
        mTvRight = rootView.findViewById(R.id.dialog_tv_right);
        mScrollView = rootView.findViewById(R.id.dialog_scroll_view);
        mScrollView.setVerticalScrollBarEnabled(false);
        mHorizontalLine = rootView.findViewById(R.id.horizontal_line);
        mVerticalLine = rootView.findViewById(R.id.vertical_line);
        // Without a Builder, the layout keeps whatever text and styling the XML gives it.
        if (mBuilder == null) {
            return rootView;
        }

        // A custom view is returned as is. No text, size, color, visibility or listener below is
        // applied to it, and its content is entirely the caller's.
        if (mBuilder.customView != null) {
            return mBuilder.customView;
        } else {
            // 设置文字
            mTvTitle.setText((TextUtils.isEmpty(mBuilder.title) ? "" : mBuilder.title));
            // Null or empty text is shown as an empty string. The message has no Builder default,
            // so it stays blank unless setMessage is called.
            mTvMessage.setText((TextUtils.isEmpty(mBuilder.message) ? "" : mBuilder.message));
            mTvLeft.setText((TextUtils.isEmpty(mBuilder.left) ? "" : mBuilder.left));
            mTvRight.setText(TextUtils.isEmpty(mBuilder.right) ? "" : mBuilder.right);

            //设置文字大小
            mTvTitle.setTextSize(TypedValue.COMPLEX_UNIT_DIP, (mBuilder.titleSize == 0 ? 18.0F : mBuilder.titleSize));
            mTvMessage.setTextSize(TypedValue.COMPLEX_UNIT_DIP, (mBuilder.messageSize == 0 ? 16.0F : mBuilder.messageSize));
            mTvLeft.setTextSize(TypedValue.COMPLEX_UNIT_DIP, (mBuilder.leftSize == 0 ? 16.0F : mBuilder.leftSize));
            mTvRight.setTextSize(TypedValue.COMPLEX_UNIT_DIP, (mBuilder.rightSize == 0 ? 16.0F : mBuilder.rightSize));
            //设置字体颜色
            mTvTitle.setTextColor(mBuilder.titleColor == NONE ? ContextCompat.getColor(getContext(), R.color.black) : mBuilder.titleColor);
            mTvMessage.setTextColor(mBuilder.messageColor == NONE ? ContextCompat.getColor(getContext(), R.color.color_333333) : mBuilder.messageColor);
            mTvLeft.setTextColor(mBuilder.leftColor == NONE ? ContextCompat.getColor(getContext(), R.color.color_999999) : mBuilder.leftColor);
            mTvRight.setTextColor(mBuilder.rightColor == NONE ? ContextCompat.getColor(getContext(), R.color.app_theme_color) : mBuilder.rightColor);

            //设置是否显示控件
            mTvTitle.setVisibility(mBuilder.showTitle ? View.VISIBLE : View.GONE);
            mTvLeft.setVisibility(mBuilder.showLeft ? View.VISIBLE : View.GONE);
            mTvRight.setVisibility(mBuilder.showRight ? View.VISIBLE : View.GONE);

            // The divider between the two buttons shows only when both are visible. Hiding either
            // button also hides it.
            mVerticalLine.setVisibility(mTvLeft.getVisibility() == View.VISIBLE && mTvRight.getVisibility() == View.VISIBLE
                    ? View.VISIBLE
                    : View.GONE);

            // 监听
            mTvLeft.setOnClickListener(new LeftClickDismissListener(this, mBuilder));
            mTvRight.setOnClickListener(new RightClickDismissListener(this, mBuilder));
            mScrollView.setOnScrollChangeListener(new ScrollChangeListener(mBuilder));
        }

        return rootView;
    }

    private void onCreateViewInitDialog() {
        Dialog dialog = getDialog();
        // Removes the dialog's own title bar, so only the layout's title view can show a title.
        dialog.requestWindowFeature(STYLE_NO_TITLE);
        Window window = dialog.getWindow();
        if (window != null) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    private void onStartInitDialog() {
        // Without a Builder the window keeps its default size, dim amount, gravity and cancel
        // behavior.
        if (mBuilder == null) {
            return;
        }

        Dialog dialog = getDialog();
        Window window = dialog.getWindow();
        if (window != null) {
            // A transparent window background lets the layout's own shape form the dialog's
            // visible edge.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // The attribute object is edited in place. The gravity and offsets take effect with
            // the window update that setDimAmount and setLayout trigger.
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.gravity = mBuilder.gravity == NONE ? Gravity.CENTER : mBuilder.gravity;
            layoutParams.x = mBuilder.offsetX;
            layoutParams.y = mBuilder.offsetY;
            // A dim amount outside 0..1 falls back to 0.5. For example, 1.3 gives 0.5, while 0.8
            // is used as is.
            window.setDimAmount(mBuilder.dimAmount > 1 ? 0.5F : (mBuilder.dimAmount < 0) ? 0.5F : mBuilder.dimAmount);

            // A scale in (0, 1] is a fraction of the screen. For example, 0.8 on a 1080 px wide
            // screen gives 864 px. A scale of 0 (the default) or above 1 wraps the content. Height
            // follows the same rule.
            int width = (mBuilder.widthScale > 1 ? ViewGroup.LayoutParams.WRAP_CONTENT
                    : mBuilder.widthScale <= 0
                    ? ViewGroup.LayoutParams.WRAP_CONTENT
                    : (int) (mBuilder.widthScale * getContext().getResources().getDisplayMetrics().widthPixels));
            int height = (mBuilder.heightScale > 1 ? ViewGroup.LayoutParams.WRAP_CONTENT
                    : mBuilder.heightScale <= 0
                    ? ViewGroup.LayoutParams.WRAP_CONTENT
                    : (int) (mBuilder.heightScale * getContext().getResources().getDisplayMetrics().heightPixels));
            window.setLayout(width, height);
        }
        // Back-key handling is delegated to KeyBackListener built from the Builder.
        dialog.setCanceledOnTouchOutside(mBuilder.touchOutside);
        dialog.setOnKeyListener(new KeyBackListener(mBuilder));
    }

    private void setBuilder(Builder builder) {
        this.mBuilder = builder;
    }

    @Override
    public void onStart() {
        super.onStart();
        onStartInitDialog();
    }

    public void show() {
        // Calling show() again while the dialog is attached or showing does nothing, which
        // prevents a second add of the same fragment.
        if (isAdded() || (getDialog() != null && getDialog().isShowing())) {
            return;
        }
        if (mBuilder == null) {
            return;
        }

        Context context = mBuilder.context;
        if (!isValidContext(context)) {
            return;
        }

        // Every failed guard returns without a message, so a missing Builder, an invalid context
        // or a non-FragmentActivity context means no dialog appears.
        if (!(context instanceof FragmentActivity)) {
            return;
        }

        try {
            // The tag is the context's hash code, so dialogs shown from the same activity share
            // one tag.
            show(((FragmentActivity) context).getSupportFragmentManager(), String.valueOf(context.hashCode()));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void show(FragmentManager manager, @Nullable String tag) {
        try {
            // Removes this instance first, in its own transaction, before super.show adds it
            // again. Exceptions from either step, such as the IllegalStateException a commit can
            // throw after the activity has saved its state, are printed rather than passed to the
            // caller.
            manager.beginTransaction().remove(this).commit();
            super.show(manager, tag);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (mBuilder == null) {
            return;
        }
        // The view passed on is whichever view onCreateView returned, either the built layout or
        // the custom view.
        if (mBuilder.onViewCreatedListener != null) {
            mBuilder.onViewCreatedListener.onViewCreated(this, view, savedInstanceState);
        }
    }

    /**
     * Defaults: a title and both buttons shown with preset labels, a 0.5 dim, a centered
     * wrap-content window, and cancel on outside touch enabled. The options are copied to views
     * only when the dialog's lifecycle runs, so changes made before then still apply.
     */
    public static class Builder implements Serializable {
        private View customView;
        private CharSequence title = "提示";
        private CharSequence message;
        private CharSequence left = "取消";
        private CharSequence right = "确定";
        private int titleSize;
        private int messageSize;
        private int leftSize;
        private int rightSize;
        private int titleColor;
        private int messageColor;
        private int leftColor;
        private int rightColor;
        private boolean showTitle = true;
        private boolean showLeft = true;
        private boolean showRight = true;
        /**
         * These flags and the three listener fields are public, unlike the other options, so the
         * separate listener classes can read them.
         */
        public boolean canBack = true;
        public boolean autoDismiss = true;
        private boolean touchOutside = true;

        private int offsetX = 0;
        private int offsetY = 0;
        /**
         * Fractions of the screen size, where 0 means wrap content. See onStartInitDialog for the
         * exact ranges.
         */
        private float widthScale;
        private float heightScale;
        private int gravity;
        private float dimAmount = 0.5f;

        public OnLeftClickListener onLeftClickListener;
        public OnRightClickListener onRightClickListener;
        public NestedScrollView.OnScrollChangeListener onScrollChangeListener;
        private OnViewCreatedListener onViewCreatedListener;
        private Context context;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder canBack(boolean canBack) {
            this.canBack = canBack;
            return this;
        }

        /**
         * Each call returns a new dialog sharing this Builder, so later setter calls affect every
         * dialog created from it that has not yet built its views.
         */
        public BaseDialog create() {
            BaseDialog baseDialog = new BaseDialog();
            baseDialog.setBuilder(this);
            return baseDialog;
        }

        public Builder setAutoDismiss(boolean autoDismiss) {
            this.autoDismiss = autoDismiss;
            return this;
        }

        public Builder setCustomView(View customView) {
            this.customView = customView;
            return this;
        }

        /**
         * The annotation only warns at build time. Out-of-range values are replaced with 0.5 in
         * onStartInitDialog.
         */
        public Builder setDimAmount(@FloatRange(from = 0.0f, to = 1.0f) float dimAmount) {
            this.dimAmount = dimAmount;
            return this;
        }

        /**
         * Takes android.view.Gravity flags. The value 0 means centered.
         */
        public Builder setGravity(int gravity) {
            this.gravity = gravity;
            return this;
        }

        public Builder setHeightScale(@FloatRange(from = 0.0f, to = 1.0f) float heightScale) {
            this.heightScale = heightScale;
            return this;
        }

        public Builder setLeft(CharSequence left) {
            this.left = left;
            return this;
        }

        public Builder setLeftColor(int leftColor) {
            this.leftColor = leftColor;
            return this;
        }

        public Builder setLeftSize(int leftSize) {
            this.leftSize = leftSize;
            return this;
        }

        public Builder setMessage(CharSequence message) {
            this.message = message;
            return this;
        }

        public Builder setMessageColor(int messageColor) {
            this.messageColor = messageColor;
            return this;
        }

        public Builder setMessageSize(int messageSize) {
            this.messageSize = messageSize;
            return this;
        }

        /**
         * Pixel offsets copied to the window's x and y attributes. How they are applied depends on
         * the gravity.
         */
        public Builder setOffsetX(int offsetX) {
            this.offsetX = offsetX;
            return this;
        }

        public Builder setOffsetY(int offsetY) {
            this.offsetY = offsetY;
            return this;
        }

        public Builder setOnLeftClickListener(OnLeftClickListener onLeftClickListener) {
            this.onLeftClickListener = onLeftClickListener;
            return this;
        }

        public Builder setOnRightClickListener(OnRightClickListener onRightClickListener) {
            this.onRightClickListener = onRightClickListener;
            return this;
        }

        public Builder setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener onScrollChangeListener) {
            this.onScrollChangeListener = onScrollChangeListener;
            return this;
        }

        public Builder setOnViewCreatedListener(OnViewCreatedListener onViewCreatedListener) {
            this.onViewCreatedListener = onViewCreatedListener;
            return this;
        }

        public Builder setRight(CharSequence right) {
            this.right = right;
            return this;
        }

        public Builder setRightColor(int rightColor) {
            this.rightColor = rightColor;
            return this;
        }

        public Builder setRightSize(int rightSize) {
            this.rightSize = rightSize;
            return this;
        }

        public Builder setTitle(CharSequence title) {
            this.title = title;
            return this;
        }

        public Builder setTitleColor(int titleColor) {
            this.titleColor = titleColor;
            return this;
        }

        public Builder setTitleSize(int titleSize) {
            this.titleSize = titleSize;
            return this;
        }

        public Builder setTouchOutside(boolean touchOutside) {
            this.touchOutside = touchOutside;
            return this;
        }

        public Builder setWidthScale(@FloatRange(from = 0.0f, to = 1.0f) float widthScale) {
            this.widthScale = widthScale;
            return this;
        }

        public Builder showLeft(boolean showLeft) {
            this.showLeft = showLeft;
            return this;
        }

        public Builder showRight(boolean showRight) {
            this.showRight = showRight;
            return this;
        }

        public Builder showTitle(boolean showTitle) {
            this.showTitle = showTitle;
            return this;
        }
    }

    /**
     * The three interfaces let the Builder hold callbacks. This file stores the click listeners
     * but does not invoke them itself.
     */
    public interface OnLeftClickListener {
        void onLeftClick(View view);
    }

    public interface OnRightClickListener {
        void onRightClick(View view);
    }

    public interface OnViewCreatedListener {
        void onViewCreated(BaseDialog dialogFragment, View v, @Nullable Bundle savedInstanceState);
    }
}
