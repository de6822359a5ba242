/*
 * Holds typed handles and entry points for widget_9x1_layout. Its views include a card with two
 * images, several column-name and "more" texts, a limited-section title, a ViewPager with a dot
 * row, and two ConstraintLayouts. inflate and bind pass the layout id to the data binding library.
 * The library creates Widget9x1LayoutBindingImpl and feeds the sixteen id'd views into this
 * constructor, while the LinearLayout root stays unexposed. The non-deprecated overloads only add
 * the default component.
 */
package com.zenratro.yhia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.zenratro.yhia.R;

/**
 * Every field is final and non-null, and is set once when the binding is built.
 */
public abstract class Widget9x1LayoutBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardViewImg;

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * A ConstraintLayout guideline, which positions sibling views and draws nothing itself.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivOriginal;

  @NonNull
  public final LinearLayout llDot;

  @NonNull
  public final TextView tvColumnNameOriginal;

  @NonNull
  public final TextView tvColumnNameSix;

  @NonNull
  public final TextView tvColumnNameWatsons;

  /**
   * Holds a ConstraintLayout, not a TextView, so only container methods apply to it.
   */
  @NonNull
  public final ConstraintLayout tvGreaterThan;

  @NonNull
  public final TextView tvMoreLimited;

  @NonNull
  public final TextView tvMoreOriginal;

  @NonNull
  public final TextView tvMoreSix;

  @NonNull
  public final TextView tvMoreWatsons;

  @NonNull
  public final TextView tvTitleLimited;

  @NonNull
  public final ViewPager viewpager;

  /**
   * The parameter order must match the subclass's slot casts. Both ConstraintLayouts share a type,
   * as do the eight TextViews, so a swap would compile and bind the wrong views.
   */
  public Widget9x1LayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardViewImg, ConstraintLayout constraintLayout, Guideline guideline, ImageView ivBg,
      ImageView ivOriginal, LinearLayout llDot, TextView tvColumnNameOriginal,
      TextView tvColumnNameSix, TextView tvColumnNameWatsons, ConstraintLayout tvGreaterThan,
      TextView tvMoreLimited, TextView tvMoreOriginal, TextView tvMoreSix, TextView tvMoreWatsons,
      TextView tvTitleLimited, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewImg = cardViewImg;
    this.constraintLayout = constraintLayout;
    this.guideline = guideline;
    this.ivBg = ivBg;
    this.ivOriginal = ivOriginal;
    this.llDot = llDot;
    this.tvColumnNameOriginal = tvColumnNameOriginal;
    this.tvColumnNameSix = tvColumnNameSix;
    this.tvColumnNameWatsons = tvColumnNameWatsons;
    this.tvGreaterThan = tvGreaterThan;
    this.tvMoreLimited = tvMoreLimited;
    this.tvMoreOriginal = tvMoreOriginal;
    this.tvMoreSix = tvMoreSix;
    this.tvMoreWatsons = tvMoreWatsons;
    this.tvTitleLimited = tvTitleLimited;
    this.viewpager = viewpager;
  }

  @NonNull
  public static Widget9x1LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Widget9x1LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root's layout parameters are not
    // resolved against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public static Widget9x1LayoutBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout. The result is nullable, per its annotation.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Widget9x1LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which resource is inflated and which binding class the library builds.
    return ViewDataBinding.<Widget9x1LayoutBinding>inflateInternal(inflater, R.layout.widget_9x1_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static Widget9x1LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the one-argument inflate, but with the component given explicitly.
    return ViewDataBinding.<Widget9x1LayoutBinding>inflateInternal(inflater, R.layout.widget_9x1_layout, null, false, component);
  }

  @Nullable
  @Deprecated
  public static Widget9x1LayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the library's base binding type to this class.
    return (Widget9x1LayoutBinding)bind(component, view, R.layout.widget_9x1_layout);
  }
}
