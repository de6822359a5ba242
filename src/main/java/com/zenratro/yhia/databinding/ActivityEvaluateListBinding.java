/*
 * Gives typed fields for the five views of the evaluate-list layout: two ImageViews, a TextView, a
 * RecyclerView and a SmartRefreshLayout. It also offers static factories that inflate
 * R.layout.activity_evaluate_list or bind to an already inflated view of it. Short overloads
 * supply DataBindingUtil's default component and forward to the long ones, which call
 * inflateInternal or bind and cast the result.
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityEvaluateListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView fimg;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView name;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Stores the views looked up by the subclass; the base class gets the root and the
   * observed-field count.
   */
  public ActivityEvaluateListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView fimg, ImageView ivBack, TextView name, RecyclerView recyclerview,
      SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fimg = fimg;
    this.ivBack = ivBack;
    this.name = name;
    this.recyclerview = recyclerview;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  /**
   * Uses the default component; the view must come from activity_evaluate_list.
   */
  public static ActivityEvaluateListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout params and the caller adds the view.
   */
  @NonNull
  public static ActivityEvaluateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEvaluateListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the base bind returning a binding for this layout id.
    return (ActivityEvaluateListBinding)bind(component, view, R.layout.activity_evaluate_list);
  }

  @Deprecated
  @NonNull
  public static ActivityEvaluateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityEvaluateListBinding)inflateInternal(inflater, R.layout.activity_evaluate_list, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching, so the root view must be placed by the caller.
   */
  @NonNull
  public static ActivityEvaluateListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEvaluateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with root null and attachToRoot false.
    return (ActivityEvaluateListBinding)inflateInternal(inflater, R.layout.activity_evaluate_list, null, false, component);
  }
}
