/*
 * Gives typed access to the activity_integeral_record layout: a CommonTitle, a RecyclerView, a
 * SmartRefreshLayout, and a ViewStub wrapped in a ViewStubProxy. Every inflate and bind overload
 * ends at ViewDataBinding with that layout id. The concrete subclass it creates builds the proxy
 * and passes all four in. Through the proxy, callers can inflate the stub later and reach the
 * resulting view or binding from one field.
 */
package com.zenratro.yhia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.yhia.R;
import com.zenratro.yhia.widget.CommonTitle;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityIntegeralRecordBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitle commonTitle;

  /**
   * A proxy rather than the raw ViewStub, so the field stays usable after the stub has been
   * inflated and replaced in the tree.
   */
  @NonNull
  public final ViewStubProxy emptyViewStub;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Stores the proxy as given; the subclass creates it and sets its containing binding after this
   * returns.
   */
  public ActivityIntegeralRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTitle commonTitle, ViewStubProxy emptyViewStub,
      RecyclerView recyclerview, SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTitle = commonTitle;
    this.emptyViewStub = emptyViewStub;
    this.recyclerview = recyclerview;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  @NonNull
  public static ActivityIntegeralRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIntegeralRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIntegeralRecordBinding>inflateInternal(inflater, R.layout.activity_integeral_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIntegeralRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIntegeralRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityIntegeralRecordBinding>inflateInternal(inflater, R.layout.activity_integeral_record, null, false, component);
  }

  public static ActivityIntegeralRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIntegeralRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_integeral_record tree, since the cast expects the
    // binding chosen by that layout id.
    return (ActivityIntegeralRecordBinding)bind(component, view, R.layout.activity_integeral_record);
  }
}
