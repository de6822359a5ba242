/*
 * Typed holder for the activity_shoppingcar layout, whose only bound view is a FrameLayout named
 * containerd. Each bind and inflate variant ends in ViewDataBinding's bind or inflateInternal with
 * R.layout.activity_shoppingcar. The overloads without a component supply DataBindingUtil's
 * default component first.
 */
package com.zenratro.yhia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenratro.yhia.R;

public abstract class ActivityShoppingcarBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout containerd;

  /**
   * The subclass passes the FrameLayout it found by id, and it is stored once in the final field.
   */
  public ActivityShoppingcarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout containerd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerd = containerd;
  }

  public static ActivityShoppingcarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityShoppingcarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the result is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShoppingcarBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding created for this layout id being a subclass of this type.
    return (ActivityShoppingcarBinding)bind(component, view, R.layout.activity_shoppingcar);
  }

  @Deprecated
  @NonNull
  public static ActivityShoppingcarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityShoppingcarBinding)inflateInternal(inflater, R.layout.activity_shoppingcar, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShoppingcarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the returned root view has no parent
    // layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShoppingcarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityShoppingcarBinding)inflateInternal(inflater, R.layout.activity_shoppingcar, null, false, component);
  }
}
