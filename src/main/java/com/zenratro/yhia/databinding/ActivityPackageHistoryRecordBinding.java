/*
 * Exposes four views of the activity_package_history_record layout: the title bar, a LinearLayout
 * for the no-data state, a RecyclerView, and a SmartRefreshLayout. A subclass passes these views
 * in through the constructor. The inflate overloads lead to inflateInternal with this layout's id,
 * and the bind overloads wrap a view that is already inflated. When no component is passed,
 * DataBindingUtil's default component is used.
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

public abstract class ActivityPackageHistoryRecordBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitle commonTitle;

  @NonNull
  public final LinearLayout llNoData;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * The parameters follow field-name order, and a subclass has to pass its array slots in exactly
   * this order.
   */
  public ActivityPackageHistoryRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTitle commonTitle, LinearLayout llNoData,
      RecyclerView recyclerView, SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTitle = commonTitle;
    this.llNoData = llNoData;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  @NonNull
  public static ActivityPackageHistoryRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // This reaches inflateInternal with a null parent and attachToRoot false, by way of the
    // component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPackageHistoryRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null parent only supplies layout params here, because attachToRoot false keeps the
    // view unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPackageHistoryRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which concrete binding inflateInternal returns, and that binding is
    // typed as this class.
    return ViewDataBinding.<ActivityPackageHistoryRecordBinding>inflateInternal(inflater, R.layout.activity_package_history_record, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPackageHistoryRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is returned detached and without parent-derived layout params.
    return ViewDataBinding.<ActivityPackageHistoryRecordBinding>inflateInternal(inflater, R.layout.activity_package_history_record, null, false, component);
  }

  public static ActivityPackageHistoryRecordBinding bind(@NonNull View view) {
    // The default component is passed, so the result matches the deprecated overload called with
    // that component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPackageHistoryRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup uses the activity_package_history_record layout id, so the view has to come from
    // that layout.
    return (ActivityPackageHistoryRecordBinding)bind(component, view, R.layout.activity_package_history_record);
  }
}
