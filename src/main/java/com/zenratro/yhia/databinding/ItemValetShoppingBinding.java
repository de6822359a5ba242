/*
 * Declares the shelf variable and the typed view fields of the item_valet_shopping layout, with
 * static methods that inflate that layout or bind an already inflated view to it. Non-deprecated
 * inflate and bind overloads pass DataBindingUtil's default component to the deprecated overloads.
 * Those call ViewDataBinding to create the binding for R.layout.item_valet_shopping. The views are
 * set once through the constructor, while the shelf is changed through the abstract setShelf that
 * a subclass supplies and read back by getShelf.
 */
package com.zenratro.yhia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.shelf.ShelfBean;

public abstract class ItemValetShoppingBinding extends ViewDataBinding {
  /**
   * Public and bindable; getShelf returns this same reference, which is null before any shelf is
   * assigned.
   */
  @Bindable
  public ShelfBean mShelf;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final AppCompatImageView ivToggleSelect;

  @NonNull
  public final TextView tvBargaining;

  @NonNull
  public final TextView tvBargainingReason;

  @NonNull
  public final TextView tvCancelGive;

  @NonNull
  public final TextView tvClearBargaining;

  @NonNull
  public final TextView tvExpress;

  @NonNull
  public final TextView tvGive;

  @NonNull
  public final TextView tvInvalidPriceIntegral;

  @NonNull
  public final TextView tvSelfMention;

  @NonNull
  public final TextView tvUpdateBargaining;

  /**
   * Typed as a plain View, so only View methods are available on it.
   */
  @NonNull
  public final View vBottom;

  /**
   * Twelve views follow in a fixed order that a subclass passing them positionally must match;
   * _localFieldCount goes unchanged to ViewDataBinding.
   */
  public ItemValetShoppingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage, AppCompatImageView ivToggleSelect, TextView tvBargaining,
      TextView tvBargainingReason, TextView tvCancelGive, TextView tvClearBargaining,
      TextView tvExpress, TextView tvGive, TextView tvInvalidPriceIntegral, TextView tvSelfMention,
      TextView tvUpdateBargaining, View vBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.ivToggleSelect = ivToggleSelect;
    this.tvBargaining = tvBargaining;
    this.tvBargainingReason = tvBargainingReason;
    this.tvCancelGive = tvCancelGive;
    this.tvClearBargaining = tvClearBargaining;
    this.tvExpress = tvExpress;
    this.tvGive = tvGive;
    this.tvInvalidPriceIntegral = tvInvalidPriceIntegral;
    this.tvSelfMention = tvSelfMention;
    this.tvUpdateBargaining = tvUpdateBargaining;
    this.vBottom = vBottom;
  }

  /**
   * Left abstract so the subclass can record the change and schedule a rebind.
   */
  public abstract void setShelf(@Nullable ShelfBean Shelf);

  @Nullable
  public ShelfBean getShelf() {
    return mShelf;
  }

  @NonNull
  public static ItemValetShoppingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the parent and attach flag pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemValetShoppingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes what is inflated, and the result comes back typed as this binding.
    return ViewDataBinding.<ItemValetShoppingBinding>inflateInternal(inflater, R.layout.item_valet_shopping, root, attachToRoot, component);
  }

  @NonNull
  public static ItemValetShoppingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemValetShoppingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the result is not added to any view
    // group.
    return ViewDataBinding.<ItemValetShoppingBinding>inflateInternal(inflater, R.layout.item_valet_shopping, null, false, component);
  }

  public static ItemValetShoppingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemValetShoppingBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding result; the view must come from item_valet_shopping for the cast
    // to hold.
    return (ItemValetShoppingBinding)bind(component, view, R.layout.item_valet_shopping);
  }
}
