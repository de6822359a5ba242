/*
 * Exposes the four text views of the item_project_record_project layout as typed final fields, and
 * offers static factories that either inflate that layout or attach to a view already inflated
 * from it. Each inflate overload without a component argument looks up DataBindingUtil's default
 * component and forwards it to the overload that takes one. That overload hands the layout id to
 * ViewDataBinding.inflateInternal, and bind follows the same two-step path through
 * ViewDataBinding.bind. The concrete subclass fills the fields only through the constructor, so
 * they never change afterwards.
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

public abstract class ItemProjectRecordProjectBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvProjectName;

  @NonNull
  public final AppCompatTextView tvProjectTime;

  @NonNull
  public final AppCompatTextView tvProjectTimeAll;

  @NonNull
  public final AppCompatTextView tvProjectTips;

  /**
   * localFieldCount is passed straight to ViewDataBinding. Subclasses pass the views in the order
   * name, time, total time, tips, and swapping two arguments would bind the wrong text view to a
   * field without any error.
   */
  public ItemProjectRecordProjectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvProjectName, AppCompatTextView tvProjectTime,
      AppCompatTextView tvProjectTimeAll, AppCompatTextView tvProjectTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvProjectName = tvProjectName;
    this.tvProjectTime = tvProjectTime;
    this.tvProjectTimeAll = tvProjectTimeAll;
    this.tvProjectTips = tvProjectTips;
  }

  @NonNull
  public static ItemProjectRecordProjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProjectRecordProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the root does not receive layout params from a container.
    return ViewDataBinding.<ItemProjectRecordProjectBinding>inflateInternal(inflater, R.layout.item_project_record_project, null, false, component);
  }

  @NonNull
  public static ItemProjectRecordProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProjectRecordProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProjectRecordProjectBinding>inflateInternal(inflater, R.layout.item_project_record_project, root, attachToRoot, component);
  }

  public static ItemProjectRecordProjectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProjectRecordProjectBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to create for the view, and the cast
    // narrows its general return type to this class.
    return (ItemProjectRecordProjectBinding)bind(component, view, R.layout.item_project_record_project);
  }
}
