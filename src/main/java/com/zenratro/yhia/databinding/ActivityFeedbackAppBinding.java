/*
 * Holds the views of the activity_feedback_app layout as final fields: a submit button, the title,
 * two edit texts, a MyGridView, a GridView and a count text view. Static bind and inflate
 * overloads return an instance. Those without a component each pass DataBindingUtil's default
 * component to the overload that takes one. Those overloads call ViewDataBinding with
 * R.layout.activity_feedback_app and cast the result.
 */
package com.zenratro.yhia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenratro.yhia.R;
import com.zenratro.yhia.widget.CommonTitle;
import com.zenratro.yhia.widget.MyGridView;

public abstract class ActivityFeedbackAppBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final CommonTitle commonTitle;

  @NonNull
  public final AppCompatEditText etFeedbackContent;

  @NonNull
  public final AppCompatEditText etPhone;

  @NonNull
  public final MyGridView gvFeedbackType;

  @NonNull
  public final GridView gvPic;

  @NonNull
  public final AppCompatTextView tvCount;

  /**
   * Stores each view exactly as passed; the caller must supply them in field order, since
   * MyGridView and GridView are separate parameters and a swap would put the wrong grid in each
   * field.
   */
  public ActivityFeedbackAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSubmit, CommonTitle commonTitle, AppCompatEditText etFeedbackContent,
      AppCompatEditText etPhone, MyGridView gvFeedbackType, GridView gvPic, AppCompatTextView tvCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.commonTitle = commonTitle;
    this.etFeedbackContent = etFeedbackContent;
    this.etPhone = etPhone;
    this.gvFeedbackType = gvFeedbackType;
    this.gvPic = gvPic;
    this.tvCount = tvCount;
  }

  /**
   * Binds an existing view tree from activity_feedback_app with the default component.
   */
  public static ActivityFeedbackAppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedbackAppBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding type; the cast holds only for views inflated from this
    // layout.
    return (ActivityFeedbackAppBinding)bind(component, view, R.layout.activity_feedback_app);
  }

  public static ActivityFeedbackAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot false means root only lends layout parameters; the view is not added to it.
   */
  public static ActivityFeedbackAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedbackAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Shared path for the inflate overloads; only the parent and attach flag vary between callers.
    return (ActivityFeedbackAppBinding)inflateInternal(inflater, R.layout.activity_feedback_app, root, attachToRoot, component);
  }

  @Deprecated
  public static ActivityFeedbackAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the returned root has no parent layout parameters.
    return (ActivityFeedbackAppBinding)inflateInternal(inflater, R.layout.activity_feedback_app, null, false, component);
  }
}
