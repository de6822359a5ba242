/*
 * Abstract binding for the sort item layout, which exposes its one TextView as tvSort and declares
 * no bound variables. Each bind and inflate overload goes through ViewDataBinding.bind or
 * inflateInternal for R.layout.item_goods_list_sort and casts the result. The overloads without a
 * component argument fill in DataBindingUtil.getDefaultComponent().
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

public abstract class ItemGoodsListSortBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvSort;

  public ItemGoodsListSortBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvSort) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSort = tvSort;
  }

  @Deprecated
  public static ItemGoodsListSortBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by this layout id, so the view must come from item_goods_list_sort.
    return (ItemGoodsListSortBinding)ViewDataBinding.bind(component, view, R.layout.item_goods_list_sort);
  }

  public static ItemGoodsListSortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsListSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemGoodsListSortBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_goods_list_sort, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsListSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsListSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach return a detached root with no parent layout parameters.
    return (ItemGoodsListSortBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_goods_list_sort, null, false, component);
  }

  @NonNull
  public static ItemGoodsListSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
}
