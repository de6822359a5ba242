/*
 * Holds typed references to the five id-bearing views of the activity_sharehistory layout,
 * including a SlidingTabLayout and a ViewPager. It offers static bind and inflate entry points
 * that return them as one object. The plain entry points supply DataBindingUtil's default
 * component and delegate to the deprecated overloads, which have ViewDataBinding bind or inflate
 * that layout and cast the result to this type.
 */
package com.zenratro.yhia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.zenratro.yhia.R;
import com.zenratro.yhia.widget.CommonTitle;
import com.flyco.tablayout.SlidingTabLayout;

public abstract class ActivitySharehistoryBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitle commonTitle;

  @NonNull
  public final TextView developcustomers;

  @NonNull
  public final SlidingTabLayout slidingtabHome;

  @NonNull
  public final LinearLayout tabBg;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Stores views already looked up by a subclass; the first three arguments go to ViewDataBinding
   * unchanged.
   */
  public ActivitySharehistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTitle commonTitle, TextView developcustomers,
      SlidingTabLayout slidingtabHome, LinearLayout tabBg, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTitle = commonTitle;
    this.developcustomers = developcustomers;
    this.slidingtabHome = slidingtabHome;
    this.tabBg = tabBg;
    this.viewpager = viewpager;
  }

  /**
   * The view passed in must come from activity_sharehistory, because binding is keyed by that
   * layout id.
   */
  public static ActivitySharehistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySharehistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySharehistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the general binding result to this layout's type.
    return (ActivitySharehistoryBinding)bind(component, view, R.layout.activity_sharehistory);
  }

  @Deprecated
  @NonNull
  public static ActivitySharehistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters and the caller adds the
    // view.
    return (ActivitySharehistoryBinding)inflateInternal(inflater, R.layout.activity_sharehistory, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySharehistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySharehistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return (ActivitySharehistoryBinding)inflateInternal(inflater, R.layout.activity_sharehistory, null, false, component);
  }
}
