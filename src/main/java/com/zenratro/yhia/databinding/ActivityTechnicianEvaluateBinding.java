/*
 * Declares the view fields of the activity_technician_evaluate layout together with one bindable
 * variable, the technician info held in mData. Static bind and inflate overloads without a
 * component fetch DataBindingUtil's default component and delegate to deprecated overloads that
 * give the layout id to ViewDataBinding. Reading the variable goes through getData, while writing
 * it is left to setData, which a concrete subclass must provide.
 */
package com.zenratro.yhia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.project.TechnicianBean;
import com.zenratro.yhia.widget.CommonTitle;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityTechnicianEvaluateBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitle commonTitle;

  @NonNull
  public final AppCompatImageView ivStar1;

  @NonNull
  public final AppCompatImageView ivStar2;

  @NonNull
  public final AppCompatImageView ivStar3;

  @NonNull
  public final AppCompatImageView ivStar4;

  @NonNull
  public final AppCompatImageView ivStar5;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final AppCompatTextView tvAvgDimen;

  @NonNull
  public final AppCompatTextView tvSelect;

  @Bindable
  public TechnicianBean.TechnicianInfo mData;

  /**
   * Views are stored by position; the five star icons share one type, so only their order tells
   * ivStar1 from ivStar5.
   */
  public ActivityTechnicianEvaluateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTitle commonTitle, AppCompatImageView ivStar1,
      AppCompatImageView ivStar2, AppCompatImageView ivStar3, AppCompatImageView ivStar4,
      AppCompatImageView ivStar5, RecyclerView recyclerView,
      SmartRefreshLayout smartRefreshLayout, AppCompatTextView tvAvgDimen,
      AppCompatTextView tvSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTitle = commonTitle;
    this.ivStar1 = ivStar1;
    this.ivStar2 = ivStar2;
    this.ivStar3 = ivStar3;
    this.ivStar4 = ivStar4;
    this.ivStar5 = ivStar5;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvAvgDimen = tvAvgDimen;
    this.tvSelect = tvSelect;
  }

  public static ActivityTechnicianEvaluateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTechnicianEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as inflate(inflater, null, false) with the default component: no parent and no
   * attachment.
   */
  @NonNull
  public static ActivityTechnicianEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTechnicianEvaluateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Used on a view already inflated from activity_technician_evaluate; the result is cast to
    // this type.
    return (ActivityTechnicianEvaluateBinding)bind(component, view, R.layout.activity_technician_evaluate);
  }

  @Deprecated
  @NonNull
  public static ActivityTechnicianEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTechnicianEvaluateBinding>inflateInternal(inflater, R.layout.activity_technician_evaluate, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityTechnicianEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTechnicianEvaluateBinding>inflateInternal(inflater, R.layout.activity_technician_evaluate, null, false, component);
  }

  /**
   * Returns whatever was last stored in mData, or null before any value is set.
   */
  @Nullable
  public TechnicianBean.TechnicianInfo getData() {
    return mData;
  }

  /**
   * Null is an allowed value; the implementation decides how a change reaches the views.
   */
  public abstract void setData(@Nullable TechnicianBean.TechnicianInfo data);
}
