/*
 * Exposes the views of the activity_mytracks layout as typed fields: a title, a date text view, a
 * refreshable RecyclerView and an empty-state stub behind a ViewStubProxy. Static factories either
 * inflate that layout or attach to a view already inflated from it. All inflate overloads funnel
 * into ViewDataBinding.inflateInternal with the fixed layout id. Both bind overloads use the
 * library's lookup keyed by the same id, which returns the concrete subclass.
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
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.yhia.R;
import com.zenratro.yhia.widget.CommonTitle;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityMytracksBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitle commonTitle;

  @NonNull
  public final TextView date;

  @NonNull
  public final ViewStubProxy emptyViewStub;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * The fields are assigned once here and are final, so each binding keeps references to the same
   * views for its whole life. _localFieldCount sizes the library's table of observed fields.
   */
  public ActivityMytracksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitle commonTitle, TextView date, ViewStubProxy emptyViewStub,
      RecyclerView recyclerview, SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTitle = commonTitle;
    this.date = date;
    this.emptyViewStub = emptyViewStub;
    this.recyclerview = recyclerview;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  @NonNull
  public static ActivityMytracksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the library's default component, which is null unless the app sets one through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMytracksBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and attachToRoot false, so the caller must place the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMytracksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMytracksBinding>inflateInternal(inflater, R.layout.activity_mytracks, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMytracksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, layout params declared on the layout's root are not resolved against any
    // container.
    return ViewDataBinding.<ActivityMytracksBinding>inflateInternal(inflater, R.layout.activity_mytracks, null, false, component);
  }

  public static ActivityMytracksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMytracksBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_mytracks, because the lookup uses that
    // layout id.
    return (ActivityMytracksBinding)bind(component, view, R.layout.activity_mytracks);
  }
}
