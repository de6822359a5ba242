/*
 * Holds typed handles and entry points for widget_3x3_layout: a column-name text, a "more" text
 * and a RecyclerView. inflate and bind pass the layout id to the data binding library. The library
 * builds Widget3x3LayoutBindingImpl, which feeds the three views into this constructor, while the
 * non-deprecated overloads only add the default component.
 */
package com.zenratro.yhia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.yhia.R;

/**
 * Does not expose the root view; the subclass keeps it privately.
 */
public abstract class Widget3x3LayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView fColumnName;

  @NonNull
  public final TextView moreTv;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * The field order matches the subclass's casts of slots 1, 2 and 3.
   */
  public Widget3x3LayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView fColumnName, TextView moreTv, RecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fColumnName = fColumnName;
    this.moreTv = moreTv;
    this.recyclerview = recyclerview;
  }

  @NonNull
  public static Widget3x3LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Widget3x3LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the view to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public static Widget3x3LayoutBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout. The result is nullable, per its annotation.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Widget3x3LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Widget3x3LayoutBinding>inflateInternal(inflater, R.layout.widget_3x3_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static Widget3x3LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag give the same result as the one-argument inflate, but with an
    // explicit component.
    return ViewDataBinding.<Widget3x3LayoutBinding>inflateInternal(inflater, R.layout.widget_3x3_layout, null, false, component);
  }

  @Nullable
  @Deprecated
  public static Widget3x3LayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the library's base binding type to this class.
    return (Widget3x3LayoutBinding)bind(component, view, R.layout.widget_3x3_layout);
  }
}
