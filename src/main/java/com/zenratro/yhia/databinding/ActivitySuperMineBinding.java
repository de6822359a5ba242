/*
 * Holds direct references to the views of the activity_super_mine layout and offers the static
 * ways to obtain a binding for it. Each bind or inflate overload without a component argument
 * fetches DataBindingUtil's default component. It then delegates to the deprecated overload that
 * takes one, which passes the layout id to ViewDataBinding to create the concrete binding. The
 * view fields are final and set once in the constructor, so a binding refers only to the views it
 * was built with.
 */
package com.zenratro.yhia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.yhia.R;

public abstract class ActivitySuperMineBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraint1;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final ImageView ivSvipAvatar;

  @NonNull
  public final ImageView ivSvipCrown;

  @NonNull
  public final RecyclerView rvPackageSubInfo;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvFPrivilegeName;

  @NonNull
  public final TextView tvOutdate;

  @NonNull
  public final TextView tvRenew;

  @NonNull
  public final TextView tvSuperName;

  @NonNull
  public final ImageView viewLine1;

  @NonNull
  public final ImageView viewLine3;

  /**
   * Views are matched to fields purely by position, so callers must pass them in the declared
   * order. For example, the five TextView parameters share one type, so only their position tells
   * them apart.
   */
  public ActivitySuperMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraint1, ImageView image1, AppCompatImageView ivBack,
      ImageView ivSvipAvatar, ImageView ivSvipCrown, RecyclerView rvPackageSubInfo,
      TextView tvDesc, TextView tvFPrivilegeName, TextView tvOutdate, TextView tvRenew,
      TextView tvSuperName, ImageView viewLine1, ImageView viewLine3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraint1 = constraint1;
    this.image1 = image1;
    this.ivBack = ivBack;
    this.ivSvipAvatar = ivSvipAvatar;
    this.ivSvipCrown = ivSvipCrown;
    this.rvPackageSubInfo = rvPackageSubInfo;
    this.tvDesc = tvDesc;
    this.tvFPrivilegeName = tvFPrivilegeName;
    this.tvOutdate = tvOutdate;
    this.tvRenew = tvRenew;
    this.tvSuperName = tvSuperName;
    this.viewLine1 = viewLine1;
    this.viewLine3 = viewLine3;
  }

  public static ActivitySuperMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySuperMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Equivalent to inflate(inflater, null, false) with the default component: the layout gets no
   * parent and is not attached anywhere.
   */
  @NonNull
  public static ActivitySuperMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySuperMineBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitySuperMineBinding)bind(component, view, R.layout.activity_super_mine);
  }

  @Deprecated
  @NonNull
  public static ActivitySuperMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Example: inflate(inflater, parent, false) arrives here with the default component, so parent
    // is used for layout parameters but the inflated root is not added to it.
    return ViewDataBinding.<ActivitySuperMineBinding>inflateInternal(inflater, R.layout.activity_super_mine, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySuperMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySuperMineBinding>inflateInternal(inflater, R.layout.activity_super_mine, null, false, component);
  }
}
