/*
 * Declares typed fields for the three views of the member privilege layout. It also provides
 * static methods that inflate that layout or attach to a view that is already inflated. Each
 * inflate overload without a component argument passes the default component to its deprecated
 * sibling, which calls inflateInternal with the fixed layout id. bind reaches ViewDataBinding.bind
 * the same way.
 */
package com.zenratro.yhia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.zenratro.yhia.R;
import com.zenratro.yhia.widget.CommonTitle;

public abstract class ActivityMemberPrivilegeBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final CommonTitle commonTitle;

  @NonNull
  public final RecyclerView rvTitle;

  @NonNull
  public final ViewPager viewPager;

  public ActivityMemberPrivilegeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitle commonTitle, RecyclerView rvTitle, ViewPager viewPager) {
    // The fields are final and set once here from views the subclass has already found, so callers
    // can read them as soon as inflate or bind returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTitle = commonTitle;
    this.rvTitle = rvTitle;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityMemberPrivilegeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach flag and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMemberPrivilegeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMemberPrivilegeBinding>inflateInternal(inflater, R.layout.activity_member_privilege, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMemberPrivilegeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMemberPrivilegeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the layout is inflated detached: null root and attachToRoot false.
    return ViewDataBinding.<ActivityMemberPrivilegeBinding>inflateInternal(inflater, R.layout.activity_member_privilege, null, false, component);
  }

  public static ActivityMemberPrivilegeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMemberPrivilegeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_member_privilege; the result is cast to this type.
    return (ActivityMemberPrivilegeBinding)bind(component, view, R.layout.activity_member_privilege);
  }
}
