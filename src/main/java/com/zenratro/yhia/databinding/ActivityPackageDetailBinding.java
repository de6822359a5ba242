/*
 * Declares typed references to the eighteen views of the activity_package_detail layout: a
 * CommonTitle, an ImageView, a RecyclerView and fifteen TextViews. Static bind and inflate methods
 * pass R.layout.activity_package_detail to the ViewDataBinding helpers and cast the returned
 * binding to this type. Overloads without a component use DataBindingUtil's default, and the
 * deprecated ones accept one explicitly. A concrete subclass locates the views and supplies them
 * through the constructor, after which the fields never change.
 */
package com.zenratro.yhia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.yhia.R;
import com.zenratro.yhia.widget.CommonTitle;

public abstract class ActivityPackageDetailBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitle commonTitle;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvAvailableShop;

  @NonNull
  public final TextView tvGive;

  @NonNull
  public final TextView tvGoodsList;

  @NonNull
  public final TextView tvIsGive;

  @NonNull
  public final TextView tvIsShare;

  @NonNull
  public final TextView tvLimitNum;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPackageTogether;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvPreStorageType;

  @NonNull
  public final TextView tvQuota;

  @NonNull
  public final TextView tvRemarks;

  @NonNull
  public final TextView tvSerialNumber;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvValidity;

  /**
   * View parameters are in alphabetical field order, and a subclass must follow it. For example
   * tvPay is the twelfth view argument, after tvPackageTogether and before tvPreStorageType.
   * Swapping two TextView arguments would compile but attach the wrong views to those fields.
   */
  public ActivityPackageDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTitle commonTitle, ImageView ivAvatar, RecyclerView recyclerView,
      TextView tvAvailableShop, TextView tvGive, TextView tvGoodsList, TextView tvIsGive,
      TextView tvIsShare, TextView tvLimitNum, TextView tvName, TextView tvPackageTogether,
      TextView tvPay, TextView tvPreStorageType, TextView tvQuota, TextView tvRemarks,
      TextView tvSerialNumber, TextView tvShare, TextView tvValidity) {
    // Forwards the component, the root and the local field count before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTitle = commonTitle;
    this.ivAvatar = ivAvatar;
    this.recyclerView = recyclerView;
    this.tvAvailableShop = tvAvailableShop;
    this.tvGive = tvGive;
    this.tvGoodsList = tvGoodsList;
    this.tvIsGive = tvIsGive;
    this.tvIsShare = tvIsShare;
    this.tvLimitNum = tvLimitNum;
    this.tvName = tvName;
    this.tvPackageTogether = tvPackageTogether;
    this.tvPay = tvPay;
    this.tvPreStorageType = tvPreStorageType;
    this.tvQuota = tvQuota;
    this.tvRemarks = tvRemarks;
    this.tvSerialNumber = tvSerialNumber;
    this.tvShare = tvShare;
    this.tvValidity = tvValidity;
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static ActivityPackageDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPackageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument overload, with DataBindingUtil's default component
    // filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPackageDetailBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The helper returns a general ViewDataBinding for this layout id, and the cast narrows it to
    // this type.
    return (ActivityPackageDetailBinding)bind(bindingComponent, view, R.layout.activity_package_detail);
  }

  @Deprecated
  @NonNull
  public static ActivityPackageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, a non-null root only supplies layout params. With true, the
    // inflated tree is added to root.
    return (ActivityPackageDetailBinding)inflateInternal(inflater, R.layout.activity_package_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityPackageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPackageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and no attaching, so the returned root view must be added to a
    // hierarchy by the caller.
    return (ActivityPackageDetailBinding)inflateInternal(inflater, R.layout.activity_package_detail, null, false, bindingComponent);
  }
}
