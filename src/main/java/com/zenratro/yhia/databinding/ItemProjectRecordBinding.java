/*
 * Declares the binding for the item_project_record layout. It exposes five views by id (a call
 * icon, a cancel container, a nested list, a cancel-appointment text and a status text) plus one
 * bindable appointment log. The static factories resolve to this layout, with or without a parent
 * and a binding component. The implementing subclass provides setData, which refreshes the other,
 * private views from the log.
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
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.project.AppointmentRecordBean;

/**
 * 预约记录
 */
public abstract class ItemProjectRecordBinding extends ViewDataBinding {
  /**
   * setData writes to none of these five fields, so callers fill or wire these views directly.
   */
  @NonNull
  public final AppCompatImageView ivCall;

  @NonNull
  public final LinearLayoutCompat llCancel;

  /**
   * Neither an adapter nor a layout manager is set on this list by the binding.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView tvCancelAppointment;

  @NonNull
  public final AppCompatTextView tvStatusName;

  /**
   * Holds the last log passed to setData. It may be null, and getData returns it unchanged.
   */
  @Bindable
  public AppointmentRecordBean.ProjectLog mData;

  public ItemProjectRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivCall, LinearLayoutCompat llCancel, RecyclerView recyclerView,
      AppCompatTextView tvCancelAppointment, AppCompatTextView tvStatusName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCall = ivCall;
    this.llCancel = llCancel;
    this.recyclerView = recyclerView;
    this.tvCancelAppointment = tvCancelAppointment;
    this.tvStatusName = tvStatusName;
  }

  public abstract void setData(@Nullable AppointmentRecordBean.ProjectLog data);

  @Nullable
  public AppointmentRecordBean.ProjectLog getData() {
    return mData;
  }

  @NonNull
  public static ItemProjectRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProjectRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProjectRecordBinding>inflateInternal(inflater, R.layout.item_project_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProjectRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProjectRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the root view.
    return ViewDataBinding.<ItemProjectRecordBinding>inflateInternal(inflater, R.layout.item_project_record, null, false, component);
  }

  public static ItemProjectRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProjectRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout.
    return (ItemProjectRecordBinding)bind(component, view, R.layout.item_project_record);
  }
}
