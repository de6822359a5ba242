/*
 * Holds typed references to the seven id-bearing views of the activity_share_order layout, among
 * them an EditText and a RecyclerView, and offers static bind and inflate entry points that return
 * them together. The non-deprecated entry points add DataBindingUtil's default component and
 * delegate to the deprecated overloads. Those overloads call ViewDataBinding to bind or inflate
 * the layout and cast the result to this type.
 */
package com.zenratro.yhia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.yhia.R;
import com.zenratro.yhia.widget.CommonTitle;

public abstract class ActivityShareOrderBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitle commonTitle;

  @NonNull
  public final EditText etShareSpeechcraft;

  @NonNull
  public final RecyclerView rvGoods;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView tvOrderAmount;

  @NonNull
  public final TextView tvShare;

  /**
   * Stores the views a subclass has already looked up, passing the first three arguments to
   * ViewDataBinding unchanged.
   */
  public ActivityShareOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitle commonTitle, EditText etShareSpeechcraft, RecyclerView rvGoods, TextView text1,
      TextView text2, TextView tvOrderAmount, TextView tvShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTitle = commonTitle;
    this.etShareSpeechcraft = etShareSpeechcraft;
    this.rvGoods = rvGoods;
    this.text1 = text1;
    this.text2 = text2;
    this.tvOrderAmount = tvOrderAmount;
    this.tvShare = tvShare;
  }

  /**
   * Works only on a view tree inflated from activity_share_order, because the lookup uses that
   * layout id.
   */
  public static ActivityShareOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityShareOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShareOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the general binding returned by ViewDataBinding to this layout's type.
    return (ActivityShareOrderBinding)bind(component, view, R.layout.activity_share_order);
  }

  @Deprecated
  @NonNull
  public static ActivityShareOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the caller adds the view.
    return (ActivityShareOrderBinding)inflateInternal(inflater, R.layout.activity_share_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShareOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShareOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root has no parent and no parent-derived
    // layout parameters.
    return (ActivityShareOrderBinding)inflateInternal(inflater, R.layout.activity_share_order, null, false, component);
  }
}
