/*
 * Exposes the single status text view of item_project_status as a final field, and offers static
 * factories that inflate that layout or attach to an existing view of it. The overloads without a
 * component look up DataBindingUtil's default component. They forward it to the overloads that
 * pass R.layout.item_project_status to ViewDataBinding's inflateInternal or bind, casting the
 * result to this type. Callers set the text through tvStatus, because there is no bindable
 * variable.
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

public abstract class ItemProjectStatusBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvStatus;

  public ItemProjectStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvStatus = tvStatus;
  }

  @NonNull
  public static ItemProjectStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProjectStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached and with no parent; use the ViewGroup overload when the root should
    // receive layout params from a container.
    return ViewDataBinding.<ItemProjectStatusBinding>inflateInternal(inflater, R.layout.item_project_status, null, false, component);
  }

  @NonNull
  public static ItemProjectStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProjectStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProjectStatusBinding>inflateInternal(inflater, R.layout.item_project_status, root, attachToRoot, component);
  }

  public static ItemProjectStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProjectStatusBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemProjectStatusBinding)bind(component, view, R.layout.item_project_status);
  }
}
