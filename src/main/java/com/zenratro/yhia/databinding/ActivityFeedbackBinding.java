/*
 * Gives typed access to the three views of the activity_feedback layout: a CommonTitle and two
 * AppCompatTextView fields. Static bind and inflate overloads produce an instance. Those without a
 * component pass DataBindingUtil's default component to the overload that takes one. Those
 * overloads call ViewDataBinding with R.layout.activity_feedback and cast the result to this type.
 */
package com.zenratro.yhia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenratro.yhia.R;
import com.zenratro.yhia.widget.CommonTitle;

public abstract class ActivityFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitle commonTitle;

  @NonNull
  public final AppCompatTextView tvAppFeedback;

  @NonNull
  public final AppCompatTextView tvStoreFeedback;

  /**
   * The local field count goes to ViewDataBinding unchanged; the two text views share a type, so
   * swapping the arguments would compile but put each view in the other's field.
   */
  public ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitle commonTitle, AppCompatTextView tvAppFeedback, AppCompatTextView tvStoreFeedback) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTitle = commonTitle;
    this.tvAppFeedback = tvAppFeedback;
    this.tvStoreFeedback = tvStoreFeedback;
  }

  /**
   * Binds an already inflated activity_feedback tree with the default component.
   */
  public static ActivityFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id mapping to a binding of this type.
    return (ActivityFeedbackBinding)bind(component, view, R.layout.activity_feedback);
  }

  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false the inflated view is only given root's layout parameters, not added to
   * it.
   */
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end in inflateInternal with this layout id.
    return (ActivityFeedbackBinding)inflateInternal(inflater, R.layout.activity_feedback, root, attachToRoot, component);
  }

  @Deprecated
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving the root without parent layout
    // parameters.
    return (ActivityFeedbackBinding)inflateInternal(inflater, R.layout.activity_feedback, null, false, component);
  }
}
