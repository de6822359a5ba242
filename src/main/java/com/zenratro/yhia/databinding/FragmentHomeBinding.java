/*
 * Gives typed access to eighteen views of layout fragment_home, held in final fields that the
 * constructor assigns once, in parameter order. Among them are an ArcImageView, two
 * ConstraintLayouts, a RecyclerView, a SmartRefreshLayout, a RelativeLayout, three LinearLayouts,
 * five ImageViews and four TextViews. The static inflate and bind overloads create instances by
 * passing R.layout.fragment_home to the ViewDataBinding helpers. The ones without a component
 * argument supply DataBindingUtil.getDefaultComponent(), and the deprecated ones take it
 * explicitly.
 */
package com.zenratro.yhia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.yhia.R;
import com.zenratro.yhia.widget.ArcImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addressLin;

  @NonNull
  public final ConstraintLayout constraintBg;

  @NonNull
  public final ConstraintLayout constraintPositionNotOpen;

  /**
   * Declared as TextView, so any EditText-specific calls on it need a cast.
   */
  @NonNull
  public final TextView editTextSearch;

  @NonNull
  public final ArcImageView ivBg;

  @NonNull
  public final ImageView ivBusinessLogo;

  @NonNull
  public final ImageView ivCall;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivScan;

  @NonNull
  public final ImageView ivSearchLogo;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final LinearLayout navigationBar;

  @NonNull
  public final RecyclerView rvWidgetList;

  @NonNull
  public final RelativeLayout searchTitleLin;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView tvOpen;

  /**
   * The eighteen views arrive in the same order as the fields; swapping two arguments of the same
   * type, such as ivCall and ivClose, would still compile but bind the wrong views.
   */
  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addressLin, ConstraintLayout constraintBg,
      ConstraintLayout constraintPositionNotOpen, TextView editTextSearch, ArcImageView ivBg,
      ImageView ivBusinessLogo, ImageView ivCall, ImageView ivClose, ImageView ivScan,
      ImageView ivSearchLogo, LinearLayout llTop, LinearLayout navigationBar,
      RecyclerView rvWidgetList, RelativeLayout searchTitleLin,
      SmartRefreshLayout smartRefreshLayout, TextView text1, TextView text2, TextView tvOpen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressLin = addressLin;
    this.constraintBg = constraintBg;
    this.constraintPositionNotOpen = constraintPositionNotOpen;
    this.editTextSearch = editTextSearch;
    this.ivBg = ivBg;
    this.ivBusinessLogo = ivBusinessLogo;
    this.ivCall = ivCall;
    this.ivClose = ivClose;
    this.ivScan = ivScan;
    this.ivSearchLogo = ivSearchLogo;
    this.llTop = llTop;
    this.navigationBar = navigationBar;
    this.rvWidgetList = rvWidgetList;
    this.searchTitleLin = searchTitleLin;
    this.smartRefreshLayout = smartRefreshLayout;
    this.text1 = text1;
    this.text2 = text2;
    this.tvOpen = tvOpen;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and forwards to the deprecated overload, which does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated tree is added to root; with false,
    // root only supplies layout params.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the returned view detached, and its root layout_ attributes
    // have no parent to apply them.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from fragment_home; the cast relies on the binding built for it
    // being this type.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
