/*
 * Declares typed handles to the nineteen id-tagged views of the dialog_bargain_delivery layout,
 * three ImageViews, nine LinearLayoutCompat containers and seven text views, and the static
 * methods that produce a binding for that layout. The express-named fields and the shop-named
 * fields come in matching sets of six, and the make-date and make-time rows have their own
 * containers and text views. Inflate overloads reach inflateInternal and bind overloads reach the
 * inherited bind, all with this one layout id; the shorter forms fill in DataBindingUtil's default
 * component.
 */
package com.zenratro.yhia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenratro.yhia.R;

public abstract class DialogBargainDeliveryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivExpressCheck;

  @NonNull
  public final ImageView ivShopCheck;

  @NonNull
  public final LinearLayoutCompat llExpress;

  @NonNull
  public final LinearLayoutCompat llExpressCheck;

  @NonNull
  public final LinearLayoutCompat llExpressInfo;

  @NonNull
  public final LinearLayoutCompat llMakeDate;

  @NonNull
  public final LinearLayoutCompat llMakeTime;

  @NonNull
  public final LinearLayoutCompat llShop;

  @NonNull
  public final LinearLayoutCompat llShopCheck;

  @NonNull
  public final LinearLayoutCompat llShopInfo;

  @NonNull
  public final LinearLayoutCompat llTime;

  @NonNull
  public final TextView tvChangeExpressAddress;

  @NonNull
  public final TextView tvChangeShopAddress;

  @NonNull
  public final TextView tvExpressAddress;

  /**
   * tvMakeData and tvMakeTime are typed as AppCompatTextView, unlike the other text fields, so
   * only these two expose AppCompat-specific methods without a cast.
   */
  @NonNull
  public final AppCompatTextView tvMakeData;

  @NonNull
  public final AppCompatTextView tvMakeTime;

  @NonNull
  public final TextView tvShopAddress;

  /**
   * tvSure is a plain TextView here, unlike the AppCompatTextView of the same name in the
   * appointment dialog bindings.
   */
  @NonNull
  public final TextView tvSure;

  /**
   * Parameters follow the alphabetical order of the field names, from ivClose to tvSure, not the
   * slot order of the views; inserting a view shifts every later argument, so the subclass call
   * must change with it.
   */
  public DialogBargainDeliveryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivClose, ImageView ivExpressCheck, ImageView ivShopCheck,
      LinearLayoutCompat llExpress, LinearLayoutCompat llExpressCheck,
      LinearLayoutCompat llExpressInfo, LinearLayoutCompat llMakeDate,
      LinearLayoutCompat llMakeTime, LinearLayoutCompat llShop, LinearLayoutCompat llShopCheck,
      LinearLayoutCompat llShopInfo, LinearLayoutCompat llTime, TextView tvChangeExpressAddress,
      TextView tvChangeShopAddress, TextView tvExpressAddress, AppCompatTextView tvMakeData,
      AppCompatTextView tvMakeTime, TextView tvShopAddress, TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivExpressCheck = ivExpressCheck;
    this.ivShopCheck = ivShopCheck;
    this.llExpress = llExpress;
    this.llExpressCheck = llExpressCheck;
    this.llExpressInfo = llExpressInfo;
    this.llMakeDate = llMakeDate;
    this.llMakeTime = llMakeTime;
    this.llShop = llShop;
    this.llShopCheck = llShopCheck;
    this.llShopInfo = llShopInfo;
    this.llTime = llTime;
    this.tvChangeExpressAddress = tvChangeExpressAddress;
    this.tvChangeShopAddress = tvChangeShopAddress;
    this.tvExpressAddress = tvExpressAddress;
    this.tvMakeData = tvMakeData;
    this.tvMakeTime = tvMakeTime;
    this.tvShopAddress = tvShopAddress;
    this.tvSure = tvSure;
  }

  @NonNull
  public static DialogBargainDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and attachToRoot false: the root is returned detached, with no container layout
    // params applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBargainDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogBargainDeliveryBinding>inflateInternal(inflater, R.layout.dialog_bargain_delivery, null, false, component);
  }

  @NonNull
  public static DialogBargainDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; a non-null root supplies layout params, and
    // attachToRoot true also adds the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBargainDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBargainDeliveryBinding>inflateInternal(inflater, R.layout.dialog_bargain_delivery, root, attachToRoot, component);
  }

  public static DialogBargainDeliveryBinding bind(@NonNull View view) {
    // Shortcut that supplies DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBargainDeliveryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from dialog_bargain_delivery; the layout id is what makes the result
    // castable to this type.
    return (DialogBargainDeliveryBinding)bind(component, view, R.layout.dialog_bargain_delivery);
  }
}
