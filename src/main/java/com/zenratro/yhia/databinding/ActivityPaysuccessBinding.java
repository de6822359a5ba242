/*
 * Gives typed access to the views of the activity_paysuccess layout, among them a MoreVideoBanner,
 * a RecyclerView, image views and several labels. It also provides static entry points to inflate
 * the layout or wrap an existing view built from it. The short forms supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated forms, which pass
 * R.layout.activity_paysuccess to ViewDataBinding. The library builds a subclass whose constructor
 * supplies every view, and each final field then keeps that view.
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
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.yhia.R;
import com.zenratro.yhia.widget.bannervideo.MoreVideoBanner;

/**
 * Abstract, so instances come only from a subclass that finds the views.
 */
public abstract class ActivityPaysuccessBinding extends ViewDataBinding {
  @NonNull
  public final MoreVideoBanner banner;

  @NonNull
  public final ConstraintLayout constraintRecommend;

  @NonNull
  public final TextView detialaddress;

  @NonNull
  public final TextView gooddetial;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView jixu;

  @NonNull
  public final LinearLayout linearConsignee;

  @NonNull
  public final ImageView miniprogram;

  @NonNull
  public final TextView money;

  @NonNull
  public final TextView name;

  @NonNull
  public final RecyclerView rvGoodsRecommend;

  @NonNull
  public final TextView textView30;

  /**
   * Arguments are matched only by position. Swapping two TextViews, such as money and name, would
   * compile and silently fill the wrong fields.
   */
  public ActivityPaysuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MoreVideoBanner banner, ConstraintLayout constraintRecommend, TextView detialaddress,
      TextView gooddetial, ImageView ivBack, TextView jixu, LinearLayout linearConsignee,
      ImageView miniprogram, TextView money, TextView name, RecyclerView rvGoodsRecommend,
      TextView textView30) {
    // Runs first so the base class records root and component and sizes its listener storage.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.constraintRecommend = constraintRecommend;
    this.detialaddress = detialaddress;
    this.gooddetial = gooddetial;
    this.ivBack = ivBack;
    this.jixu = jixu;
    this.linearConsignee = linearConsignee;
    this.miniprogram = miniprogram;
    this.money = money;
    this.name = name;
    this.rvGoodsRecommend = rvGoodsRecommend;
    this.textView30 = textView30;
  }

  @NonNull
  public static ActivityPaysuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPaysuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent, so the root's layout_ attributes are ignored.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPaysuccessBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPaysuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil and returns the binding made for
    // it.
    return ViewDataBinding.<ActivityPaysuccessBinding>inflateInternal(inflater, R.layout.activity_paysuccess, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPaysuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and no attaching.
    return ViewDataBinding.<ActivityPaysuccessBinding>inflateInternal(inflater, R.layout.activity_paysuccess, null, false, component);
  }

  @Deprecated
  public static ActivityPaysuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was built from activity_paysuccess.
    return (ActivityPaysuccessBinding)bind(component, view, R.layout.activity_paysuccess);
  }
}
