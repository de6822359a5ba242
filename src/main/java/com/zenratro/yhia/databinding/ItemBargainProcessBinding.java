/*
 * Binds the item_bargain_process layout to a ShelfBean held in mData, which the subclass stores
 * through setData and getData returns. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id. The caller gets back the concrete
 * subclass instance as this type.
 */
package com.zenratro.yhia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.shelf.ShelfBean;

public abstract class ItemBargainProcessBinding extends ViewDataBinding {
  /**
   * The row last passed to setData; it is null until the first call.
   */
  @Bindable
  public ShelfBean mData;

  public ItemBargainProcessBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable ShelfBean data);

  @Nullable
  public ShelfBean getData() {
    return mData;
  }

  @NonNull
  public static ItemBargainProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so callers without their own
    // DataBindingComponent get the same result as the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBargainProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBargainProcessBinding>inflateInternal(inflater, R.layout.item_bargain_process, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBargainProcessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBargainProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<ItemBargainProcessBinding>inflateInternal(inflater, R.layout.item_bargain_process, null, false, component);
  }

  public static ItemBargainProcessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBargainProcessBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the runtime can pick the matching binding; the cast assumes the view
    // was inflated from item_bargain_process.
    return (ItemBargainProcessBinding)bind(component, view, R.layout.item_bargain_process);
  }
}
