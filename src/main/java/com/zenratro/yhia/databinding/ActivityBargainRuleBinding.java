/*
 * Holds the view reference for the activity_bargain_rule layout, whose only view with an id is a
 * CommonTitle. inflate creates the layout together with its binding, and bind wraps a view already
 * inflated from that layout. Each overload without a component argument forwards to the one that
 * takes DataBindingUtil's default component.
 */
package com.zenratro.yhia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenratro.yhia.R;
import com.zenratro.yhia.widget.CommonTitle;

public abstract class ActivityBargainRuleBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitle commonTitle;

  /**
   * _localFieldCount is passed on to ViewDataBinding, and commonTitle is stored as given.
   */
  public ActivityBargainRuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitle commonTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTitle = commonTitle;
  }

  @NonNull
  public static ActivityBargainRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBargainRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root view is not attached anywhere.
    return ViewDataBinding.<ActivityBargainRuleBinding>inflateInternal(inflater, R.layout.activity_bargain_rule, null, false, component);
  }

  @NonNull
  public static ActivityBargainRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout params. attachToRoot true also adds the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBargainRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBargainRuleBinding>inflateInternal(inflater, R.layout.activity_bargain_rule, root, attachToRoot, component);
  }

  public static ActivityBargainRuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBargainRuleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from R.layout.activity_bargain_rule.
    return (ActivityBargainRuleBinding)bind(component, view, R.layout.activity_bargain_rule);
  }
}
