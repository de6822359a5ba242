/*
 * Holds direct references to the views of the fragment_mine layout plus the MineViewModel
 * variable, and provides the static entry points that create or attach such a binding. The inflate
 * and bind overloads that take no component fill in DataBindingUtil's default component and
 * delegate to the deprecated overloads. Those overloads call inflateInternal or bind with
 * R.layout.fragment_mine. The constructor only stores the views it is handed, so callers get them
 * already resolved. The view model must be set through the abstract setter, which
 * FragmentMineBindingImpl implements to mark the binding dirty and refresh the progress bar.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenratro.yhia.R;
import com.zenratro.yhia.viewmodel.MineViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract so that the rebinding logic for this layout lives in a subclass; callers hold this type
 * and obtain instances from inflate or bind.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so it refers to the same view
   * object for the whole life of the binding and is never swapped on rebind.
   */
  @NonNull
  public final TextView allorder;

  @NonNull
  public final TextView becomesharer;

  @NonNull
  public final TextView changeCardBag;

  @NonNull
  public final ConstraintLayout constraintSupermember;

  @NonNull
  public final LinearLayout couponsbagLin;

  @NonNull
  public final ImageView customerService;

  @NonNull
  public final TextView deliveredCount;

  @NonNull
  public final TextView fCusAccountBalance;

  @NonNull
  public final TextView fCusIntegral;

  @NonNull
  public final TextView fCusName;

  @NonNull
  public final CircleImageView fGradeIcon;

  @NonNull
  public final TextView fGradeName;

  @NonNull
  public final CircleImageView fMerLogo;

  @NonNull
  public final TextView fPackageCount;

  @NonNull
  public final TextView fTicketCount;

  @NonNull
  public final TextView fUpHp;

  @NonNull
  public final LinearLayout integralrecord;

  @NonNull
  public final ImageView ivPlus;

  @NonNull
  public final ImageView ivPlusBg;

  @NonNull
  public final ImageView ivRightPlus;

  @NonNull
  public final LinearLayout linearCardPack;

  @NonNull
  public final LinearLayout linearCommonBtn;

  @NonNull
  public final LinearLayout linearMember;

  @NonNull
  public final LinearLayoutCompat linearOpenPlus;

  @NonNull
  public final LinearLayout linearPrivacyPolicy;

  @NonNull
  public final LinearLayout linearRegistration;

  @NonNull
  public final LinearLayout linearSubsidy;

  @NonNull
  public final LinearLayout mycollect;

  @NonNull
  public final LinearLayout packageLin;

  @NonNull
  public final TextView pickUpCount;

  @NonNull
  public final TextView pickUpOnSite;

  /**
   * The only view here whose state FragmentMineBindingImpl updates from the view model, using its
   * max and progress fields.
   */
  @NonNull
  public final ContentLoadingProgressBar progressBar;

  @NonNull
  public final TextView projectappoinment;

  @NonNull
  public final TextView qrcode;

  @NonNull
  public final ImageView setting;

  @NonNull
  public final TextView sharehistory;

  @NonNull
  public final LinearLayout storedvalue;

  @NonNull
  public final TextView tobeDelivered;

  @NonNull
  public final TextView tobeEvaluate;

  @NonNull
  public final TextView tobePaid;

  @NonNull
  public final TextView tobeRefund;

  @NonNull
  public final TextView tobeShipped;

  @NonNull
  public final TextView tobeconfirmedCount;

  @NonNull
  public final LinearLayout tracks;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCollectCount;

  @NonNull
  public final TextView tvCommon;

  @NonNull
  public final TextView tvEffectTime;

  @NonNull
  public final TextView tvFMerName;

  @NonNull
  public final TextView tvSavePrice;

  @NonNull
  public final TextView tvSetting;

  @NonNull
  public final TextView tvSignout;

  @NonNull
  public final TextView tvStoreOrder;

  @NonNull
  public final TextView tvSubsidyName;

  @NonNull
  public final TextView tvSubsidyValue;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvValet;

  @NonNull
  public final TextView unpayCount;

  @NonNull
  public final CircleImageView userimg;

  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewTop;

  /**
   * Write this through setMineViewModel rather than directly, because only the setter marks the
   * binding dirty and schedules the progress bar refresh. It may be null, in which case the next
   * rebind sets both max and progress to 0.
   */
  @Bindable
  public MineViewModel mMineViewModel;

  /**
   * The first three arguments go straight to ViewDataBinding; _localFieldCount is the number of
   * observable fields the subclass can register, and FragmentMineBindingImpl passes 2, for
   * progress and max. The remaining arguments must arrive in exactly the order of the fields they
   * are assigned to, since every view field is the same or a compatible type and a swap would not
   * be caught.
   */
  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView allorder, TextView becomesharer, TextView changeCardBag,
      ConstraintLayout constraintSupermember, LinearLayout couponsbagLin,
      ImageView customerService, TextView deliveredCount, TextView fCusAccountBalance,
      TextView fCusIntegral, TextView fCusName, CircleImageView fGradeIcon, TextView fGradeName,
      CircleImageView fMerLogo, TextView fPackageCount, TextView fTicketCount, TextView fUpHp,
      LinearLayout integralrecord, ImageView ivPlus, ImageView ivPlusBg, ImageView ivRightPlus,
      LinearLayout linearCardPack, LinearLayout linearCommonBtn, LinearLayout linearMember,
      LinearLayoutCompat linearOpenPlus, LinearLayout linearPrivacyPolicy,
      LinearLayout linearRegistration, LinearLayout linearSubsidy, LinearLayout mycollect,
      LinearLayout packageLin, TextView pickUpCount, TextView pickUpOnSite,
      ContentLoadingProgressBar progressBar, TextView projectappoinment, TextView qrcode,
      ImageView setting, TextView sharehistory, LinearLayout storedvalue, TextView tobeDelivered,
      TextView tobeEvaluate, TextView tobePaid, TextView tobeRefund, TextView tobeShipped,
      TextView tobeconfirmedCount, LinearLayout tracks, TextView tvAddress, TextView tvCollectCount,
      TextView tvCommon, TextView tvEffectTime, TextView tvFMerName, TextView tvSavePrice,
      TextView tvSetting, TextView tvSignout, TextView tvStoreOrder, TextView tvSubsidyName,
      TextView tvSubsidyValue, TextView tvTotal, TextView tvValet, TextView unpayCount,
      CircleImageView userimg, View viewBottom, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allorder = allorder;
    this.becomesharer = becomesharer;
    this.changeCardBag = changeCardBag;
    this.constraintSupermember = constraintSupermember;
    this.couponsbagLin = couponsbagLin;
    this.customerService = customerService;
    this.deliveredCount = deliveredCount;
    this.fCusAccountBalance = fCusAccountBalance;
    this.fCusIntegral = fCusIntegral;
    this.fCusName = fCusName;
    this.fGradeIcon = fGradeIcon;
    this.fGradeName = fGradeName;
    this.fMerLogo = fMerLogo;
    this.fPackageCount = fPackageCount;
    this.fTicketCount = fTicketCount;
    this.fUpHp = fUpHp;
    this.integralrecord = integralrecord;
    this.ivPlus = ivPlus;
    this.ivPlusBg = ivPlusBg;
    this.ivRightPlus = ivRightPlus;
    this.linearCardPack = linearCardPack;
    this.linearCommonBtn = linearCommonBtn;
    this.linearMember = linearMember;
    this.linearOpenPlus = linearOpenPlus;
    this.linearPrivacyPolicy = linearPrivacyPolicy;
    this.linearRegistration = linearRegistration;
    this.linearSubsidy = linearSubsidy;
    this.mycollect = mycollect;
    this.packageLin = packageLin;
    this.pickUpCount = pickUpCount;
    this.pickUpOnSite = pickUpOnSite;
    this.progressBar = progressBar;
    this.projectappoinment = projectappoinment;
    this.qrcode = qrcode;
    this.setting = setting;
    this.sharehistory = sharehistory;
    this.storedvalue = storedvalue;
    this.tobeDelivered = tobeDelivered;
    this.tobeEvaluate = tobeEvaluate;
    this.tobePaid = tobePaid;
    this.tobeRefund = tobeRefund;
    this.tobeShipped = tobeShipped;
    this.tobeconfirmedCount = tobeconfirmedCount;
    this.tracks = tracks;
    this.tvAddress = tvAddress;
    this.tvCollectCount = tvCollectCount;
    this.tvCommon = tvCommon;
    this.tvEffectTime = tvEffectTime;
    this.tvFMerName = tvFMerName;
    this.tvSavePrice = tvSavePrice;
    this.tvSetting = tvSetting;
    this.tvSignout = tvSignout;
    this.tvStoreOrder = tvStoreOrder;
    this.tvSubsidyName = tvSubsidyName;
    this.tvSubsidyValue = tvSubsidyValue;
    this.tvTotal = tvTotal;
    this.tvValet = tvValet;
    this.unpayCount = unpayCount;
    this.userimg = userimg;
    this.viewBottom = viewBottom;
    this.viewTop = viewTop;
  }

  /**
   * Implementations must store the value in mMineViewModel, because getMineViewModel reads that
   * field and nothing else.
   */
  public abstract void setMineViewModel(@Nullable MineViewModel mineViewModel);

  @Nullable
  public MineViewModel getMineViewModel() {
    // Returns whatever was last passed to setMineViewModel, or null if it was never called.
    return mMineViewModel;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and defers to the four-argument overload, keeping
    // root and attachToRoot as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent: the two-argument overload passes a null root and attachToRoot
    // false, so the caller must add the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Always inflates detached, with a null root and attachToRoot false, whatever the caller
    // intends.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_mine through DataBindingUtil and returns the
    // binding for the inflated view; component supplies any custom binding adapters.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    // For a view hierarchy that is already inflated; uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which layout's binding to build for view, and the result
    // is then cast to this type.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
