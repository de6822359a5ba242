/*
 * Holds typed references to the views of the fragment_shopping layout: a back image, the text
 * views tvMall and tvStore, the plain Views viewMall and viewStore, and the LinearLayoutCompat
 * llFragment. The inflate overloads all end in ViewDataBinding.inflateInternal with that layout
 * id, while the bind overloads wrap a root that is already inflated. In both paths, the subclass
 * for the layout fills the final fields through the constructor.
 */
package com.zenratro.yhia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenratro.yhia.R;

public abstract class FragmentShoppingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayoutCompat llFragment;

  @NonNull
  public final AppCompatTextView tvMall;

  @NonNull
  public final AppCompatTextView tvStore;

  /**
   * Typed only as View, so only generic properties such as visibility or background are reachable
   * without a cast.
   */
  @NonNull
  public final View viewMall;

  @NonNull
  public final View viewStore;

  /**
   * The subclass calls this with views already found in the tree; the argument order must match
   * the parameter list here.
   */
  public FragmentShoppingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBack, LinearLayoutCompat llFragment, AppCompatTextView tvMall,
      AppCompatTextView tvStore, View viewMall, View viewStore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llFragment = llFragment;
    this.tvMall = tvMall;
    this.tvStore = tvStore;
    this.viewMall = viewMall;
    this.viewStore = viewStore;
  }

  @NonNull
  public static FragmentShoppingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentShoppingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Falls back to the component registered with DataBindingUtil.setDefaultComponent, which is
    // null when none was set.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShoppingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, parent only supplies layout params and the caller adds the root.
    return ViewDataBinding.<FragmentShoppingBinding>inflateInternal(inflater, R.layout.fragment_shopping, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentShoppingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentShoppingBinding>inflateInternal(inflater, R.layout.fragment_shopping, null, false, component);
  }

  public static FragmentShoppingBinding bind(@NonNull View view) {
    // Takes the root of an inflated fragment_shopping tree and reuses it instead of inflating
    // again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShoppingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentShoppingBinding)bind(component, view, R.layout.fragment_shopping);
  }
}
