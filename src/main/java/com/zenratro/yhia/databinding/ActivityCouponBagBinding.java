/*
 * Holds typed, non-null references to six views of the activity_coupon_bag layout, plus the static
 * methods that inflate that layout or attach to an existing tree. All inflate overloads end in
 * ViewDataBinding.inflateInternal and both bind overloads end in ViewDataBinding.bind, each with
 * R.layout.activity_coupon_bag. The object returned is the subclass built for that layout, typed
 * as this class.
 */
package com.zenratro.yhia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.yhia.R;
import com.zenratro.yhia.widget.CommonTitle;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityCouponBagBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitle commonTitle;

  @NonNull
  public final LinearLayout llNoData;

  /**
   * recyclerView and recyclerViewType are two separate lists filled from slots 4 and 2; swapping
   * these same-typed arguments would still compile.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewType;

  /**
   * SmartRefreshLayout comes from the com.scwang.smartrefresh library and is mapped from slot 3.
   */
  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvHistoryCouponBag;

  /**
   * Stores each view once in a final field, so the references stay fixed for the binding's
   * lifetime.
   */
  public ActivityCouponBagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitle commonTitle, LinearLayout llNoData, RecyclerView recyclerView,
      RecyclerView recyclerViewType, SmartRefreshLayout smartRefreshLayout,
      TextView tvHistoryCouponBag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTitle = commonTitle;
    this.llNoData = llNoData;
    this.recyclerView = recyclerView;
    this.recyclerViewType = recyclerViewType;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvHistoryCouponBag = tvHistoryCouponBag;
  }

  /**
   * Uses the default component and inflates with no parent and attachToRoot false, leaving the
   * caller to attach the root view.
   */
  @NonNull
  public static ActivityCouponBagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCouponBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCouponBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCouponBagBinding>inflateInternal(inflater, R.layout.activity_coupon_bag, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCouponBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCouponBagBinding>inflateInternal(inflater, R.layout.activity_coupon_bag, null, false, component);
  }

  public static ActivityCouponBagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCouponBagBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when view is the root of an activity_coupon_bag layout.
    return (ActivityCouponBagBinding)bind(component, view, R.layout.activity_coupon_bag);
  }
}
