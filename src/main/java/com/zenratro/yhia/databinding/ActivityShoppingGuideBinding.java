/*
 * Typed holder for the three views of the activity_shopping_guide layout: a CommonTitle, a
 * LinearLayoutCompat and a RecyclerView. The bind and inflate methods without a component pass
 * DataBindingUtil's default component to the deprecated overloads. Those bind or inflate
 * R.layout.activity_shopping_guide through ViewDataBinding and cast the result to this type.
 */
package com.zenratro.yhia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.yhia.R;
import com.zenratro.yhia.widget.CommonTitle;

public abstract class ActivityShoppingGuideBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitle commonTitle;

  @NonNull
  public final LinearLayoutCompat llSearch;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * Parameters arrive in field order from the generated subclass, and each final field is set once
   * here.
   */
  public ActivityShoppingGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitle commonTitle, LinearLayoutCompat llSearch, RecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTitle = commonTitle;
    this.llSearch = llSearch;
    this.recyclerview = recyclerview;
  }

  /**
   * Binds a view already inflated from activity_shopping_guide, using the default component.
   */
  public static ActivityShoppingGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityShoppingGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the returned root view stays
    // detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShoppingGuideBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the binding built for this layout id is a subclass of this type.
    return (ActivityShoppingGuideBinding)bind(component, view, R.layout.activity_shopping_guide);
  }

  @Deprecated
  @NonNull
  public static ActivityShoppingGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates and binds in one step, so the fields are filled before this
    // returns.
    return (ActivityShoppingGuideBinding)inflateInternal(inflater, R.layout.activity_shopping_guide, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShoppingGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view is returned detached and without parent layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShoppingGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityShoppingGuideBinding)inflateInternal(inflater, R.layout.activity_shopping_guide, null, false, component);
  }
}
