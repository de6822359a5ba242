/*
 * Holds direct references to the six views of the customer-service layout (two image views and
 * four text views) and offers static factories that either inflate that layout or attach to a view
 * already inflated from it. Every factory ends in inflateInternal or bind with
 * R.layout.activity_customer_service and casts the result to this type. The subclass looks the
 * views up and passes them to the constructor, which stores them before any caller gets the
 * binding.
 */
package com.zenratro.yhia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenratro.yhia.R;

public abstract class ActivityCustomerServiceBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivLeft;

  @NonNull
  public final AppCompatImageView ivRight;

  @NonNull
  public final AppCompatTextView tvFeedback;

  @NonNull
  public final AppCompatTextView tvOnlineCustomerService;

  @NonNull
  public final AppCompatTextView tvPhoneCustomerService;

  @NonNull
  public final AppCompatTextView tvShoppingGuide;

  /**
   * Keeps the views found by the subclass in final fields; _localFieldCount goes to the base
   * class, which sizes its table of observed fields from it.
   */
  public ActivityCustomerServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivLeft, AppCompatImageView ivRight, AppCompatTextView tvFeedback,
      AppCompatTextView tvOnlineCustomerService, AppCompatTextView tvPhoneCustomerService,
      AppCompatTextView tvShoppingGuide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.tvFeedback = tvFeedback;
    this.tvOnlineCustomerService = tvOnlineCustomerService;
    this.tvPhoneCustomerService = tvPhoneCustomerService;
    this.tvShoppingGuide = tvShoppingGuide;
  }

  /**
   * Attaches to a view that was inflated from this layout, using the default binding component
   * held by DataBindingUtil.
   */
  public static ActivityCustomerServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false the parent only supplies layout params, and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static ActivityCustomerServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCustomerServiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the base bind call returned a binding made for this layout id.
    return (ActivityCustomerServiceBinding)bind(component, view, R.layout.activity_customer_service);
  }

  @Deprecated
  @NonNull
  public static ActivityCustomerServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityCustomerServiceBinding)inflateInternal(inflater, R.layout.activity_customer_service, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller places the root view, for example
   * through setContentView.
   */
  @NonNull
  public static ActivityCustomerServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCustomerServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent means the root view's layout params come only from the layout file.
    return (ActivityCustomerServiceBinding)inflateInternal(inflater, R.layout.activity_customer_service, null, false, component);
  }
}
