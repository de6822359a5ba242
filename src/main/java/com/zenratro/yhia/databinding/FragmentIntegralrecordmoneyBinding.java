/*
 * Holds typed handles to the three views of the fragment_integralrecordmoney layout and offers
 * static ways to obtain them. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to their deprecated twins. Those twins hand the layout id
 * to ViewDataBinding's bind or inflateInternal and cast the returned binding to this type.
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentIntegralrecordmoneyBinding extends ViewDataBinding {
  /**
   * This is a proxy rather than a view. The stub's layout is inflated only on demand, so its root
   * and binding stay null until then.
   */
  @NonNull
  public final ViewStubProxy emptyViewStub;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Fields are set once here. _localFieldCount tells the base class how many observable fields the
   * subclass tracks.
   */
  public FragmentIntegralrecordmoneyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewStubProxy emptyViewStub, RecyclerView recyclerview,
      SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyViewStub = emptyViewStub;
    this.recyclerview = recyclerview;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  public static FragmentIntegralrecordmoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentIntegralrecordmoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIntegralrecordmoneyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the framework which binding to build over view, and the result is cast
    // to this type.
    return (FragmentIntegralrecordmoneyBinding)bind(component, view, R.layout.fragment_integralrecordmoney);
  }

  @Deprecated
  @NonNull
  public static FragmentIntegralrecordmoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters for the inflated tree, and attachToRoot decides whether the
    // tree is added to it.
    return ViewDataBinding.<FragmentIntegralrecordmoneyBinding>inflateInternal(inflater, R.layout.fragment_integralrecordmoney, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIntegralrecordmoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIntegralrecordmoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // hierarchy itself.
    return ViewDataBinding.<FragmentIntegralrecordmoneyBinding>inflateInternal(inflater, R.layout.fragment_integralrecordmoney, null, false, component);
  }
}
