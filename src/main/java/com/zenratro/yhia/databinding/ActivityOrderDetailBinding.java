/*
 * Holds typed references to the views of the activity_order_detail layout and offers the static
 * entry points that create a binding for it. The inflate overloads all end in
 * ViewDataBinding.inflateInternal with R.layout.activity_order_detail, and the bind overloads end
 * in ViewDataBinding.bind with the same layout id. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The object returned is a concrete subclass whose call to
 * the constructor fills every final field once.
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
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.yhia.R;
import com.zenratro.yhia.widget.CommonTitle;
import com.zenratro.yhia.widget.TimerTextView;

/**
 * Abstract, so instances come only from subclasses. Each field is final and set once in the
 * constructor, so the view references stay fixed for the binding's lifetime.
 */
public abstract class ActivityOrderDetailBinding extends ViewDataBinding {

    /**
     * Typed as the app's CommonTitle widget, so the layout's view for this field must be that
     * class or a subclass of it.
     */
    @NonNull
    public final CommonTitle commonTitle;

    @NonNull
    public final ConstraintLayout constraintBuyerMessage;

    @NonNull
    public final ConstraintLayout constraintDelivery;

    @NonNull
    public final ConstraintLayout constraintExpress;

    @NonNull
    public final ConstraintLayout constraintPick;

    @NonNull
    public final ImageView ivPickCode;

    @NonNull
    public final LinearLayout linearBottom;

    @NonNull
    public final RecyclerView rvGoods;

    @NonNull
    public final RecyclerView rvLogistics;

    @NonNull
    public final RecyclerView rvPayList;

    /**
     * text10 is declared between text1 and text2, and the constructor takes its parameters in this
     * same order. Any caller passing views must follow it, or text10 and text2 receive each
     * other's views.
     */
    @NonNull
    public final TextView text1;

    @NonNull
    public final TextView text10;

    @NonNull
    public final TextView text2;

    @NonNull
    public final TextView text3;

    @NonNull
    public final TextView text4;

    @NonNull
    public final TextView text5;

    @NonNull
    public final TextView text6;

    @NonNull
    public final TextView text7;

    @NonNull
    public final TextView text8;

    @NonNull
    public final TextView text9;

    /**
     * One of two fields typed as the app's TimerTextView; tvNolimit is the other, and both need
     * that class in the layout rather than a plain TextView.
     */
    @NonNull
    public final TimerTextView ttvFCarryTime;

    @NonNull
    public final TextView tvActualPay;

    @NonNull
    public final TextView tvBuyerMessage;

    @NonNull
    public final TextView tvCancelTrade;

    @NonNull
    public final TextView tvCancelled;

    @NonNull
    public final TextView tvCompletedMsg;

    @NonNull
    public final TextView tvConfirmReceipt;

    @NonNull
    public final TextView tvCreateTime;

    @NonNull
    public final TextView tvDealTime;

    @NonNull
    public final TextView tvDeliveryTime;

    @NonNull
    public final TextView tvDiscount;

    @NonNull
    public final TextView tvEndTime;

    @NonNull
    public final TextView tvEvaluate;

    @NonNull
    public final TextView tvFCarryDay;

    @NonNull
    public final TextView tvFreight;

    @NonNull
    public final TextView tvGroupDetail;

    @NonNull
    public final TimerTextView tvNolimit;

    @NonNull
    public final TextView tvOrderNumber;

    @NonNull
    public final TextView tvOrderState;

    @NonNull
    public final TextView tvOrderTime;

    @NonNull
    public final TextView tvPay;

    @NonNull
    public final TextView tvPayTime;

    @NonNull
    public final TextView tvPickNumber;

    @NonNull
    public final TextView tvReceivingAddr;

    @NonNull
    public final TextView tvReceivingName;

    @NonNull
    public final TextView tvRefund;

    @NonNull
    public final TextView tvRefundDetail;

    @NonNull
    public final TextView tvShopName;

    @NonNull
    public final TextView tvTotalPrice;

    /**
     * The six divider fields are typed as plain View, so any view class in the layout fits them.
     */
    @NonNull
    public final View viewLine1;

    @NonNull
    public final View viewLine2;

    @NonNull
    public final View viewLine3;

    @NonNull
    public final View viewLine4;

    @NonNull
    public final View viewLine5;

    @NonNull
    public final View viewLine6;

