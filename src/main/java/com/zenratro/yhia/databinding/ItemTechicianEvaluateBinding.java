/*
 * Abstract binding for item_techician_evaluate that exposes one bindable variable, an evaluation
 * record held in mData, plus a direct reference to tvTips. Setting the record goes through the
 * abstract setData, which the subclass uses to store it and request a rebind. getData returns
 * whatever was last stored, or null before any set. The static inflate and bind factories forward
 * to the deprecated overloads with the default component and end in the superclass, keyed by
 * R.layout.item_techician_evaluate.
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
import com.zenratro.yhia.bean.project.TechnicianEvaluateBean;

public abstract class ItemTechicianEvaluateBinding extends ViewDataBinding {
  @Bindable
  public TechnicianEvaluateBean.TechnicianEvaluateInfo mData;

  @NonNull
  public final AppCompatTextView tvTips;

  public ItemTechicianEvaluateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTips = tvTips;
  }

  /**
   * Implementations store the value in mData and request a rebind; null is accepted.
   */
  public abstract void setData(@Nullable TechnicianEvaluateBean.TechnicianEvaluateInfo data);

  @Nullable
  public TechnicianEvaluateBean.TechnicianEvaluateInfo getData() {
    return mData;
  }

  @NonNull
  public static ItemTechicianEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTechicianEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTechicianEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTechicianEvaluateBinding>inflateInternal(inflater, R.layout.item_techician_evaluate, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemTechicianEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTechicianEvaluateBinding>inflateInternal(inflater, R.layout.item_techician_evaluate, null, false, component);
  }

  /**
   * Binds to a view inflated from item_techician_evaluate using the default component.
   */
  public static ItemTechicianEvaluateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTechicianEvaluateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTechicianEvaluateBinding)bind(component, view, R.layout.item_techician_evaluate);
  }
}
