/*
 * Declares the view handles of the fragment_valet_mine layout and the static ways to get them.
 * inflate builds a new view tree from that layout, and bind attaches to a tree that is already
 * inflated. Overloads without a component argument fetch DataBindingUtil's default component and
 * forward to the deprecated overloads. Those overloads call the base class and cast its result.
 * The constructor only stores the views it receives, so a subclass must find them and pass them
 * in.
 */
package com.zenratro.yhia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.yhia.R;
import com.zenratro.yhia.widget.CommonTitle;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentValetMineBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitle commonTitle;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final ImageView ivScan;

  @NonNull
  public final RecyclerView rvItemOrder;

  @NonNull
  public final RecyclerView rvScreen;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final AppCompatTextView tvSearch;

  /**
   * _localFieldCount tells the base class how many observed fields to track. The views arrive
   * already resolved and are kept in final fields.
   */
  public FragmentValetMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitle commonTitle, AppCompatEditText etSearch, ImageView ivScan,
      RecyclerView rvItemOrder, RecyclerView rvScreen, SmartRefreshLayout smartRefreshLayout,
      AppCompatTextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTitle = commonTitle;
    this.etSearch = etSearch;
    this.ivScan = ivScan;
    this.rvItemOrder = rvItemOrder;
    this.rvScreen = rvScreen;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvSearch = tvSearch;
  }

  public static FragmentValetMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentValetMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentValetMineBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks which binding class the base class builds for the view, which is what
    // makes this cast match.
    return (FragmentValetMineBinding)bind(component, view, R.layout.fragment_valet_mine);
  }

  @Deprecated
  @NonNull
  public static FragmentValetMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the tree is added to root. The binding still holds the inflated
    // layout's own views rather than root.
    return (FragmentValetMineBinding)inflateInternal(inflater, R.layout.fragment_valet_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentValetMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentValetMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree whose root layout params are
    // not resolved against any parent.
    return (FragmentValetMineBinding)inflateInternal(inflater, R.layout.fragment_valet_mine, null, false, component);
  }
}
