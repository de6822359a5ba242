/*
 * Holds typed handles and entry points for widget_banner_layout, which exposes a MoreVideoBanner
 * and a column-name text. inflate and bind pass that layout id to the data binding library. The
 * library builds the concrete binding and fills both fields through this constructor, while the
 * non-deprecated overloads only supply the default component.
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

import com.zenratro.yhia.R;
import com.zenratro.yhia.widget.bannervideo.MoreVideoBanner;

/**
 * Abstract, so only the library-built subclass supplies the views. Both fields are final and set
 * once.
 */
public abstract class WidgetBannerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final MoreVideoBanner banner;

  @NonNull
  public final TextView fColumnName;

  /**
   * Stores the two views as passed. The subclass must pass the banner first and the text second.
   */
  public WidgetBannerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MoreVideoBanner banner, TextView fColumnName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.fColumnName = fColumnName;
  }

  @NonNull
  public static WidgetBannerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WidgetBannerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the view to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public static WidgetBannerLayoutBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout. The result is nullable, per its annotation.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetBannerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which resource is inflated and which binding class the library builds.
    return ViewDataBinding.<WidgetBannerLayoutBinding>inflateInternal(inflater, R.layout.widget_banner_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WidgetBannerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the one-argument inflate, but with the component given explicitly.
    return ViewDataBinding.<WidgetBannerLayoutBinding>inflateInternal(inflater, R.layout.widget_banner_layout, null, false, component);
  }

  @Nullable
  @Deprecated
  public static WidgetBannerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the library's base binding type to this class.
    return (WidgetBannerLayoutBinding)bind(component, view, R.layout.widget_banner_layout);
  }
}
