/*
 * Exposes the five views of the evaluate layout (CommonTitle, MyListView, two TextViews and a
 * RecyclerView) as final fields. It also provides static factories that inflate
 * R.layout.activity_evaluate or bind an existing view of that layout. Calls without a component
 * argument pass DataBindingUtil's default component to the matching overload, which does the work
 * and casts the result to this type.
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
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.yhia.R;
import com.zenratro.yhia.widget.CommonTitle;
import com.zenratro.yhia.widget.MyListView;

public abstract class ActivityEvaluateBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitle commonTitle;

  @NonNull
  public final MyListView listview;

  @NonNull
  public final TextView ordernum;

  @NonNull
  public final TextView postresult;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * Receives the views already looked up by the subclass and keeps them for the binding's
   * lifetime.
   */
  public ActivityEvaluateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitle commonTitle, MyListView listview, TextView ordernum, TextView postresult,
      RecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTitle = commonTitle;
    this.listview = listview;
    this.ordernum = ordernum;
    this.postresult = postresult;
    this.recyclerview = recyclerview;
  }

  /**
   * Delegates with the default component; the view must have been inflated from activity_evaluate.
   */
  public static ActivityEvaluateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot true adds the inflated root to root; false only borrows root's layout params.
   */
  @NonNull
  public static ActivityEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEvaluateBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result, which relies on the view being bound for this layout id.
    return (ActivityEvaluateBinding)bind(component, view, R.layout.activity_evaluate);
  }

  @Deprecated
  @NonNull
  public static ActivityEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityEvaluateBinding)inflateInternal(inflater, R.layout.activity_evaluate, root, attachToRoot, component);
  }

  /**
   * Parent-less inflation: the returned root view is not in any hierarchy until the caller adds
   * it.
   */
  @NonNull
  public static ActivityEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the parent-and-attach overload with a null parent and no attaching.
    return (ActivityEvaluateBinding)inflateInternal(inflater, R.layout.activity_evaluate, null, false, component);
  }
}
