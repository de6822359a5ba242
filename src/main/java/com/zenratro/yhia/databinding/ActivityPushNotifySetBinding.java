/*
 * Holds final references to the title, the two Switch controls and a TextView of
 * activity_push_notify_set. Static factories build them, and every one of them ends in
 * ViewDataBinding with that layout id. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.zenratro.yhia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenratro.yhia.R;
import com.zenratro.yhia.widget.CommonTitle;

public abstract class ActivityPushNotifySetBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitle commonTitle;

  @NonNull
  public final Switch switchNotify;

  @NonNull
  public final Switch switchRecommend;

  @NonNull
  public final TextView tvNotifyOpen;

  /**
   * A subclass must supply the four views in this order. The two Switch parameters share a type,
   * so swapping switchNotify and switchRecommend would compile yet wire the wrong control.
   */
  public ActivityPushNotifySetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitle commonTitle, Switch switchNotify, Switch switchRecommend, TextView tvNotifyOpen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTitle = commonTitle;
    this.switchNotify = switchNotify;
    this.switchRecommend = switchRecommend;
    this.tvNotifyOpen = tvNotifyOpen;
  }

  @NonNull
  public static ActivityPushNotifySetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPushNotifySetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout params; a null root lends none.
    return ViewDataBinding.<ActivityPushNotifySetBinding>inflateInternal(inflater, R.layout.activity_push_notify_set, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPushNotifySetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPushNotifySetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root itself.
    return ViewDataBinding.<ActivityPushNotifySetBinding>inflateInternal(inflater, R.layout.activity_push_notify_set, null, false, component);
  }

  public static ActivityPushNotifySetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPushNotifySetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base binding that bind returns; the layout id picks the concrete class.
    return (ActivityPushNotifySetBinding)bind(component, view, R.layout.activity_push_notify_set);
  }
}
