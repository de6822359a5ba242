/*
 * Holds typed references to the nine views of the item_sign_reward layout and offers factory
 * methods that either inflate that layout or bind a view already inflated from it. The binding has
 * no variables, so callers set the text and image of these views themselves through the fields.
 * Overloads without a component argument take DataBindingUtil's default component and then go
 * through the same internal inflate or bind call as the explicit ones.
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

public abstract class ItemSignRewardBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintItem;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final TextView tvGrowtgValue;

  @NonNull
  public final TextView tvIntergral;

  @NonNull
  public final TextView tvPackages;

  @NonNull
  public final TextView tvRewardPackage;

  @NonNull
  public final TextView tvRewardTicket;

  @NonNull
  public final TextView tvSignTimes;

  @NonNull
  public final TextView tvTickets;

  /**
   * Views arrive by position and are stored once; the subclass picks which slot of its bindings
   * array feeds each parameter, and the slot order differs from the parameter order.
   */
  public ItemSignRewardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintItem, ImageView imageView1, TextView tvGrowtgValue,
      TextView tvIntergral, TextView tvPackages, TextView tvRewardPackage, TextView tvRewardTicket,
      TextView tvSignTimes, TextView tvTickets) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintItem = constraintItem;
    this.imageView1 = imageView1;
    this.tvGrowtgValue = tvGrowtgValue;
    this.tvIntergral = tvIntergral;
    this.tvPackages = tvPackages;
    this.tvRewardPackage = tvRewardPackage;
    this.tvRewardTicket = tvRewardTicket;
    this.tvSignTimes = tvSignTimes;
    this.tvTickets = tvTickets;
  }

  /**
   * Uses the default component; with attachToRoot false, root only supplies layout parameters and
   * the caller adds the view.
   */
  @NonNull
  public static ItemSignRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so no container supplies layout parameters.
   */
  @NonNull
  public static ItemSignRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component form of the parentless inflate; root is null and attachToRoot is false.
   */
  @Deprecated
  @NonNull
  public static ItemSignRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSignRewardBinding>inflateInternal(inflater, R.layout.item_sign_reward, null, false, component);
  }

  /**
   * Every inflate overload ends in inflateInternal with the item_sign_reward layout ID.
   */
  @Deprecated
  @NonNull
  public static ItemSignRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSignRewardBinding>inflateInternal(inflater, R.layout.item_sign_reward, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from item_sign_reward, using the default component.
   */
  public static ItemSignRewardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view comes from item_sign_reward, whose layout ID is passed so the
   * matching binding is returned.
   */
  @Deprecated
  public static ItemSignRewardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSignRewardBinding)bind(component, view, R.layout.item_sign_reward);
  }
}
