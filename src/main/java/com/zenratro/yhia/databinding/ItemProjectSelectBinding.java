/*
 * Typed access to the item_project_select layout: a select label, a time text and a divider view
 * as final fields, plus one bindable ProjectInfo stored in mData. The subclass implements setData,
 * so storing the item also flags it dirty and schedules a rebind, while getData returns the field
 * unchanged. The inflate and bind overloads without a component forward DataBindingUtil's default
 * component. They reach overloads that pass R.layout.item_project_select to ViewDataBinding.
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

public abstract class ItemProjectSelectBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvSelect;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final View vLine;

  /**
   * Read this through getData and change it through setData. A direct write sets no dirty bit and
   * so triggers no rebind.
   */
  @Bindable
  public ProjectBean.ProjectInfo mData;

  public ItemProjectSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvSelect, AppCompatTextView tvTime, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSelect = tvSelect;
    this.tvTime = tvTime;
    this.vLine = vLine;
  }

  public abstract void setData(@Nullable ProjectBean.ProjectInfo data);

  @Nullable
  public ProjectBean.ProjectInfo getData() {
    return mData;
  }

  @NonNull
  public static ItemProjectSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProjectSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProjectSelectBinding>inflateInternal(inflater, R.layout.item_project_select, null, false, component);
  }

  @NonNull
  public static ItemProjectSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProjectSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root, but the returned binding still
    // refers to the layout's own root view.
    return ViewDataBinding.<ItemProjectSelectBinding>inflateInternal(inflater, R.layout.item_project_select, root, attachToRoot, component);
  }

  public static ItemProjectSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProjectSelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemProjectSelectBinding)bind(component, view, R.layout.item_project_select);
  }
}
