/*
 * Gives typed access to the four views of the develop-customers layout: a CommonTitle, a
 * SlidingTabLayout, a LinearLayout and a ViewPager. It also offers static factories that inflate
 * R.layout.activity_developcustomers or bind an already inflated view of it. The short factories
 * fill in DataBindingUtil's default component and delegate to the longer ones, which call
 * inflateInternal or bind and cast the result.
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

public abstract class ActivityDevelopcustomersBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitle commonTitle;

  @NonNull
  public final SlidingTabLayout slidingtabHome;

  @NonNull
  public final LinearLayout tabBg;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Stores the views that the subclass resolved; the base constructor receives the root and the
   * count of observed fields.
   */
  public ActivityDevelopcustomersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTitle commonTitle, SlidingTabLayout slidingtabHome,
      LinearLayout tabBg, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTitle = commonTitle;
    this.slidingtabHome = slidingtabHome;
    this.tabBg = tabBg;
    this.viewpager = viewpager;
  }

  /**
   * The view must come from this layout, because the longer overload binds it against
   * R.layout.activity_developcustomers.
   */
  public static ActivityDevelopcustomersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the root view is added to root right away; otherwise root only
   * shapes its layout params.
   */
  @NonNull
  public static ActivityDevelopcustomersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDevelopcustomersBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast, so the base bind call must yield a binding for this layout id.
    return (ActivityDevelopcustomersBinding)bind(component, view, R.layout.activity_developcustomers);
  }

  @Deprecated
  @NonNull
  public static ActivityDevelopcustomersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityDevelopcustomersBinding)inflateInternal(inflater, R.layout.activity_developcustomers, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching: the caller must add the returned root view to the screen.
   */
  @NonNull
  public static ActivityDevelopcustomersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDevelopcustomersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with root null and attachToRoot false.
    return (ActivityDevelopcustomersBinding)inflateInternal(inflater, R.layout.activity_developcustomers, null, false, component);
  }
}
