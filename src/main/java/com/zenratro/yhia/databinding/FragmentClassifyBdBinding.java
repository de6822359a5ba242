/*
 * Exposes the two views of layout fragment_classify_bd, a RecyclerView and a SideBarLayout, as
 * final fields set once in the constructor. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and each bind overload ends in
 * ViewDataBinding.bind. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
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
import com.zenratro.yhia.widget.brand.SideBarLayout;

public abstract class FragmentClassifyBdBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvBrand;

  @NonNull
  public final SideBarLayout sidebar;

  public FragmentClassifyBdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvBrand, SideBarLayout sidebar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvBrand = rvBrand;
    this.sidebar = sidebar;
  }

  @NonNull
  public static FragmentClassifyBdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClassifyBdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the root only supplies layout params, and the
    // new view is not added to it.
    return ViewDataBinding.<FragmentClassifyBdBinding>inflateInternal(inflater, R.layout.fragment_classify_bd, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClassifyBdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClassifyBdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the returned root view detached, so the caller must add it to
    // a hierarchy.
    return ViewDataBinding.<FragmentClassifyBdBinding>inflateInternal(inflater, R.layout.fragment_classify_bd, null, false, component);
  }

  public static FragmentClassifyBdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClassifyBdBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_classify_bd, because the
    // binding built for it is then this type.
    return (FragmentClassifyBdBinding)bind(component, view, R.layout.fragment_classify_bd);
  }
}
