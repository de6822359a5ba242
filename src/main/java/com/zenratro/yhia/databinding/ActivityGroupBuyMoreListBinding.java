/*
 * Exposes the views of the activity_group_buy_more_list layout as typed fields: a CommonTitle, an
 * ImageView, a ListView and four TextViews. Inflating or binding through any overload resolves to
 * ViewDataBinding with that layout id. The concrete subclass it creates supplies the found views
 * to the constructor below. No state is kept beyond these references.
 */
package com.zenratro.yhia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenratro.yhia.R;
import com.zenratro.yhia.widget.CommonTitle;

public abstract class ActivityGroupBuyMoreListBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitle commonTitle;

  @NonNull
  public final ImageView ivGoodsImage;

  @NonNull
  public final ListView myListView;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGroupBuyCount;

  @NonNull
  public final TextView tvIntegral;

  @NonNull
  public final TextView tvPrice;

  /**
   * Four parameters are TextViews, so only their position tells them apart: swapping tvGoodsName
   * and tvPrice in a call would compile and put each view in the other's field.
   */
  public ActivityGroupBuyMoreListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTitle commonTitle, ImageView ivGoodsImage, ListView myListView,
      TextView tvGoodsName, TextView tvGroupBuyCount, TextView tvIntegral, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTitle = commonTitle;
    this.ivGoodsImage = ivGoodsImage;
    this.myListView = myListView;
    this.tvGoodsName = tvGoodsName;
    this.tvGroupBuyCount = tvGroupBuyCount;
    this.tvIntegral = tvIntegral;
    this.tvPrice = tvPrice;
  }

  @NonNull
  public static ActivityGroupBuyMoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defers to the four-argument form with DataBindingUtil's default component, which is null
    // unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGroupBuyMoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGroupBuyMoreListBinding>inflateInternal(inflater, R.layout.activity_group_buy_more_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGroupBuyMoreListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGroupBuyMoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and a false attach flag, the root element's layout_ attributes are
    // dropped, since there is no parent to build layout params from.
    return ViewDataBinding.<ActivityGroupBuyMoreListBinding>inflateInternal(inflater, R.layout.activity_group_buy_more_list, null, false, component);
  }

  public static ActivityGroupBuyMoreListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGroupBuyMoreListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_group_buy_more_list tree; the layout id
    // picks the subclass that the cast expects.
    return (ActivityGroupBuyMoreListBinding)bind(component, view, R.layout.activity_group_buy_more_list);
  }
}
