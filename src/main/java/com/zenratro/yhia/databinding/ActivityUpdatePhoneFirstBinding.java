/*
 * Keeps typed references to the five id'd views of activity_update_phone_first and gives static
 * ways to obtain them: a title, an InputBoxVCView, two AppCompatTextViews and a plain View. The
 * bind and inflate overloads without a component use DataBindingUtil.getDefaultComponent() and
 * forward to the deprecated overloads. Those pass R.layout.activity_update_phone_first to
 * ViewDataBinding's bind or inflateInternal and cast the result to this type.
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
import com.zenratro.yhia.widget.CommonTitle;
import com.zenratro.yhia.widget.InputBoxVCView;

public abstract class ActivityUpdatePhoneFirstBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitle commonTitle;

  @NonNull
  public final InputBoxVCView inputBoxVc;

  @NonNull
  public final AppCompatTextView tvNextStep;

  @NonNull
  public final AppCompatTextView tvPhone;

  @NonNull
  public final View vLine;

  /**
   * Stores each view as passed. ActivityUpdatePhoneFirstBindingImpl supplies them from slots of
   * its bindings array, so this parameter order must match its casts.
   */
  public ActivityUpdatePhoneFirstBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTitle commonTitle, InputBoxVCView inputBoxVc,
      AppCompatTextView tvNextStep, AppCompatTextView tvPhone, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTitle = commonTitle;
    this.inputBoxVc = inputBoxVc;
    this.tvNextStep = tvNextStep;
    this.tvPhone = tvPhone;
    this.vLine = vLine;
  }

  public static ActivityUpdatePhoneFirstBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUpdatePhoneFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUpdatePhoneFirstBinding bind(@NonNull View view, @Nullable Object component
      ) {
    // Binds a tree already inflated from activity_update_phone_first with the given component,
    // which may be null.
    return (ActivityUpdatePhoneFirstBinding)bind(component, view, R.layout.activity_update_phone_first);
  }

  @Deprecated
  @NonNull
  public static ActivityUpdatePhoneFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root is used only for
    // layout parameters.
    return (ActivityUpdatePhoneFirstBinding)inflateInternal(inflater, R.layout.activity_update_phone_first, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUpdatePhoneFirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUpdatePhoneFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the caller gets a detached tree to place itself.
    return (ActivityUpdatePhoneFirstBinding)inflateInternal(inflater, R.layout.activity_update_phone_first, null, false, component);
  }
}
