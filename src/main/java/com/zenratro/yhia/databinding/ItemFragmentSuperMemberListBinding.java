/*
 * Wraps the super-member list item layout: two scheme text views exposed as fields, plus one
 * bindable row object. Callers create it with inflate or attach it with bind. They then pass a
 * SuperMemberBean.Rows to setSuperMemberBeanRow, which the subclass implements by storing the row
 * in mSuperMemberBeanRow and scheduling the views to refresh. getSuperMemberBeanRow reads the
 * stored value back.
 */
package com.zenratro.yhia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.supermember.SuperMemberBean;

public abstract class ItemFragmentSuperMemberListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvSchemeAmount;

  @NonNull
  public final TextView tvSchemeName;

  /**
   * Holds the last row given to the setter. It is null until a row is set, and a null row is
   * accepted later as well.
   */
  @Bindable
  public SuperMemberBean.Rows mSuperMemberBeanRow;

  public ItemFragmentSuperMemberListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvSchemeAmount, TextView tvSchemeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSchemeAmount = tvSchemeAmount;
    this.tvSchemeName = tvSchemeName;
  }

  /**
   * Calling this setter is what refreshes the views; assigning mSuperMemberBeanRow directly
   * schedules no rebind.
   */
  public abstract void setSuperMemberBeanRow(@Nullable SuperMemberBean.Rows superMemberBeanRow);

  @Nullable
  public SuperMemberBean.Rows getSuperMemberBeanRow() {
    return mSuperMemberBeanRow;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the view is not added, as an
   * adapter requires.
   */
  @NonNull
  public static ItemFragmentSuperMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFragmentSuperMemberListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFragmentSuperMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the fixed item_fragment_super_member_list resource.
    return ViewDataBinding.<ItemFragmentSuperMemberListBinding>inflateInternal(inflater, R.layout.item_fragment_super_member_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemFragmentSuperMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFragmentSuperMemberListBinding>inflateInternal(inflater, R.layout.item_fragment_super_member_list, null, false, component);
  }

  /**
   * Pass the root of a view tree already inflated from this layout.
   */
  public static ItemFragmentSuperMemberListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFragmentSuperMemberListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemFragmentSuperMemberListBinding)bind(component, view, R.layout.item_fragment_super_member_list);
  }
}
