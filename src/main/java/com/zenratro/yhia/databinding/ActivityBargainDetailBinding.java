/*
 * Declares typed references to every view with an id in the activity_bargain_detail layout. It
 * also declares two bindable variables: a LoginBean.UserBean and a BargainDetailBean.Info. The
 * concrete subclass looks the views up and passes them to the long constructor in declared order.
 * setUser and setGoods are abstract so the subclass can record which variable changed and schedule
 * a rebind, while the getters only read the stored fields. The static inflate and bind overloads
 * create or attach a binding for that layout. Each one without a component argument forwards to
 * the overload that takes DataBindingUtil's default component.
 */
package com.zenratro.yhia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.bargain.BargainDetailBean;
import com.zenratro.yhia.bean.login_register.LoginBean;
import com.zenratro.yhia.widget.CommonTitle;

public abstract class ActivityBargainDetailBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitle commonTitle;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final ImageView ivBargainStatus;

  @NonNull
  public final LinearLayoutCompat llBargainingHaving;

  @NonNull
  public final RecyclerView recyclerViewBargainSuccess;

  @NonNull
  public final RecyclerView recyclerViewHelp;

  @NonNull
  public final RecyclerView recyclerViewHotBargain;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView tvAlreadyBarginPeople;

  @NonNull
  public final TextView tvAlreadyPrice;

  @NonNull
  public final TextView tvBargainFail;

  @NonNull
  public final TextView tvBargainRule;

  @NonNull
  public final TextView tvBargainSuccess;

  @NonNull
  public final TextView tvBargainSuccessCount;

  @NonNull
  public final TextView tvBargainSuccessCount1;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final AppCompatTextView tvHotBargain;

  @NonNull
  public final AppCompatTextView tvInvitation;

  @NonNull
  public final TextView tvMinPrice;

  @NonNull
  public final TextView tvMinPrice1;

  @NonNull
  public final AppCompatTextView tvOrderNumber;

  @NonNull
  public final AppCompatTextView tvPay;

  @NonNull
  public final AppCompatTextView tvResetBargain;

  @NonNull
  public final TextView tvSalePrice;

  @NonNull
  public final TextView tvSalePrice1;

  @NonNull
  public final TextView tvSurplusPrice;

  @NonNull
  public final AppCompatTextView tvUserName;

  /**
   * Written by setUser in the subclass. Assigning this public field directly sets no dirty bit, so
   * no view would refresh from it.
   */
  @Bindable
  public LoginBean.UserBean mUser;

  /**
   * Written by setGoods in the subclass. As with mUser, a direct assignment schedules no rebind.
   */
  @Bindable
  public BargainDetailBean.Info mGoods;

  /**
   * The parameter order must match the argument order of the subclass's super call, because many
   * parameters share the type TextView or AppCompatTextView and a swap would still compile.
   */
  public ActivityBargainDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTitle commonTitle, FrameLayout flContent,
      ImageView ivBargainStatus, LinearLayoutCompat llBargainingHaving,
      RecyclerView recyclerViewBargainSuccess, RecyclerView recyclerViewHelp,
      RecyclerView recyclerViewHotBargain, SeekBar seekBar, TextView tvAlreadyBarginPeople,
      TextView tvAlreadyPrice, TextView tvBargainFail, TextView tvBargainRule,
      TextView tvBargainSuccess, TextView tvBargainSuccessCount, TextView tvBargainSuccessCount1,
      TextView tvEndTime, AppCompatTextView tvHotBargain, AppCompatTextView tvInvitation,
      TextView tvMinPrice, TextView tvMinPrice1, AppCompatTextView tvOrderNumber,
      AppCompatTextView tvPay, AppCompatTextView tvResetBargain, TextView tvSalePrice,
      TextView tvSalePrice1, TextView tvSurplusPrice, AppCompatTextView tvUserName) {
    // Each view is stored into its final field unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTitle = commonTitle;
    this.flContent = flContent;
    this.ivBargainStatus = ivBargainStatus;
    this.llBargainingHaving = llBargainingHaving;
    this.recyclerViewBargainSuccess = recyclerViewBargainSuccess;
    this.recyclerViewHelp = recyclerViewHelp;
    this.recyclerViewHotBargain = recyclerViewHotBargain;
    this.seekBar = seekBar;
    this.tvAlreadyBarginPeople = tvAlreadyBarginPeople;
    this.tvAlreadyPrice = tvAlreadyPrice;
    this.tvBargainFail = tvBargainFail;
    this.tvBargainRule = tvBargainRule;
    this.tvBargainSuccess = tvBargainSuccess;
    this.tvBargainSuccessCount = tvBargainSuccessCount;
    this.tvBargainSuccessCount1 = tvBargainSuccessCount1;
    this.tvEndTime = tvEndTime;
    this.tvHotBargain = tvHotBargain;
    this.tvInvitation = tvInvitation;
    this.tvMinPrice = tvMinPrice;
    this.tvMinPrice1 = tvMinPrice1;
    this.tvOrderNumber = tvOrderNumber;
    this.tvPay = tvPay;
    this.tvResetBargain = tvResetBargain;
    this.tvSalePrice = tvSalePrice;
    this.tvSalePrice1 = tvSalePrice1;
    this.tvSurplusPrice = tvSurplusPrice;
    this.tvUserName = tvUserName;
  }

  /**
   * Implementations store the user, mark its dirty bit and request a rebind, so the views change
   * on the next executeBindings and not during this call.
   */
  public abstract void setUser(@Nullable LoginBean.UserBean user);

  @Nullable
  public LoginBean.UserBean getUser() {
    // Returns the last value given to setUser, which may be null.
    return mUser;
  }

  /**
   * Follows the same contract as setUser, using the goods variable's own dirty bit.
   */
  public abstract void setGoods(@Nullable BargainDetailBean.Info goods);

  @Nullable
  public BargainDetailBean.Info getGoods() {
    // Returns the last value given to setGoods, which may be null.
    return mGoods;
  }

  @NonNull
  public static ActivityBargainDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBargainDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller decides where the returned root view is
    // placed.
    return ViewDataBinding.<ActivityBargainDetailBinding>inflateInternal(inflater, R.layout.activity_bargain_detail, null, false, component);
  }

  @NonNull
  public static ActivityBargainDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout params. attachToRoot true also adds the inflated view to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBargainDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with R.layout.activity_bargain_detail, so all of them
    // produce the same binding type.
    return ViewDataBinding.<ActivityBargainDetailBinding>inflateInternal(inflater, R.layout.activity_bargain_detail, root, attachToRoot, component);
  }

  public static ActivityBargainDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBargainDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from R.layout.activity_bargain_detail.
    return (ActivityBargainDetailBinding)bind(component, view, R.layout.activity_bargain_detail);
  }
}
