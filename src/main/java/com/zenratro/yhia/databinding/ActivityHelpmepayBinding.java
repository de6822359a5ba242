/*
 * Holds typed references to the views of the activity_helpmepay layout: a CommonTitle, a
 * TimerTextView, a RecyclerView and three TextViews. The static overloads all reach
 * ViewDataBinding with that layout id. That call produces the concrete subclass, which feeds its
 * found views to the constructor. Nothing beyond the view references is stored.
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
import com.zenratro.yhia.widget.TimerTextView;

public abstract class ActivityHelpmepayBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitle commonTitle;

  @NonNull
  public final TimerTextView endTimeTv;

  @NonNull
  public final TextView pay;

  @NonNull
  public final TextView price;

  @NonNull
  public final RecyclerView recyclerviewGood;

  @NonNull
  public final TextView tl;

  /**
   * Keeps each argument unchanged. pay, price and tl are all TextViews, so the compiler cannot
   * catch them being passed out of position.
   */
  public ActivityHelpmepayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitle commonTitle, TimerTextView endTimeTv, TextView pay, TextView price,
      RecyclerView recyclerviewGood, TextView tl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTitle = commonTitle;
    this.endTimeTv = endTimeTv;
    this.pay = pay;
    this.price = price;
    this.recyclerviewGood = recyclerviewGood;
    this.tl = tl;
  }

  @NonNull
  public static ActivityHelpmepayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null until set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHelpmepayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new tree to root; false uses root only for layout params, so root
    // can be null here.
    return ViewDataBinding.<ActivityHelpmepayBinding>inflateInternal(inflater, R.layout.activity_helpmepay, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHelpmepayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHelpmepayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above, with no parent and no attach.
    return ViewDataBinding.<ActivityHelpmepayBinding>inflateInternal(inflater, R.layout.activity_helpmepay, null, false, component);
  }

  public static ActivityHelpmepayBinding bind(@NonNull View view) {
    // Binds an existing root view of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHelpmepayBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHelpmepayBinding)bind(component, view, R.layout.activity_helpmepay);
  }
}
