/*
 * Holds typed references to every id-marked view of the fragment_shopping_mall layout. These are a
 * ScrollView svMall, three MyListView lists, several LinearLayout and LinearLayoutCompat groups,
 * two CardViews, two image views, and a set of text views. Callers reach them through the inflate
 * or bind overloads, which all pass the layout id fragment_shopping_mall to ViewDataBinding. The
 * subclass for the layout then fills the twenty-seven final fields through the constructor in one
 * pass. No binding variables exist, so adapters, listeners and text are set on these views
 * directly by the caller.
 */
package com.zenratro.yhia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenratro.yhia.R;
import com.zenratro.yhia.widget.MyListView;

public abstract class FragmentShoppingMallBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardEdit;

  @NonNull
  public final CardView cardTick;

  /**
   * This is an AppCompatImageView, while ivExpandable is a framework ImageView; the declared type
   * sets which methods are reachable without a cast.
   */
  @NonNull
  public final AppCompatImageView ivCheckAll;

  @NonNull
  public final ImageView ivExpandable;

  @NonNull
  public final LinearLayoutCompat linearCheckAll;

  @NonNull
  public final LinearLayout linearExchangePlan;

  @NonNull
  public final LinearLayout linearExpressage;

  /**
   * listExchangePlan, lvInvalid and lvMall all have type MyListView, so mixing them up still
   * compiles and only shows on screen.
   */
  @NonNull
  public final MyListView listExchangePlan;

  @NonNull
  public final LinearLayoutCompat llBottom;

  @NonNull
  public final LinearLayoutCompat llInvalid;

  @NonNull
  public final LinearLayoutCompat llPriceIntegral;

  @NonNull
  public final LinearLayoutCompat llSettlement;

  @NonNull
  public final LinearLayoutCompat llShoppingDefault;

  @NonNull
  public final MyListView lvInvalid;

  @NonNull
  public final MyListView lvMall;

  @NonNull
  public final ScrollView svMall;

  @NonNull
  public final AppCompatTextView tvClearInvalid;

  /**
   * tvDelete, tvEdit, tvExpressage, tvStartShopping and tvTick are framework TextView; the other
   * labels are AppCompatTextView.
   */
  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvExpressage;

  @NonNull
  public final AppCompatTextView tvInvalidCount;

  @NonNull
  public final AppCompatTextView tvSettlementSize;

  @NonNull
  public final TextView tvStartShopping;

  @NonNull
  public final TextView tvTick;

  @NonNull
  public final AppCompatTextView tvTotalIntegral;

  @NonNull
  public final AppCompatTextView tvTotalPrice;

  /**
   * Typed only as View, so only generic View methods apply without a cast.
   */
  @NonNull
  public final View vCenter;

  /**
   * Parameters run in alphabetical field order, which is how the subclass passes them; a change to
   * either list must keep both in step.
   */
  public FragmentShoppingMallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardEdit, CardView cardTick, AppCompatImageView ivCheckAll, ImageView ivExpandable,
      LinearLayoutCompat linearCheckAll, LinearLayout linearExchangePlan,
      LinearLayout linearExpressage, MyListView listExchangePlan, LinearLayoutCompat llBottom,
      LinearLayoutCompat llInvalid, LinearLayoutCompat llPriceIntegral,
      LinearLayoutCompat llSettlement, LinearLayoutCompat llShoppingDefault, MyListView lvInvalid,
      MyListView lvMall, ScrollView svMall, AppCompatTextView tvClearInvalid, TextView tvDelete,
      TextView tvEdit, TextView tvExpressage, AppCompatTextView tvInvalidCount,
      AppCompatTextView tvSettlementSize, TextView tvStartShopping, TextView tvTick,
      AppCompatTextView tvTotalIntegral, AppCompatTextView tvTotalPrice, View vCenter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardEdit = cardEdit;
    this.cardTick = cardTick;
    this.ivCheckAll = ivCheckAll;
    this.ivExpandable = ivExpandable;
    this.linearCheckAll = linearCheckAll;
    this.linearExchangePlan = linearExchangePlan;
    this.linearExpressage = linearExpressage;
    this.listExchangePlan = listExchangePlan;
    this.llBottom = llBottom;
    this.llInvalid = llInvalid;
    this.llPriceIntegral = llPriceIntegral;
    this.llSettlement = llSettlement;
    this.llShoppingDefault = llShoppingDefault;
    this.lvInvalid = lvInvalid;
    this.lvMall = lvMall;
    this.svMall = svMall;
    this.tvClearInvalid = tvClearInvalid;
    this.tvDelete = tvDelete;
    this.tvEdit = tvEdit;
    this.tvExpressage = tvExpressage;
    this.tvInvalidCount = tvInvalidCount;
    this.tvSettlementSize = tvSettlementSize;
    this.tvStartShopping = tvStartShopping;
    this.tvTick = tvTick;
    this.tvTotalIntegral = tvTotalIntegral;
    this.tvTotalPrice = tvTotalPrice;
    this.vCenter = vCenter;
  }

  @NonNull
  public static FragmentShoppingMallBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the component from DataBindingUtil.setDefaultComponent, or null when none was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentShoppingMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, parent only supplies layout params and the caller must add the
    // root.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShoppingMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentShoppingMallBinding>inflateInternal(inflater, R.layout.fragment_shopping_mall, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentShoppingMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's XML layout params are not applied until it is added to a
    // container.
    return ViewDataBinding.<FragmentShoppingMallBinding>inflateInternal(inflater, R.layout.fragment_shopping_mall, null, false, component);
  }

  public static FragmentShoppingMallBinding bind(@NonNull View view) {
    // Wraps an already inflated fragment_shopping_mall root instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShoppingMallBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentShoppingMallBinding)bind(component, view, R.layout.fragment_shopping_mall);
  }
}
