/*
 * Exposes typed, non-null references to the views of the activity_continue_pay layout, plus the
 * static entry points that create a binding for it or attach one to it. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with R.layout.activity_continue_pay, and both bind
 * overloads end in ViewDataBinding.bind with the same layout id. Callers therefore receive the
 * concrete subclass, such as ActivityContinuePayBindingImpl, typed as this class. The view fields
 * are final and filled once by the constructor, so a binding's references stay tied to the single
 * view tree it was built from.
 */
package com.zenratro.yhia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenratro.yhia.R;
import com.zenratro.yhia.widget.CommonTitle;

/**
 * Abstract because the per-layout work of mapping views, tracking dirty state and executing
 * bindings sits in ActivityContinuePayBindingImpl; this class holds only the view references and
 * the factory methods.
 */
public abstract class ActivityContinuePayBinding extends ViewDataBinding {
  /**
   * The cb* fields are plain ImageView, which has no checked state of its own, so code that reads
   * a choice from them cannot call isChecked on these views.
   */
  @NonNull
  public final ImageView cbAlipay;

  @NonNull
  public final ImageView cbCloudQuickPay;

  @NonNull
  public final ImageView cbCusBalance;

  @NonNull
  public final ImageView cbCusRedpacket;

  @NonNull
  public final ImageView cbWechatPay;

  @NonNull
  public final CommonTitle commonTitle;

  /**
   * The constraint* fields are ConstraintLayout containers; ActivityContinuePayBindingImpl takes
   * them from slots 24, 13, 31, 3, 6, 8 and 18 of the mapped array, in declaration order.
   */
  @NonNull
  public final ConstraintLayout constraintAlipay;

  @NonNull
  public final ConstraintLayout constraintBalance;

  @NonNull
  public final ConstraintLayout constraintCloudQuickPay;

  @NonNull
  public final ConstraintLayout constraintCoupon;

  @NonNull
  public final ConstraintLayout constraintPackage;

  @NonNull
  public final ConstraintLayout constraintRedpacket;

  @NonNull
  public final ConstraintLayout constraintWechatPay;

  @NonNull
  public final ImageView ivAlipay;

  @NonNull
  public final ImageView ivCloudQuickPay;

  @NonNull
  public final ImageView ivUnionPay;

  @NonNull
  public final ImageView ivWechatPay;

  /**
   * lineCoupon, viewLineAlipay and viewLineCloudQuickPay are typed as plain View, so only View
   * methods such as setVisibility are available on them without a cast.
   */
  @NonNull
  public final View lineCoupon;

  @NonNull
  public final LinearLayout linearBottom;

  /**
   * The text fields come in groups per row; for instance tvAlipay, tvAlipayAmount and tvAlipayYuan
   * are read from slots 28, 29 and 30.
   */
  @NonNull
  public final TextView tvAlipay;

  @NonNull
  public final TextView tvAlipayAmount;

  @NonNull
  public final TextView tvAlipayYuan;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvCloudQuickPay;

  @NonNull
  public final TextView tvCloudQuickPayAmount;

  @NonNull
  public final TextView tvCloudQuickPayYuan;

  @NonNull
  public final TextView tvCoupon;

  @NonNull
  public final TextView tvCusBalance;

  @NonNull
  public final TextView tvCusBalanceUse;

  @NonNull
  public final TextView tvCusRedpacket;

  @NonNull
  public final TextView tvCusRedpacketUse;

  @NonNull
  public final TextView tvHelpMe;

  @NonNull
  public final TextView tvMarketingMoney;

  @NonNull
  public final TextView tvOrderNumber;

  @NonNull
  public final TextView tvPackage;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvRedpacket;

  @NonNull
  public final TextView tvTotalAmount;

  @NonNull
  public final TextView tvWechatPay;

  @NonNull
  public final TextView tvWechatPayAmount;

  @NonNull
  public final TextView tvWechatPayYuan;

  @NonNull
  public final View viewLineAlipay;

  @NonNull
  public final View viewLineCloudQuickPay;

