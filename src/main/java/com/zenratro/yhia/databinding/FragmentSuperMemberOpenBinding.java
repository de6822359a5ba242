/*
 * Exposes the 27 views of fragment_super_member_open that have ids, among them a check box, a text
 * input, two RecyclerViews and several clickable rows, as typed, non-null fields. The class also
 * offers static factories that inflate that layout or bind an already inflated view to it. Every
 * factory overload without a component fetches DataBindingUtil's default component and forwards to
 * the overload that accepts one. That overload passes the layout id to ViewDataBinding to obtain
 * the concrete binding. The constructor does nothing but store each view; finding the views in the
 * tree and supplying them in parameter order falls to the subclass.
 */
package com.zenratro.yhia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.yhia.R;

public abstract class FragmentSuperMemberOpenBinding extends ViewDataBinding {
  /**
   * A CheckBox, so its checked state is read with isChecked rather than through any text.
   */
  @NonNull
  public final CheckBox cbAgree;

  /**
   * An EditText, so the typed value comes from getText, which returns an Editable rather than a
   * String.
   */
  @NonNull
  public final EditText etEmployeeCode;

  @NonNull
  public final ImageView ivSvipCrown;

  @NonNull
  public final LinearLayoutCompat linearBuyNow1;

  @NonNull
  public final LinearLayoutCompat linearBuyNow2;

  @NonNull
  public final LinearLayoutCompat linearShare;

  /**
   * These RecyclerViews need a layout manager and an adapter set before they show any items; the
   * binding sets neither.
   */
  @NonNull
  public final RecyclerView rvPackageSubInfo;

  @NonNull
  public final RecyclerView rvShelfInfo;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView tvBuyNow1;

  @NonNull
  public final TextView tvBuyNow2;

  @NonNull
  public final TextView tvEmployeeError;

  @NonNull
  public final TextView tvFSavePrice;

  @NonNull
  public final TextView tvIntroduce;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvPlan1;

  @NonNull
  public final TextView tvPlan2;

  @NonNull
  public final TextView tvPrivilegeLeft;

  @NonNull
  public final TextView tvPrivilegeRight;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvState;

  /**
   * Despite its tv prefix this field is a ConstraintLayout, not a TextView, so setText and other
   * TextView methods are not available on it.
   */
  @NonNull
  public final ConstraintLayout tvSuperDiscount;

  @NonNull
  public final TextView tvSuperName;

  @NonNull
  public final TextView tvSuperPrivilege;

  @NonNull
  public final TextView tvSvipAgreement;

  /**
   * Typed as a plain View, so only View methods apply to it.
   */
  @NonNull
  public final View viewLine;

  /**
   * The 27 view parameters are stored in the order received, and nothing checks that each one is
   * the intended view. The fields are correct only when the caller keeps this order.
   */
  public FragmentSuperMemberOpenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbAgree, EditText etEmployeeCode, ImageView ivSvipCrown,
      LinearLayoutCompat linearBuyNow1, LinearLayoutCompat linearBuyNow2,
      LinearLayoutCompat linearShare, RecyclerView rvPackageSubInfo, RecyclerView rvShelfInfo,
      TextView text1, TextView tvBuyNow1, TextView tvBuyNow2, TextView tvEmployeeError,
      TextView tvFSavePrice, TextView tvIntroduce, TextView tvMessage, TextView tvPlan1,
      TextView tvPlan2, TextView tvPrivilegeLeft, TextView tvPrivilegeRight, TextView tvShare,
      TextView tvShopName, TextView tvState, ConstraintLayout tvSuperDiscount,
      TextView tvSuperName, TextView tvSuperPrivilege, TextView tvSvipAgreement, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbAgree = cbAgree;
    this.etEmployeeCode = etEmployeeCode;
    this.ivSvipCrown = ivSvipCrown;
    this.linearBuyNow1 = linearBuyNow1;
    this.linearBuyNow2 = linearBuyNow2;
    this.linearShare = linearShare;
    this.rvPackageSubInfo = rvPackageSubInfo;
    this.rvShelfInfo = rvShelfInfo;
    this.text1 = text1;
    this.tvBuyNow1 = tvBuyNow1;
    this.tvBuyNow2 = tvBuyNow2;
    this.tvEmployeeError = tvEmployeeError;
    this.tvFSavePrice = tvFSavePrice;
    this.tvIntroduce = tvIntroduce;
    this.tvMessage = tvMessage;
    this.tvPlan1 = tvPlan1;
    this.tvPlan2 = tvPlan2;
    this.tvPrivilegeLeft = tvPrivilegeLeft;
    this.tvPrivilegeRight = tvPrivilegeRight;
    this.tvShare = tvShare;
    this.tvShopName = tvShopName;
    this.tvState = tvState;
    this.tvSuperDiscount = tvSuperDiscount;
    this.tvSuperName = tvSuperName;
    this.tvSuperPrivilege = tvSuperPrivilege;
    this.tvSvipAgreement = tvSvipAgreement;
    this.viewLine = viewLine;
  }

  @NonNull
  public static FragmentSuperMemberOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSuperMemberOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the result is not added to root; root only supplies layout params.
    return ViewDataBinding.<FragmentSuperMemberOpenBinding>inflateInternal(inflater, R.layout.fragment_super_member_open, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSuperMemberOpenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSuperMemberOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned root view to a container.
    return ViewDataBinding.<FragmentSuperMemberOpenBinding>inflateInternal(inflater, R.layout.fragment_super_member_open, null, false, component);
  }

  public static FragmentSuperMemberOpenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSuperMemberOpenBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from fragment_super_member_open, because bind returns
    // a plain ViewDataBinding.
    return (FragmentSuperMemberOpenBinding)bind(component, view, R.layout.fragment_super_member_open);
  }
}
