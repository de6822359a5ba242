package com.zenratro.yhia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.customer_service.FeedbackTypeBean;

/**
 * Binding for one cell of the feedback type grid; the bound bean is held in mType and pushed into
 * the cell's text by the generated subclass.
 */
public abstract class ItemFeedbackTypeBinding extends ViewDataBinding {
  /**
   * Set this through setType. Writing the field directly sets no dirty bit, so the views keep
   * showing the old bean until something else triggers a rebind.
   */
  @Bindable
  public FeedbackTypeBean mType;

  /**
   * No view fields: the text cell has no id, so only the Impl holds it.
   */
  public ItemFeedbackTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the bean, marks it dirty and schedules a rebind; null clears the text.
   */
  public abstract void setType(@Nullable FeedbackTypeBean type);

  @Nullable
  public FeedbackTypeBean getType() {
    // Returns the last bean passed to setType, or null before any has been set.
    return mType;
  }

  @NonNull
  public static ItemFeedbackTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFeedbackTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeedbackTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFeedbackTypeBinding>inflateInternal(inflater, R.layout.item_feedback_type, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemFeedbackTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFeedbackTypeBinding>inflateInternal(inflater, R.layout.item_feedback_type, null, false, component);
  }

  public static ItemFeedbackTypeBinding bind(@NonNull View view) {
    // Uses the app-wide default component, which is null unless one has been set through
    // DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFeedbackTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_feedback_type, or the cast fails.
    return (ItemFeedbackTypeBinding)bind(component, view, R.layout.item_feedback_type);
  }
}
