/*
 * Declares typed handles to fifteen views of the fragment_mall layout and the static entry points
 * that produce them. inflate builds the tree from R.layout.fragment_mall, while bind wraps a tree
 * that already exists. Either way the call ends in ViewDataBinding's inflateInternal or bind, and
 * the result is cast to this type. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads that take one.
 */
package com.zenratro.yhia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.yhia.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentMallBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addressLin;

  @NonNull
  public final ConstraintLayout constraintBg;

  @NonNull
  public final TextView editTextSearch;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivCall;

  @NonNull
  public final ImageView ivSearchLogo;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final LinearLayout navigationBar;

  @NonNull
  public final RecyclerView rvWidgetList;

  @NonNull
  public final RelativeLayout searchTitleLin;

  @NonNull
  public final TextView searchTv;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvChangeaddress;

  /**
   * Parameters run in alphabetical order of field name, not in slot order. A caller must therefore
   * match each view to its name rather than to its index in the bindings array.
   */
  public FragmentMallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addressLin, ConstraintLayout constraintBg, TextView editTextSearch,
      AppCompatImageView ivBack, ImageView ivBg, ImageView ivCall, ImageView ivSearchLogo,
      LinearLayout llTop, LinearLayout navigationBar, RecyclerView rvWidgetList,
      RelativeLayout searchTitleLin, TextView searchTv, SmartRefreshLayout smartRefreshLayout,
      TextView tvAddress, TextView tvChangeaddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressLin = addressLin;
    this.constraintBg = constraintBg;
    this.editTextSearch = editTextSearch;
    this.ivBack = ivBack;
    this.ivBg = ivBg;
    this.ivCall = ivCall;
    this.ivSearchLogo = ivSearchLogo;
    this.llTop = llTop;
    this.navigationBar = navigationBar;
    this.rvWidgetList = rvWidgetList;
    this.searchTitleLin = searchTitleLin;
    this.searchTv = searchTv;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvAddress = tvAddress;
    this.tvChangeaddress = tvChangeaddress;
  }

  /**
   * Wraps an already inflated fragment_mall root using the default component.
   */
  public static FragmentMallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters for the inflated tree, and attachToRoot decides whether the
    // tree is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMallBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the framework which binding to create over view. The cast relies on that
    // binding being a FragmentMallBinding.
    return (FragmentMallBinding)bind(component, view, R.layout.fragment_mall);
  }

  @Deprecated
  @NonNull
  public static FragmentMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMallBinding>inflateInternal(inflater, R.layout.fragment_mall, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching. The tree gets no layout parameters from a
    // parent, and the caller must add it to a hierarchy.
    return ViewDataBinding.<FragmentMallBinding>inflateInternal(inflater, R.layout.fragment_mall, null, false, component);
  }
}
