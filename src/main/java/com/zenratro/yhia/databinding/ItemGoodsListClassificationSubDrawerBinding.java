/*
 * Abstract binding for the sub-type drawer item layout, which exposes its single AppCompatTextView
 * as tvSubTypeName and declares no bound variables. Each bind and inflate overload goes through
 * ViewDataBinding.bind or inflateInternal for R.layout.item_goods_list_classification_sub_drawer
 * and casts the result. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). The binding writes nothing to tvSubTypeName itself, so
 * its content is set through the field.
 */
package com.zenratro.yhia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenratro.yhia.R;

public abstract class ItemGoodsListClassificationSubDrawerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvSubTypeName;

  public ItemGoodsListClassificationSubDrawerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvSubTypeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSubTypeName = tvSubTypeName;
  }

  @Deprecated
  public static ItemGoodsListClassificationSubDrawerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks the binding up by this layout id, so the view must come from the drawer item layout.
    return (ItemGoodsListClassificationSubDrawerBinding)ViewDataBinding.bind(component, view, R.layout.item_goods_list_classification_sub_drawer);
  }

  public static ItemGoodsListClassificationSubDrawerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsListClassificationSubDrawerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ItemGoodsListClassificationSubDrawerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_goods_list_classification_sub_drawer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsListClassificationSubDrawerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsListClassificationSubDrawerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false attach return a detached root with no parent layout parameters.
    return (ItemGoodsListClassificationSubDrawerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_goods_list_classification_sub_drawer, null, false, component);
  }

  @NonNull
  public static ItemGoodsListClassificationSubDrawerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
}
