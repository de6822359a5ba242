/*
 * Holds typed references to the seventeen id-bearing elements of the activity_selectpackage layout
 * and offers static bind and inflate entry points that return them as one object. Each
 * non-deprecated entry point adds DataBindingUtil's default component and forwards to its
 * deprecated twin. That twin asks ViewDataBinding to bind an existing view tree or to inflate the
 * layout, then casts the result to this type. The fields are final and set once in the
 * constructor, so callers read views from them instead of looking each one up.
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

public abstract class ActivitySelectpackageBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomLin;

  @NonNull
  public final CommonTitle commonTitle;

  @NonNull
  public final ConstraintLayout constraintDialog;

  @NonNull
  public final ConstraintLayout constraintUsed;

  /**
   * Wraps a ViewStub rather than a view. The stub's layout is not in the tree until it is
   * inflated, so callers go through this proxy to inflate it and to reach its view or binding
   * afterwards.
   */
  @NonNull
  public final ViewStubProxy emptyViewStub;

  @NonNull
  public final LinearLayout linearBindPackage;

  @NonNull
  public final TextView postresult;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final MaxHeightRecyclerView rvUsed;

  @NonNull
  public final ImageView showPop;

  @NonNull
  public final TextView tvBindPackage;

  @NonNull
  public final TextView tvClear;

  @NonNull
  public final TextView tvPackageCount;

  @NonNull
  public final TextView tvSelected;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTotalPrice;

  @NonNull
  public final View viewShadow;

  /**
   * Receives views a subclass has already looked up and stores each in its field. The first three
   * arguments go to ViewDataBinding unchanged, and _localFieldCount tells it how many observable
   * fields to track.
   */
  public ActivitySelectpackageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomLin, CommonTitle commonTitle, ConstraintLayout constraintDialog,
      ConstraintLayout constraintUsed, ViewStubProxy emptyViewStub, LinearLayout linearBindPackage,
      TextView postresult, RecyclerView recyclerview, MaxHeightRecyclerView rvUsed,
      ImageView showPop, TextView tvBindPackage, TextView tvClear, TextView tvPackageCount,
      TextView tvSelected, TextView tvTips, TextView tvTotalPrice, View viewShadow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLin = bottomLin;
    this.commonTitle = commonTitle;
    this.constraintDialog = constraintDialog;
    this.constraintUsed = constraintUsed;
    this.emptyViewStub = emptyViewStub;
    this.linearBindPackage = linearBindPackage;
    this.postresult = postresult;
    this.recyclerview = recyclerview;
    this.rvUsed = rvUsed;
    this.showPop = showPop;
    this.tvBindPackage = tvBindPackage;
    this.tvClear = tvClear;
    this.tvPackageCount = tvPackageCount;
    this.tvSelected = tvSelected;
    this.tvTips = tvTips;
    this.tvTotalPrice = tvTotalPrice;
    this.viewShadow = viewShadow;
  }

  /**
   * Binds a view tree that was already inflated. The tree must come from activity_selectpackage,
   * because the lookup is keyed by that layout id.
   */
  public static ActivitySelectpackageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySelectpackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectpackageBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the general binding type, so this cast narrows it to this
    // layout's class.
    return (ActivitySelectpackageBinding)bind(component, view, R.layout.activity_selectpackage);
  }

  @Deprecated
  @NonNull
  public static ActivitySelectpackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root. When it is false, root only
    // supplies layout parameters and the caller adds the view itself.
    return (ActivitySelectpackageBinding)inflateInternal(inflater, R.layout.activity_selectpackage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectpackageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelectpackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the root gets no parent-derived layout parameters.
    return (ActivitySelectpackageBinding)inflateInternal(inflater, R.layout.activity_selectpackage, null, false, component);
  }
}
