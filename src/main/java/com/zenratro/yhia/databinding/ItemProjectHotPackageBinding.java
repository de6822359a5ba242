/*
 * Exposes the item_project_hot_package layout as a typed binding with one id'd text view and one
 * bindable goods row. The inflate and bind factories differ only in parent handling and binding
 * component, and all of them resolve to this layout. The implementing subclass supplies setData,
 * which schedules the view update.
 */
package com.zenratro.yhia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.goods_details.GoodsReferralBean;

public abstract class ItemProjectHotPackageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvShopping;

  /**
   * Holds the last row given to setData. Null is allowed, and getData reads it back unchanged.
   */
  @Bindable
  public GoodsReferralBean.Rows mData;

  /**
   * Stores only tvShopping here; the views filled from the row stay in the implementing class.
   */
  public ItemProjectHotPackageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvShopping) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvShopping = tvShopping;
  }

  public abstract void setData(@Nullable GoodsReferralBean.Rows data);

  @Nullable
  public GoodsReferralBean.Rows getData() {
    return mData;
  }

  @NonNull
  public static ItemProjectHotPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so the deprecated overload does the actual
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProjectHotPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProjectHotPackageBinding>inflateInternal(inflater, R.layout.item_project_hot_package, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProjectHotPackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProjectHotPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller adds the root view itself.
    return ViewDataBinding.<ItemProjectHotPackageBinding>inflateInternal(inflater, R.layout.item_project_hot_package, null, false, component);
  }

  public static ItemProjectHotPackageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProjectHotPackageBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for a view from this layout rather than inflating a new one.
    return (ItemProjectHotPackageBinding)bind(component, view, R.layout.item_project_hot_package);
  }
}
