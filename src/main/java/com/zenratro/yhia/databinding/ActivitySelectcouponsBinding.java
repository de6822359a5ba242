/*
 * Declares typed handles to the views of the activity_selectcoupons layout, along with the static
 * methods that build or attach a binding for it. Each public final field is a view located once
 * when the binding is created and never reassigned. The concrete subclass casts these views out of
 * its mapped view array and passes them to the constructor. The inflate overloads that take no
 * component fill in the default binding component and funnel into the deprecated overloads, which
 * call inflateInternal with this layout's id. bind works the same way for a view that has already
 * been inflated.
 */
package com.zenratro.yhia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.yhia.R;
import com.zenratro.yhia.widget.CommonTitle;
import com.zenratro.yhia.widget.MaxHeightRecyclerView;

public abstract class ActivitySelectcouponsBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final LinearLayout bottomLin;

  @NonNull
  public final CommonTitle commonTitle;

  @NonNull
  public final ConstraintLayout constraintDialog;

  @NonNull
  public final ConstraintLayout constraintUsed;

  /**
   * Wraps a ViewStub rather than a view, so the layout behind it exists only after the stub has
   * been inflated through this proxy.
   */
  @NonNull
  public final ViewStubProxy emptyViewStub;

  @NonNull
  public final TextView postresult;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final MaxHeightRecyclerView rvUsed;

  @NonNull
  public final ImageView showPop;

  @NonNull
  public final TextView tvClear;

  @NonNull
  public final TextView tvCouponCount;

  @NonNull
  public final TextView tvSelected;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTotalPrice;

  @NonNull
  public final View viewShadow;

  /**
   * Parameters arrive in the same alphabetical order as the fields, so a caller must pass views in
   * that order, not in the order they appear in the layout. _localFieldCount is the number of
   * observed fields, which the subclass passes as 0.
   */
  public ActivitySelectcouponsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomLin, CommonTitle commonTitle, ConstraintLayout constraintDialog,
      ConstraintLayout constraintUsed, ViewStubProxy emptyViewStub, TextView postresult,
      RecyclerView recyclerview, MaxHeightRecyclerView rvUsed, ImageView showPop, TextView tvClear,
      TextView tvCouponCount, TextView tvSelected, TextView tvTips, TextView tvTotalPrice,
      View viewShadow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLin = bottomLin;
    this.commonTitle = commonTitle;
    this.constraintDialog = constraintDialog;
    this.constraintUsed = constraintUsed;
    this.emptyViewStub = emptyViewStub;
    this.postresult = postresult;
    this.recyclerview = recyclerview;
    this.rvUsed = rvUsed;
    this.showPop = showPop;
    this.tvClear = tvClear;
    this.tvCouponCount = tvCouponCount;
    this.tvSelected = tvSelected;
    this.tvTips = tvTips;
    this.tvTotalPrice = tvTotalPrice;
    this.viewShadow = viewShadow;
  }

  @NonNull
  public static ActivitySelectcouponsBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root. With false, root is used only to
    // resolve the layout params of the tree's top view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySelectcouponsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectcouponsBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The typed result comes from inflateInternal with this layout's id; the explicit component
    // lets a caller supply binding adapters other than the default ones.
    return ViewDataBinding.<ActivitySelectcouponsBinding>inflateInternal(inflater, R.layout.activity_selectcoupons, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySelectcouponsBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable Object component) {
    // With no parent, the root view's layout params are not resolved against any container, so the
    // caller sets them when adding the view.
    return ViewDataBinding.<ActivitySelectcouponsBinding>inflateInternal(inflater, R.layout.activity_selectcoupons, null, false, component);
  }

  public static ActivitySelectcouponsBinding bind(@NonNull View view) {
    // Uses the default component for a view that has already been inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectcouponsBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding already stored on the view, or creates one for activity_selectcoupons,
    // then casts it to this type.
    return (ActivitySelectcouponsBinding)bind(component, view, R.layout.activity_selectcoupons);
  }
}
