/*
 * Declares the public view fields of the activity_superexchangre layout, along with static
 * factories. These include a refresh container, a list, an amount label inside a frame and a stub
 * for the empty state. Overloads without a component argument fetch the default component from
 * DataBindingUtil and delegate to deprecated overloads, which give the layout id to
 * ViewDataBinding to create the binding.
 */
package com.zenratro.yhia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.zenratro.yhia.R;
import com.zenratro.yhia.widget.CommonTitle;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivitySuperexchangreBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitle commonTitle;

  /**
   * The empty-state stub is held through a ViewStubProxy, so the stub is reachable before
   * inflation, and the inflated view and any binding of it are reachable afterwards. This holds
   * even though the raw ViewStub leaves the hierarchy once inflated.
   */
  @NonNull
  public final ViewStubProxy emptyViewStub;

  @NonNull
  public final FrameLayout flShoppingAmount;

  @NonNull
  public final ListView listview;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvShoppingAmount;

  /**
   * Arguments are stored by position in the declared order; the stub arrives already wrapped in
   * its proxy.
   */
  public ActivitySuperexchangreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitle commonTitle, ViewStubProxy emptyViewStub, FrameLayout flShoppingAmount,
      ListView listview, SmartRefreshLayout smartRefreshLayout, TextView tvShoppingAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTitle = commonTitle;
    this.emptyViewStub = emptyViewStub;
    this.flShoppingAmount = flShoppingAmount;
    this.listview = listview;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvShoppingAmount = tvShoppingAmount;
  }

  public static ActivitySuperexchangreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySuperexchangreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySuperexchangreBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false) with the default component, so the new view has no
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySuperexchangreBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitySuperexchangreBinding)bind(component, view, R.layout.activity_superexchangre);
  }

  @Deprecated
  @NonNull
  public static ActivitySuperexchangreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySuperexchangreBinding>inflateInternal(inflater, R.layout.activity_superexchangre, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySuperexchangreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySuperexchangreBinding>inflateInternal(inflater, R.layout.activity_superexchangre, null, false, component);
  }
}
