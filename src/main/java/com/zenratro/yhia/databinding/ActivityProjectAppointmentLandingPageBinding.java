/*
 * Gives typed access to the landing page's title bar, icon, two tip texts, detail and back-home
 * texts, a refresh layout and a list, and declares no bindable variables. Screen code reaches
 * these views only through the public fields after getting an instance from inflate or bind. The
 * overloads without a component argument supply DataBindingUtil's default component and forward to
 * the deprecated overloads, which pass R.layout.activity_project_appointment_landing_page to the
 * ViewDataBinding helpers.
 */
package com.zenratro.yhia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.yhia.R;
import com.zenratro.yhia.widget.CommonTitle;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityProjectAppointmentLandingPageBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitle commonTitle;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final AppCompatTextView tvBackHome;

  @NonNull
  public final AppCompatTextView tvDetail;

  @NonNull
  public final AppCompatTextView tvTips1;

  @NonNull
  public final AppCompatTextView tvTips2;

  /**
   * The arguments follow the alphabetical order of the fields, not the slot order of the
   * subclass's mapping, so each view must be passed in exactly this sequence.
   */
  public ActivityProjectAppointmentLandingPageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTitle commonTitle, AppCompatImageView ivIcon,
      RecyclerView recyclerView, SmartRefreshLayout smartRefreshLayout,
      AppCompatTextView tvBackHome, AppCompatTextView tvDetail, AppCompatTextView tvTips1,
      AppCompatTextView tvTips2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTitle = commonTitle;
    this.ivIcon = ivIcon;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvBackHome = tvBackHome;
    this.tvDetail = tvDetail;
    this.tvTips1 = tvTips1;
    this.tvTips2 = tvTips2;
  }

  @NonNull
  public static ActivityProjectAppointmentLandingPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component DataBindingUtil currently holds as its default, together with the
    // caller's root and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityProjectAppointmentLandingPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProjectAppointmentLandingPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters for the inflated view.
    return ViewDataBinding.<ActivityProjectAppointmentLandingPageBinding>inflateInternal(inflater, R.layout.activity_project_appointment_landing_page, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityProjectAppointmentLandingPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root with attachToRoot false, so the inflated view comes back without a parent
    // or layout parameters supplied by a parent.
    return ViewDataBinding.<ActivityProjectAppointmentLandingPageBinding>inflateInternal(inflater, R.layout.activity_project_appointment_landing_page, null, false, component);
  }

  public static ActivityProjectAppointmentLandingPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProjectAppointmentLandingPageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding class to create for view, and the result is
    // narrowed to this type.
    return (ActivityProjectAppointmentLandingPageBinding)bind(component, view, R.layout.activity_project_appointment_landing_page);
  }
}
