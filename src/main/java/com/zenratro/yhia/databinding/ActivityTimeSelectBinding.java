/*
 * Gives typed access to a time-picking layout with a title, the llDefaultNull container, a
 * horizontal and a vertical list, and two text views, plus static factories. Each inflate or bind
 * overload without a component adds DataBindingUtil's default component and forwards to a
 * deprecated overload. The deprecated overloads hand the activity_time_select layout id to
 * ViewDataBinding. The six view fields are final and are set only in the constructor.
 */
package com.zenratro.yhia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.yhia.R;
import com.zenratro.yhia.widget.CommonTitle;

public abstract class ActivityTimeSelectBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitle commonTitle;

  @NonNull
  public final LinearLayoutCompat llDefaultNull;

  @NonNull
  public final RecyclerView recyclerViewHorizontal;

  @NonNull
  public final RecyclerView recyclerViewVertical;

  @NonNull
  public final AppCompatTextView tvCheckedTime;

  @NonNull
  public final AppCompatTextView tvComplete;

  /**
   * A subclass must supply the views in exactly this order. Two pairs share a type, so swapping
   * the two RecyclerViews or the two text views would still compile but bind the wrong views.
   */
  public ActivityTimeSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitle commonTitle, LinearLayoutCompat llDefaultNull,
      RecyclerView recyclerViewHorizontal, RecyclerView recyclerViewVertical,
      AppCompatTextView tvCheckedTime, AppCompatTextView tvComplete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTitle = commonTitle;
    this.llDefaultNull = llDefaultNull;
    this.recyclerViewHorizontal = recyclerViewHorizontal;
    this.recyclerViewVertical = recyclerViewVertical;
    this.tvCheckedTime = tvCheckedTime;
    this.tvComplete = tvComplete;
  }

  @NonNull
  public static ActivityTimeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTimeSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes to the overload with no parent, so the result is never attached to a ViewGroup.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTimeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTimeSelectBinding>inflateInternal(inflater, R.layout.activity_time_select, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityTimeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The only overload here that can attach the inflated root to a parent.
    return ViewDataBinding.<ActivityTimeSelectBinding>inflateInternal(inflater, R.layout.activity_time_select, root, attachToRoot, component);
  }

  public static ActivityTimeSelectBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTimeSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding, which is cast to this class.
    return (ActivityTimeSelectBinding)bind(component, view, R.layout.activity_time_select);
  }
}
