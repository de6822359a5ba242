/*
 * Declares typed references to every identified view of the goods list layout, plus static
 * factories that inflate or bind R.layout.activity_goods_list. Each view field is filled exactly
 * once, through the constructor, by the concrete subclass in this package. The bind and inflate
 * overloads without a component argument use DataBindingUtil's default component. They forward to
 * the deprecated overloads, which call ViewDataBinding's bind or inflateInternal and cast the
 * result to this type. The class is abstract, so instances come from these factories rather than
 * from direct construction.
 */
package com.zenratro.yhia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.yhia.R;
import com.zenratro.yhia.widget.CommonTitle;
import com.zenratro.yhia.widget.bannervideo.MoreVideoBanner;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityGoodsListBinding extends ViewDataBinding {
  /**
   * Each view field is final and is assigned once in the constructor below, so a reference never
   * changes for the life of the binding.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final MoreVideoBanner banner;

  @NonNull
  public final CommonTitle commonTitle;

  @NonNull
  public final ConstraintLayout constraintSearch;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final AppCompatEditText etContent;

  @NonNull
  public final EditText etMaxPrice;

  @NonNull
  public final EditText etMinPrice;

  @NonNull
  public final FrameLayout frameShoppingCar;

  @NonNull
  public final FrameLayout frameTracks;

  @NonNull
  public final ImageView ivListflow;

  @NonNull
  public final LinearLayout linearShoppingCar;

  @NonNull
  public final RecyclerView recyclerViewClassification;

  @NonNull
  public final RecyclerView recyclerViewClassificationDrawer;

  @NonNull
  public final RecyclerView recyclerViewGoods;

  @NonNull
  public final RecyclerView recyclerViewSort;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final AppCompatTextView tvSearch;

  @NonNull
  public final TextView tvSure;

  /**
   * Parameters come in field-name order, not layout order, so the subclass must pass each view by
   * position to match this signature. Several arguments share a type, such as the four
   * RecyclerViews and the two price EditTexts, so swapping two of them would still compile.
   * _localFieldCount goes straight to ViewDataBinding; the subclass in this package passes 0.
   */
  public ActivityGoodsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, MoreVideoBanner banner, CommonTitle commonTitle,
      ConstraintLayout constraintSearch, DrawerLayout drawerLayout, AppCompatEditText etContent,
      EditText etMaxPrice, EditText etMinPrice, FrameLayout frameShoppingCar,
      FrameLayout frameTracks, ImageView ivListflow, LinearLayout linearShoppingCar,
      RecyclerView recyclerViewClassification, RecyclerView recyclerViewClassificationDrawer,
      RecyclerView recyclerViewGoods, RecyclerView recyclerViewSort,
      SmartRefreshLayout smartRefreshLayout, TextView tvReset, AppCompatTextView tvSearch,
      TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.banner = banner;
    this.commonTitle = commonTitle;
    this.constraintSearch = constraintSearch;
    this.drawerLayout = drawerLayout;
    this.etContent = etContent;
    this.etMaxPrice = etMaxPrice;
    this.etMinPrice = etMinPrice;
    this.frameShoppingCar = frameShoppingCar;
    this.frameTracks = frameTracks;
    this.ivListflow = ivListflow;
    this.linearShoppingCar = linearShoppingCar;
    this.recyclerViewClassification = recyclerViewClassification;
    this.recyclerViewClassificationDrawer = recyclerViewClassificationDrawer;
    this.recyclerViewGoods = recyclerViewGoods;
    this.recyclerViewSort = recyclerViewSort;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvReset = tvReset;
    this.tvSearch = tvSearch;
    this.tvSure = tvSure;
  }

  /**
   * Binds a view tree that is already inflated from activity_goods_list, using DataBindingUtil's
   * default component.
   */
  public static ActivityGoodsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true, the inflated tree is added to root. With a null root, the root
   * element's layout params have no parent to be resolved against.
   */
  @NonNull
  public static ActivityGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodsListBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type; the cast narrows it to this layout's binding.
    return (ActivityGoodsListBinding)bind(component, view, R.layout.activity_goods_list);
  }

  @Deprecated
  @NonNull
  public static ActivityGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the goods list layout under root, creates its binding and returns
    // it, and the cast narrows the result to this type.
    return (ActivityGoodsListBinding)inflateInternal(inflater, R.layout.activity_goods_list, root, attachToRoot, component);
  }

  /**
   * Shortcut for inflating without a parent; it forwards with the default component to the
   * overload below.
   */
  @NonNull
  public static ActivityGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false leave the returned root view detached, so the caller must
    // place it, for example with setContentView(binding.getRoot()).
    return (ActivityGoodsListBinding)inflateInternal(inflater, R.layout.activity_goods_list, null, false, component);
  }
}
