/*
 * Gives typed access to the views of the activity_pay_set layout and provides the static entry
 * points that inflate that layout or attach to a view already built from it. The short inflate and
 * bind forms supply DataBindingUtil.getDefaultComponent() and forward to the deprecated forms,
 * which hand R.layout.activity_pay_set to ViewDataBinding. The library then creates a subclass
 * such as ActivityPaySetBindingImpl, whose constructor passes every found view into the
 * constructor here. Each public field is final, so it is assigned once during construction and
 * keeps pointing at the same view for the life of the binding.
 */
package com.zenratro.yhia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.yhia.R;
import com.zenratro.yhia.widget.CommonTitle;

/**
 * Abstract, so instances exist only through a subclass that locates the views and supplies them to
 * the constructor below.
 */
public abstract class ActivityPaySetBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbCoupons;

  @NonNull
  public final CheckBox cbJoinOtherPromotion;

  @NonNull
  public final CheckBox cbPackage;

  @NonNull
  public final CheckBox cbRedPacket;

  @NonNull
  public final CheckBox cbStoredValue;

  @NonNull
  public final CheckBox cbWechat;

  /**
   * CommonTitle is a project widget type; the cast to it happens in the subclass, so a layout view
   * of another type fails there rather than here.
   */
  @NonNull
  public final CommonTitle commonTitle;

  @NonNull
  public final ConstraintLayout constraintFreight;

  @NonNull
  public final EditText etEveryonePurchase;

  @NonNull
  public final EditText etFreight;

  @NonNull
  public final EditText etQuota;

  @NonNull
  public final LinearLayout linearBottom;

  @NonNull
  public final ConstraintLayout linearImages;

  @NonNull
  public final LinearLayoutCompat linearOtherPromotion;

  @NonNull
  public final RecyclerView rvImages;

  @NonNull
  public final TextView tvAmountDiscount;

  @NonNull
  public final TextView tvAmountPractical;

  @NonNull
  public final TextView tvAmountTotal;

  @NonNull
  public final TextView tvCoupons;

  @NonNull
  public final TextView tvEveryonePurchase;

  @NonNull
  public final TextView tvFreeShipping;

  @NonNull
  public final TextView tvFreight;

  @NonNull
  public final TextView tvImageNumber;

  @NonNull
  public final TextView tvPackage;

  @NonNull
  public final TextView tvPayCode;

  @NonNull
  public final TextView tvPayWay;

  @NonNull
  public final TextView tvQuota;

  @NonNull
  public final TextView tvRedPacket;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvStoredValue;

  @NonNull
  public final TextView tvUse;

  @NonNull
  public final TextView tvWechat;

  /**
   * Arguments are matched by position alone, so a caller that swaps two views of the same type,
   * such as two CheckBoxes, fills the wrong fields with no error. _localFieldCount is the number
   * of observed fields the base class will track.
   */
  public ActivityPaySetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbCoupons, CheckBox cbJoinOtherPromotion, CheckBox cbPackage, CheckBox cbRedPacket,
      CheckBox cbStoredValue, CheckBox cbWechat, CommonTitle commonTitle,
      ConstraintLayout constraintFreight, EditText etEveryonePurchase, EditText etFreight,
      EditText etQuota, LinearLayout linearBottom, ConstraintLayout linearImages,
      LinearLayoutCompat linearOtherPromotion, RecyclerView rvImages, TextView tvAmountDiscount,
      TextView tvAmountPractical, TextView tvAmountTotal, TextView tvCoupons,
      TextView tvEveryonePurchase, TextView tvFreeShipping, TextView tvFreight,
      TextView tvImageNumber, TextView tvPackage, TextView tvPayCode, TextView tvPayWay,
      TextView tvQuota, TextView tvRedPacket, TextView tvShare, TextView tvStoredValue,
      TextView tvUse, TextView tvWechat) {
    // The base constructor runs first; it records the component and root view and sizes its
    // listener storage from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.cbCoupons = cbCoupons;
    this.cbJoinOtherPromotion = cbJoinOtherPromotion;
    this.cbPackage = cbPackage;
    this.cbRedPacket = cbRedPacket;
    this.cbStoredValue = cbStoredValue;
    this.cbWechat = cbWechat;
    this.commonTitle = commonTitle;
    this.constraintFreight = constraintFreight;
    this.etEveryonePurchase = etEveryonePurchase;
    this.etFreight = etFreight;
    this.etQuota = etQuota;
    this.linearBottom = linearBottom;
    this.linearImages = linearImages;
    this.linearOtherPromotion = linearOtherPromotion;
    this.rvImages = rvImages;
    this.tvAmountDiscount = tvAmountDiscount;
    this.tvAmountPractical = tvAmountPractical;
    this.tvAmountTotal = tvAmountTotal;
    this.tvCoupons = tvCoupons;
    this.tvEveryonePurchase = tvEveryonePurchase;
    this.tvFreeShipping = tvFreeShipping;
    this.tvFreight = tvFreight;
    this.tvImageNumber = tvImageNumber;
    this.tvPackage = tvPackage;
    this.tvPayCode = tvPayCode;
    this.tvPayWay = tvPayWay;
    this.tvQuota = tvQuota;
    this.tvRedPacket = tvRedPacket;
    this.tvShare = tvShare;
    this.tvStoredValue = tvStoredValue;
    this.tvUse = tvUse;
    this.tvWechat = tvWechat;
  }

  /**
   * The shared default component is used, so whatever was set through
   * DataBindingUtil.setDefaultComponent applies. With attachToRoot false, root only supplies
   * layout parameters and the returned view is not added to it.
   */
  @NonNull
  public static ActivityPaySetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching. Because there is no parent to build layout
   * parameters from, the root's layout_ attributes are ignored.
   */
  @NonNull
  public static ActivityPaySetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from this layout, for example by setContentView, using the
   * default component.
   */
  public static ActivityPaySetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPaySetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil and returns the binding created
    // for it; the explicit type argument fixes the return type.
    return ViewDataBinding.<ActivityPaySetBinding>inflateInternal(inflater, R.layout.activity_pay_set, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPaySetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument form called with a null parent and attachToRoot false.
    return ViewDataBinding.<ActivityPaySetBinding>inflateInternal(inflater, R.layout.activity_pay_set, null, false, component);
  }

  @Deprecated
  public static ActivityPaySetBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class's bind resolves the binding for this layout id. The cast assumes the view
    // really came from activity_pay_set.
    return (ActivityPaySetBinding)bind(component, view, R.layout.activity_pay_set);
  }
}
