/*
 * Declares the view handles of the fragment_valet_product layout: a title, a scan icon, a search
 * label, a list, an empty-state block and a bottom bar with totals and a check-all icon. Static
 * inflate and bind methods build or attach to that layout's tree. They return the result cast to
 * this type, so callers reach the views through the public final fields. Overloads without a
 * component argument use DataBindingUtil's default component and forward to the deprecated
 * overloads, which pass R.layout.fragment_valet_product to the base class.
 */
package com.zenratro.yhia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.yhia.R;
import com.zenratro.yhia.widget.CommonTitle;

public abstract class FragmentValetProductBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitle commonTitle;

  @NonNull
  public final AppCompatImageView ivCheckAll;

  @NonNull
  public final ImageView ivGraphNull;

  @NonNull
  public final ImageView ivScan;

  @NonNull
  public final LinearLayoutCompat llBottom;

  @NonNull
  public final LinearLayoutCompat llDefaultGraphNull;

  @NonNull
  public final LinearLayoutCompat llOrder;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final AppCompatTextView tvTotalCount;

  @NonNull
  public final AppCompatTextView tvTotalIntegral;

  @NonNull
  public final AppCompatTextView tvTotalPrice;

  /**
   * The parameters arrive in name order, not layout order. The subclass must supply every one, and
   * this constructor stores each unchanged in its final field.
   */
  public FragmentValetProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitle commonTitle, AppCompatImageView ivCheckAll, ImageView ivGraphNull,
      ImageView ivScan, LinearLayoutCompat llBottom, LinearLayoutCompat llDefaultGraphNull,
      LinearLayoutCompat llOrder, RecyclerView recyclerView, TextView tvSearch,
      AppCompatTextView tvTotalCount, AppCompatTextView tvTotalIntegral,
      AppCompatTextView tvTotalPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTitle = commonTitle;
    this.ivCheckAll = ivCheckAll;
    this.ivGraphNull = ivGraphNull;
    this.ivScan = ivScan;
    this.llBottom = llBottom;
    this.llDefaultGraphNull = llDefaultGraphNull;
    this.llOrder = llOrder;
    this.recyclerView = recyclerView;
    this.tvSearch = tvSearch;
    this.tvTotalCount = tvTotalCount;
    this.tvTotalIntegral = tvTotalIntegral;
    this.tvTotalPrice = tvTotalPrice;
  }

  /**
   * Attaches to a tree that is already inflated instead of inflating again. It forwards with the
   * default component.
   */
  public static FragmentValetProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentValetProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentValetProductBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id decides which binding the base class creates, so the result can be cast to
    // this type.
    return (FragmentValetProductBinding)bind(component, view, R.layout.fragment_valet_product);
  }

  @Deprecated
  @NonNull
  public static FragmentValetProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. Otherwise root only supplies
    // layout params for the new tree.
    return (FragmentValetProductBinding)inflateInternal(inflater, R.layout.fragment_valet_product, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentValetProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates with no parent, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentValetProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the returned tree is detached, and its root layout
    // params are not resolved. The caller must add it to a container.
    return (FragmentValetProductBinding)inflateInternal(inflater, R.layout.fragment_valet_product, null, false, component);
  }
}
