/*
 * Gives typed access to the twelve id-bearing views of the activity_city_select layout, including
 * a ConstraintLayout header, an AppCompatEditText, two RecyclerViews, a SideBarLayout, a
 * GifImageView and several text and image views. Each view is kept in a final field. Static bind
 * methods attach to a root view already inflated from the layout, and inflate methods create it.
 * The overloads that take no component use DataBindingUtil's default and delegate to the
 * component-taking forms, which call into ViewDataBinding.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.yhia.R;
import com.zenratro.yhia.widget.brand.SideBarLayout;

import pl.droidsonroids.gif.GifImageView;

public abstract class ActivityCitySelectBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintTop;

  @NonNull
  public final AppCompatEditText etContent;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final GifImageView ivGif;

  @NonNull
  public final LinearLayout linearLocation;

  /**
   * rvCityList and rvSearchList are distinct RecyclerView instances taken from different slots, so
   * neither field aliases the other.
   */
  @NonNull
  public final RecyclerView rvCityList;

  @NonNull
  public final RecyclerView rvSearchList;

  @NonNull
  public final SideBarLayout sidebar;

  @NonNull
  public final TextView tvCurrentName;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvLocation;

  /**
   * The constructor takes the twelve views in a fixed parameter order that subclasses must follow;
   * each is assigned once to its final field.
   */
  public ActivityCitySelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintTop, AppCompatEditText etContent, AppCompatImageView ivBack,
      ImageView ivClear, GifImageView ivGif, LinearLayout linearLocation, RecyclerView rvCityList,
      RecyclerView rvSearchList, SideBarLayout sidebar, TextView tvCurrentName, TextView tvEmpty,
      TextView tvLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintTop = constraintTop;
    this.etContent = etContent;
    this.ivBack = ivBack;
    this.ivClear = ivClear;
    this.ivGif = ivGif;
    this.linearLocation = linearLocation;
    this.rvCityList = rvCityList;
    this.rvSearchList = rvSearchList;
    this.sidebar = sidebar;
    this.tvCurrentName = tvCurrentName;
    this.tvEmpty = tvEmpty;
    this.tvLocation = tvLocation;
  }

  /**
   * Only valid for a view that is the root of activity_city_select.
   */
  public static ActivityCitySelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCitySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCitySelectBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind yields the base type for the layout id, and the cast relies on view
    // having come from activity_city_select.
    return (ActivityCitySelectBinding)bind(component, view, R.layout.activity_city_select);
  }

  @Deprecated
  @NonNull
  public static ActivityCitySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching only when attachToRoot is true, then builds the
    // binding from the inflated hierarchy.
    return (ActivityCitySelectBinding)ViewDataBinding.<ActivityCitySelectBinding>inflateInternal(inflater, R.layout.activity_city_select, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCitySelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, by way of the overload that takes a
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCitySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false leaves the root detached, and its layout params are not
    // derived from a parent.
    return (ActivityCitySelectBinding)ViewDataBinding.<ActivityCitySelectBinding>inflateInternal(inflater, R.layout.activity_city_select, null, false, component);
  }
}
