/*
 * Exposes eight views of the activity_package_share layout as final fields: the title bar, two
 * ImageViews, a RecyclerView and four TextViews. A concrete subclass supplies them through the
 * constructor. The inflate overloads all end in inflateInternal with this layout's id, and the
 * bind overloads attach to a view that is already inflated. When a caller passes no component,
 * DataBindingUtil's default component is used.
 */
package com.zenratro.yhia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.yhia.R;
import com.zenratro.yhia.widget.CommonTitle;

public abstract class ActivityPackageShareBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitle commonTitle;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvQrCode;

  @NonNull
  public final TextView tvValidity;

  /**
   * The eight view parameters are in field-name order (title, the two images, the list, then the
   * four texts), and a subclass's casts must match that order.
   */
  public ActivityPackageShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitle commonTitle, ImageView ivAvatar, ImageView ivQrCode, RecyclerView recyclerView,
      TextView tvDesc, TextView tvName, TextView tvQrCode, TextView tvValidity) {
    // _localFieldCount is passed straight to ViewDataBinding, which uses it to size the tracking
    // of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTitle = commonTitle;
    this.ivAvatar = ivAvatar;
    this.ivQrCode = ivQrCode;
    this.recyclerView = recyclerView;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
    this.tvQrCode = tvQrCode;
    this.tvValidity = tvValidity;
  }

  @NonNull
  public static ActivityPackageShareBinding inflate(@NonNull LayoutInflater inflater) {
    // This reaches the component overload, which inflates with a null parent and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPackageShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A given parent only supplies layout params here, because attachToRoot false leaves the view
    // detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPackageShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal picks the binding class by layout id, and the result is typed as this class.
    return ViewDataBinding.<ActivityPackageShareBinding>inflateInternal(inflater, R.layout.activity_package_share, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPackageShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false returns a detached root with no parent-derived layout params.
    return ViewDataBinding.<ActivityPackageShareBinding>inflateInternal(inflater, R.layout.activity_package_share, null, false, component);
  }

  public static ActivityPackageShareBinding bind(@NonNull View view) {
    // This uses the default component, so it matches the deprecated overload called with that
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPackageShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by the activity_package_share layout id, so the view passed in must come
    // from that layout.
    return (ActivityPackageShareBinding)bind(component, view, R.layout.activity_package_share);
  }
}
