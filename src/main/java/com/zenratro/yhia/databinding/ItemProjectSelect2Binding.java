/*
 * Typed access to the item_project_select_2 layout: a check image, a time text and a divider view
 * as final fields, plus one bindable ProjectInfo held in mData. setData is left to the subclass,
 * so that storing the value also marks it dirty and schedules a rebind; getData just reads the
 * field back. The static inflate and bind overloads without a component fetch DataBindingUtil's
 * default component. They forward it to the overloads that pass R.layout.item_project_select_2 to
 * ViewDataBinding.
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

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.project.ProjectBean;

public abstract class ItemProjectSelect2Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivChecked;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final View vLine;

  /**
   * Change this only through setData. Assigning the field directly sets no dirty bit, so the views
   * would not refresh.
   */
  @Bindable
  public ProjectBean.ProjectInfo mData;

  public ItemProjectSelect2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivChecked, AppCompatTextView tvTime, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChecked = ivChecked;
    this.tvTime = tvTime;
    this.vLine = vLine;
  }

  /**
   * Implementations must mark the data dirty and request a rebind. Null is accepted and binds as
   * no name, no image and the unselected mark.
   */
  public abstract void setData(@Nullable ProjectBean.ProjectInfo data);

  @Nullable
  public ProjectBean.ProjectInfo getData() {
    return mData;
  }

  @NonNull
  public static ItemProjectSelect2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProjectSelect2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProjectSelect2Binding>inflateInternal(inflater, R.layout.item_project_select_2, null, false, component);
  }

  @NonNull
  public static ItemProjectSelect2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProjectSelect2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProjectSelect2Binding>inflateInternal(inflater, R.layout.item_project_select_2, root, attachToRoot, component);
  }

  public static ItemProjectSelect2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProjectSelect2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemProjectSelect2Binding)bind(component, view, R.layout.item_project_select_2);
  }
}
