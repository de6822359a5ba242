/*
 * Gives typed access to the views of the activity_group_buy_list layout: a MoreVideoBanner, a
 * CommonTitle, two RecyclerViews, a NestedScrollView and a SmartRefreshLayout. Every static
 * inflate and bind overload ends in a ViewDataBinding helper keyed by
 * R.layout.activity_group_buy_list. That helper creates the concrete subclass for the layout, and
 * the subclass passes the views it found up to the constructor here. Callers then use the public
 * final fields directly; the class holds no data and watches nothing.
 */
package com.zenratro.yhia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.yhia.R;
import com.zenratro.yhia.widget.CommonTitle;
import com.zenratro.yhia.widget.bannervideo.MoreVideoBanner;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityGroupBuyListBinding extends ViewDataBinding {
  @NonNull
  public final MoreVideoBanner banner;

  @NonNull
  public final CommonTitle commonTitle;

  @NonNull
  public final RecyclerView recyclerViewGoods;

  @NonNull
  public final RecyclerView recyclerViewSort;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Stores each view as given. The two RecyclerView parameters share a type, so a call that passes
   * them in the wrong order would still compile and swap recyclerViewGoods with recyclerViewSort.
   */
  public ActivityGroupBuyListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MoreVideoBanner banner, CommonTitle commonTitle, RecyclerView recyclerViewGoods,
      RecyclerView recyclerViewSort, NestedScrollView scrollView,
      SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.commonTitle = commonTitle;
    this.recyclerViewGoods = recyclerViewGoods;
    this.recyclerViewSort = recyclerViewSort;
    this.scrollView = scrollView;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  @NonNull
  public static ActivityGroupBuyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide component from DataBindingUtil, which stays null until one is set with
    // setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGroupBuyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // params and may be null.
    return ViewDataBinding.<ActivityGroupBuyListBinding>inflateInternal(inflater, R.layout.activity_group_buy_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGroupBuyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGroupBuyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGroupBuyListBinding>inflateInternal(inflater, R.layout.activity_group_buy_list, null, false, component);
  }

  public static ActivityGroupBuyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGroupBuyListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGroupBuyListBinding)bind(component, view, R.layout.activity_group_buy_list);
  }
}
