/*
 * Gives typed access to the views of the activity_bargain layout: one CommonTitle, one
 * LinearLayoutCompat and two AppCompatTextView fields. The static inflate methods build a new
 * binding by inflating that layout. The bind methods wrap a view that has already been inflated
 * from it. Each overload without a component argument forwards to the matching overload that takes
 * DataBindingUtil's default component. The concrete subclass finds the views and passes them to
 * the constructor, and callers then reach them through the public final fields.
 */
package com.zenratro.yhia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenratro.yhia.R;
import com.zenratro.yhia.widget.CommonTitle;

public abstract class ActivityBargainBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitle commonTitle;

  @NonNull
  public final LinearLayoutCompat llFragment;

  @NonNull
  public final AppCompatTextView tvBargainHot;

  @NonNull
  public final AppCompatTextView tvBargainMy;

  /**
   * The subclass calls this with views it has already looked up. _localFieldCount goes to
   * ViewDataBinding as the number of observable fields this binding tracks.
   */
  public ActivityBargainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitle commonTitle, LinearLayoutCompat llFragment, AppCompatTextView tvBargainHot,
      AppCompatTextView tvBargainMy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTitle = commonTitle;
    this.llFragment = llFragment;
    this.tvBargainHot = tvBargainHot;
    this.tvBargainMy = tvBargainMy;
  }

  @NonNull
  public static ActivityBargainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBargainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the returned root view has no layout params
    // from a parent until the caller adds it somewhere.
    return ViewDataBinding.<ActivityBargainBinding>inflateInternal(inflater, R.layout.activity_bargain, null, false, component);
  }

  @NonNull
  public static ActivityBargainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If root is non-null it supplies layout params; if attachToRoot is also true, the inflated
    // view is added to root as well.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBargainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBargainBinding>inflateInternal(inflater, R.layout.activity_bargain, root, attachToRoot, component);
  }

  public static ActivityBargainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBargainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from R.layout.activity_bargain, since that layout id is
    // the one passed to bind.
    return (ActivityBargainBinding)bind(component, view, R.layout.activity_bargain);
  }
}
