/*
 * Holds direct references to the views of the activity_exchange_collect_order layout and offers
 * static ways to get them, either by binding a view tree that is already inflated or by inflating
 * the layout. The overloads without a component argument fetch DataBindingUtil's default component
 * and forward it to the overload that takes one. Only those component-taking overloads call the
 * ViewDataBinding helpers with the layout id. ActivityExchangeCollectOrderBindingImpl looks the
 * views up and passes them into the constructor, so each field is set once and stays final.
 */
package com.zenratro.yhia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.yhia.R;
import com.zenratro.yhia.widget.CommonTitle;

public abstract class ActivityExchangeCollectOrderBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitle commonTitle;

  @NonNull
  public final EditText etMaxPrice;

  @NonNull
  public final EditText etMinPrice;

  @NonNull
  public final RecyclerView rvCollectShelfs;

  @NonNull
  public final RecyclerView rvExchangeShelfs;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView tvDifferencePrice;

  @NonNull
  public final TextView tvExchangeHead;

  @NonNull
  public final TextView tvExchangeTag;

  @NonNull
  public final TextView tvGoCart;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvSeeMore;

  @NonNull
  public final TextView tvSort;

  @NonNull
  public final View view1;

  /**
   * Hands the binding component, root view and count of observed local fields to ViewDataBinding,
   * then stores each view; the views arrive already looked up, so each argument must sit in the
   * position of the field it is assigned to.
   */
  public ActivityExchangeCollectOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitle commonTitle, EditText etMaxPrice, EditText etMinPrice, RecyclerView rvCollectShelfs,
      RecyclerView rvExchangeShelfs, TextView textView1, TextView textView2, TextView tvDifferencePrice,
      TextView tvExchangeHead, TextView tvExchangeTag, TextView tvGoCart, TextView tvSearch, TextView tvSeeMore,
      TextView tvSort, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTitle = commonTitle;
    this.etMaxPrice = etMaxPrice;
    this.etMinPrice = etMinPrice;
    this.rvCollectShelfs = rvCollectShelfs;
    this.rvExchangeShelfs = rvExchangeShelfs;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.tvDifferencePrice = tvDifferencePrice;
    this.tvExchangeHead = tvExchangeHead;
    this.tvExchangeTag = tvExchangeTag;
    this.tvGoCart = tvGoCart;
    this.tvSearch = tvSearch;
    this.tvSeeMore = tvSeeMore;
    this.tvSort = tvSort;
    this.view1 = view1;
  }

  /**
   * Binds a view tree that was inflated from this layout, using whatever default component was set
   * on DataBindingUtil.
   */
  public static ActivityExchangeCollectOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExchangeCollectOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class is built for the view, and the cast holds because
    // this id maps to a binding of this type.
    return (ActivityExchangeCollectOrderBinding)bind(component, view, R.layout.activity_exchange_collect_order);
  }

  public static ActivityExchangeCollectOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  public static ActivityExchangeCollectOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExchangeCollectOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here; inflateInternal inflates the layout id and returns the
    // binding created for it.
    return (ActivityExchangeCollectOrderBinding)inflateInternal(inflater, R.layout.activity_exchange_collect_order, root, attachToRoot, component);
  }

  @Deprecated
  public static ActivityExchangeCollectOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view gets no parent layout
    // parameters until it is added to a container.
    return (ActivityExchangeCollectOrderBinding)inflateInternal(inflater, R.layout.activity_exchange_collect_order, null, false, component);
  }
}
