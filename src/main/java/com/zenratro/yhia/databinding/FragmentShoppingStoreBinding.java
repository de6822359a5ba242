/*
 * Exposes the views of the fragment_shopping_store layout as typed, non-null fields, and offers
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * Every inflate and bind overload without a component argument fills in the default component from
 * DataBindingUtil and then delegates to the overload that takes one. That overload calls into
 * ViewDataBinding, which builds the concrete binding for the layout id. The constructor only
 * stores the views it is handed; finding them in the tree is done by the subclass before it calls
 * this constructor.
 */
package com.zenratro.yhia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenratro.yhia.R;
import com.zenratro.yhia.widget.MyListView;

public abstract class FragmentShoppingStoreBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat llInvalid;

  @NonNull
  public final LinearLayoutCompat llShoppingDefault;

  @NonNull
  public final MyListView lvInvalid;

  @NonNull
  public final MyListView lvStore;

  @NonNull
  public final ScrollView svStore;

  @NonNull
  public final AppCompatTextView tvClearInvalid;

  @NonNull
  public final AppCompatTextView tvInvalidCount;

  @NonNull
  public final TextView tvStartShopping;

  @NonNull
  public final View vCenter;

  /**
   * Each view argument is stored as given, with no check. The fields are only correct if the
   * caller passes the views in exactly this parameter order.
   */
  public FragmentShoppingStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat llInvalid, LinearLayoutCompat llShoppingDefault, MyListView lvInvalid,
      MyListView lvStore, ScrollView svStore, AppCompatTextView tvClearInvalid,
      AppCompatTextView tvInvalidCount, TextView tvStartShopping, View vCenter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llInvalid = llInvalid;
    this.llShoppingDefault = llShoppingDefault;
    this.lvInvalid = lvInvalid;
    this.lvStore = lvStore;
    this.svStore = svStore;
    this.tvClearInvalid = tvClearInvalid;
    this.tvInvalidCount = tvInvalidCount;
    this.tvStartShopping = tvStartShopping;
    this.vCenter = vCenter;
  }

  @NonNull
  public static FragmentShoppingStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was set globally on DataBindingUtil, and it can be null
    // when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShoppingStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the returned binding's root
    // view is not yet a child of root.
    return ViewDataBinding.<FragmentShoppingStoreBinding>inflateInternal(inflater, R.layout.fragment_shopping_store, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShoppingStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShoppingStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no parent layout params, and the caller must
    // attach it.
    return ViewDataBinding.<FragmentShoppingStoreBinding>inflateInternal(inflater, R.layout.fragment_shopping_store, null, false, component);
  }

  public static FragmentShoppingStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShoppingStoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns a plain ViewDataBinding, so a cast is needed here. It only
    // matches if view was inflated from fragment_shopping_store.
    return (FragmentShoppingStoreBinding)bind(component, view, R.layout.fragment_shopping_store);
  }
}
