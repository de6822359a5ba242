/*
 * Gives typed access to six views of the activity_selectfmer layout: a back image, a search row, a
 * banner, a pull-to-refresh container, a list and an empty-state stub. It also provides the static
 * entry points that create the binding. The constructor stores each view once in a public final
 * field. Every inflate and bind overload resolves to ViewDataBinding with this layout's id, using
 * the default component when none is given.
 */
package com.zenratro.yhia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.yhia.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public abstract class ActivitySelectfmerBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final Banner banner;

  /**
   * Holds a proxy rather than the stub's content, which can be reached only after the stub is
   * inflated.
   */
  @NonNull
  public final ViewStubProxy emptyViewStub;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Views must be passed in field order. The subclass pulls them from slots 3, 6, 1, 2, 5 and 4 of
   * its mapped array.
   */
  public ActivitySelectfmerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, ViewStubProxy emptyViewStub, ImageView ivBack, LinearLayout llSearch,
      RecyclerView recyclerview, SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.emptyViewStub = emptyViewStub;
    this.ivBack = ivBack;
    this.llSearch = llSearch;
    this.recyclerview = recyclerview;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  @NonNull
  public static ActivitySelectfmerBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree is added to root or only takes its layout
    // params from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySelectfmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectfmerBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectfmerBinding>inflateInternal(inflater, R.layout.activity_selectfmer, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySelectfmerBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable Object component) {
    // Passes a null parent and false, so the tree is returned detached.
    return ViewDataBinding.<ActivitySelectfmerBinding>inflateInternal(inflater, R.layout.activity_selectfmer, null, false, component);
  }

  public static ActivitySelectfmerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectfmerBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding already stored on the view, or creates one for activity_selectfmer, and
    // casts it to this type.
    return (ActivitySelectfmerBinding)bind(component, view, R.layout.activity_selectfmer);
  }
}
