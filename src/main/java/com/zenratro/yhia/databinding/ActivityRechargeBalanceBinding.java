/*
 * Holds typed references to the fourteen views of the activity_recharge_balance layout. These
 * include an EditText, a SeekBar, two RecyclerViews, a ConstraintLayout, an ImageView and seven
 * TextViews. The fields are final and non-null, assigned once in the constructor from views the
 * concrete subclass has already looked up. Instances come either from the inflate overloads, which
 * inflate R.layout.activity_recharge_balance, or from bind, which wraps a view inflated elsewhere.
 * The overloads without a component argument fall through to the ones with it, passing the default
 * binding component.
 */
package com.zenratro.yhia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.yhia.R;
import com.zenratro.yhia.widget.CommonTitle;

public abstract class ActivityRechargeBalanceBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitle commonTitle;

  @NonNull
  public final EditText etEmployeeCode;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final ConstraintLayout linearBottom;

  @NonNull
  public final RecyclerView rvBalance;

  @NonNull
  public final RecyclerView rvGift;

  @NonNull
  public final SeekBar slideIndicatorPoint;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView tvAmountSelected;

  @NonNull
  public final TextView tvEmployeeError;

  @NonNull
  public final TextView tvGiftSelected;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRechargeNow;

  @NonNull
  public final TextView tvShopName;

  /**
   * Parameters arrive in alphabetical field order, not in layout order, so a subclass must match
   * each view to its parameter by name. Swapping two of the seven TextView arguments would still
   * compile and would point the fields at the wrong views.
   */
  public ActivityRechargeBalanceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTitle commonTitle, EditText etEmployeeCode, ImageView ivTop,
      ConstraintLayout linearBottom, RecyclerView rvBalance, RecyclerView rvGift,
      SeekBar slideIndicatorPoint, TextView textView1, TextView tvAmountSelected,
      TextView tvEmployeeError, TextView tvGiftSelected, TextView tvPrice, TextView tvRechargeNow,
      TextView tvShopName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTitle = commonTitle;
    this.etEmployeeCode = etEmployeeCode;
    this.ivTop = ivTop;
    this.linearBottom = linearBottom;
    this.rvBalance = rvBalance;
    this.rvGift = rvGift;
    this.slideIndicatorPoint = slideIndicatorPoint;
    this.textView1 = textView1;
    this.tvAmountSelected = tvAmountSelected;
    this.tvEmployeeError = tvEmployeeError;
    this.tvGiftSelected = tvGiftSelected;
    this.tvPrice = tvPrice;
    this.tvRechargeNow = tvRechargeNow;
    this.tvShopName = tvShopName;
  }

  @NonNull
  public static ActivityRechargeBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRechargeBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRechargeBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through unchanged. When it is true, the inflated tree is added to
    // root; when it is false, root only supplies layout parameters.
    return ViewDataBinding.<ActivityRechargeBalanceBinding>inflateInternal(inflater, R.layout.activity_recharge_balance, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityRechargeBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRechargeBalanceBinding>inflateInternal(inflater, R.layout.activity_recharge_balance, null, false, component);
  }

  public static ActivityRechargeBalanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRechargeBalanceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_recharge_balance, since the layout id
    // passed here decides which binding class ViewDataBinding.bind produces.
    return (ActivityRechargeBalanceBinding)bind(component, view, R.layout.activity_recharge_balance);
  }
}
