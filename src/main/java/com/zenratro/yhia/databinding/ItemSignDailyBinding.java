/*
 * Holds typed references to the six views of the item_sign_daily layout and offers factory methods
 * that either inflate that layout or bind a view already inflated from it. The binding has no
 * variables, so it only gives direct field access to its views. Overloads without a component
 * argument use DataBindingUtil's default component and then take the same path as the explicit
 * ones.
 */
package com.zenratro.yhia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenratro.yhia.R;

public abstract class ItemSignDailyBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintItem;

  @NonNull
  public final ImageView ivCenter;

  @NonNull
  public final View lineBehind;

  @NonNull
  public final View lineFront;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvReward;

  /**
   * Views arrive by position and are stored once; the subclass decides which slot of its bindings
   * array feeds each parameter.
   */
  public ItemSignDailyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintItem, ImageView ivCenter, View lineBehind, View lineFront,
      TextView tvDate, TextView tvReward) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintItem = constraintItem;
    this.ivCenter = ivCenter;
    this.lineBehind = lineBehind;
    this.lineFront = lineFront;
    this.tvDate = tvDate;
    this.tvReward = tvReward;
  }

  /**
   * Uses the default component; with attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static ItemSignDailyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ItemSignDailyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component form of the parentless inflate; root is null and attachToRoot is false.
   */
  @Deprecated
  @NonNull
  public static ItemSignDailyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSignDailyBinding>inflateInternal(inflater, R.layout.item_sign_daily, null, false, component);
  }

  /**
   * Every inflate overload ends in inflateInternal with the item_sign_daily layout ID.
   */
  @Deprecated
  @NonNull
  public static ItemSignDailyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSignDailyBinding>inflateInternal(inflater, R.layout.item_sign_daily, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from item_sign_daily, using the default component.
   */
  public static ItemSignDailyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view comes from item_sign_daily, whose layout ID is passed so the
   * matching binding is returned.
   */
  @Deprecated
  public static ItemSignDailyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSignDailyBinding)bind(component, view, R.layout.item_sign_daily);
  }
}
