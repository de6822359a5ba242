/*
 * Exposes the title bar and the RecyclerView of the activity_package_goods layout as final fields.
 * A concrete subclass supplies both views through the constructor. Each inflate overload ends in
 * inflateInternal with this layout's id, and each bind overload looks up an existing view by that
 * id. When a caller passes no component, DataBindingUtil's default component is used.
 */
package com.zenratro.yhia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.yhia.R;
import com.zenratro.yhia.widget.CommonTitle;

public abstract class ActivityPackageGoodsBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitle commonTitle;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * _localFieldCount is passed unchanged to ViewDataBinding, and the concrete subclass shown
   * passes 0.
   */
  public ActivityPackageGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitle commonTitle, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTitle = commonTitle;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityPackageGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the call chain reaches the overload that inflates with a null root and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPackageGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPackageGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and returns whichever binding class the library
    // pairs with it, typed here as this class.
    return ViewDataBinding.<ActivityPackageGoodsBinding>inflateInternal(inflater, R.layout.activity_package_goods, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPackageGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, LayoutInflater cannot resolve the XML root's layout params against a
    // container, and the view is returned unattached.
    return ViewDataBinding.<ActivityPackageGoodsBinding>inflateInternal(inflater, R.layout.activity_package_goods, null, false, component);
  }

  public static ActivityPackageGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPackageGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // This binds a view that was already inflated instead of creating one, so the view must come
    // from activity_package_goods for the cast to hold.
    return (ActivityPackageGoodsBinding)bind(component, view, R.layout.activity_package_goods);
  }
}
