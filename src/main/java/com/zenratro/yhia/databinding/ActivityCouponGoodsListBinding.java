/*
 * Gives typed access to the seventeen views of the activity_coupon_goods_list layout. Among them
 * are a DrawerLayout, an AppBarLayout, four RecyclerViews, two EditTexts, a SmartRefreshLayout and
 * a MoreVideoBanner. It also provides static helpers that inflate the layout or wrap a view
 * already inflated from it. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * the layout id, and both bind overloads end in ViewDataBinding.bind, with the result cast to this
 * type. Each field is final and set once in the constructor, so a binding keeps the same view
 * objects for its lifetime.
 */
package com.zenratro.yhia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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

public abstract class ActivityCouponGoodsListBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final MoreVideoBanner banner;

  @NonNull
  public final CommonTitle commonTitle;

  @NonNull
  public final ConstraintLayout constraintSearch;

  /**
   * This is not the layout root; the subclass maps the root separately as a FrameLayout.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  /**
   * The EditText fields only give access to the input views; nothing here reads, parses or checks
   * their text.
   */
  @NonNull
  public final EditText etMaxPrice;

  @NonNull
  public final EditText etMinPrice;

  @NonNull
  public final ImageView ivListflow;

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
  public final TextView tvContent;

  @NonNull
  public final TextView tvReset;

  /**
   * Typed as AppCompatTextView, unlike the plain TextView fields, so the layout's view must be of
   * that type for the subclass cast to succeed.
   */
  @NonNull
  public final AppCompatTextView tvSearch;

  @NonNull
  public final TextView tvSure;

  /**
   * Takes the views in field declaration order, so a subclass passes them in this sequence
   * whatever their layout order. _localFieldCount sizes ViewDataBinding's table of observed
   * fields.
   */
  public ActivityCouponGoodsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, MoreVideoBanner banner,
      CommonTitle commonTitle, ConstraintLayout constraintSearch, DrawerLayout drawerLayout,
      EditText etMaxPrice, EditText etMinPrice, ImageView ivListflow,
      RecyclerView recyclerViewClassification, RecyclerView recyclerViewClassificationDrawer,
      RecyclerView recyclerViewGoods, RecyclerView recyclerViewSort,
      SmartRefreshLayout smartRefreshLayout, TextView tvContent, TextView tvReset,
      AppCompatTextView tvSearch, TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.banner = banner;
    this.commonTitle = commonTitle;
    this.constraintSearch = constraintSearch;
    this.drawerLayout = drawerLayout;
    this.etMaxPrice = etMaxPrice;
    this.etMinPrice = etMinPrice;
    this.ivListflow = ivListflow;
    this.recyclerViewClassification = recyclerViewClassification;
    this.recyclerViewClassificationDrawer = recyclerViewClassificationDrawer;
    this.recyclerViewGoods = recyclerViewGoods;
    this.recyclerViewSort = recyclerViewSort;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvContent = tvContent;
    this.tvReset = tvReset;
    this.tvSearch = tvSearch;
    this.tvSure = tvSure;
  }

  /**
   * Uses the default component. With attachToRoot true the inflated view is added to root; with
   * false, root only supplies layout parameters, and a null root gives no parent.
   */
  @NonNull
  public static ActivityCouponGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, through the two-argument overload below.
   */
  @NonNull
  public static ActivityCouponGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * End point of the inflate overloads. inflateInternal inflates
   * R.layout.activity_coupon_goods_list and returns the binding for its root, typed as this class.
   */
  @Deprecated
  @NonNull
  public static ActivityCouponGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCouponGoodsListBinding>inflateInternal(inflater, R.layout.activity_coupon_goods_list, root, attachToRoot, component);
  }

  /**
   * Same as above with a null parent and attachToRoot false, so the caller must add the returned
   * root to a hierarchy.
   */
  @Deprecated
  @NonNull
  public static ActivityCouponGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCouponGoodsListBinding>inflateInternal(inflater, R.layout.activity_coupon_goods_list, null, false, component);
  }

  /**
   * For a view already inflated from this layout; it uses the default component.
   */
  public static ActivityCouponGoodsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCouponGoodsListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when the binding found for this layout id is of this class.
    return (ActivityCouponGoodsListBinding)bind(component, view, R.layout.activity_coupon_goods_list);
  }
}
