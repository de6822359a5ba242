/*
 * Provides typed, non-null handles to the nineteen views of the activity_refund_detail layout, so
 * screen code can reach them without id lookups. The views are a CommonTitle, a RecyclerView, four
 * numbered AppCompatImageViews, four numbered AppCompatTextViews, tvPhone, tvSubmit and seven
 * fields typed as plain View. A concrete subclass finds the views and passes them to the
 * constructor, which assigns each final field once. The static inflate and bind methods build or
 * attach a binding for R.layout.activity_refund_detail, routing the shorter overloads through the
 * longer ones with the default binding component.
 */
package com.zenratro.yhia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.yhia.R;
import com.zenratro.yhia.widget.CommonTitle;

public abstract class ActivityRefundDetailBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitle commonTitle;

  @NonNull
  public final AppCompatImageView ivRefund1;

  @NonNull
  public final AppCompatImageView ivRefund2;

  @NonNull
  public final AppCompatImageView ivRefund3;

  @NonNull
  public final AppCompatImageView ivRefund4;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView tvPhone;

  @NonNull
  public final AppCompatTextView tvRefund1;

  @NonNull
  public final AppCompatTextView tvRefund2;

  @NonNull
  public final AppCompatTextView tvRefund3;

  @NonNull
  public final AppCompatTextView tvRefund4;

  @NonNull
  public final AppCompatTextView tvSubmit;

  /**
   * This field and the six View fields after it are typed as plain View, so only View methods are
   * available on them without a cast. Number 1 has only a right view and number 4 only a left one,
   * while numbers 2 and 3 have both.
   */
  @NonNull
  public final View vRefund1Right;

  @NonNull
  public final View vRefund2Left;

  @NonNull
  public final View vRefund2Right;

  @NonNull
  public final View vRefund3Left;

  @NonNull
  public final View vRefund3Right;

  @NonNull
  public final View vRefund4Left;

  @NonNull
  public final View vSubmit;

  /**
   * There are nineteen parameters in alphabetical order, and several share a type, so each
   * argument must be matched to its field by name. A swap between two AppCompatTextViews or two
   * Views would still compile.
   */
  public ActivityRefundDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitle commonTitle, AppCompatImageView ivRefund1, AppCompatImageView ivRefund2,
      AppCompatImageView ivRefund3, AppCompatImageView ivRefund4, RecyclerView recyclerView,
      AppCompatTextView tvPhone, AppCompatTextView tvRefund1, AppCompatTextView tvRefund2,
      AppCompatTextView tvRefund3, AppCompatTextView tvRefund4, AppCompatTextView tvSubmit,
      View vRefund1Right, View vRefund2Left, View vRefund2Right, View vRefund3Left,
      View vRefund3Right, View vRefund4Left, View vSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTitle = commonTitle;
    this.ivRefund1 = ivRefund1;
    this.ivRefund2 = ivRefund2;
    this.ivRefund3 = ivRefund3;
    this.ivRefund4 = ivRefund4;
    this.recyclerView = recyclerView;
    this.tvPhone = tvPhone;
    this.tvRefund1 = tvRefund1;
    this.tvRefund2 = tvRefund2;
    this.tvRefund3 = tvRefund3;
    this.tvRefund4 = tvRefund4;
    this.tvSubmit = tvSubmit;
    this.vRefund1Right = vRefund1Right;
    this.vRefund2Left = vRefund2Left;
    this.vRefund2Right = vRefund2Right;
    this.vRefund3Left = vRefund3Left;
    this.vRefund3Right = vRefund3Right;
    this.vRefund4Left = vRefund4Left;
    this.vSubmit = vSubmit;
  }

  @NonNull
  public static ActivityRefundDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRefundDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRefundDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to the inflater. true adds the tree to root, while false
    // only uses root for layout parameters.
    return ViewDataBinding.<ActivityRefundDetailBinding>inflateInternal(inflater, R.layout.activity_refund_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityRefundDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRefundDetailBinding>inflateInternal(inflater, R.layout.activity_refund_detail, null, false, component);
  }

  public static ActivityRefundDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRefundDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from activity_refund_detail, because the result is cast to this
    // type.
    return (ActivityRefundDetailBinding)bind(component, view, R.layout.activity_refund_detail);
  }
}
