/*
 * Declares typed references to the activity_main layout's FrameLayout container, a plain status
 * bar view and five LottieTabView fields, plus a bindable MainActivity reference. Static methods
 * inflate the layout or attach to an existing view. Overloads without a component forward to
 * deprecated ones with DataBindingUtil.getDefaultComponent(), which end in ViewDataBinding with
 * R.layout.activity_main. The activity reference is read through getAtivity but written through
 * the abstract setAtivity, whose body a subclass supplies.
 */
package com.zenratro.yhia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenratro.yhia.R;
import com.zenratro.yhia.ui.activity.MainActivity;
import com.zenratro.yhia.widget.LottieTabView;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frgContainer;

  @NonNull
  public final View statusBarView;

  @NonNull
  public final LottieTabView tabClassify;

  @NonNull
  public final LottieTabView tabHome;

  @NonNull
  public final LottieTabView tabMine;

  @NonNull
  public final LottieTabView tabShopping;

  @NonNull
  public final LottieTabView tabStores;

  /**
   * Public and non-final, so it can be read directly, but assigning it directly skips setAtivity
   * and whatever the subclass does there.
   */
  @Bindable
  public MainActivity mAtivity;

  /**
   * The five LottieTabView parameters share a type, so their order must match exactly; a swap
   * compiles but wires the wrong views.
   */
  public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frgContainer, View statusBarView, LottieTabView tabClassify,
      LottieTabView tabHome, LottieTabView tabMine, LottieTabView tabShopping,
      LottieTabView tabStores) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frgContainer = frgContainer;
    this.statusBarView = statusBarView;
    this.tabClassify = tabClassify;
    this.tabHome = tabHome;
    this.tabMine = tabMine;
    this.tabShopping = tabShopping;
    this.tabStores = tabStores;
  }

  public abstract void setAtivity(@Nullable MainActivity ativity);

  @Nullable
  public MainActivity getAtivity() {
    // Returns null until setAtivity has stored an activity.
    return mAtivity;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must be the root of an activity_main layout.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach set to false leaves the new view unattached for the caller to add.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
