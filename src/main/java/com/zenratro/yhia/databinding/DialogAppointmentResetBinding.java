/*
 * Exposes the tvCancel and tvSure text views of the dialog_appointment_reset layout as typed
 * fields, and provides the static entry points that create or attach a binding for that layout.
 * The inflate overloads end in inflateInternal and the bind overloads in the inherited bind, all
 * with the same layout id; the shorter forms just supply DataBindingUtil's default component.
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

public abstract class DialogAppointmentResetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvSure;

  /**
   * The subclass supplies both views after finding them; they are stored as final and never
   * reassigned.
   */
  public DialogAppointmentResetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvCancel, AppCompatTextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
  }

  @NonNull
  public static DialogAppointmentResetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the returned root stands alone.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAppointmentResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAppointmentResetBinding>inflateInternal(inflater, R.layout.dialog_appointment_reset, null, false, component);
  }

  @NonNull
  public static DialogAppointmentResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the caller's parent through unchanged; attachToRoot decides whether the layout is
    // also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAppointmentResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAppointmentResetBinding>inflateInternal(inflater, R.layout.dialog_appointment_reset, root, attachToRoot, component);
  }

  public static DialogAppointmentResetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAppointmentResetBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view whose layout is dialog_appointment_reset; the cast assumes the lookup
    // by that id returns this type.
    return (DialogAppointmentResetBinding)bind(component, view, R.layout.dialog_appointment_reset);
  }
}
