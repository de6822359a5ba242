/*
 * Typed holder for the twenty-one views of the activity_sign layout, among them two RecyclerViews,
 * three ConstraintLayouts, an ImageView and a CommonTitle. Callers get an instance through the
 * static bind and inflate methods. The overloads without a component pass DataBindingUtil's
 * default component to the deprecated ones, which bind or inflate R.layout.activity_sign through
 * ViewDataBinding and cast the result. The generated subclass supplies every view to the
 * constructor, and the fields stay fixed afterwards.
 */
package com.zenratro.yhia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.yhia.R;
import com.zenratro.yhia.widget.CommonTitle;

public abstract class ActivitySignBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitle commonTitle;

  @NonNull
  public final ConstraintLayout constraintExplain;

  @NonNull
  public final ConstraintLayout constraintInfo;

  @NonNull
  public final ConstraintLayout constraintReward;

  @NonNull
  public final ImageView ivDailySign;

  @NonNull
  public final RecyclerView rvSignDaily;

  @NonNull
  public final RecyclerView rvSignReward;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView tvCircleRed;

  @NonNull
  public final TextView tvExplainOne;

  @NonNull
  public final TextView tvExplainThree;

  @NonNull
  public final TextView tvExplainTwo;

  @NonNull
  public final TextView tvIntegral;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvSignDay;

  @NonNull
  public final TextView tvSignNow;

  @NonNull
  public final TextView tvSignRule;

  @NonNull
  public final TextView tvSigned;

  @NonNull
  public final TextView tvTotalCount;

  /**
   * Views come in alphabetical field order. A subclass must pass them in exactly this order:
   * fourteen of them are TextViews, so a swap would still compile but would put the wrong view in
   * a field.
   */
  public ActivitySignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitle commonTitle, ConstraintLayout constraintExplain, ConstraintLayout constraintInfo,
      ConstraintLayout constraintReward, ImageView ivDailySign, RecyclerView rvSignDaily,
      RecyclerView rvSignReward, TextView textView1, TextView textView2, TextView textView3,
      TextView textView4, TextView tvCircleRed, TextView tvExplainOne, TextView tvExplainThree,
      TextView tvExplainTwo, TextView tvIntegral, TextView tvShare, TextView tvSignDay,
      TextView tvSignNow, TextView tvSignRule, TextView tvSigned, TextView tvTotalCount) {
    // The super call runs first, and each final field is then assigned once.
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTitle = commonTitle;
    this.constraintExplain = constraintExplain;
    this.constraintInfo = constraintInfo;
    this.constraintReward = constraintReward;
    this.ivDailySign = ivDailySign;
    this.rvSignDaily = rvSignDaily;
    this.rvSignReward = rvSignReward;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.tvCircleRed = tvCircleRed;
    this.tvExplainOne = tvExplainOne;
    this.tvExplainThree = tvExplainThree;
    this.tvExplainTwo = tvExplainTwo;
    this.tvIntegral = tvIntegral;
    this.tvShare = tvShare;
    this.tvSignDay = tvSignDay;
    this.tvSignNow = tvSignNow;
    this.tvSignRule = tvSignRule;
    this.tvSigned = tvSigned;
    this.tvTotalCount = tvTotalCount;
  }

  /**
   * Binds a view already inflated from activity_sign, for example one set as an activity's content
   * view.
   */
  public static ActivitySignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the returned root view stays
    // detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding built for this layout id being a subclass of this type.
    return (ActivitySignBinding)bind(component, view, R.layout.activity_sign);
  }

  @Deprecated
  @NonNull
  public static ActivitySignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and binds it in one step, so all twenty-one fields are
    // filled on return.
    return (ActivitySignBinding)inflateInternal(inflater, R.layout.activity_sign, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySignBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null root and attachToRoot false, so no parent layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the caller must add the returned root view to a hierarchy itself.
    return (ActivitySignBinding)inflateInternal(inflater, R.layout.activity_sign, null, false, component);
  }
}
