/*
 * Holds typed references to the remark field and the two text views of the
 * dialog_appointment_cancel layout, and offers the static ways to obtain them. Every inflate
 * overload ends in inflateInternal with that layout id, and every bind overload ends in the
 * inherited bind with the same id, so each path yields an instance wired to this one layout. The
 * shorter overloads only add DataBindingUtil's default component before delegating.
 */
package com.zenratro.yhia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenratro.yhia.R;

public abstract class DialogAppointmentCancelBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etRemark;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvSure;

  /**
   * Receives views the concrete subclass has already located and stores them unchanged; the fields
   * are final, so they stay fixed for the binding's life.
   */
  public DialogAppointmentCancelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etRemark, AppCompatTextView tvCancel, AppCompatTextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etRemark = etRemark;
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
  }

  @NonNull
  public static DialogAppointmentCancelBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back unattached and without layout params from any
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAppointmentCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAppointmentCancelBinding>inflateInternal(inflater, R.layout.dialog_appointment_cancel, null, false, component);
  }

  @NonNull
  public static DialogAppointmentCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true, the inflated layout is also added to that
    // parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAppointmentCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAppointmentCancelBinding>inflateInternal(inflater, R.layout.dialog_appointment_cancel, root, attachToRoot, component);
  }

  public static DialogAppointmentCancelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAppointmentCancelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_appointment_cancel, because that layout
    // id decides which binding type the lookup returns.
    return (DialogAppointmentCancelBinding)bind(component, view, R.layout.dialog_appointment_cancel);
  }
}
