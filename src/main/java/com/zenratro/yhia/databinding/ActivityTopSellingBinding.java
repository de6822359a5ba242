/*
 * Keeps typed references to the nineteen id'd views of the activity_top_selling layout and
 * supplies static bind and inflate entry points for it. The overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that take one.
 * Those call ViewDataBinding's bind or inflateInternal with R.layout.activity_top_selling and cast
 * the returned binding to this type. Each field is assigned once in the constructor and stays
 * fixed, so callers reach the views through the fields instead of looking them up by id.
 */
package com.zenratro.yhia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.yhia.R;
import com.zenratro.yhia.widget.CommonTitle;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Abstract, so instances come from a subclass such as ActivityTopSellingBindingImpl, whose
 * constructor supplies every view argument.
 */
public abstract class ActivityTopSellingBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitle commonTitle;

  @NonNull
  public final ConstraintLayout constraintShade;

  @NonNull
  public final FrameLayout frameShoppingCar;

  @NonNull
  public final FrameLayout frameTracks;

  @NonNull
  public final Guideline guideLine;

  @NonNull
  public final ImageView ivDown;

  @NonNull
  public final ImageView ivNothing;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final ImageView ivUp;

  @NonNull
  public final View lineTop;

  @NonNull
  public final LinearLayout linearFirst;

  @NonNull
  public final ListView listSecond;

  @NonNull
  public final RecyclerView rvFirst;

  @NonNull
  public final RecyclerView rvScreen;

  @NonNull
  public final RecyclerView rvThird;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvAllType;

  @NonNull
  public final TextView tvNothing;

  @NonNull
  public final View viewShadow;

  public ActivityTopSellingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitle commonTitle, ConstraintLayout constraintShade, FrameLayout frameShoppingCar,
      FrameLayout frameTracks, Guideline guideLine, ImageView ivDown, ImageView ivNothing,
      ImageView ivTop, ImageView ivUp, View lineTop, LinearLayout linearFirst, ListView listSecond,
      RecyclerView rvFirst, RecyclerView rvScreen, RecyclerView rvThird,
      SmartRefreshLayout smartRefreshLayout, TextView tvAllType, TextView tvNothing,
      View viewShadow) {
    // _localFieldCount tells ViewDataBinding how many observable fields to track, and the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTitle = commonTitle;
    this.constraintShade = constraintShade;
    this.frameShoppingCar = frameShoppingCar;
    this.frameTracks = frameTracks;
    this.guideLine = guideLine;
    this.ivDown = ivDown;
    this.ivNothing = ivNothing;
    this.ivTop = ivTop;
    this.ivUp = ivUp;
    this.lineTop = lineTop;
    this.linearFirst = linearFirst;
    this.listSecond = listSecond;
    this.rvFirst = rvFirst;
    this.rvScreen = rvScreen;
    this.rvThird = rvThird;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvAllType = tvAllType;
    this.tvNothing = tvNothing;
    this.viewShadow = viewShadow;
  }

  /**
   * Attaches to a view tree already inflated from activity_top_selling, using whatever default
   * component DataBindingUtil holds.
   */
  public static ActivityTopSellingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a non-null root and attachToRoot true, the new tree is added to root. With false, root
   * only supplies layout parameters and the caller adds the tree itself.
   */
  @NonNull
  public static ActivityTopSellingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTopSellingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTopSellingBinding)bind(component, view, R.layout.activity_top_selling);
  }

  @Deprecated
  @NonNull
  public static ActivityTopSellingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityTopSellingBinding)inflateInternal(inflater, R.layout.activity_top_selling, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTopSellingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTopSellingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and has no
    // parent-derived layout parameters until the caller places it.
    return (ActivityTopSellingBinding)inflateInternal(inflater, R.layout.activity_top_selling, null, false, component);
  }
}
