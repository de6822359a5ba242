/*
 * Wraps the title text view and the divider view of the member privilege title layout. Static
 * factories either inflate R.layout.item_member_privilege_title or bind an already inflated view
 * of it. Each overload without a component argument supplies DataBindingUtil's default component
 * and forwards, and the component-taking overloads end in ViewDataBinding's inflateInternal or
 * bind helper.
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
 * Instances come from a subclass; callers use the inflate and bind methods.
 */
public abstract class ItemMemberPrivilegeTitleBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewLine;

  public ItemMemberPrivilegeTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvTitle, View viewLine) {
    // The base class records the local field count; both views are stored as passed.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.viewLine = viewLine;
  }

  @NonNull
  public static ItemMemberPrivilegeTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the (inflater, component) overload, which inflates with a null parent and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMemberPrivilegeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The caller's parent and attach flag reach inflateInternal unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMemberPrivilegeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument, possibly null, goes straight to the helper.
    return ViewDataBinding.<ItemMemberPrivilegeTitleBinding>inflateInternal(inflater, R.layout.item_member_privilege_title, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMemberPrivilegeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMemberPrivilegeTitleBinding>inflateInternal(inflater, R.layout.item_member_privilege_title, null, false, component);
  }

  public static ItemMemberPrivilegeTitleBinding bind(@NonNull View view) {
    // The view is expected to come from item_member_privilege_title.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMemberPrivilegeTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general ViewDataBinding returned by the helper to this binding type.
    return (ItemMemberPrivilegeTitleBinding)bind(component, view, R.layout.item_member_privilege_title);
  }
}
