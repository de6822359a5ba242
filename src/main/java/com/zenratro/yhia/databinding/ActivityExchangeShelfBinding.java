/*
 * Exposes the views of the activity_exchange_shelf layout, namely the title, two RecyclerViews and
 * several text views, as final fields. The static bind and inflate methods give two ways to get an
 * instance. The overloads without a component each take DataBindingUtil's default component and
 * delegate. The ones that take a component pass R.layout.activity_exchange_shelf to
 * ViewDataBinding, which creates the binding through ActivityExchangeShelfBindingImpl.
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
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.yhia.R;
import com.zenratro.yhia.widget.CommonTitle;

public abstract class ActivityExchangeShelfBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitle commonTitle;

  @NonNull
  public final RecyclerView rvListShelfs;

  @NonNull
  public final RecyclerView rvMainShelfs;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView tvAccountNum;

  @NonNull
  public final TextView tvAccountTag;

  @NonNull
  public final TextView tvGoCart;

  /**
   * The field count goes to ViewDataBinding unchanged; the views are stored in the order the
   * caller passes them, so argument order must match the fields.
   */
  public ActivityExchangeShelfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitle commonTitle, RecyclerView rvListShelfs, RecyclerView rvMainShelfs, TextView textView2,
      TextView textView3, TextView tvAccountNum, TextView tvAccountTag, TextView tvGoCart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTitle = commonTitle;
    this.rvListShelfs = rvListShelfs;
    this.rvMainShelfs = rvMainShelfs;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.tvAccountNum = tvAccountNum;
    this.tvAccountTag = tvAccountTag;
    this.tvGoCart = tvGoCart;
  }

  /**
   * Uses the default component; the view must come from activity_exchange_shelf for the cast in
   * the next overload to hold.
   */
  public static ActivityExchangeShelfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExchangeShelfBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityExchangeShelfBinding)bind(component, view, R.layout.activity_exchange_shelf);
  }

  public static ActivityExchangeShelfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is false, root only provides layout parameters for the inflated view.
   */
  public static ActivityExchangeShelfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExchangeShelfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Both component overloads share inflateInternal, which differs only in the parent and attach
    // flag they pass.
    return (ActivityExchangeShelfBinding)inflateInternal(inflater, R.layout.activity_exchange_shelf, root, attachToRoot, component);
  }

  @Deprecated
  public static ActivityExchangeShelfBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attach false gives a detached root view without parent layout parameters.
    return (ActivityExchangeShelfBinding)inflateInternal(inflater, R.layout.activity_exchange_shelf, null, false, component);
  }
}
