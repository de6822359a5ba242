/*
 * Declares the view handles and layout variables of fragment_valet_shopping. The layout has a
 * search bar, a back button, a user and pick-up area, a pay selector, four menu labels, a list,
 * and a totals bar. Three @Bindable variables, cus, pick and view, have getters here that read the
 * fields. Their setters are abstract, so the concrete subclass decides how a new value reaches the
 * views. Static inflate and bind methods build or attach to the layout's tree, and overloads
 * without a component forward with DataBindingUtil's default component.
 */
package com.zenratro.yhia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.valet.CusBean;
import com.zenratro.yhia.bean.valet.PickUpBean;

public abstract class FragmentValetShoppingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivCheckAddress;

  @NonNull
  public final AppCompatImageView ivCheckAll;

  @NonNull
  public final AppCompatImageView ivDeleteUser;

  @NonNull
  public final AppCompatImageView ivScan;

  @NonNull
  public final LinearLayoutCompat llPick;

  @NonNull
  public final LinearLayoutCompat llSetPay;

  @NonNull
  public final LinearLayoutCompat llUser;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvMenu1;

  @NonNull
  public final AppCompatTextView tvMenu2;

  @NonNull
  public final AppCompatTextView tvMenu3;

  @NonNull
  public final AppCompatTextView tvMenu4;

  @NonNull
  public final AppCompatTextView tvSearch;

  @NonNull
  public final AppCompatTextView tvSetPay;

  @NonNull
  public final AppCompatTextView tvTotalBargaining;

  @NonNull
  public final AppCompatTextView tvTotalCount;

  @NonNull
  public final AppCompatTextView tvTotalDiscount;

  @NonNull
  public final AppCompatTextView tvTotalIntegral;

  @NonNull
  public final AppCompatTextView tvTotalPrice;

  @Bindable
  public CusBean mCus;

  /**
   * Holds the pick-up data for the layout. It is read by getPick and set through the subclass's
   * setPick.
   */
  @Bindable
  public PickUpBean mPick;

  /**
   * This is a layout variable of type View, separate from the inflated root that getRoot returns.
   */
  @Bindable
  public View mView;

  /**
   * Only the views are passed in here, and the three variables start null. The subclass finds the
   * views and passes them in name order.
   */
  public FragmentValetShoppingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etSearch, AppCompatImageView ivBack, AppCompatImageView ivCheckAddress,
      AppCompatImageView ivCheckAll, AppCompatImageView ivDeleteUser, AppCompatImageView ivScan,
      LinearLayoutCompat llPick, LinearLayoutCompat llSetPay, LinearLayoutCompat llUser,
      RecyclerView recyclerView, AppCompatTextView tvAddress, AppCompatTextView tvMenu1,
      AppCompatTextView tvMenu2, AppCompatTextView tvMenu3, AppCompatTextView tvMenu4,
      AppCompatTextView tvSearch, AppCompatTextView tvSetPay, AppCompatTextView tvTotalBargaining,
      AppCompatTextView tvTotalCount, AppCompatTextView tvTotalDiscount,
      AppCompatTextView tvTotalIntegral, AppCompatTextView tvTotalPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivBack = ivBack;
    this.ivCheckAddress = ivCheckAddress;
    this.ivCheckAll = ivCheckAll;
    this.ivDeleteUser = ivDeleteUser;
    this.ivScan = ivScan;
    this.llPick = llPick;
    this.llSetPay = llSetPay;
    this.llUser = llUser;
    this.recyclerView = recyclerView;
    this.tvAddress = tvAddress;
    this.tvMenu1 = tvMenu1;
    this.tvMenu2 = tvMenu2;
    this.tvMenu3 = tvMenu3;
    this.tvMenu4 = tvMenu4;
    this.tvSearch = tvSearch;
    this.tvSetPay = tvSetPay;
    this.tvTotalBargaining = tvTotalBargaining;
    this.tvTotalCount = tvTotalCount;
    this.tvTotalDiscount = tvTotalDiscount;
    this.tvTotalIntegral = tvTotalIntegral;
    this.tvTotalPrice = tvTotalPrice;
  }

  public static FragmentValetShoppingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentValetShoppingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the field directly, so the result is null until a value has been set.
   */
  @Nullable
  public CusBean getCus() {
    return mCus;
  }

  /**
   * Abstract so the concrete binding decides how a new value is stored and applied to the views.
   * Callers should use it rather than writing mCus directly.
   */
  public abstract void setCus(@Nullable CusBean cus);

  @Nullable
  public PickUpBean getPick() {
    return mPick;
  }

  public abstract void setPick(@Nullable PickUpBean pick);

  @Nullable
  public View getView() {
    return mView;
  }

  /**
   * Takes the layout variable named view. It does not change the binding's root.
   */
  public abstract void setView(@Nullable View view);

  @Deprecated
  public static FragmentValetShoppingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks the binding class the base class builds, which is what lets this cast
    // succeed.
    return (FragmentValetShoppingBinding)bind(component, view, R.layout.fragment_valet_shopping);
  }

  @Deprecated
  @NonNull
  public static FragmentValetShoppingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root. Otherwise root only supplies layout
    // params.
    return (FragmentValetShoppingBinding)inflateInternal(inflater, R.layout.fragment_valet_shopping, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentValetShoppingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default component, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentValetShoppingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns a detached tree that the caller must add to a container
    // itself.
    return (FragmentValetShoppingBinding)inflateInternal(inflater, R.layout.fragment_valet_shopping, null, false, component);
  }
}
