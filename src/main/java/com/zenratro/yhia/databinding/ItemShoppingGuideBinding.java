/*
 * Declares the typed references and static factories for the item_shopping_guide layout, which
 * exposes one button and one bindable ShoppingGuideBean. Callers create the binding through bind
 * or inflate and supply data with setBean. The concrete subclass decides how the bean reaches the
 * views, while getBean returns the last stored mBean.
 */
package com.zenratro.yhia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.customer_service.ShoppingGuideBean;

// CHECKSTYLE:OFF
public abstract class ItemShoppingGuideBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnConsultingService;

  @Bindable
  public ShoppingGuideBean mBean;

  public ItemShoppingGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnConsultingService) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConsultingService = btnConsultingService;
  }

  public static ItemShoppingGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShoppingGuideBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemShoppingGuideBinding)bind(component, view, R.layout.item_shopping_guide);
  }

  @NonNull
  public static ItemShoppingGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShoppingGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because the resource id passed is this type's own layout.
    return (ItemShoppingGuideBinding)inflateInternal(inflater, R.layout.item_shopping_guide, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShoppingGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShoppingGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemShoppingGuideBinding)inflateInternal(inflater, R.layout.item_shopping_guide, null, false, component);
  }

  public abstract void setBean(@Nullable ShoppingGuideBean bean);

  @Nullable
  public ShoppingGuideBean getBean() {
    // Returns null until setBean has stored a value.
    return mBean;
  }
}
// CHECKSTYLE:ON
