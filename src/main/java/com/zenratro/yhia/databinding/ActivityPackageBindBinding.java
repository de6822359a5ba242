/*
 * Declares typed handles for the seven views of the activity_package_bind layout, along with the
 * static factories that produce them. Callers inflate or bind through these methods, which pass
 * R.layout.activity_package_bind to the ViewDataBinding helpers and cast the result. The concrete
 * subclass locates the views and supplies them through the constructor. The short overloads fill
 * in DataBindingUtil's default component, and the deprecated ones let a caller pass one
 * explicitly.
 */
package com.zenratro.yhia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenratro.yhia.R;
import com.zenratro.yhia.widget.CommonTitle;

public abstract class ActivityPackageBindBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitle commonTitle;

  @NonNull
  public final EditText etCard;

  @NonNull
  public final EditText etPwd;

  @NonNull
  public final ImageView ivClearCard;

  @NonNull
  public final ImageView ivClearPwd;

  @NonNull
  public final ImageView ivEyes;

  @NonNull
  public final TextView tvBind;

  /**
   * View parameters come in alphabetical name order, and a subclass must pass its views to match.
   * Each is stored once in a final field, while _localFieldCount goes to the superclass, which
   * sizes its observable tracking from it.
   */
  public ActivityPackageBindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitle commonTitle, EditText etCard, EditText etPwd, ImageView ivClearCard,
      ImageView ivClearPwd, ImageView ivEyes, TextView tvBind) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTitle = commonTitle;
    this.etCard = etCard;
    this.etPwd = etPwd;
    this.ivClearCard = ivClearCard;
    this.ivClearPwd = ivClearPwd;
    this.ivEyes = ivEyes;
    this.tvBind = tvBind;
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  public static ActivityPackageBindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPackageBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPackageBindBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The helper returns a general ViewDataBinding for the layout id, and the cast narrows it to
    // this type.
    return (ActivityPackageBindBinding)bind(bindingComponent, view, R.layout.activity_package_bind);
  }

  @Deprecated
  @NonNull
  public static ActivityPackageBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the inflated tree is added to root. With false, root, if non-null,
    // only supplies layout params.
    return (ActivityPackageBindBinding)inflateInternal(inflater, R.layout.activity_package_bind, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityPackageBindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPackageBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and no attaching, so the caller must add the returned root view to a
    // hierarchy itself.
    return (ActivityPackageBindBinding)inflateInternal(inflater, R.layout.activity_package_bind, null, false, bindingComponent);
  }
}
