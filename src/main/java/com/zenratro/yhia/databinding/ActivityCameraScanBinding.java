/*
 * Gives typed access to the views of the activity_camera_scan layout: a CommonTitle, a
 * DecoratedBarcodeView and an ImageView, held as final fields. Static bind and inflate methods
 * create the binding either from an already inflated root view or by inflating the layout.
 * Overloads without a component argument pass DataBindingUtil's default component to the ones that
 * take it.
 */
package com.zenratro.yhia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenratro.yhia.R;
import com.zenratro.yhia.widget.CommonTitle;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

public abstract class ActivityCameraScanBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitle commonTitle;

  @NonNull
  public final DecoratedBarcodeView decoratedBarcodeView;

  @NonNull
  public final ImageView ivScanFrame;

  /**
   * Subclasses pass in the views they located, and each is assigned once to a final field.
   */
  public ActivityCameraScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitle commonTitle, DecoratedBarcodeView decoratedBarcodeView, ImageView ivScanFrame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTitle = commonTitle;
    this.decoratedBarcodeView = decoratedBarcodeView;
    this.ivScanFrame = ivScanFrame;
  }

  /**
   * Works only on a view that is the root of activity_camera_scan.
   */
  public static ActivityCameraScanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCameraScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCameraScanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from activity_camera_scan, since ViewDataBinding.bind
    // returns the base type.
    return (ActivityCameraScanBinding)bind(component, view, R.layout.activity_camera_scan);
  }

  @Deprecated
  @NonNull
  public static ActivityCameraScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_camera_scan under root, attaching only when attachToRoot is true, and
    // returns the binding over the new views.
    return (ActivityCameraScanBinding)ViewDataBinding.<ActivityCameraScanBinding>inflateInternal(inflater, R.layout.activity_camera_scan, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCameraScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCameraScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns an unattached root whose layout params do not
    // come from a parent.
    return (ActivityCameraScanBinding)ViewDataBinding.<ActivityCameraScanBinding>inflateInternal(inflater, R.layout.activity_camera_scan, null, false, component);
  }
}