    public ActivityOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CommonTitle commonTitle, ConstraintLayout constraintBuyerMessage,
        ConstraintLayout constraintDelivery, ConstraintLayout constraintExpress,
        ConstraintLayout constraintPick, ImageView ivPickCode, LinearLayout linearBottom,
        RecyclerView rvGoods, RecyclerView rvLogistics, RecyclerView rvPayList, TextView text1,
        TextView text10, TextView text2, TextView text3, TextView text4, TextView text5,
        TextView text6, TextView text7, TextView text8, TextView text9,
        TimerTextView ttvFCarryTime, TextView tvActualPay, TextView tvBuyerMessage,
        TextView tvCancelTrade, TextView tvCancelled, TextView tvCompletedMsg,
        TextView tvConfirmReceipt, TextView tvCreateTime, TextView tvDealTime,
        TextView tvDeliveryTime, TextView tvDiscount, TextView tvEndTime, TextView tvEvaluate,
        TextView tvFCarryDay, TextView tvFreight, TextView tvGroupDetail,
        TimerTextView tvNolimit, TextView tvOrderNumber, TextView tvOrderState,
        TextView tvOrderTime, TextView tvPay, TextView tvPayTime, TextView tvPickNumber,
        TextView tvReceivingAddr, TextView tvReceivingName, TextView tvRefund,
        TextView tvRefundDetail, TextView tvShopName, TextView tvTotalPrice, View viewLine1,
        View viewLine2, View viewLine3, View viewLine4, View viewLine5, View viewLine6) {
        // Must be the first statement. _localFieldCount goes straight to ViewDataBinding, and the
        // component is passed on as an Object.
        super(_bindingComponent, _root, _localFieldCount);
        this.commonTitle = commonTitle;
        this.constraintBuyerMessage = constraintBuyerMessage;
        this.constraintDelivery = constraintDelivery;
        this.constraintExpress = constraintExpress;
        this.constraintPick = constraintPick;
        this.ivPickCode = ivPickCode;
        this.linearBottom = linearBottom;
        this.rvGoods = rvGoods;
        this.rvLogistics = rvLogistics;
        this.rvPayList = rvPayList;
        this.text1 = text1;
        this.text10 = text10;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.text6 = text6;
        this.text7 = text7;
        this.text8 = text8;
        this.text9 = text9;
        this.ttvFCarryTime = ttvFCarryTime;
        this.tvActualPay = tvActualPay;
        this.tvBuyerMessage = tvBuyerMessage;
        this.tvCancelTrade = tvCancelTrade;
        this.tvCancelled = tvCancelled;
        this.tvCompletedMsg = tvCompletedMsg;
        this.tvConfirmReceipt = tvConfirmReceipt;
        this.tvCreateTime = tvCreateTime;
        this.tvDealTime = tvDealTime;
        this.tvDeliveryTime = tvDeliveryTime;
        this.tvDiscount = tvDiscount;
        this.tvEndTime = tvEndTime;
        this.tvEvaluate = tvEvaluate;
        this.tvFCarryDay = tvFCarryDay;
        this.tvFreight = tvFreight;
        this.tvGroupDetail = tvGroupDetail;
        this.tvNolimit = tvNolimit;
        this.tvOrderNumber = tvOrderNumber;
        this.tvOrderState = tvOrderState;
        this.tvOrderTime = tvOrderTime;
        this.tvPay = tvPay;
        this.tvPayTime = tvPayTime;
        this.tvPickNumber = tvPickNumber;
        this.tvReceivingAddr = tvReceivingAddr;
        this.tvReceivingName = tvReceivingName;
        this.tvRefund = tvRefund;
        this.tvRefundDetail = tvRefundDetail;
        this.tvShopName = tvShopName;
        this.tvTotalPrice = tvTotalPrice;
        this.viewLine1 = viewLine1;
        this.viewLine2 = viewLine2;
        this.viewLine3 = viewLine3;
        this.viewLine4 = viewLine4;
        this.viewLine5 = viewLine5;
        this.viewLine6 = viewLine6;
    }

    /**
     * When attachToRoot is true the inflated layout is added to root; when false, root only
     * supplies layout params, as with LayoutInflater.inflate.
     */
    @NonNull
    public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the caller must attach the binding's root
        // view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The explicit type argument gives the return type without a cast. The component is handed
        // on untouched and may be null, as the annotation allows.
        return ViewDataBinding.<ActivityOrderDetailBinding>inflateInternal(inflater, R.layout.activity_order_detail, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Same as the four-argument overload with root null and attachToRoot false.
        return ViewDataBinding.<ActivityOrderDetailBinding>inflateInternal(inflater, R.layout.activity_order_detail, null, false, component);
    }

    public static ActivityOrderDetailBinding bind(@NonNull View view) {
        // For a view already inflated from activity_order_detail. The default component is
        // supplied, as the inflate overloads do.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes ViewDataBinding.bind yields this layout's binding, which holds when the
        // view was inflated from R.layout.activity_order_detail; a view from another layout makes
        // the cast or the lookup fail.
        return (ActivityOrderDetailBinding)bind(component, view, R.layout.activity_order_detail);
    }
}
