/*
 * Exposes the privilege name text view of the member privilege item layout and provides the ways
 * to get it: inflating R.layout.item_member_privilege, or binding a view already inflated from it.
 * Overloads without a component fetch DataBindingUtil's default component and delegate to the ones
 * that accept it. Those end in ViewDataBinding's inflateInternal or bind helper.
 */
package com.zenratro.yhia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenratro.yhia.R;

/**
 * Instances come from a subclass, reached through the static factories below.
 */
public abstract class ItemMemberPrivilegeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPrivilegeName;

  public ItemMemberPrivilegeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvPrivilegeName) {
    // The local field count goes to the base class, and the single view is kept as given.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPrivilegeName = tvPrivilegeName;
  }

  @NonNull
  public static ItemMemberPrivilegeBinding inflate(@NonNull LayoutInflater inflater) {
    // Lands on the (inflater, component) overload: no parent, not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMemberPrivilegeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is also added to root; with false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMemberPrivilegeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Any component, including null, is passed on unchanged to the helper.
    return ViewDataBinding.<ItemMemberPrivilegeBinding>inflateInternal(inflater, R.layout.item_member_privilege, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMemberPrivilegeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMemberPrivilegeBinding>inflateInternal(inflater, R.layout.item_member_privilege, null, false, component);
  }

  public static ItemMemberPrivilegeBinding bind(@NonNull View view) {
    // Meant for a view already inflated from item_member_privilege.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMemberPrivilegeBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the helper's ViewDataBinding result to this type.
    return (ItemMemberPrivilegeBinding)bind(component, view, R.layout.item_member_privilege);
  }
}
