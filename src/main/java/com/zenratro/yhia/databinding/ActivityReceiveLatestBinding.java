/*
 * Gives typed access to the views of the activity_receive_latest layout: a CommonTitle and a
 * RecyclerView, each held in a final non-null field that the constructor sets once. Callers get an
 * instance in one of two ways. The inflate overloads inflate the layout, and bind attaches to a
 * view that is already inflated. Each path ends in a ViewDataBinding helper keyed by
 * R.layout.activity_receive_latest, and the concrete subclass fills the fields.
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

public abstract class ActivityReceiveLatestBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitle commonTitle;

  @NonNull
  public final RecyclerView rvLatest;

  /**
   * Subclasses pass in views they have already located. _localFieldCount is the number of observed
   * fields, and ActivityReceiveLatestBindingImpl passes 0.
   */
  public ActivityReceiveLatestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitle commonTitle, RecyclerView rvLatest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTitle = commonTitle;
    this.rvLatest = rvLatest;
  }

  @NonNull
  public static ActivityReceiveLatestBinding inflate(@NonNull LayoutInflater inflater) {
    // With no root given, the layout is inflated unattached and the default binding component is
    // used.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityReceiveLatestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReceiveLatestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReceiveLatestBinding>inflateInternal(inflater, R.layout.activity_receive_latest, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityReceiveLatestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityReceiveLatestBinding>inflateInternal(inflater, R.layout.activity_receive_latest, null, false, component);
  }

  public static ActivityReceiveLatestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReceiveLatestBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityReceiveLatestBinding)bind(component, view, R.layout.activity_receive_latest);
  }
}
