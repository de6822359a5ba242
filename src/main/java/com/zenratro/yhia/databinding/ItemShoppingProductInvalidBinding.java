/*
 * Abstract binding for the item_shopping_product_invalid layout. It holds final references to the
 * layout's product, price, shop-name and delete views, plus a divider. The static bind and inflate
 * methods pass the layout id to the ViewDataBinding helpers bind and inflateInternal. They cast
 * the result to this type, so callers get the views as typed fields. The two-argument bind and the
 * three-argument inflate both use the default component from DataBindingUtil.
 */
package com.zenratro.yhia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenratro.yhia.R;
import com.zenratro.yhia.utils.SwipeMenuLayout;

public abstract class ItemShoppingProductInvalidBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final SwipeMenuLayout swipeMenuLayout;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final AppCompatTextView tvExpress;

  @NonNull
  public final AppCompatTextView tvIntegral;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvProductName;

  @NonNull
  public final AppCompatTextView tvProductSize;

  @NonNull
  public final AppCompatTextView tvSelfMention;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final View vLine;

  /**
   * Only stores the views it is given. The parameter order must match the order the subclass
   * passes its slot-array entries; two swapped views of the same type would compile but point the
   * fields at the wrong widgets.
   */
  public ItemShoppingProductInvalidBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivImage, SwipeMenuLayout swipeMenuLayout,
      TextView tvDelete, AppCompatTextView tvExpress, AppCompatTextView tvIntegral,
      AppCompatTextView tvPrice, AppCompatTextView tvProductName, AppCompatTextView tvProductSize,
      AppCompatTextView tvSelfMention, TextView tvShopName, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.swipeMenuLayout = swipeMenuLayout;
    this.tvDelete = tvDelete;
    this.tvExpress = tvExpress;
    this.tvIntegral = tvIntegral;
    this.tvPrice = tvPrice;
    this.tvProductName = tvProductName;
    this.tvProductSize = tvProductSize;
    this.tvSelfMention = tvSelfMention;
    this.tvShopName = tvShopName;
    this.vLine = vLine;
  }

  public static ItemShoppingProductInvalidBinding bind(@NonNull View view) {
    // Uses whatever component DataBindingUtil holds as the default, which may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemShoppingProductInvalidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters; when attachToRoot is true, the inflated view is also added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemShoppingProductInvalidBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Returns the binding for a view that has already been inflated. The cast assumes the view
    // came from item_shopping_product_invalid.
    return (ItemShoppingProductInvalidBinding)bind(bindingComponent, view, R.layout.item_shopping_product_invalid);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemShoppingProductInvalidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates item_shopping_product_invalid and builds its binding in one step, so the view tree
    // and the fields refer to the same views.
    return (ItemShoppingProductInvalidBinding)inflateInternal(inflater, R.layout.item_shopping_product_invalid, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemShoppingProductInvalidBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the view is built without parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemShoppingProductInvalidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and false, so the returned root is detached until the caller adds it
    // somewhere.
    return (ItemShoppingProductInvalidBinding)inflateInternal(inflater, R.layout.item_shopping_product_invalid, null, false, bindingComponent);
  }
}
