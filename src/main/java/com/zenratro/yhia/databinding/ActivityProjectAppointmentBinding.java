/*
 * Exposes the appointment screen's back and call icons, three section containers and two text
 * views as public fields, plus a bindable store record whose fields the concrete subclass pushes
 * into other views. Callers get an instance through inflate or bind and then hand a store to
 * setStore. getStore returns whatever was last written to mStore. The inflate and bind overloads
 * without a component argument use DataBindingUtil's default component and forward to the
 * overloads that name R.layout.activity_project_appointment.
 */
package com.zenratro.yhia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.ordersure.AddressShelfBean;

public abstract class ActivityProjectAppointmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivCall;

  @NonNull
  public final LinearLayoutCompat llProject;

  @NonNull
  public final LinearLayoutCompat llRecord;

  @NonNull
  public final LinearLayoutCompat llTechnician;

  @NonNull
  public final AppCompatTextView tvCenter;

  @NonNull
  public final AppCompatTextView tvChangeStore;

  /**
   * The subclass's setStore writes this field before it schedules a rebind. It stays null until a
   * store is set, and a null store reaches executeBindings as null for every field string.
   */
  @Bindable
  public AddressShelfBean.ShopInfoBeansBean mStore;

  /**
   * The parameters follow the alphabetical order of the fields, not the slot order of the layout
   * mapping, so the subclass must pass each view in exactly this sequence.
   */
  public ActivityProjectAppointmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivBack, AppCompatImageView ivCall,
      LinearLayoutCompat llProject, LinearLayoutCompat llRecord, LinearLayoutCompat llTechnician,
      AppCompatTextView tvCenter, AppCompatTextView tvChangeStore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivCall = ivCall;
    this.llProject = llProject;
    this.llRecord = llRecord;
    this.llTechnician = llTechnician;
    this.tvCenter = tvCenter;
    this.tvChangeStore = tvChangeStore;
  }

  /**
   * Implemented by the concrete binding, which also marks the store dirty and requests a rebind.
   */
  public abstract void setStore(@Nullable AddressShelfBean.ShopInfoBeansBean store);

  @Nullable
  public AddressShelfBean.ShopInfoBeansBean getStore() {
    return mStore;
  }

  @NonNull
  public static ActivityProjectAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component DataBindingUtil currently holds as its default and forwards to the
    // overload that takes it explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityProjectAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProjectAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProjectAppointmentBinding>inflateInternal(inflater, R.layout.activity_project_appointment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityProjectAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root with attachToRoot false, so the inflated view comes back without a
    // parent.
    return ViewDataBinding.<ActivityProjectAppointmentBinding>inflateInternal(inflater, R.layout.activity_project_appointment, null, false, component);
  }

  public static ActivityProjectAppointmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProjectAppointmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityProjectAppointmentBinding)bind(component, view, R.layout.activity_project_appointment);
  }
}
