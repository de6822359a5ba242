/*
 * Holds typed references to the views of the activity_myvalet_order layout and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() on to the overloads
 * that take one, and those hand the layout id to ViewDataBinding.inflateInternal or bind. A
 * concrete subclass such as ActivityMyvaletOrderBindingImpl fills every final view field through
 * the constructor, so callers read views from the fields instead of looking them up by id.
 */
package com.zenratro.yhia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.yhia.R;
import com.zenratro.yhia.widget.CommonTitle;

/**
 * Abstract because the view lookup and rebinding logic live in the concrete subclass; this type
 * only fixes the field set and the factory entry points.
 */
public abstract class ActivityMyvaletOrderBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitle commonTitle;

  @NonNull
  public final ConstraintLayout constraintTop;

  @NonNull
  public final RecyclerView rvOrder;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView tvOrderNumber;

  @NonNull
  public final TextView tvOrderState;

  @NonNull
  public final TextView tvOrderTime;

  @NonNull
  public final View viewLine1;

  @NonNull
  public final View viewLine2;

  /**
   * Stores each view exactly as passed with no null check, so a subclass must supply the views in
   * this parameter order, matching each field's type.
   */
  public ActivityMyvaletOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitle commonTitle, ConstraintLayout constraintTop, RecyclerView rvOrder, TextView text1,
      TextView text2, TextView tvOrderNumber, TextView tvOrderState, TextView tvOrderTime,
      View viewLine1, View viewLine2) {
    // _localFieldCount tells the base class how many observable objects this binding watches; the
    // subclass passes the count it actually tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTitle = commonTitle;
    this.constraintTop = constraintTop;
    this.rvOrder = rvOrder;
    this.text1 = text1;
    this.text2 = text2;
    this.tvOrderNumber = tvOrderNumber;
    this.tvOrderState = tvOrderState;
    this.tvOrderTime = tvOrderTime;
    this.viewLine1 = viewLine1;
    this.viewLine2 = viewLine2;
  }

  @NonNull
  public static ActivityMyvaletOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout_ attributes on the layout's root element are not applied
    // until the caller adds the root somewhere, for example through
    // setContentView(binding.getRoot()).
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyvaletOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyvaletOrderBinding>inflateInternal(inflater, R.layout.activity_myvalet_order, null, false, component);
  }

  @NonNull
  public static ActivityMyvaletOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyvaletOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; when it is false, root only
    // supplies layout params and the caller attaches the view later.
    return ViewDataBinding.<ActivityMyvaletOrderBinding>inflateInternal(inflater, R.layout.activity_myvalet_order, root, attachToRoot, component);
  }

  public static ActivityMyvaletOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyvaletOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind works from the view and this layout id, and the cast relies on the view having
    // been inflated from activity_myvalet_order.
    return (ActivityMyvaletOrderBinding)bind(component, view, R.layout.activity_myvalet_order);
  }
}
