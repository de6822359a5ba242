/*
 * Gives typed access to six views of layout fragment_classify: a FrameLayout, a TextView, an
 * AppCompatImageView, an ImageView, a LinearLayout and a TabLayout, each kept in a final field.
 * The static inflate and bind overloads all resolve to the ViewDataBinding helpers with
 * R.layout.fragment_classify, so any of them yields an instance with these fields filled.
 * Overloads without a component pass the default component from DataBindingUtil.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenratro.yhia.R;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentClassifyBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout classContext;

  @NonNull
  public final TextView etSearch;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final ImageView ivSearchLogo;

  @NonNull
  public final LinearLayout linearInput;

  @NonNull
  public final TabLayout titleType;

  public FragmentClassifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout classContext, TextView etSearch, AppCompatImageView ivBack, ImageView ivSearchLogo,
      LinearLayout linearInput, TabLayout titleType) {
    // The views are stored exactly as passed, with no null checks, so the @NonNull markers depend
    // on the subclass finding every view.
    super(_bindingComponent, _root, _localFieldCount);
    this.classContext = classContext;
    this.etSearch = etSearch;
    this.ivBack = ivBack;
    this.ivSearchLogo = ivSearchLogo;
    this.linearInput = linearInput;
    this.titleType = titleType;
  }

  @NonNull
  public static FragmentClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_classify; when attachToRoot is true and root is non-null, the new
    // view is added to root.
    return ViewDataBinding.<FragmentClassifyBinding>inflateInternal(inflater, R.layout.fragment_classify, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentClassifyBinding>inflateInternal(inflater, R.layout.fragment_classify, null, false, component);
  }

  public static FragmentClassifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClassifyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_classify, so the binding built for it is this
    // type.
    return (FragmentClassifyBinding)bind(component, view, R.layout.fragment_classify);
  }
}
