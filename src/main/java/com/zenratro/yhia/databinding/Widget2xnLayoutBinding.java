/*
 * Holds typed handles for the widget_2xn_layout views and the static entry points that inflate or
 * bind that layout. The views form two mirrored columns, left and right. Each column has a title
 * text and two frames, and each frame holds an image and a text, all under the root lin. Callers
 * get an instance only through inflate or bind, which pass the layout id to the data binding
 * library. The library then builds Widget2xnLayoutBindingImpl, which fills these fields from the
 * mapped views.
 */
package com.zenratro.yhia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenratro.yhia.R;

/**
 * Abstract, so only the library-built subclass can supply the views. Every field is final and is
 * set once, in the constructor.
 */
public abstract class Widget2xnLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgLeft1;

  @NonNull
  public final ImageView imgLeft2;

  @NonNull
  public final ImageView imgRight1;

  @NonNull
  public final ImageView imgRight2;

  @NonNull
  public final FrameLayout left1Fl;

  @NonNull
  public final FrameLayout left2Fl;

  @NonNull
  public final LinearLayout leftLin;

  /**
   * Holds the layout's root view. The subclass takes it from slot 0 of the mapped views, not by
   * id.
   */
  @NonNull
  public final LinearLayout lin;

  @NonNull
  public final FrameLayout right1Fl;

  @NonNull
  public final FrameLayout right2Fl;

  @NonNull
  public final LinearLayout rightLin;

  @NonNull
  public final TextView titleLeft;

  @NonNull
  public final TextView titleRight;

  @NonNull
  public final TextView tvLeft1;

  @NonNull
  public final TextView tvLeft2;

  @NonNull
  public final TextView tvRight1;

  @NonNull
  public final TextView tvRight2;

  /**
   * Stores each view as passed. The argument order must match the subclass's call: several
   * parameters share a type, so swapped views would still compile but would point at the wrong
   * widgets.
   */
  public Widget2xnLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgLeft1, ImageView imgLeft2, ImageView imgRight1, ImageView imgRight2,
      FrameLayout left1Fl, FrameLayout left2Fl, LinearLayout leftLin, LinearLayout lin,
      FrameLayout right1Fl, FrameLayout right2Fl, LinearLayout rightLin, TextView titleLeft,
      TextView titleRight, TextView tvLeft1, TextView tvLeft2, TextView tvRight1,
      TextView tvRight2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgLeft1 = imgLeft1;
    this.imgLeft2 = imgLeft2;
    this.imgRight1 = imgRight1;
    this.imgRight2 = imgRight2;
    this.left1Fl = left1Fl;
    this.left2Fl = left2Fl;
    this.leftLin = leftLin;
    this.lin = lin;
    this.right1Fl = right1Fl;
    this.right2Fl = right2Fl;
    this.rightLin = rightLin;
    this.titleLeft = titleLeft;
    this.titleRight = titleRight;
    this.tvLeft1 = tvLeft1;
    this.tvLeft2 = tvLeft2;
    this.tvRight1 = tvRight1;
    this.tvRight2 = tvRight2;
  }

  @NonNull
  public static Widget2xnLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with the component set through DataBindingUtil, which may
    // be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Widget2xnLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root's layout parameters are not
    // resolved against a container and the caller must add the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public static Widget2xnLayoutBinding bind(@NonNull View view) {
    // Works on a view already inflated from this layout. The result is nullable, per its
    // annotation.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Widget2xnLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which resource is inflated and which binding class the library builds.
    return ViewDataBinding.<Widget2xnLayoutBinding>inflateInternal(inflater, R.layout.widget_2xn_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static Widget2xnLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<Widget2xnLayoutBinding>inflateInternal(inflater, R.layout.widget_2xn_layout, null, false, component);
  }

  @Nullable
  @Deprecated
  public static Widget2xnLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns the base binding type, so the cast narrows it to this class.
    return (Widget2xnLayoutBinding)bind(component, view, R.layout.widget_2xn_layout);
  }
}
