/*
 * Binding for item_classify_age_first that holds one ClassifyAgeFirstBean.CategroyAge in
 * mClassifyAgeFirstBeanRow and exposes three views: rlItem, tvTitle and viewLeft. The subclass
 * passes those views into the constructor and implements the setter. getClassifyAgeFirstBeanRow
 * returns whatever was last set. Every static inflate and bind overload hands the layout id to the
 * runtime and returns the result as this type.
 */
package com.zenratro.yhia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.classify.ClassifyAgeFirstBean;

public abstract class ItemClassifyAgeFirstBinding extends ViewDataBinding {
  @Bindable
  public ClassifyAgeFirstBean.CategroyAge mClassifyAgeFirstBeanRow;

  @NonNull
  public final RelativeLayout rlItem;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewLeft;

  public ItemClassifyAgeFirstBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlItem, TextView tvTitle, View viewLeft) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlItem = rlItem;
    this.tvTitle = tvTitle;
    this.viewLeft = viewLeft;
  }

  public abstract void setClassifyAgeFirstBeanRow(
      @Nullable ClassifyAgeFirstBean.CategroyAge classifyAgeFirstBeanRow);

  @Nullable
  public ClassifyAgeFirstBean.CategroyAge getClassifyAgeFirstBeanRow() {
    return mClassifyAgeFirstBeanRow;
  }

  @NonNull
  public static ItemClassifyAgeFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemClassifyAgeFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemClassifyAgeFirstBinding>inflateInternal(inflater, R.layout.item_classify_age_first, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClassifyAgeFirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemClassifyAgeFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the root.
    return ViewDataBinding.<ItemClassifyAgeFirstBinding>inflateInternal(inflater, R.layout.item_classify_age_first, null, false, component);
  }

  public static ItemClassifyAgeFirstBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClassifyAgeFirstBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_classify_age_first.
    return (ItemClassifyAgeFirstBinding)bind(component, view, R.layout.item_classify_age_first);
  }
}
