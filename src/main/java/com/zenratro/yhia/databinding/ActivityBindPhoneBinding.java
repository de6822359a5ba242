/*
 * Gives typed access to the views of the activity_bind_phone layout: a CommonTitle, an
 * InputBoxPhoneView, an InputBoxVCView and an AppCompatTextView, each held in a final field. Its
 * static methods either inflate that layout or attach to a view already inflated from it. The one-
 * and three-argument overloads fill in DataBindingUtil's default component and delegate to the
 * overloads that take a component, which do the work through ViewDataBinding.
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

public abstract class ActivityBindPhoneBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitle commonTitle;

  @NonNull
  public final InputBoxPhoneView inputBoxPhone;

  @NonNull
  public final InputBoxVCView inputBoxVc;

  @NonNull
  public final AppCompatTextView tvBind;

  /**
   * _localFieldCount is the number of observable fields the binding watches. The view arguments
   * are stored once here and never reassigned, so each field keeps pointing at the same view for
   * the life of the binding.
   */
  public ActivityBindPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitle commonTitle, InputBoxPhoneView inputBoxPhone, InputBoxVCView inputBoxVc,
      AppCompatTextView tvBind) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTitle = commonTitle;
    this.inputBoxPhone = inputBoxPhone;
    this.inputBoxVc = inputBoxVc;
    this.tvBind = tvBind;
  }

  /**
   * Returns the binding for a view that is the root of activity_bind_phone, using the default
   * component.
   */
  public static ActivityBindPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBindPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base binding type for the given layout id, so the cast
    // holds only when view was inflated from activity_bind_phone.
    return (ActivityBindPhoneBinding)bind(component, view, R.layout.activity_bind_phone);
  }

  @Deprecated
  @NonNull
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaches it only when attachToRoot is true,
    // and builds the binding over the resulting views.
    return (ActivityBindPhoneBinding)ViewDataBinding.<ActivityBindPhoneBinding>inflateInternal(inflater, R.layout.activity_bind_phone, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root comes back detached and its
    // layout params are not taken from any parent.
    return (ActivityBindPhoneBinding)ViewDataBinding.<ActivityBindPhoneBinding>inflateInternal(inflater, R.layout.activity_bind_phone, null, false, component);
  }
}
