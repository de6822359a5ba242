/*
 * Holds the name and quantity text views of the member ticket item layout. Static factories either
 * inflate R.layout.item_member_ticket or bind a view already inflated from it. The component-free
 * overloads look up DataBindingUtil's default component and pass it to the overloads that take
 * one. Those overloads call ViewDataBinding's inflateInternal or bind helper with the layout id.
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
 * Concrete instances come from a subclass; callers reach them through the factories below.
 */
public abstract class ItemMemberTicketBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvQuantity;

  public ItemMemberTicketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName, TextView tvQuantity) {
    // The field count goes to the base class; both text views are stored exactly as passed.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvQuantity = tvQuantity;
  }

  @NonNull
  public static ItemMemberTicketBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves to the (inflater, component) overload, giving a detached view with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMemberTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the new view is added to root as well as returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMemberTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is not checked here; null reaches the helper as is.
    return ViewDataBinding.<ItemMemberTicketBinding>inflateInternal(inflater, R.layout.item_member_ticket, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMemberTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMemberTicketBinding>inflateInternal(inflater, R.layout.item_member_ticket, null, false, component);
  }

  public static ItemMemberTicketBinding bind(@NonNull View view) {
    // Expects a view inflated from item_member_ticket.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMemberTicketBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the helper's base-typed result.
    return (ItemMemberTicketBinding)bind(component, view, R.layout.item_member_ticket);
  }
}
