/*
 * Holds typed references to the views of the activity_newaddress layout and offers factories that
 * inflate it or bind an existing view from it. The fields cover four EditText inputs, two
 * ImageViews, three TextViews and a SwitchButton taken from the app's utils package. The overloads
 * without a component forward DataBindingUtil.getDefaultComponent(), and the component overloads
 * pass R.layout.activity_newaddress to ViewDataBinding.inflateInternal or bind.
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
import com.zenratro.yhia.utils.SwitchButton;

/**
 * Abstract, so an instance comes only from a subclass that supplies the views.
 */
public abstract class ActivityNewaddressBinding extends ViewDataBinding {
  @NonNull
  public final EditText addressDetial;

  @NonNull
  public final TextView addressTv;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final EditText mail;

  @NonNull
  public final ImageView map;

  @NonNull
  public final EditText name;

  @NonNull
  public final EditText phone;

  @NonNull
  public final TextView postresult;

  /**
   * The app's own SwitchButton type rather than a platform widget, so its API is whatever that
   * class defines.
   */
  @NonNull
  public final SwitchButton switchButton;

  @NonNull
  public final TextView title;

  /**
   * Every view is stored as passed, in name order, so a subclass must line its arguments up with
   * these parameters.
   */
  public ActivityNewaddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText addressDetial, TextView addressTv, ImageView ivBack, EditText mail, ImageView map,
      EditText name, EditText phone, TextView postresult, SwitchButton switchButton,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressDetial = addressDetial;
    this.addressTv = addressTv;
    this.ivBack = ivBack;
    this.mail = mail;
    this.map = map;
    this.name = name;
    this.phone = phone;
    this.postresult = postresult;
    this.switchButton = switchButton;
    this.title = title;
  }

  @NonNull
  public static ActivityNewaddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout_ attributes on the root take effect only once the caller
    // attaches it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewaddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached view tree.
    return ViewDataBinding.<ActivityNewaddressBinding>inflateInternal(inflater, R.layout.activity_newaddress, null, false, component);
  }

  @NonNull
  public static ActivityNewaddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is used, and root may be null when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewaddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<ActivityNewaddressBinding>inflateInternal(inflater, R.layout.activity_newaddress, root, attachToRoot, component);
  }

  public static ActivityNewaddressBinding bind(@NonNull View view) {
    // Wraps an already inflated view without inflating it again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewaddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_newaddress, since that layout id is
    // what the base bind receives.
    return (ActivityNewaddressBinding)bind(component, view, R.layout.activity_newaddress);
  }
}
