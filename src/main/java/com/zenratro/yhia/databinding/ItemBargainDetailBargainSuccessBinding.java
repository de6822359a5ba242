/*
 * Base type for the bargain-success item layout, exposing an avatar image and name and time texts
 * as public final fields. The inflate overloads and the two bind factories all go through
 * ViewDataBinding with R.layout.item_bargain_detail_bargain_success, using DataBindingUtil's
 * default component when none is given. The concrete class created by inflation supplies the three
 * views to this constructor.
 */
package com.zenratro.yhia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenratro.yhia.R;

public abstract class ItemBargainDetailBargainSuccessBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * Stores the three views supplied by the concrete binding; _localFieldCount is passed to
   * ViewDataBinding unchanged.
   */
  public ItemBargainDetailBargainSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAvatar, TextView tvName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  /**
   * root and attachToRoot control the parent used for layout parameters and whether the view is
   * attached to it.
   */
  @NonNull
  public static ItemBargainDetailBargainSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBargainDetailBargainSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends in inflateInternal, either here or in the detached variant.
    return ViewDataBinding.<ItemBargainDetailBargainSuccessBinding>inflateInternal(inflater, R.layout.item_bargain_detail_bargain_success, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBargainDetailBargainSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and false, so the returned view stands alone without a parent.
   */
  @Deprecated
  @NonNull
  public static ItemBargainDetailBargainSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBargainDetailBargainSuccessBinding>inflateInternal(inflater, R.layout.item_bargain_detail_bargain_success, null, false, component);
  }

  /**
   * Attaches this binding to a view that is already inflated.
   */
  public static ItemBargainDetailBargainSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBargainDetailBargainSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from item_bargain_detail_bargain_success; the generic result is cast to
    // this type.
    return (ItemBargainDetailBargainSuccessBinding)bind(component, view, R.layout.item_bargain_detail_bargain_success);
  }
}
