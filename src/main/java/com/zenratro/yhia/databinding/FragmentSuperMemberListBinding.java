/*
 * Holds the single ListView of the fragment_super_member_list layout, and provides static
 * factories that inflate that layout or bind an existing view to it. The overloads without a
 * component argument look up DataBindingUtil's default component and forward to the overloads that
 * take one. Those overloads hand the layout id to ViewDataBinding, which returns the concrete
 * binding.
 */
package com.zenratro.yhia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenratro.yhia.R;

public abstract class FragmentSuperMemberListBinding extends ViewDataBinding {
  @NonNull
  public final ListView myListView;

  /**
   * myListView is kept exactly as passed; locating it in the view tree is the subclass's job.
   */
  public FragmentSuperMemberListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ListView myListView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myListView = myListView;
  }

  @NonNull
  public static FragmentSuperMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null if none was registered on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSuperMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSuperMemberListBinding>inflateInternal(inflater, R.layout.fragment_super_member_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSuperMemberListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSuperMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller places the returned root view
    // itself.
    return ViewDataBinding.<FragmentSuperMemberListBinding>inflateInternal(inflater, R.layout.fragment_super_member_list, null, false, component);
  }

  public static FragmentSuperMemberListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSuperMemberListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from fragment_super_member_list, since bind only returns
    // a ViewDataBinding.
    return (FragmentSuperMemberListBinding)bind(component, view, R.layout.fragment_super_member_list);
  }
}
