/*
 * Exposes four views of the activity_selectgift layout (a back image, a ListView and two labels)
 * as public final fields. Static methods inflate the layout or bind an existing view, using the
 * default component when none is passed.
 */
package com.zenratro.yhia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenratro.yhia.R;

public abstract class ActivitySelectgiftBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ListView listview;

  @NonNull
  public final TextView number;

  @NonNull
  public final TextView sure;

  /**
   * Views must arrive in field order: back image, list, then the two labels.
   */
  public ActivitySelectgiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ListView listview, TextView number, TextView sure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.listview = listview;
    this.number = number;
    this.sure = sure;
  }

  @NonNull
  public static ActivitySelectgiftBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree to root; false only borrows root's layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySelectgiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectgiftBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectgiftBinding>inflateInternal(inflater, R.layout.activity_selectgift, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySelectgiftBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable Object component) {
    // Inflates detached, with no parent, through inflateInternal and this layout's id.
    return ViewDataBinding.<ActivitySelectgiftBinding>inflateInternal(inflater, R.layout.activity_selectgift, null, false, component);
  }

  public static ActivitySelectgiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectgiftBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses the binding stored on the view or creates one for activity_selectgift, then casts it
    // to this type.
    return (ActivitySelectgiftBinding)bind(component, view, R.layout.activity_selectgift);
  }
}
