/*
 * Holds typed references to the four id'd views of activity_update_phone_second: the title, an
 * InputBoxPhoneView, an InputBoxVCView and an AppCompatTextView. The static bind and inflate
 * overloads without a component take DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated ones. Those hand R.layout.activity_update_phone_second to ViewDataBinding's bind or
 * inflateInternal and cast the result to this type.
 */
package com.zenratro.yhia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenratro.yhia.R;
import com.zenratro.yhia.widget.CommonTitle;
import com.zenratro.yhia.widget.InputBoxPhoneView;
import com.zenratro.yhia.widget.InputBoxVCView;

public abstract class ActivityUpdatePhoneSecondBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitle commonTitle;

  @NonNull
  public final InputBoxPhoneView inputBoxPhone;

  @NonNull
  public final InputBoxVCView inputBoxVc;

  @NonNull
  public final AppCompatTextView tvConfirm;

  /**
   * Fields are assigned in parameter order, and ActivityUpdatePhoneSecondBindingImpl passes
   * bindings[1] through bindings[4] in exactly this order, so reordering parameters here also
   * requires reordering its casts.
   */
  public ActivityUpdatePhoneSecondBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTitle commonTitle, InputBoxPhoneView inputBoxPhone,
      InputBoxVCView inputBoxVc, AppCompatTextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTitle = commonTitle;
    this.inputBoxPhone = inputBoxPhone;
    this.inputBoxVc = inputBoxVc;
    this.tvConfirm = tvConfirm;
  }

  /**
   * For a view tree already inflated from activity_update_phone_second, using the default
   * component.
   */
  public static ActivityUpdatePhoneSecondBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUpdatePhoneSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is null, LayoutInflater ignores attachToRoot and the tree comes back unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUpdatePhoneSecondBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityUpdatePhoneSecondBinding)bind(component, view, R.layout.activity_update_phone_second);
  }

  @Deprecated
  @NonNull
  public static ActivityUpdatePhoneSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityUpdatePhoneSecondBinding)inflateInternal(inflater, R.layout.activity_update_phone_second, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUpdatePhoneSecondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUpdatePhoneSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument inflate with a null root and attachToRoot false.
    return (ActivityUpdatePhoneSecondBinding)inflateInternal(inflater, R.layout.activity_update_phone_second, null, false, component);
  }
}
