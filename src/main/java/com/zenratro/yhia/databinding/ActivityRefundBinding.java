/*
 * Exposes the seven views of the activity_refund layout as final non-null fields: a CommonTitle,
 * one AppCompatEditText and five AppCompatTextViews. The constructor stores the views the concrete
 * subclass found. The static inflate and bind methods create or attach a binding for
 * R.layout.activity_refund, and the shorter overloads delegate to the longer ones using the
 * default binding component.
 */
package com.zenratro.yhia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenratro.yhia.R;
import com.zenratro.yhia.widget.CommonTitle;

public abstract class ActivityRefundBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitle commonTitle;

  @NonNull
  public final AppCompatEditText etRefundReason;

  @NonNull
  public final AppCompatTextView tvIntegral;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvRefundCount;

  @NonNull
  public final AppCompatTextView tvRefundType;

  @NonNull
  public final AppCompatTextView tvSureRefund;

  /**
   * Parameters are in alphabetical field order. Because five of them share the AppCompatTextView
   * type, a swapped argument would still compile.
   */
  public ActivityRefundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitle commonTitle, AppCompatEditText etRefundReason, AppCompatTextView tvIntegral,
      AppCompatTextView tvPrice, AppCompatTextView tvRefundCount, AppCompatTextView tvRefundType,
      AppCompatTextView tvSureRefund) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTitle = commonTitle;
    this.etRefundReason = etRefundReason;
    this.tvIntegral = tvIntegral;
    this.tvPrice = tvPrice;
    this.tvRefundCount = tvRefundCount;
    this.tvRefundType = tvRefundType;
    this.tvSureRefund = tvSureRefund;
  }

  @NonNull
  public static ActivityRefundBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with no parent and without attaching.
    // The caller must therefore add the returned root view to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go to the inflater unchanged. When attachToRoot is true the tree is
    // added to root; when it is false, root only supplies layout parameters.
    return ViewDataBinding.<ActivityRefundBinding>inflateInternal(inflater, R.layout.activity_refund, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRefundBinding>inflateInternal(inflater, R.layout.activity_refund, null, false, component);
  }

  public static ActivityRefundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRefundBinding bind(@NonNull View view, @Nullable Object component) {
    // Only valid for a view inflated from activity_refund, because the result is cast to this
    // type.
    return (ActivityRefundBinding)bind(component, view, R.layout.activity_refund);
  }
}
