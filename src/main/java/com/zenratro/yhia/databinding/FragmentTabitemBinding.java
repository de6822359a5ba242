/*
 * Exposes the two id'd views of fragment_tabitem, a RecyclerView and a SmartRefreshLayout from the
 * SmartRefresh library, as typed, non-null fields. It also offers static factories to inflate that
 * layout or bind an existing view to it. Overloads without a component use DataBindingUtil's
 * default component and forward to the overloads that take one. Those overloads give the layout id
 * to ViewDataBinding, which builds the concrete binding. The constructor only stores the two
 * views; locating them in the tree is left to the subclass.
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentTabitemBinding extends ViewDataBinding {
  /**
   * The binding sets no adapter or layout manager here, so nothing is shown until the caller sets
   * them.
   */
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * The two views are stored in argument order; swapping the arguments would fail to compile,
   * since their types differ.
   */
  public FragmentTabitemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerview, SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  @NonNull
  public static FragmentTabitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component can be null if none was registered on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTabitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTabitemBinding>inflateInternal(inflater, R.layout.fragment_tabitem, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTabitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTabitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment are used, so the caller adds the returned root view itself.
    return ViewDataBinding.<FragmentTabitemBinding>inflateInternal(inflater, R.layout.fragment_tabitem, null, false, component);
  }

  public static FragmentTabitemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTabitemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from fragment_tabitem, because bind returns a
    // plain ViewDataBinding.
    return (FragmentTabitemBinding)bind(component, view, R.layout.fragment_tabitem);
  }
}
