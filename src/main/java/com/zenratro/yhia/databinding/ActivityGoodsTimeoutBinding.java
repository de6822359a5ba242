/*
 * Holds typed references to the two identified views of the goods timeout layout, a CommonTitle
 * and a TextView, and offers static factories that inflate or bind that layout. Overloads without
 * a component pass DataBindingUtil's default component to the deprecated ones. Those call
 * ViewDataBinding with R.layout.activity_goods_timeout and cast the result to this type.
 */
package com.zenratro.yhia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenratro.yhia.R;
import com.zenratro.yhia.widget.CommonTitle;

public abstract class ActivityGoodsTimeoutBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitle commonTitle;

  @NonNull
  public final TextView tvNoGoods;

  /**
   * Both views are stored once here. The subclass passes commonTitle from slot 1 and tvNoGoods
   * from slot 2 of its mapped array.
   */
  public ActivityGoodsTimeoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitle commonTitle, TextView tvNoGoods) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTitle = commonTitle;
    this.tvNoGoods = tvNoGoods;
  }

  public static ActivityGoodsTimeoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGoodsTimeoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodsTimeoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a tree already inflated from activity_goods_timeout, and the cast narrows the
    // library's ViewDataBinding to this type.
    return (ActivityGoodsTimeoutBinding)bind(component, view, R.layout.activity_goods_timeout);
  }

  @Deprecated
  @NonNull
  public static ActivityGoodsTimeoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated tree is added to root; otherwise root only supplies
    // layout params.
    return (ActivityGoodsTimeoutBinding)inflateInternal(inflater, R.layout.activity_goods_timeout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodsTimeoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGoodsTimeoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return (ActivityGoodsTimeoutBinding)inflateInternal(inflater, R.layout.activity_goods_timeout, null, false, component);
  }
}
