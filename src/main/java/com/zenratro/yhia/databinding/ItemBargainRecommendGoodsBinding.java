/*
 * Binds the item_bargain_recommend_goods layout to one GoodsReferralBean.Rows held in mData and
 * exposes the vSeat view that the layout gives an id. The subclass constructor supplies that view
 * and implements setData. Every static inflate or bind overload passes the layout id to the data
 * binding runtime and returns the concrete subclass as this type.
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
import com.zenratro.yhia.bean.goods_details.GoodsReferralBean;

public abstract class ItemBargainRecommendGoodsBinding extends ViewDataBinding {
  @Bindable
  public GoodsReferralBean.Rows mData;

  @NonNull
  public final View vSeat;

  public ItemBargainRecommendGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View vSeat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vSeat = vSeat;
  }

  public abstract void setData(@Nullable GoodsReferralBean.Rows data);

  @Nullable
  public GoodsReferralBean.Rows getData() {
    return mData;
  }

  @NonNull
  public static ItemBargainRecommendGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBargainRecommendGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBargainRecommendGoodsBinding>inflateInternal(inflater, R.layout.item_bargain_recommend_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBargainRecommendGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBargainRecommendGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so no container's layout params apply and the
    // caller attaches the root itself.
    return ViewDataBinding.<ItemBargainRecommendGoodsBinding>inflateInternal(inflater, R.layout.item_bargain_recommend_goods, null, false, component);
  }

  public static ItemBargainRecommendGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBargainRecommendGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_bargain_recommend_goods.
    return (ItemBargainRecommendGoodsBinding)bind(component, view, R.layout.item_bargain_recommend_goods);
  }
}
