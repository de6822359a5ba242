/*
 * Exposes the views of the activity_mycollect layout as typed fields: a list with pull-to-refresh,
 * an empty-state stub behind a ViewStubProxy, and a bottom bar with a select-all checkbox and two
 * text views. Static factories either inflate that layout or attach to a view already inflated
 * from it. Each inflate overload ends in ViewDataBinding.inflateInternal with the fixed layout id.
 * Each bind overload resolves through the library's lookup with the same id, which picks the
 * concrete subclass.
 */
package com.zenratro.yhia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.zenratro.yhia.R;
import com.zenratro.yhia.widget.CommonTitle;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Field names follow the view ids in the layout, so listview maps to R.id.listview and checkAll to
 * R.id.check_all.
 */
public abstract class ActivityMycollectBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomLin;

  @NonNull
  public final TextView cancelTv;

  @NonNull
  public final CheckBox checkAll;

  @NonNull
  public final CommonTitle commonTitle;

  @NonNull
  public final ViewStubProxy emptyViewStub;

  @NonNull
  public final ListView listview;

  @NonNull
  public final TextView number;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * The constructor takes its eight views in alphabetical order of field name, not in layout
   * order. Subclasses must therefore match this parameter order, since several neighbouring
   * parameters share a type, such as the two TextViews.
   */
  public ActivityMycollectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomLin, TextView cancelTv, CheckBox checkAll, CommonTitle commonTitle,
      ViewStubProxy emptyViewStub, ListView listview, TextView number,
      SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLin = bottomLin;
    this.cancelTv = cancelTv;
    this.checkAll = checkAll;
    this.commonTitle = commonTitle;
    this.emptyViewStub = emptyViewStub;
    this.listview = listview;
    this.number = number;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  @NonNull
  public static ActivityMycollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the library's default component, null unless the app sets one through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMycollectBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and attachToRoot false, so the caller attaches the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMycollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMycollectBinding>inflateInternal(inflater, R.layout.activity_mycollect, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMycollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMycollectBinding>inflateInternal(inflater, R.layout.activity_mycollect, null, false, component);
  }

  public static ActivityMycollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMycollectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_mycollect, since the lookup is keyed
    // by that layout id.
    return (ActivityMycollectBinding)bind(component, view, R.layout.activity_mycollect);
  }
}
