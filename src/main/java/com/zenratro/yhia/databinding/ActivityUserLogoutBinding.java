/*
 * Holds typed references to the five id'd views of activity_user_logout and provides static entry
 * points that produce them: an AppCompatCheckBox, a title, a LinearLayout and two TextViews. Calls
 * without a component pass DataBindingUtil.getDefaultComponent() on to the deprecated
 * component-taking overloads. Those give R.layout.activity_user_logout to ViewDataBinding's bind
 * or inflateInternal and cast the result to this type.
 */
package com.zenratro.yhia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenratro.yhia.R;
import com.zenratro.yhia.widget.CommonTitle;

/**
 * Abstract, so a subclass must supply all five views through the constructor.
 */
public abstract class ActivityUserLogoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox cbAgreement;

  @NonNull
  public final CommonTitle commonTitle;

  @NonNull
  public final LinearLayout linear1;

  @NonNull
  public final TextView tvApplyLogout;

  @NonNull
  public final TextView tvInstructions;

  /**
   * Views are stored as received, with no checks. _localFieldCount goes to ViewDataBinding, which
   * uses it for its tracking of observable fields.
   */
  public ActivityUserLogoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox cbAgreement, CommonTitle commonTitle, LinearLayout linear1,
      TextView tvApplyLogout, TextView tvInstructions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbAgreement = cbAgreement;
    this.commonTitle = commonTitle;
    this.linear1 = linear1;
    this.tvApplyLogout = tvApplyLogout;
    this.tvInstructions = tvInstructions;
  }

  public static ActivityUserLogoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUserLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserLogoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a tree inflated from activity_user_logout; the component may be null.
    return (ActivityUserLogoutBinding)bind(component, view, R.layout.activity_user_logout);
  }

  @Deprecated
  @NonNull
  public static ActivityUserLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree joins root; with false, root only shapes its layout
    // parameters.
    return (ActivityUserLogoutBinding)inflateInternal(inflater, R.layout.activity_user_logout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserLogoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUserLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates unattached, with no parent to derive layout parameters from.
    return (ActivityUserLogoutBinding)inflateInternal(inflater, R.layout.activity_user_logout, null, false, component);
  }
}
