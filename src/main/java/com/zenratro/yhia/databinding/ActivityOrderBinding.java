/*
 * Holds typed references to the views of the activity_order layout as public final fields, which a
 * concrete subclass fills once by passing each mapped view to the constructor. Callers get an
 * instance either by inflating the layout through the static inflate overloads, all ending in
 * ViewDataBinding.inflateInternal with R.layout.activity_order, or by wrapping an already inflated
 * view through bind. The overloads without a component pass DataBindingUtil.getDefaultComponent()
 * to the overload that takes one, so the overloads taking a component do all the work.
 */
package com.zenratro.yhia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.yhia.R;

public abstract class ActivityOrderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cbAlipay;

  @NonNull
  public final ImageView cbCloudQuickPay;

  @NonNull
  public final ImageView cbCusBalance;

  @NonNull
  public final ImageView cbCusRedpacket;

  @NonNull
  public final ImageView cbCusSubsidy;

  @NonNull
  public final ImageView cbWechatPay;

  /**
   * These fields are ConstraintLayout containers, so a visibility change on one of them applies to
   * every child inside it.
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
  public final ConstraintLayout constraintExpress;

  @NonNull
  public final ConstraintLayout constraintFreightCoupon;

  @NonNull
  public final ConstraintLayout constraintIntegral;

  @NonNull
  public final ConstraintLayout constraintOrderSure;

  @NonNull
  public final ConstraintLayout constraintPackage;

  @NonNull
  public final ConstraintLayout constraintRedpacket;

  @NonNull
  public final ConstraintLayout constraintShoppickup;

  @NonNull
  public final ConstraintLayout constraintSubsidy;

  @NonNull
  public final ConstraintLayout constraintWechatPay;

  /**
   * A ViewStubProxy, not a View. Before inflation, reach the stub through getViewStub(). Once
   * isInflated() is true, its inflated view comes from getRoot().
   */
  @NonNull
  public final ViewStubProxy emptyViewStub;

  /**
   * Holds whatever the user typed. Read it with getText() when needed, since no code in this class
   * copies it anywhere.
   */
  @NonNull
  public final EditText etRemarks;

  @NonNull
  public final ImageView ivAlipay;

  /**
   * Typed as AppCompatImageView, unlike the other image fields. It is still an ImageView, but the
   * subclass must cast the mapped view to this narrower type.
   */
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final ImageView ivCloudQuickPay;

  @NonNull
  public final ImageView ivCusIntegral;

  @NonNull
  public final ImageView ivCusSubsidy;

  @NonNull
  public final ImageView ivRemarks;

  @NonNull
  public final ImageView ivUnionPay;

  @NonNull
  public final ImageView ivWechatPay;

  /**
   * Plain View fields expose only the base View API, such as visibility and background.
   */
  @NonNull
  public final View lineCoupon;

  @NonNull
  public final View lineFreightCoupon;

  @NonNull
  public final View lineRemarks;

  @NonNull
  public final LinearLayout linearBottom;

  @NonNull
  public final LinearLayout linearDelivery;

  /**
   * Declared as a ConstraintLayout despite its prefix. The layout must hold that type here, or the
   * subclass's cast of the mapped view fails.
   */
  @NonNull
  public final ConstraintLayout linearRemarks;

  /**
   * Shows no items until an adapter is attached. It also needs a layout manager, given either in
   * the layout or in code.
   */
  @NonNull
  public final RecyclerView rvGoods;

  /**
   * A RelativeLayout container rather than a toolbar widget, so only ViewGroup methods are
   * available on it.
   */
  @NonNull
  public final RelativeLayout toolbar;

  /**
   * The TextView fields from here on get their text from whoever holds the binding, since nothing
   * in this class sets their contents.
   */
  @NonNull
  public final TextView tvActualPayment;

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
  public final TextView tvCusIntegral;

  @NonNull
  public final TextView tvCusIntegralUse;

  @NonNull
  public final TextView tvCusRedpacket;

  @NonNull
  public final TextView tvCusRedpacketUse;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvDiscountTitle;

  @NonNull
  public final TextView tvExpress;

  @NonNull
  public final TextView tvExpressAddress;

  @NonNull
  public final TextView tvExpressDefult;

  @NonNull
  public final TextView tvExpressName;

  @NonNull
  public final TextView tvExpressPhone;

  @NonNull
  public final TextView tvFreight;

  @NonNull
  public final TextView tvFreightCoupon;

  @NonNull
  public final TextView tvFreightTitle;

  @NonNull
  public final TextView tvGoodsTotal;

  @NonNull
  public final TextView tvHelpMe;

  @NonNull
  public final TextView tvIntegral;

  @NonNull
  public final TextView tvMarketingMoney;

  @NonNull
  public final TextView tvPackage;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvRedpacket;

  @NonNull
  public final TextView tvRemarks;

  @NonNull
  public final TextView tvShoppickup;

  @NonNull
  public final TextView tvShoppickupAddress;

  @NonNull
  public final TextView tvShoppickupDefult;

  @NonNull
  public final TextView tvShoppickupName;

  @NonNull
  public final TextView tvShoppickupPhone;

  @NonNull
  public final TextView tvSubsidyName;

  @NonNull
  public final TextView tvSubsidyUse;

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
   * Parameter order is the contract with the subclass, which passes mapped views positionally. A
   * field added here must be added at the same position in the subclass's call.
   */
  public ActivityOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cbAlipay, ImageView cbCloudQuickPay, ImageView cbCusBalance,
      ImageView cbCusRedpacket, ImageView cbCusSubsidy, ImageView cbWechatPay,
      ConstraintLayout constraintAlipay, ConstraintLayout constraintBalance,
      ConstraintLayout constraintCloudQuickPay, ConstraintLayout constraintCoupon,
      ConstraintLayout constraintExpress, ConstraintLayout constraintFreightCoupon,
      ConstraintLayout constraintIntegral, ConstraintLayout constraintOrderSure,
      ConstraintLayout constraintPackage, ConstraintLayout constraintRedpacket,
      ConstraintLayout constraintShoppickup, ConstraintLayout constraintSubsidy,
      ConstraintLayout constraintWechatPay, ViewStubProxy emptyViewStub, EditText etRemarks,
      ImageView ivAlipay, AppCompatImageView ivBack, ImageView ivCloudQuickPay,
      ImageView ivCusIntegral, ImageView ivCusSubsidy, ImageView ivRemarks, ImageView ivUnionPay,
      ImageView ivWechatPay, View lineCoupon, View lineFreightCoupon, View lineRemarks,
      LinearLayout linearBottom, LinearLayout linearDelivery, ConstraintLayout linearRemarks,
      RecyclerView rvGoods, RelativeLayout toolbar, TextView tvActualPayment, TextView tvAlipay,
      TextView tvAlipayAmount, TextView tvAlipayYuan, TextView tvBalance, TextView tvCloudQuickPay,
      TextView tvCloudQuickPayAmount, TextView tvCloudQuickPayYuan, TextView tvCoupon,
      TextView tvCusBalance, TextView tvCusBalanceUse, TextView tvCusIntegral,
      TextView tvCusIntegralUse, TextView tvCusRedpacket, TextView tvCusRedpacketUse,
      TextView tvDiscount, TextView tvDiscountTitle, TextView tvExpress, TextView tvExpressAddress,
      TextView tvExpressDefult, TextView tvExpressName, TextView tvExpressPhone,
      TextView tvFreight, TextView tvFreightCoupon, TextView tvFreightTitle, TextView tvGoodsTotal,
      TextView tvHelpMe, TextView tvIntegral, TextView tvMarketingMoney, TextView tvPackage,
      TextView tvPay, TextView tvRedpacket, TextView tvRemarks, TextView tvShoppickup,
      TextView tvShoppickupAddress, TextView tvShoppickupDefult, TextView tvShoppickupName,
      TextView tvShoppickupPhone, TextView tvSubsidyName, TextView tvSubsidyUse, TextView tvTotalAmount,
      TextView tvWechatPay, TextView tvWechatPayAmount, TextView tvWechatPayYuan, View viewLineAlipay,
      View viewLineCloudQuickPay) {
    // The local field count goes straight to ViewDataBinding, which uses it to size its tracking
    // of observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    // Each argument is stored as given, with no null or type checks.
    this.cbAlipay = cbAlipay;
    this.cbCloudQuickPay = cbCloudQuickPay;
    this.cbCusBalance = cbCusBalance;
    this.cbCusRedpacket = cbCusRedpacket;
    this.cbCusSubsidy = cbCusSubsidy;
    this.cbWechatPay = cbWechatPay;
    this.constraintAlipay = constraintAlipay;
    this.constraintBalance = constraintBalance;
    this.constraintCloudQuickPay = constraintCloudQuickPay;
    this.constraintCoupon = constraintCoupon;
    this.constraintExpress = constraintExpress;
    this.constraintFreightCoupon = constraintFreightCoupon;
    this.constraintIntegral = constraintIntegral;
    this.constraintOrderSure = constraintOrderSure;
    this.constraintPackage = constraintPackage;
    this.constraintRedpacket = constraintRedpacket;
    this.constraintShoppickup = constraintShoppickup;
    this.constraintSubsidy = constraintSubsidy;
    this.constraintWechatPay = constraintWechatPay;
    this.emptyViewStub = emptyViewStub;
    this.etRemarks = etRemarks;
    this.ivAlipay = ivAlipay;
    this.ivBack = ivBack;
    this.ivCloudQuickPay = ivCloudQuickPay;
    this.ivCusIntegral = ivCusIntegral;
    this.ivCusSubsidy = ivCusSubsidy;
    this.ivRemarks = ivRemarks;
    this.ivUnionPay = ivUnionPay;
    this.ivWechatPay = ivWechatPay;
    this.lineCoupon = lineCoupon;
    this.lineFreightCoupon = lineFreightCoupon;
    this.lineRemarks = lineRemarks;
    this.linearBottom = linearBottom;
    this.linearDelivery = linearDelivery;
    this.linearRemarks = linearRemarks;
    this.rvGoods = rvGoods;
    this.toolbar = toolbar;
    this.tvActualPayment = tvActualPayment;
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
    this.tvCusIntegral = tvCusIntegral;
    this.tvCusIntegralUse = tvCusIntegralUse;
    this.tvCusRedpacket = tvCusRedpacket;
    this.tvCusRedpacketUse = tvCusRedpacketUse;
    this.tvDiscount = tvDiscount;
    this.tvDiscountTitle = tvDiscountTitle;
    this.tvExpress = tvExpress;
    this.tvExpressAddress = tvExpressAddress;
    this.tvExpressDefult = tvExpressDefult;
    this.tvExpressName = tvExpressName;
    this.tvExpressPhone = tvExpressPhone;
    this.tvFreight = tvFreight;
    this.tvFreightCoupon = tvFreightCoupon;
    this.tvFreightTitle = tvFreightTitle;
    this.tvGoodsTotal = tvGoodsTotal;
    this.tvHelpMe = tvHelpMe;
    this.tvIntegral = tvIntegral;
    this.tvMarketingMoney = tvMarketingMoney;
    this.tvPackage = tvPackage;
    this.tvPay = tvPay;
    this.tvRedpacket = tvRedpacket;
    this.tvRemarks = tvRemarks;
    this.tvShoppickup = tvShoppickup;
    this.tvShoppickupAddress = tvShoppickupAddress;
    this.tvShoppickupDefult = tvShoppickupDefult;
    this.tvShoppickupName = tvShoppickupName;
    this.tvShoppickupPhone = tvShoppickupPhone;
    this.tvSubsidyName = tvSubsidyName;
    this.tvSubsidyUse = tvSubsidyUse;
    this.tvTotalAmount = tvTotalAmount;
    this.tvWechatPay = tvWechatPay;
    this.tvWechatPayAmount = tvWechatPayAmount;
    this.tvWechatPayYuan = tvWechatPayYuan;
    this.viewLineAlipay = viewLineAlipay;
    this.viewLineCloudQuickPay = viewLineCloudQuickPay;
  }

  /**
   * attachToRoot true adds the inflated layout to root. With false, root only supplies layout
   * parameters for the returned view.
   */
  @NonNull
  public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the process-wide default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument makes inflateInternal return this binding type, built from
    // R.layout.activity_order.
    return ViewDataBinding.<ActivityOrderBinding>inflateInternal(inflater, R.layout.activity_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach mean the returned root view has no parent and no
    // parent-supplied layout parameters.
    return ViewDataBinding.<ActivityOrderBinding>inflateInternal(inflater, R.layout.activity_order, null, false, component);
  }

  public static ActivityOrderBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_order, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only because the layout id passed is R.layout.activity_order, whose binding
    // class is this one.
    return (ActivityOrderBinding)bind(component, view, R.layout.activity_order);
  }
}
