/*
 * Gives typed access to six views of the activity_coupon_bag_histroy layout: a CommonTitle, two
 * TextViews, a SmartRefreshLayout, a RecyclerView and a LinearLayout. It also provides static
 * helpers that inflate the layout or wrap a view already inflated from it. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with this layout id, and both bind overloads end in
 * ViewDataBinding.bind, with the result cast to this type. The fields are final and are set once
 * in the constructor.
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

public abstract class ActivityCouponBagHistroyBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitle commonTitle;

  @NonNull
  public final LinearLayout llNoData;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvExpired;

  @NonNull
  public final TextView tvUsed;

  /**
   * Takes the views in field declaration order, so a subclass passes them in this sequence
   * whatever their layout order. _localFieldCount sizes ViewDataBinding's table of observed
   * fields.
   */
  public ActivityCouponBagHistroyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTitle commonTitle, LinearLayout llNoData,
      RecyclerView recyclerView, SmartRefreshLayout smartRefreshLayout, TextView tvExpired,
      TextView tvUsed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTitle = commonTitle;
    this.llNoData = llNoData;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvExpired = tvExpired;
    this.tvUsed = tvUsed;
  }

  /**
   * Uses the default component. With attachToRoot true the inflated view is added to root; with
   * false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityCouponBagHistroyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root
   * view.
   */
  @NonNull
  public static ActivityCouponBagHistroyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * End point of the inflate overloads. inflateInternal inflates the layout and returns the
   * binding for its root, typed as this class.
   */
  @Deprecated
  @NonNull
  public static ActivityCouponBagHistroyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCouponBagHistroyBinding>inflateInternal(inflater, R.layout.activity_coupon_bag_histroy, root, attachToRoot, component);
  }

  /**
   * Same as above with a null parent and attachToRoot false.
   */
  @Deprecated
  @NonNull
  public static ActivityCouponBagHistroyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCouponBagHistroyBinding>inflateInternal(inflater, R.layout.activity_coupon_bag_histroy, null, false, component);
  }

  /**
   * For a view already inflated from this layout; it uses the default component.
   */
  public static ActivityCouponBagHistroyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCouponBagHistroyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast fails if the binding found for this layout id belongs to another class.
    return (ActivityCouponBagHistroyBinding)bind(component, view, R.layout.activity_coupon_bag_histroy);
  }
}
