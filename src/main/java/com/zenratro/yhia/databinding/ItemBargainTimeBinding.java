/*
 * Binding for the item_bargain_time layout that exposes its tvTime text view and has no data
 * variable, so callers set the text on tvTime directly. Every static inflate and bind overload
 * reduces to a runtime call with that layout id. The subclass supplies the view in the
 * constructor.
 */
package com.zenratro.yhia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenratro.yhia.R;

public abstract class ItemBargainTimeBinding extends ViewDataBinding {
  /**
   * The text view with id tv_time, set once by the subclass constructor.
   */
  @NonNull
  public final AppCompatTextView tvTime;

  public ItemBargainTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemBargainTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBargainTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBargainTimeBinding>inflateInternal(inflater, R.layout.item_bargain_time, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBargainTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBargainTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root to a
    // container.
    return ViewDataBinding.<ItemBargainTimeBinding>inflateInternal(inflater, R.layout.item_bargain_time, null, false, component);
  }

  public static ItemBargainTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBargainTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_bargain_time.
    return (ItemBargainTimeBinding)bind(component, view, R.layout.item_bargain_time);
  }
}
