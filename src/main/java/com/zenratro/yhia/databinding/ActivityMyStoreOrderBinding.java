/*
 * Exposes the views of the activity_my_store_order layout as typed fields, including a
 * ViewStubProxy for an empty-state stub. It provides static factories that produce the binding by
 * inflating that layout or by attaching to an already inflated view. Every inflate overload ends
 * in ViewDataBinding.inflateInternal with the fixed layout id. Both bind overloads resolve through
 * the library's bind lookup with the same id, so the concrete subclass is picked by the library.
 */
package com.zenratro.yhia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.yhia.R;
import com.zenratro.yhia.widget.CommonTitle;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityMyStoreOrderBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitle commonTitle;

  @NonNull
  public final ConstraintLayout constraintParent;

  @NonNull
  public final ViewStubProxy emptyViewStub;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * emptyViewStub is a proxy rather than the raw ViewStub. A ViewStub removes itself from the tree
   * when inflated, so the proxy gives callers a field that stays valid before and after inflation.
   */
  public ActivityMyStoreOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitle commonTitle, ConstraintLayout constraintParent, ViewStubProxy emptyViewStub,
      RecyclerView recyclerView, SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTitle = commonTitle;
    this.constraintParent = constraintParent;
    this.emptyViewStub = emptyViewStub;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  @NonNull
  public static ActivityMyStoreOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the library's default component, which is null unless the app sets one through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyStoreOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and attachToRoot false, so the caller must add the returned root view to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyStoreOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyStoreOrderBinding>inflateInternal(inflater, R.layout.activity_my_store_order, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMyStoreOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyStoreOrderBinding>inflateInternal(inflater, R.layout.activity_my_store_order, null, false, component);
  }

  public static ActivityMyStoreOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyStoreOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_my_store_order, because the lookup is
    // keyed by that layout id.
    return (ActivityMyStoreOrderBinding)bind(component, view, R.layout.activity_my_store_order);
  }
}
