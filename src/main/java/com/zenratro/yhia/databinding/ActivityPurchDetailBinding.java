/*
 * Gives typed, final references to the views of the activity_purch_detail layout, plus static
 * factories that create or attach them. Every inflate overload ends in
 * ViewDataBinding.inflateInternal and every bind overload ends in ViewDataBinding.bind, and all of
 * them pass R.layout.activity_purch_detail. A subclass hands in the views once, through the
 * constructor, and they are never reassigned. Callers therefore read fields such as tvOrderMoney
 * directly instead of looking views up by id.
 */
package com.zenratro.yhia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.yhia.R;
import com.zenratro.yhia.widget.CommonTitle;

/**
 * Abstract, so instances always come from a subclass that supplies every view. The static
 * factories return that subclass typed as this class.
 */
public abstract class ActivityPurchDetailBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitle commonTitle;

  @NonNull
  public final ConstraintLayout constraintCount;

  @NonNull
  public final ConstraintLayout constraintGoodsList;

  @NonNull
  public final ConstraintLayout constraintLine1;

  @NonNull
  public final ConstraintLayout constraintMember;

  @NonNull
  public final ConstraintLayout constraintTop;

  @NonNull
  public final LinearLayout linearExchange;

  @NonNull
  public final LinearLayout linearTitle;

  /**
   * Both RecyclerViews are only stored here; this class sets no adapter or layout manager on them.
   */
  @NonNull
  public final RecyclerView rvGoodsList;

  @NonNull
  public final RecyclerView rvRefund;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView tvAssistantName;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvCusCode;

  @NonNull
  public final TextView tvCusName;

  @NonNull
  public final TextView tvExchange;

  @NonNull
  public final TextView tvOperName;

  @NonNull
  public final TextView tvOrderMoney;

  @NonNull
  public final TextView tvOrderNumber;

  @NonNull
  public final TextView tvShopCode;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View viewLine2;

  @NonNull
  public final View viewLine3;

  /**
   * After the component, root and local field count for ViewDataBinding come the views, one per
   * field in declaration order. Same-typed views such as tvShopCode and tvShopName can be swapped
   * by a caller and still compile, so the order must be kept exactly.
   */
  public ActivityPurchDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitle commonTitle, ConstraintLayout constraintCount,
      ConstraintLayout constraintGoodsList, ConstraintLayout constraintLine1,
      ConstraintLayout constraintMember, ConstraintLayout constraintTop,
      LinearLayout linearExchange, LinearLayout linearTitle, RecyclerView rvGoodsList,
      RecyclerView rvRefund, TextView textView1, TextView textView2, TextView textView3,
      TextView textView4, TextView textView5, TextView textView6, TextView textView7,
      TextView textView8, TextView tvAssistantName, TextView tvCount, TextView tvCusCode,
      TextView tvCusName, TextView tvExchange, TextView tvOperName, TextView tvOrderMoney,
      TextView tvOrderNumber, TextView tvShopCode, TextView tvShopName, TextView tvTime,
      View viewLine2, View viewLine3) {
    // ViewDataBinding receives only the component, the root and the count; the child views live
    // solely in the fields assigned below.
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTitle = commonTitle;
    this.constraintCount = constraintCount;
    this.constraintGoodsList = constraintGoodsList;
    this.constraintLine1 = constraintLine1;
    this.constraintMember = constraintMember;
    this.constraintTop = constraintTop;
    this.linearExchange = linearExchange;
    this.linearTitle = linearTitle;
    this.rvGoodsList = rvGoodsList;
    this.rvRefund = rvRefund;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.tvAssistantName = tvAssistantName;
    this.tvCount = tvCount;
    this.tvCusCode = tvCusCode;
    this.tvCusName = tvCusName;
    this.tvExchange = tvExchange;
    this.tvOperName = tvOperName;
    this.tvOrderMoney = tvOrderMoney;
    this.tvOrderNumber = tvOrderNumber;
    this.tvShopCode = tvShopCode;
    this.tvShopName = tvShopName;
    this.tvTime = tvTime;
    this.viewLine2 = viewLine2;
    this.viewLine3 = viewLine3;
  }

  @NonNull
  public static ActivityPurchDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil.getDefaultComponent() so callers need not pass a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPurchDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root. With false, root only supplies layout
    // params, and a null root supplies none.
    return ViewDataBinding.<ActivityPurchDetailBinding>inflateInternal(inflater, R.layout.activity_purch_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPurchDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPurchDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null and false leave the returned root without a parent, so the caller must place it itself,
    // for example with setContentView(binding.getRoot()).
    return ViewDataBinding.<ActivityPurchDetailBinding>inflateInternal(inflater, R.layout.activity_purch_detail, null, false, component);
  }

  public static ActivityPurchDetailBinding bind(@NonNull View view) {
    // Attaches to a view that is already inflated rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPurchDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base type that ViewDataBinding.bind returns; the layout id selects
    // which concrete binding is built for the view.
    return (ActivityPurchDetailBinding)bind(component, view, R.layout.activity_purch_detail);
  }
}
