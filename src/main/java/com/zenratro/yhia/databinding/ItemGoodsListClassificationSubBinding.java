/*
 * Abstract binding for the classification sub item layout, holding one
 * GoodsListClassificationSubBean in mSub. Each static bind and inflate overload ends in
 * ViewDataBinding.bind or inflateInternal for R.layout.item_goods_list_classification_sub and
 * casts the result to this type. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). Callers hand the bean to setSub, which the concrete
 * subclass implements, and read it back through getSub.
 */
package com.zenratro.yhia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.goods_list.GoodsListClassificationSubBean;

public abstract class ItemGoodsListClassificationSubBinding extends ViewDataBinding {
  /**
   * Holds the bean last passed to setSub, and getSub returns it unchanged; it stays null until a
   * bean is set.
   */
  @Bindable
  public GoodsListClassificationSubBean mSub;

  public ItemGoodsListClassificationSubBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Deprecated
  public static ItemGoodsListClassificationSubBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks the binding up by this layout id, so the view must come from
    // item_goods_list_classification_sub.
    return (ItemGoodsListClassificationSubBinding)ViewDataBinding.bind(component, view, R.layout.item_goods_list_classification_sub);
  }

  public static ItemGoodsListClassificationSubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsListClassificationSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemGoodsListClassificationSubBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_goods_list_classification_sub, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsListClassificationSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsListClassificationSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach, so the returned root is detached and gets no
    // layout parameters from a parent.
    return (ItemGoodsListClassificationSubBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_goods_list_classification_sub, null, false, component);
  }

  @NonNull
  public static ItemGoodsListClassificationSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The subclass implements this by storing the bean, marking it dirty and requesting a rebind.
   */
  public abstract void setSub(@Nullable GoodsListClassificationSubBean sub);

  @Nullable
  public GoodsListClassificationSubBean getSub() {
    return mSub;
  }
}
