/*
 * Wraps the super-package sub-info item layout and exposes its image view and name text view, so
 * callers can set the picture and label themselves. inflate creates a new view tree from the
 * layout resource, and bind attaches to one that already exists. The short overloads forward to
 * the component forms with DataBindingUtil's default component, which is null unless one was
 * registered.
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

import com.zenratro.yhia.R;

public abstract class ItemFragmentSuperPackageSubinfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFImgProp;

  @NonNull
  public final TextView tvName;

  /**
   * Both views come from the subclass already located in the inflated tree. They are final, so a
   * binding keeps pointing at the same two widgets.
   */
  public ItemFragmentSuperPackageSubinfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivFImgProp, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFImgProp = ivFImgProp;
    this.tvName = tvName;
  }

  /**
   * attachToRoot true adds the new view to root; false only borrows root's layout parameters, as a
   * list adapter needs.
   */
  @NonNull
  public static ItemFragmentSuperPackageSubinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFragmentSuperPackageSubinfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFragmentSuperPackageSubinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFragmentSuperPackageSubinfoBinding>inflateInternal(inflater, R.layout.item_fragment_super_package_subinfo, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemFragmentSuperPackageSubinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view has no layout parameters until it is added to
    // a container.
    return ViewDataBinding.<ItemFragmentSuperPackageSubinfoBinding>inflateInternal(inflater, R.layout.item_fragment_super_package_subinfo, null, false, component);
  }

  /**
   * Pass the root view of an item already inflated from this layout.
   */
  public static ItemFragmentSuperPackageSubinfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFragmentSuperPackageSubinfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemFragmentSuperPackageSubinfoBinding)bind(component, view, R.layout.item_fragment_super_package_subinfo);
  }
}
