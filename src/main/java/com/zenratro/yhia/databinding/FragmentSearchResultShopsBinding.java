/*
 * Holds typed references to the views of the fragment_search_result_shops layout: a CommonTitle,
 * an edit field, a goods row with two count labels and a search label, and a SmartRefreshLayout
 * around a RecyclerView. Each inflate and bind overload funnels into ViewDataBinding with that one
 * layout id, using the default component when none is given. The subclass for the layout then
 * fills the final fields through the constructor. No binding variables are declared, so callers
 * drive these views directly.
 */
package com.zenratro.yhia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.yhia.R;
import com.zenratro.yhia.widget.CommonTitle;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Fields are final and set once in the constructor, so the same view instances stay reachable for
 * the binding's whole life.
 */
public abstract class FragmentSearchResultShopsBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitle commonTitle;

  @NonNull
  public final AppCompatEditText etContent;

  @NonNull
  public final LinearLayoutCompat llGoods;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final AppCompatTextView tvGoodsCount;

  @NonNull
  public final AppCompatTextView tvSearch;

  @NonNull
  public final AppCompatTextView tvShopCount;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track; the subclass
   * passes views it has already found in the inflated tree.
   */
  public FragmentSearchResultShopsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTitle commonTitle, AppCompatEditText etContent,
      LinearLayoutCompat llGoods, RecyclerView recyclerView, SmartRefreshLayout smartRefreshLayout,
      AppCompatTextView tvGoodsCount, AppCompatTextView tvSearch,
      AppCompatTextView tvShopCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTitle = commonTitle;
    this.etContent = etContent;
    this.llGoods = llGoods;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvGoodsCount = tvGoodsCount;
    this.tvSearch = tvSearch;
    this.tvShopCount = tvShopCount;
  }

  @NonNull
  public static FragmentSearchResultShopsBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is whatever was registered through
    // DataBindingUtil.setDefaultComponent, or null when nothing was.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSearchResultShopsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the root is added to parent; with false, parent only supplies
    // layout params and the caller adds the root itself.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchResultShopsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchResultShopsBinding>inflateInternal(inflater, R.layout.fragment_search_result_shops, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSearchResultShopsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's layout params from XML are not applied until the view is
    // added to a container.
    return ViewDataBinding.<FragmentSearchResultShopsBinding>inflateInternal(inflater, R.layout.fragment_search_result_shops, null, false, component);
  }

  public static FragmentSearchResultShopsBinding bind(@NonNull View view) {
    // Expects the root of an already inflated fragment_search_result_shops tree and wraps it
    // instead of inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchResultShopsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSearchResultShopsBinding)bind(component, view, R.layout.fragment_search_result_shops);
  }
}
