/*
 * Holds typed references to the views of the item_shopping_store_product layout and carries one
 * bindable product variable. The static inflate methods create the layout and its binding
 * together, while bind attaches a binding to a view that is already inflated. Each overload
 * without a component argument fills in DataBindingUtil's default component and then takes the
 * same path as the explicit form. The concrete subclass fills the view fields in its constructor
 * and implements setProduct, which stores the product in mProduct and schedules the views to be
 * refreshed from it.
 */
package com.zenratro.yhia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.shopping.ShoppingProductBean;
import com.zenratro.yhia.utils.SwipeMenuLayout;

/**
 * Every view field is final and set once in the constructor, so a binding refers to the same view
 * instances for its whole lifetime.
 */
public abstract class ItemShoppingStoreProductBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout item;

  @NonNull
  public final AppCompatImageView ivCheck;

  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final AppCompatImageView ivPlus;

  @NonNull
  public final AppCompatImageView ivReduce;

  @NonNull
  public final LinearLayout linearCheck;

  @NonNull
  public final LinearLayoutCompat linearPrice;

  @NonNull
  public final LinearLayoutCompat llNoGoods;

  @NonNull
  public final LinearLayoutCompat llUpdateCount;

  @NonNull
  public final SwipeMenuLayout swipeMenuLayout;

  @NonNull
  public final AppCompatTextView tvActivityStr;

  @NonNull
  public final AppCompatTextView tvCount;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final AppCompatTextView tvExpress;

  @NonNull
  public final TextView tvFullGifs;

  @NonNull
  public final TextView tvFullMinus;

  @NonNull
  public final AppCompatTextView tvIntegral;

  @NonNull
  public final TextView tvLabels;

  @NonNull
  public final TextView tvNewproduct;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvProductName;

  @NonNull
  public final AppCompatTextView tvProductSize;

  @NonNull
  public final AppCompatTextView tvSelfMention;

  @NonNull
  public final View vLine;

  /**
   * Last product passed to setProduct, or null until one is set; executeBindings reads it to fill
   * the image, count and size views.
   */
  @Bindable
  public ShoppingProductBean mProduct;

  /**
   * The three leading arguments go straight to ViewDataBinding, and the views follow in a fixed
   * order; the subclass must pass them in exactly this order, since they are matched by position
   * only.
   */
  public ItemShoppingStoreProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout item, AppCompatImageView ivCheck, AppCompatImageView ivImage,
      AppCompatImageView ivPlus, AppCompatImageView ivReduce, LinearLayout linearCheck,
      LinearLayoutCompat linearPrice, LinearLayoutCompat llNoGoods,
      LinearLayoutCompat llUpdateCount, SwipeMenuLayout swipeMenuLayout,
      AppCompatTextView tvActivityStr, AppCompatTextView tvCount, TextView tvDelete,
      AppCompatTextView tvExpress, TextView tvFullGifs, TextView tvFullMinus,
      AppCompatTextView tvIntegral, TextView tvLabels, TextView tvNewproduct,
      AppCompatTextView tvPrice, AppCompatTextView tvProductName, AppCompatTextView tvProductSize,
      AppCompatTextView tvSelfMention, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.ivCheck = ivCheck;
    this.ivImage = ivImage;
    this.ivPlus = ivPlus;
    this.ivReduce = ivReduce;
    this.linearCheck = linearCheck;
    this.linearPrice = linearPrice;
    this.llNoGoods = llNoGoods;
    this.llUpdateCount = llUpdateCount;
    this.swipeMenuLayout = swipeMenuLayout;
    this.tvActivityStr = tvActivityStr;
    this.tvCount = tvCount;
    this.tvDelete = tvDelete;
    this.tvExpress = tvExpress;
    this.tvFullGifs = tvFullGifs;
    this.tvFullMinus = tvFullMinus;
    this.tvIntegral = tvIntegral;
    this.tvLabels = tvLabels;
    this.tvNewproduct = tvNewproduct;
    this.tvPrice = tvPrice;
    this.tvProductName = tvProductName;
    this.tvProductSize = tvProductSize;
    this.tvSelfMention = tvSelfMention;
    this.vLine = vLine;
  }

  /**
   * The subclass implementation also marks the product as changed and requests a rebind, so
   * assigning mProduct directly would not refresh the views.
   */
  public abstract void setProduct(@Nullable ShoppingProductBean product);

  /**
   * Returns the stored field without binding anything, so it can hold a product whose values have
   * not reached the views yet.
   */
  @Nullable
  public ShoppingProductBean getProduct() {
    return mProduct;
  }

  /**
   * Uses the default component; with attachToRoot false, root only supplies layout parameters and
   * the caller adds the view itself.
   */
  @NonNull
  public static ItemShoppingStoreProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the root view gets no layout parameters from
   * a container.
   */
  @NonNull
  public static ItemShoppingStoreProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the single-argument form but with an explicit component; root is null and attachToRoot
   * is false.
   */
  @Deprecated
  @NonNull
  public static ItemShoppingStoreProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShoppingStoreProductBinding>inflateInternal(inflater, R.layout.item_shopping_store_product, null, false, component);
  }

  /**
   * Every inflate overload ends here, and inflateInternal inflates item_shopping_store_product and
   * returns the binding made for it.
   */
  @Deprecated
  @NonNull
  public static ItemShoppingStoreProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShoppingStoreProductBinding>inflateInternal(inflater, R.layout.item_shopping_store_product, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static ItemShoppingStoreProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from item_shopping_store_product; that layout ID is
   * passed so the binding is looked up or created for it.
   */
  @Deprecated
  public static ItemShoppingStoreProductBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemShoppingStoreProductBinding)bind(component, view, R.layout.item_shopping_store_product);
  }
}
