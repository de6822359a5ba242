/*
 * Declares the typed binding for the item_project_appointment layout. It exposes three text views
 * by id and two bindable values, a project and a technician. Every static inflate and bind factory
 * resolves against that one layout, and uses the default binding component when none is passed.
 * Callers push data through the abstract setters, which the implementing subclass turns into
 * scheduled view updates.
 */
package com.zenratro.yhia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.project.ProjectBean;
import com.zenratro.yhia.bean.project.TechnicianBean;

public abstract class ItemProjectAppointmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvCheckTime;

  @NonNull
  public final AppCompatTextView tvProjectTime;

  @NonNull
  public final AppCompatTextView tvTotalTime;

  /**
   * Holds the last value passed to setProject. It may be null, and getProject returns it
   * unchanged.
   */
  @Bindable
  public ProjectBean.ProjectInfo mProject;

  /**
   * Holds the last value passed to setTechnician, under the same rules as mProject.
   */
  @Bindable
  public TechnicianBean.TechnicianInfo mTechnician;

  public ItemProjectAppointmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvCheckTime, AppCompatTextView tvProjectTime,
      AppCompatTextView tvTotalTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCheckTime = tvCheckTime;
    this.tvProjectTime = tvProjectTime;
    this.tvTotalTime = tvTotalTime;
  }

  /**
   * Implementations store the value, mark it changed and request a rebind, so the views are not
   * written inside this call.
   */
  public abstract void setProject(@Nullable ProjectBean.ProjectInfo project);

  @Nullable
  public ProjectBean.ProjectInfo getProject() {
    return mProject;
  }

  public abstract void setTechnician(@Nullable TechnicianBean.TechnicianInfo technician);

  @Nullable
  public TechnicianBean.TechnicianInfo getTechnician() {
    return mTechnician;
  }

  /**
   * With attachToRoot true the inflated root is added to the given parent; root may be null when
   * nothing is to be attached.
   */
  @NonNull
  public static ItemProjectAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only supplies the default binding component; the deprecated overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProjectAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProjectAppointmentBinding>inflateInternal(inflater, R.layout.item_project_appointment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProjectAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProjectAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemProjectAppointmentBinding>inflateInternal(inflater, R.layout.item_project_appointment, null, false, component);
  }

  public static ItemProjectAppointmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProjectAppointmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from item_project_appointment instead of
    // inflating a new one.
    return (ItemProjectAppointmentBinding)bind(component, view, R.layout.item_project_appointment);
  }
}
