/*
 * Gives typed access to the two text views and one image view of the activity_payfail layout, and
 * provides static ways to inflate it or wrap a view already built from it. The short forms supply
 * DataBindingUtil.getDefaultComponent() and defer to the deprecated forms, which pass
 * R.layout.activity_payfail to ViewDataBinding. The library then builds a subclass whose
 * constructor hands in the views, and each final field keeps that view afterwards.
 */
package com.zenratro.yhia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenratro.yhia.R;

public abstract class ActivityPayfailBinding extends ViewDataBinding {
  @NonNull
  public final TextView gohome;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView untilpay;

  /**
   * Views are matched by position in this order: gohome, ivBack, then untilpay.
   */
  public ActivityPayfailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView gohome, ImageView ivBack, TextView untilpay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gohome = gohome;
    this.ivBack = ivBack;
    this.untilpay = untilpay;
  }

  @NonNull
  public static ActivityPayfailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPayfailBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent, so the root's layout_ attributes are ignored.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPayfailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPayfailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding.
    return ViewDataBinding.<ActivityPayfailBinding>inflateInternal(inflater, R.layout.activity_payfail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPayfailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent.
    return ViewDataBinding.<ActivityPayfailBinding>inflateInternal(inflater, R.layout.activity_payfail, null, false, component);
  }

  @Deprecated
  public static ActivityPayfailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was built from activity_payfail.
    return (ActivityPayfailBinding)bind(component, view, R.layout.activity_payfail);
  }
}
