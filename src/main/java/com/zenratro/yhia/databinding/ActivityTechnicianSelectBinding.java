/*
 * Gives typed access to a layout holding a title bar, a pull-to-refresh container and a list, and
 * offers the static ways to create that binding. Each inflate or bind overload without a component
 * passes DataBindingUtil's default component to a deprecated overload. Every route ends in
 * ViewDataBinding with the activity_technician_select layout id. The three view fields are set
 * once by the constructor and never change.
 */
package com.zenratro.yhia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.yhia.R;
import com.zenratro.yhia.widget.CommonTitle;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityTechnicianSelectBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitle commonTitle;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * _localFieldCount is the number of observed fields. A subclass must pass the three views in
   * this parameter order.
   */
  public ActivityTechnicianSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitle commonTitle, RecyclerView recyclerView, SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTitle = commonTitle;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  @NonNull
  public static ActivityTechnicianSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTechnicianSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the overload that uses a null parent and attachToRoot false, so the returned
    // root is not attached to any ViewGroup.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTechnicianSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with no parent and no attaching.
    return ViewDataBinding.<ActivityTechnicianSelectBinding>inflateInternal(inflater, R.layout.activity_technician_select, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityTechnicianSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTechnicianSelectBinding>inflateInternal(inflater, R.layout.activity_technician_select, root, attachToRoot, component);
  }

  public static ActivityTechnicianSelectBinding bind(@NonNull View view) {
    // For a view that already shows this layout. Fills in the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTechnicianSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's bind returns the base type, so the result is cast to this class.
    return (ActivityTechnicianSelectBinding)bind(component, view, R.layout.activity_technician_select);
  }
}
