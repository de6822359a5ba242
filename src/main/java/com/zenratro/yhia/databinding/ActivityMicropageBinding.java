/*
 * Holds typed references to ten views of the micropage layout, among them a RecyclerView and a
 * SmartRefreshLayout. Static inflate overloads resolve the layout id and the default component,
 * then delegate to inflateInternal. bind attaches the same fields to a view inflated elsewhere.
 * Instances come from the subclass, which finds the views and passes them to the constructor.
 */
package com.zenratro.yhia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.yhia.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityMicropageBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintBg;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivSearchLogo;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final LinearLayout navigationBar;

  @NonNull
  public final RelativeLayout relaTitle;

  @NonNull
  public final RecyclerView rvWidgetList;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final AppCompatTextView tvTitle;

  public ActivityMicropageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintBg, AppCompatImageView ivBack, ImageView ivBg,
      ImageView ivSearchLogo, LinearLayout llSearch, LinearLayout navigationBar,
      RelativeLayout relaTitle, RecyclerView rvWidgetList, SmartRefreshLayout smartRefreshLayout,
      AppCompatTextView tvTitle) {
    // _localFieldCount sizes the parent's table of observed fields; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    // Fields are assigned in parameter order, which is alphabetical by field name rather than
    // layout order. The subclass must therefore pass views in this same order.
    this.constraintBg = constraintBg;
    this.ivBack = ivBack;
    this.ivBg = ivBg;
    this.ivSearchLogo = ivSearchLogo;
    this.llSearch = llSearch;
    this.navigationBar = navigationBar;
    this.relaTitle = relaTitle;
    this.rvWidgetList = rvWidgetList;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityMicropageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form keeps the caller's parent and attach choice and adds only the
    // default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMicropageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMicropageBinding>inflateInternal(inflater, R.layout.activity_micropage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMicropageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so layout parameters that depend on a parent
    // are not applied to the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMicropageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false explicitly, so the returned root view is not added to any parent.
    return ViewDataBinding.<ActivityMicropageBinding>inflateInternal(inflater, R.layout.activity_micropage, null, false, component);
  }

  public static ActivityMicropageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMicropageBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails unless the view is the root of activity_micropage; the cast then gives the typed
    // binding.
    return (ActivityMicropageBinding)bind(component, view, R.layout.activity_micropage);
  }
}
