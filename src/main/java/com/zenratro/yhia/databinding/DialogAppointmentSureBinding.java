/*
 * Gives typed access to the tvCancel and tvSure views of the dialog_appointment_sure layout,
 * together with static inflate and bind methods for it. Both inflate routes finish in
 * inflateInternal and both bind routes in the inherited bind, always passing
 * R.layout.dialog_appointment_sure; the overloads without a component argument substitute
 * DataBindingUtil's default.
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

public abstract class DialogAppointmentSureBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvSure;

  /**
   * Called by the concrete subclass with views it has already resolved; the base class receives
   * the component, root and local field count first.
   */
  public DialogAppointmentSureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvCancel, AppCompatTextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
  }

  @NonNull
  public static DialogAppointmentSureBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false returns the inflated tree on its own, not added to any
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAppointmentSureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAppointmentSureBinding>inflateInternal(inflater, R.layout.dialog_appointment_sure, null, false, component);
  }

  @NonNull
  public static DialogAppointmentSureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null it supplies layout params, and attachToRoot true also adds the layout
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAppointmentSureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAppointmentSureBinding>inflateInternal(inflater, R.layout.dialog_appointment_sure, root, attachToRoot, component);
  }

  public static DialogAppointmentSureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAppointmentSureBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from dialog_appointment_sure for the returned binding to be
    // of this type.
    return (DialogAppointmentSureBinding)bind(component, view, R.layout.dialog_appointment_sure);
  }
}
