/*
 * Wraps the super shelf-info list item layout and exposes its container, icon, price row and five
 * text views as final fields for callers to fill. The static inflate overloads build a new view
 * tree from the layout resource, and bind attaches to an existing one. The shorter forms forward
 * with DataBindingUtil's default component, which is null unless one was registered.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenratro.yhia.R;

/**
 * Abstract so that inflate and bind can return this common type; the views themselves are supplied
 * through the constructor.
 */
public abstract class ItemFragmentSuperShelfinfoListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraint1;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout linePrice;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvFPrice;

  @NonNull
  public final TextView tvFRenewPrice;

  @NonNull
  public final TextView tvSupTotal;

  /**
   * Arguments are positional: two views of the same type swapped in the call still compile but
   * leave fields pointing at the wrong widgets. _localFieldCount is the number of observable
   * fields the superclass tracks.
   */
  public ItemFragmentSuperShelfinfoListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraint1, ImageView icon, LinearLayout linePrice,
      TextView text1, TextView tvDuration, TextView tvFPrice, TextView tvFRenewPrice,
      TextView tvSupTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraint1 = constraint1;
    this.icon = icon;
    this.linePrice = linePrice;
    this.text1 = text1;
    this.tvDuration = tvDuration;
    this.tvFPrice = tvFPrice;
    this.tvFRenewPrice = tvFRenewPrice;
    this.tvSupTotal = tvSupTotal;
  }

  @NonNull
  public static ItemFragmentSuperShelfinfoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added,
    // which is what a RecyclerView adapter needs.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFragmentSuperShelfinfoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFragmentSuperShelfinfoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the fixed item_fragment_super_shelfinfo_list resource.
    return ViewDataBinding.<ItemFragmentSuperShelfinfoListBinding>inflateInternal(inflater, R.layout.item_fragment_super_shelfinfo_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemFragmentSuperShelfinfoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFragmentSuperShelfinfoListBinding>inflateInternal(inflater, R.layout.item_fragment_super_shelfinfo_list, null, false, component);
  }

  public static ItemFragmentSuperShelfinfoListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view should be the root of a tree inflated from item_fragment_super_shelfinfo_list; the
   * result is cast to this type.
   */
  @Deprecated
  public static ItemFragmentSuperShelfinfoListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemFragmentSuperShelfinfoListBinding)bind(component, view, R.layout.item_fragment_super_shelfinfo_list);
  }
}
