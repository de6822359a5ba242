/*
 * Exposes four views of the activity_package_history layout: the title bar, a LinearLayout for the
 * no-data state, a RecyclerView, and the SmartRefreshLayout from the scwang library. A concrete
 * subclass passes the views in through the constructor. The inflate overloads all reach
 * inflateInternal with this layout's id, and the bind overloads attach to a view that is already
 * inflated. When no component is given, the default component from DataBindingUtil fills in.
 */
package com.zenratro.yhia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.yhia.R;
import com.zenratro.yhia.widget.CommonTitle;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityPackageHistoryBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitle commonTitle;

  @NonNull
  public final LinearLayout llNoData;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * The view parameters are in field-name order. A subclass must pass its array slots in this
   * order, not in slot order.
   */
  public ActivityPackageHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTitle commonTitle, LinearLayout llNoData,
      RecyclerView recyclerView, SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTitle = commonTitle;
    this.llNoData = llNoData;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  @NonNull
  public static ActivityPackageHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // The null parent and attachToRoot false come from the overload this call delegates to.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPackageHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent is used only if the caller passes one. With attachToRoot false, it still supplies
    // layout params without adding the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPackageHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks the concrete binding class that inflateInternal builds, and the result
    // is typed as this class.
    return ViewDataBinding.<ActivityPackageHistoryBinding>inflateInternal(inflater, R.layout.activity_package_history, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPackageHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root is detached and has no parent-derived layout params.
    return ViewDataBinding.<ActivityPackageHistoryBinding>inflateInternal(inflater, R.layout.activity_package_history, null, false, component);
  }

  public static ActivityPackageHistoryBinding bind(@NonNull View view) {
    // This uses the default component, so it behaves like the deprecated overload called with that
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPackageHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by the activity_package_history layout id, so the view passed in must
    // come from that layout.
    return (ActivityPackageHistoryBinding)bind(component, view, R.layout.activity_package_history);
  }
}
