/*
 * Exposes the views of the activity_more_goods_list layout as typed fields and provides static
 * factories that produce the binding either by inflating that layout or by attaching to a view
 * that is already inflated. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * the fixed layout id. Both bind overloads go through the library's bind lookup with that same id.
 * As a result, the library, not the caller, picks the concrete subclass that is returned.
 */
package com.zenratro.yhia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.yhia.R;
import com.zenratro.yhia.widget.CommonTitle;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityMoreGoodsListBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitle commonTitle;

  @NonNull
  public final FrameLayout flShoppingAmount;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvShoppingAmount;

  /**
   * Subclasses pass each view already found in the inflated tree. _localFieldCount sizes the
   * library's table of observed fields. The fields are final, so they keep the same views for the
   * binding's whole life.
   */
  public ActivityMoreGoodsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitle commonTitle, FrameLayout flShoppingAmount, RecyclerView recyclerView,
      SmartRefreshLayout smartRefreshLayout, TextView tvShoppingAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTitle = commonTitle;
    this.flShoppingAmount = flShoppingAmount;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvShoppingAmount = tvShoppingAmount;
  }

  @NonNull
  public static ActivityMoreGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the library's default component, which is null unless the app installs one through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMoreGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and attachToRoot false, so no parent layout params are applied and the caller
    // must add the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoreGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMoreGoodsListBinding>inflateInternal(inflater, R.layout.activity_more_goods_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMoreGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMoreGoodsListBinding>inflateInternal(inflater, R.layout.activity_more_goods_list, null, false, component);
  }

  public static ActivityMoreGoodsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMoreGoodsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_more_goods_list, because the
    // lookup is keyed by that layout id.
    return (ActivityMoreGoodsListBinding)bind(component, view, R.layout.activity_more_goods_list);
  }
}
