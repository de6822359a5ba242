/*
 * Holds typed references to the seven views of the activity_package layout, among them a
 * SmartRefreshLayout, a RecyclerView and a LinearLayout. The static inflate and bind methods pass
 * R.layout.activity_package to ViewDataBinding helpers and cast the result. Overloads without a
 * component argument use DataBindingUtil's default component. The concrete subclass finds the
 * views in the inflated tree and hands them over through the constructor, after which the fields
 * never change.
 */
package com.zenratro.yhia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.yhia.R;
import com.zenratro.yhia.widget.CommonTitle;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityPackageBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitle commonTitle;

  @NonNull
  public final LinearLayout llNoData;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvBindPackage;

  @NonNull
  public final TextView tvHistoryPackage;

  @NonNull
  public final TextView tvTotalPackage;

  /**
   * Parameters are in alphabetical field order, not layout order, so a subclass must pass its
   * views in that sequence. Each view is stored once in a final field, and _localFieldCount is
   * forwarded for the superclass's observable tracking.
   */
  public ActivityPackageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitle commonTitle, LinearLayout llNoData, RecyclerView recyclerView,
      SmartRefreshLayout smartRefreshLayout, TextView tvBindPackage, TextView tvHistoryPackage,
      TextView tvTotalPackage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTitle = commonTitle;
    this.llNoData = llNoData;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvBindPackage = tvBindPackage;
    this.tvHistoryPackage = tvHistoryPackage;
    this.tvTotalPackage = tvTotalPackage;
  }

  /**
   * Binds an existing view inflated from this layout, with the default component.
   */
  public static ActivityPackageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPackageBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast narrows the helper's general ViewDataBinding result for this layout id.
    return (ActivityPackageBinding)bind(bindingComponent, view, R.layout.activity_package);
  }

  @Deprecated
  @NonNull
  public static ActivityPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is false, root, if given, only supplies layout params for the inflated
    // tree.
    return (ActivityPackageBinding)inflateInternal(inflater, R.layout.activity_package, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityPackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return (ActivityPackageBinding)inflateInternal(inflater, R.layout.activity_package, null, false, bindingComponent);
  }
}
