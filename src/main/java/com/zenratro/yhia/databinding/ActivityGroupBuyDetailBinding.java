/*
 * Exposes typed references to the twenty identified views of the group buy detail layout: a title,
 * two ImageViews, two LinearLayoutCompats, a ListViewForScrollView, a RecyclerView and many
 * TextViews. Static factories inflate or bind R.layout.activity_group_buy_detail. The
 * non-deprecated overloads delegate, with DataBindingUtil's default component, to deprecated ones
 * that call ViewDataBinding and cast the result. Each view field is final and set only in the
 * constructor, which the concrete subclass calls with views taken from its mapped array.
 */
package com.zenratro.yhia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.yhia.R;
import com.zenratro.yhia.widget.CommonTitle;
import com.zenratro.yhia.widget.ListViewForScrollView;

public abstract class ActivityGroupBuyDetailBinding extends ViewDataBinding {
  /**
   * Each view is final and assigned once in the constructor, so a reference stays the same for the
   * binding's lifetime.
   */
  @NonNull
  public final CommonTitle commonTitle;

  @NonNull
  public final ImageView ivGoodsImage;

  @NonNull
  public final ImageView ivGroupState;

  @NonNull
  public final LinearLayoutCompat lineSeeMore;

  @NonNull
  public final LinearLayoutCompat linearGroupingShort;

  @NonNull
  public final ListViewForScrollView listGroupBuy;

  @NonNull
  public final RecyclerView rvAvatar;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvFNumAll;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGroupBuyNow;

  @NonNull
  public final TextView tvGroupSuccess;

  @NonNull
  public final TextView tvHour;

  @NonNull
  public final TextView tvIntegral;

  @NonNull
  public final TextView tvMinutes;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSeconds;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvShortCount;

  /**
   * Parameters follow field-name order, and thirteen of them are TextViews, so passing them in the
   * wrong positions would still compile. The subclass picks each one by slot; for example, tvPrice
   * comes from bindings[5] and tvIntegral from bindings[6].
   */
  public ActivityGroupBuyDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTitle commonTitle, ImageView ivGoodsImage, ImageView ivGroupState,
      LinearLayoutCompat lineSeeMore, LinearLayoutCompat linearGroupingShort,
      ListViewForScrollView listGroupBuy, RecyclerView rvAvatar, TextView text1, TextView tvDay,
      TextView tvFNumAll, TextView tvGoodsName, TextView tvGroupBuyNow, TextView tvGroupSuccess,
      TextView tvHour, TextView tvIntegral, TextView tvMinutes, TextView tvPrice, TextView tvSeconds,
      TextView tvShare, TextView tvShortCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTitle = commonTitle;
    this.ivGoodsImage = ivGoodsImage;
    this.ivGroupState = ivGroupState;
    this.lineSeeMore = lineSeeMore;
    this.linearGroupingShort = linearGroupingShort;
    this.listGroupBuy = listGroupBuy;
    this.rvAvatar = rvAvatar;
    this.text1 = text1;
    this.tvDay = tvDay;
    this.tvFNumAll = tvFNumAll;
    this.tvGoodsName = tvGoodsName;
    this.tvGroupBuyNow = tvGroupBuyNow;
    this.tvGroupSuccess = tvGroupSuccess;
    this.tvHour = tvHour;
    this.tvIntegral = tvIntegral;
    this.tvMinutes = tvMinutes;
    this.tvPrice = tvPrice;
    this.tvSeconds = tvSeconds;
    this.tvShare = tvShare;
    this.tvShortCount = tvShortCount;
  }

  /**
   * Binds an already inflated group buy detail tree, using DataBindingUtil's default component.
   */
  public static ActivityGroupBuyDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGroupBuyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGroupBuyDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns a ViewDataBinding, and the cast narrows it to this layout's binding
    // type.
    return (ActivityGroupBuyDetailBinding)bind(component, view, R.layout.activity_group_buy_detail);
  }

  @Deprecated
  @NonNull
  public static ActivityGroupBuyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it only when attachToRoot is true,
    // and creates the binding for it.
    return (ActivityGroupBuyDetailBinding)inflateInternal(inflater, R.layout.activity_group_buy_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGroupBuyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent, forwarding with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGroupBuyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false leave the returned root detached, so the caller must add
    // it to a hierarchy.
    return (ActivityGroupBuyDetailBinding)inflateInternal(inflater, R.layout.activity_group_buy_detail, null, false, component);
  }
}
