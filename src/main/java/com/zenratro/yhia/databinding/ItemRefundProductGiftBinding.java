/*
 * Declares the typed binding for the item_refund_product_gift layout, holding the bindable
 * GiveGoodsRel in mGive. Its static inflate and bind factories all go through the data binding
 * library with that layout id, and setGive is left to the concrete binding.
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
import com.zenratro.yhia.bean.refund.RefundProductBean;

public abstract class ItemRefundProductGiftBinding extends ViewDataBinding {
  /**
   * Public so the concrete subclass can store into it; getGive simply returns the current value.
   */
  @Bindable public RefundProductBean.GiveGoodsRel mGive;

  public ItemRefundProductGiftBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setGive(@Nullable RefundProductBean.GiveGoodsRel give);

  @Nullable
  public RefundProductBean.GiveGoodsRel getGive() {
    return mGive;
  }

  @NonNull
  public static ItemRefundProductGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component. root and attachToRoot behave as in
    // LayoutInflater, and the one-argument form inflates with no parent and does not attach.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRefundProductGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRefundProductGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads let the caller supply the component object instead of the default
    // one.
    return (ItemRefundProductGiftBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_refund_product_gift, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemRefundProductGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemRefundProductGiftBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_refund_product_gift, null, false, component);
  }

  @NonNull
  public static ItemRefundProductGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRefundProductGiftBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_refund_product_gift and casts the library's result
    // to this type.
    return (ItemRefundProductGiftBinding)bind(component, view, R.layout.item_refund_product_gift);
  }
}
