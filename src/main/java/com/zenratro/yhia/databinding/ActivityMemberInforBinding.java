/*
 * Declares typed, final references to the views of the activity_member_infor layout, along with
 * static methods that inflate that layout or attach to an existing view. There are 39 references:
 * a CommonTitle, six ConstraintLayouts, eight ImageViews, four linear containers, four
 * RecyclerViews, twelve TextViews and four plain Views. The instance holds no state beyond these
 * references. Overloads without a component forward to deprecated ones with
 * DataBindingUtil.getDefaultComponent(), which call ViewDataBinding with
 * R.layout.activity_member_infor.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.yhia.R;
import com.zenratro.yhia.widget.CommonTitle;

public abstract class ActivityMemberInforBinding extends ViewDataBinding {
  /**
   * Typed as the app's CommonTitle widget rather than a platform view, so its own methods can be
   * called without a cast.
   */
  @NonNull
  public final CommonTitle commonTitle;

  /**
   * Fields and constructor parameters run in alphabetical order of name, not layout order; the six
   * ConstraintLayout fields from here on share one type, so only parameter position tells them
   * apart.
   */
  @NonNull
  public final ConstraintLayout constraintInfo;

  @NonNull
  public final ConstraintLayout constraintIntegral;

  @NonNull
  public final ConstraintLayout constraintPackage;

  @NonNull
  public final ConstraintLayout constraintRedpacket;

  @NonNull
  public final ConstraintLayout constraintReward;

  @NonNull
  public final ConstraintLayout constraintTicket;

  /**
   * Eight ImageView fields follow, up to ivTicket; a mix-up among them would compile unnoticed
   * just as with the layouts above.
   */
  @NonNull
  public final ImageView ivGrade;

  @NonNull
  public final ImageView ivGraphNull;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivHeadBg;

  @NonNull
  public final ImageView ivIntegral;

  @NonNull
  public final ImageView ivPackage;

  @NonNull
  public final ImageView ivRedpacket;

  @NonNull
  public final ImageView ivTicket;

  @NonNull
  public final LinearLayout linearGrade;

  /**
   * Unlike the three LinearLayout fields around it, this one is a LinearLayoutCompat, so code that
   * handles all four together must use ViewGroup, their common supertype.
   */
  @NonNull
  public final LinearLayoutCompat linearNothing;

  @NonNull
  public final LinearLayout linearPrivilege;

  @NonNull
  public final LinearLayout linearReward;

  /**
   * This class attaches no adapter or layout manager to any of the four RecyclerView fields.
   */
  @NonNull
  public final RecyclerView rvGrades;

  @NonNull
  public final RecyclerView rvPackage;

  @NonNull
  public final RecyclerView rvPrivilege;

  @NonNull
  public final RecyclerView rvTicket;

  /**
   * Twelve TextView fields run from here to tvTicketTitle, the largest same-typed group in the
   * constructor.
   */
  @NonNull
  public final TextView tvGrade;

  @NonNull
  public final TextView tvGradeName;

  @NonNull
  public final TextView tvIntegral;

  @NonNull
  public final TextView tvIntegralTitle;

  @NonNull
  public final TextView tvMemberAgreement;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPackageTitle;

  @NonNull
  public final TextView tvPrivilegeName;

  @NonNull
  public final TextView tvRedpacket;

  @NonNull
  public final TextView tvRedpacketTitle;

  @NonNull
  public final TextView tvRewardName;

  @NonNull
  public final TextView tvTicketTitle;

  /**
   * The four fields from here on are typed as plain View, so only View methods are available on
   * them without a cast.
   */
  @NonNull
  public final View viewIntegral;

  @NonNull
  public final View viewPackage;

  @NonNull
  public final View viewRedpacket;

  @NonNull
  public final View viewTicket;

  /**
   * All 39 views arrive by position and are each stored once in a final field; adding, removing or
   * renaming a view means keeping every caller's argument order in step with this list.
   */
  public ActivityMemberInforBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitle commonTitle, ConstraintLayout constraintInfo, ConstraintLayout constraintIntegral,
      ConstraintLayout constraintPackage, ConstraintLayout constraintRedpacket,
      ConstraintLayout constraintReward, ConstraintLayout constraintTicket, ImageView ivGrade,
      ImageView ivGraphNull, ImageView ivHead, ImageView ivHeadBg, ImageView ivIntegral,
      ImageView ivPackage, ImageView ivRedpacket, ImageView ivTicket, LinearLayout linearGrade,
      LinearLayoutCompat linearNothing, LinearLayout linearPrivilege, LinearLayout linearReward,
      RecyclerView rvGrades, RecyclerView rvPackage, RecyclerView rvPrivilege,
      RecyclerView rvTicket, TextView tvGrade, TextView tvGradeName, TextView tvIntegral,
      TextView tvIntegralTitle, TextView tvMemberAgreement, TextView tvName,
      TextView tvPackageTitle, TextView tvPrivilegeName, TextView tvRedpacket,
      TextView tvRedpacketTitle, TextView tvRewardName, TextView tvTicketTitle, View viewIntegral,
      View viewPackage, View viewRedpacket, View viewTicket) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTitle = commonTitle;
    this.constraintInfo = constraintInfo;
    this.constraintIntegral = constraintIntegral;
    this.constraintPackage = constraintPackage;
    this.constraintRedpacket = constraintRedpacket;
    this.constraintReward = constraintReward;
    this.constraintTicket = constraintTicket;
    this.ivGrade = ivGrade;
    this.ivGraphNull = ivGraphNull;
    this.ivHead = ivHead;
    this.ivHeadBg = ivHeadBg;
    this.ivIntegral = ivIntegral;
    this.ivPackage = ivPackage;
    this.ivRedpacket = ivRedpacket;
    this.ivTicket = ivTicket;
    this.linearGrade = linearGrade;
    this.linearNothing = linearNothing;
    this.linearPrivilege = linearPrivilege;
    this.linearReward = linearReward;
    this.rvGrades = rvGrades;
    this.rvPackage = rvPackage;
    this.rvPrivilege = rvPrivilege;
    this.rvTicket = rvTicket;
    this.tvGrade = tvGrade;
    this.tvGradeName = tvGradeName;
    this.tvIntegral = tvIntegral;
    this.tvIntegralTitle = tvIntegralTitle;
    this.tvMemberAgreement = tvMemberAgreement;
    this.tvName = tvName;
    this.tvPackageTitle = tvPackageTitle;
    this.tvPrivilegeName = tvPrivilegeName;
    this.tvRedpacket = tvRedpacket;
    this.tvRedpacketTitle = tvRedpacketTitle;
    this.tvRewardName = tvRewardName;
    this.tvTicketTitle = tvTicketTitle;
    this.viewIntegral = viewIntegral;
    this.viewPackage = viewPackage;
    this.viewRedpacket = viewRedpacket;
    this.viewTicket = viewTicket;
  }

  @NonNull
  public static ActivityMemberInforBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMemberInforBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMemberInforBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must be the root of an activity_member_infor
    // layout.
    return (ActivityMemberInforBinding)bind(component, view, R.layout.activity_member_infor);
  }

  @NonNull
  @Deprecated
  public static ActivityMemberInforBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMemberInforBinding>inflateInternal(inflater, R.layout.activity_member_infor, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMemberInforBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach set to false returns an unattached view that the caller places
    // itself.
    return ViewDataBinding.<ActivityMemberInforBinding>inflateInternal(inflater, R.layout.activity_member_infor, null, false, component);
  }

  public static ActivityMemberInforBinding bind(@NonNull View view) {
    // Uses the default component, the same one the non-deprecated inflate overloads pass.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
