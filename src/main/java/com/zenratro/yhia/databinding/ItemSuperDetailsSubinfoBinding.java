/*
 * Holds typed references to the five views of the item_super_details_subinfo layout and offers
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * The shorter factories add DataBindingUtil's default component and forward to the deprecated
 * overloads, so every path ends in the superclass's inflateInternal or bind keyed by
 * R.layout.item_super_details_subinfo. A subclass fills the view fields through the constructor,
 * and the layout declares no binding variables.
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

public abstract class ItemSuperDetailsSubinfoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraint1;

  @NonNull
  public final ImageView ivFImgProp;

  @NonNull
  public final View line1;

  @NonNull
  public final ConstraintLayout linear1;

  @NonNull
  public final TextView tvName;

  /**
   * Each field is final and assigned once here from views the caller has already looked up;
   * _localFieldCount tells the superclass how many observable fields it must track.
   */
  public ItemSuperDetailsSubinfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraint1, ImageView ivFImgProp, View line1, ConstraintLayout linear1,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraint1 = constraint1;
    this.ivFImgProp = ivFImgProp;
    this.line1 = line1;
    this.linear1 = linear1;
    this.tvName = tvName;
  }

  /**
   * root may be null; unless attachToRoot is true it only supplies layout parameters, and the
   * inflated view is not added to it.
   */
  @NonNull
  public static ItemSuperDetailsSubinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent: the two-argument overload passes a null root and attachToRoot false,
   * so no parent layout parameters are applied.
   */
  @NonNull
  public static ItemSuperDetailsSubinfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSuperDetailsSubinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSuperDetailsSubinfoBinding>inflateInternal(inflater, R.layout.item_super_details_subinfo, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSuperDetailsSubinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSuperDetailsSubinfoBinding>inflateInternal(inflater, R.layout.item_super_details_subinfo, null, false, component);
  }

  /**
   * Expects a view inflated from item_super_details_subinfo; the superclass bind is keyed by that
   * layout id and its result is cast to this type.
   */
  public static ItemSuperDetailsSubinfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSuperDetailsSubinfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSuperDetailsSubinfoBinding)bind(component, view, R.layout.item_super_details_subinfo);
  }
}