  /**
   * Parameters arrive in the order the fields are declared (alphabetical by name) and are stored
   * one to one. Swapping two arguments of the same type, such as two ImageView parameters, would
   * still compile but would point a field at the wrong view. _localFieldCount is passed on to
   * ViewDataBinding, which sizes its observable-field tracking from it.
   */
  public ActivityContinuePayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cbAlipay, ImageView cbCloudQuickPay, ImageView cbCusBalance,
      ImageView cbCusRedpacket, ImageView cbWechatPay, CommonTitle commonTitle,
      ConstraintLayout constraintAlipay, ConstraintLayout constraintBalance,
      ConstraintLayout constraintCloudQuickPay, ConstraintLayout constraintCoupon,
      ConstraintLayout constraintPackage, ConstraintLayout constraintRedpacket,
      ConstraintLayout constraintWechatPay, ImageView ivAlipay, ImageView ivCloudQuickPay,
      ImageView ivUnionPay, ImageView ivWechatPay, View lineCoupon, LinearLayout linearBottom,
      TextView tvAlipay, TextView tvAlipayAmount, TextView tvAlipayYuan, TextView tvBalance,
      TextView tvCloudQuickPay, TextView tvCloudQuickPayAmount, TextView tvCloudQuickPayYuan,
      TextView tvCoupon, TextView tvCusBalance, TextView tvCusBalanceUse, TextView tvCusRedpacket,
      TextView tvCusRedpacketUse, TextView tvHelpMe, TextView tvMarketingMoney,
      TextView tvOrderNumber, TextView tvPackage, TextView tvPay, TextView tvRedpacket,
      TextView tvTotalAmount, TextView tvWechatPay, TextView tvWechatPayAmount,
      TextView tvWechatPayYuan, View viewLineAlipay, View viewLineCloudQuickPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbAlipay = cbAlipay;
    this.cbCloudQuickPay = cbCloudQuickPay;
    this.cbCusBalance = cbCusBalance;
    this.cbCusRedpacket = cbCusRedpacket;
    this.cbWechatPay = cbWechatPay;
    this.commonTitle = commonTitle;
    this.constraintAlipay = constraintAlipay;
    this.constraintBalance = constraintBalance;
    this.constraintCloudQuickPay = constraintCloudQuickPay;
    this.constraintCoupon = constraintCoupon;
    this.constraintPackage = constraintPackage;
    this.constraintRedpacket = constraintRedpacket;
    this.constraintWechatPay = constraintWechatPay;
    this.ivAlipay = ivAlipay;
    this.ivCloudQuickPay = ivCloudQuickPay;
    this.ivUnionPay = ivUnionPay;
    this.ivWechatPay = ivWechatPay;
    this.lineCoupon = lineCoupon;
    this.linearBottom = linearBottom;
    this.tvAlipay = tvAlipay;
    this.tvAlipayAmount = tvAlipayAmount;
    this.tvAlipayYuan = tvAlipayYuan;
    this.tvBalance = tvBalance;
    this.tvCloudQuickPay = tvCloudQuickPay;
    this.tvCloudQuickPayAmount = tvCloudQuickPayAmount;
    this.tvCloudQuickPayYuan = tvCloudQuickPayYuan;
    this.tvCoupon = tvCoupon;
    this.tvCusBalance = tvCusBalance;
    this.tvCusBalanceUse = tvCusBalanceUse;
    this.tvCusRedpacket = tvCusRedpacket;
    this.tvCusRedpacketUse = tvCusRedpacketUse;
    this.tvHelpMe = tvHelpMe;
    this.tvMarketingMoney = tvMarketingMoney;
    this.tvOrderNumber = tvOrderNumber;
    this.tvPackage = tvPackage;
    this.tvPay = tvPay;
    this.tvRedpacket = tvRedpacket;
    this.tvTotalAmount = tvTotalAmount;
    this.tvWechatPay = tvWechatPay;
    this.tvWechatPayAmount = tvWechatPayAmount;
    this.tvWechatPayYuan = tvWechatPayYuan;
    this.viewLineAlipay = viewLineAlipay;
    this.viewLineCloudQuickPay = viewLineCloudQuickPay;
  }

  /**
   * Uses the default DataBindingComponent and falls through to the two-argument overload, which
   * inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * to a container or window itself.
   */
  @NonNull
  public static ActivityContinuePayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument form with the default component; when root is non-null and
   * attachToRoot is false, LayoutInflater uses the parent only to build layout parameters.
   */
  @NonNull
  public static ActivityContinuePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContinuePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument types the binding that inflateInternal returns for
    // R.layout.activity_continue_pay as this class.
    return ViewDataBinding.<ActivityContinuePayBinding>inflateInternal(inflater, R.layout.activity_continue_pay, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityContinuePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false creates the view tree detached from any parent.
    return ViewDataBinding.<ActivityContinuePayBinding>inflateInternal(inflater, R.layout.activity_continue_pay, null, false, component);
  }

  /**
   * Attaches a binding to a view tree that is already inflated, using the default component.
   */
  public static ActivityContinuePayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContinuePayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_continue_pay layout, because the
    // superclass bind picks the binding class from the layout id.
    return (ActivityContinuePayBinding)bind(component, view, R.layout.activity_continue_pay);
  }
}
