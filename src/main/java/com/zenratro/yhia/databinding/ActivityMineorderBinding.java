/*
 * Exposes four views of the mine-order layout as final fields: a CommonTitle, a SlidingTabLayout,
 * a LinearLayout and a ViewPager. It also provides static factory methods. Each inflate overload
 * fills in the default component or a detached parent and ends at inflateInternal with
 * activity_mineorder. bind casts the result of ViewDataBinding.bind for a view already inflated
 * from that layout.
 */
package com.zenratro.yhia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.zenratro.yhia.R;
import com.zenratro.yhia.widget.CommonTitle;
import com.flyco.tablayout.SlidingTabLayout;

public abstract class ActivityMineorderBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final CommonTitle commonTitle;

  @NonNull
  public final SlidingTabLayout slidingtabHome;

  @NonNull
  public final LinearLayout tabBg;

  @NonNull
  public final ViewPager viewpager;

  public ActivityMineorderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitle commonTitle, SlidingTabLayout slidingtabHome, LinearLayout tabBg,
      ViewPager viewpager) {
    // super receives the component and local field count before the view fields are set; the
    // subclass passes 0 fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTitle = commonTitle;
    this.slidingtabHome = slidingtabHome;
    this.tabBg = tabBg;
    this.viewpager = viewpager;
  }

  @NonNull
  public static ActivityMineorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach flag and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMineorderBinding>inflateInternal(inflater, R.layout.activity_mineorder, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMineorderBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the view is returned unattached.
    return ViewDataBinding.<ActivityMineorderBinding>inflateInternal(inflater, R.layout.activity_mineorder, null, false, component);
  }

  public static ActivityMineorderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMineorderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_mineorder for the lookup and cast to succeed.
    return (ActivityMineorderBinding)bind(component, view, R.layout.activity_mineorder);
  }
}
