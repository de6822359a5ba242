/*
 * Gives typed access to nine views of the member grade item layout, obtained either by inflating
 * R.layout.item_member_infor_grade or by binding a view already inflated from it. Each overload
 * without a component argument fetches DataBindingUtil's default component and forwards to the
 * overload that takes one. Those overloads hand the layout id to ViewDataBinding's inflateInternal
 * or bind helper, which returns an instance whose fields were set through the constructor below.
 */
package com.zenratro.yhia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenratro.yhia.R;

/**
 * Abstract, so instances come from a subclass; callers normally get one through the static inflate
 * and bind methods.
 */
public abstract class ItemMemberInforGradeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintCustom;

  @NonNull
  public final ConstraintLayout constraintItem;

  @NonNull
  public final ImageView ivGrade;

  @NonNull
  public final View lineBehind;

  @NonNull
  public final View lineFront;

  @NonNull
  public final TextView tvGrade;

  @NonNull
  public final TextView tvGradeNumber;

  @NonNull
  public final TextView tvV;

  @NonNull
  public final View viewCenter;

  public ItemMemberInforGradeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintCustom, ConstraintLayout constraintItem, ImageView ivGrade,
      View lineBehind, View lineFront, TextView tvGrade, TextView tvGradeNumber, TextView tvV,
      View viewCenter) {
    // The base class keeps the local field count for the fields it observes; the view arguments
    // are stored as given and, per the annotations, must not be null.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintCustom = constraintCustom;
    this.constraintItem = constraintItem;
    this.ivGrade = ivGrade;
    this.lineBehind = lineBehind;
    this.lineFront = lineFront;
    this.tvGrade = tvGrade;
    this.tvGradeNumber = tvGradeNumber;
    this.tvV = tvV;
    this.viewCenter = viewCenter;
  }

  @NonNull
  public static ItemMemberInforGradeBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes to the (inflater, component) overload, so the layout is inflated with no parent and
    // left unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMemberInforGradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes through the caller's parent and attach choice; with attachToRoot false the parent
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMemberInforGradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null component is passed on unchanged, and the helper then uses no component.
    return ViewDataBinding.<ItemMemberInforGradeBinding>inflateInternal(inflater, R.layout.item_member_infor_grade, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMemberInforGradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMemberInforGradeBinding>inflateInternal(inflater, R.layout.item_member_infor_grade, null, false, component);
  }

  public static ItemMemberInforGradeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMemberInforGradeBinding bind(@NonNull View view, @Nullable Object component) {
    // The helper returns a plain ViewDataBinding, so the cast narrows it to this type for the
    // caller.
    return (ItemMemberInforGradeBinding)bind(component, view, R.layout.item_member_infor_grade);
  }
}
