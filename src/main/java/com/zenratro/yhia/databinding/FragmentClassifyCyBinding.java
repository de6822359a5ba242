/*
 * Exposes fifteen views of layout fragment_classify_cy through final fields: an AppBarLayout, a
 * MoreVideoBanner, three RecyclerViews, a ListView, a SmartRefreshLayout, a Guideline, two plain
 * Views, two ImageViews, a TextView, a LinearLayout and a RelativeLayout. The constructor only
 * stores the views it receives. The static inflate and bind overloads build an instance by routing
 * to the ViewDataBinding helpers with R.layout.fragment_classify_cy, adding
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.zenratro.yhia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.yhia.R;
import com.zenratro.yhia.widget.bannervideo.MoreVideoBanner;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentClassifyCyBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final MoreVideoBanner banner;

  @NonNull
  public final ImageView ivNothing;

  @NonNull
  public final LinearLayout linearSecond;

  @NonNull
  public final ImageView moveView;

  @NonNull
  public final ListView myListView;

  @NonNull
  public final RecyclerView rvScreen;

  @NonNull
  public final RecyclerView rvSecond;

  @NonNull
  public final RecyclerView rvThird;

  /**
   * Despite the rv prefix, this field is a RelativeLayout, not a RecyclerView like rvThird.
   */
  @NonNull
  public final RelativeLayout rvThirdView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvNothing;

  /**
   * A Guideline is a ConstraintLayout helper, so this field is a layout reference line rather than
   * a visible widget.
   */
  @NonNull
  public final Guideline v3;

  @NonNull
  public final View viewShadow;

  @NonNull
  public final View viewTop;

  /**
   * Parameters arrive in field-name order, which differs from the slot order the subclass collects
   * them in; each is assigned unchanged.
   */
  public FragmentClassifyCyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, MoreVideoBanner banner, ImageView ivNothing, LinearLayout linearSecond,
      ImageView moveView, ListView myListView, RecyclerView rvScreen, RecyclerView rvSecond,
      RecyclerView rvThird, RelativeLayout rvThirdView, SmartRefreshLayout smartRefreshLayout,
      TextView tvNothing, Guideline v3, View viewShadow, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.banner = banner;
    this.ivNothing = ivNothing;
    this.linearSecond = linearSecond;
    this.moveView = moveView;
    this.myListView = myListView;
    this.rvScreen = rvScreen;
    this.rvSecond = rvSecond;
    this.rvThird = rvThird;
    this.rvThirdView = rvThirdView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvNothing = tvNothing;
    this.v3 = v3;
    this.viewShadow = viewShadow;
    this.viewTop = viewTop;
  }

  @NonNull
  public static FragmentClassifyCyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the deprecated four-argument overload below does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClassifyCyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentClassifyCyBinding>inflateInternal(inflater, R.layout.fragment_classify_cy, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClassifyCyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClassifyCyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false returns a detached root whose own layout_ attributes have no parent
    // to resolve them against.
    return ViewDataBinding.<FragmentClassifyCyBinding>inflateInternal(inflater, R.layout.fragment_classify_cy, null, false, component);
  }

  public static FragmentClassifyCyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClassifyCyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_classify_cy.
    return (FragmentClassifyCyBinding)bind(component, view, R.layout.fragment_classify_cy);
  }
}
