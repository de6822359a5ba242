/*
 * Declares typed view references for the activity_logistics layout and static methods that inflate
 * that layout or attach to a view already inflated from it. Every inflate and bind overload
 * without a component argument forwards to a deprecated overload with
 * DataBindingUtil.getDefaultComponent(). That overload calls into ViewDataBinding with
 * R.layout.activity_logistics, so every path yields the same binding type.
 */
package com.zenratro.yhia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.yhia.R;
import com.zenratro.yhia.widget.CommonTitle;

public abstract class ActivityLogisticsBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitle commonTitle;

  @NonNull
  public final TextView copy;

  @NonNull
  public final TextView fLogisBillnum;

  @NonNull
  public final TextView fLogisName;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * Each view is stored once in a final field; the three TextView parameters share a type, so
   * passing them in the wrong order still compiles but wires the wrong views.
   */
  public ActivityLogisticsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitle commonTitle, TextView copy, TextView fLogisBillnum, TextView fLogisName,
      RecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTitle = commonTitle;
    this.copy = copy;
    this.fLogisBillnum = fLogisBillnum;
    this.fLogisName = fLogisName;
    this.recyclerview = recyclerview;
  }

  @NonNull
  public static ActivityLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLogisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLogisticsBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must be the root of an activity_logistics
    // layout.
    return (ActivityLogisticsBinding)bind(component, view, R.layout.activity_logistics);
  }

  @NonNull
  @Deprecated
  public static ActivityLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLogisticsBinding>inflateInternal(inflater, R.layout.activity_logistics, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach set to false gives a view with no parent, which the caller must
    // add to a hierarchy itself.
    return ViewDataBinding.<ActivityLogisticsBinding>inflateInternal(inflater, R.layout.activity_logistics, null, false, component);
  }

  public static ActivityLogisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
