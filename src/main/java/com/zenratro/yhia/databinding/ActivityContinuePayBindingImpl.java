/*
 * Connects an inflated activity_continue_pay tree to the binding fields and keeps the dirty flag
 * that decides whether a rebind is pending. The public constructor calls mapBindings with 44 slots
 * and sViewsWithIds, which places each listed view in the slot given by its map value. The private
 * constructor then casts those slots into the superclass fields and keeps slot 0 as the root
 * LinearLayout. invalidateAll, hasPendingBindings and executeBindings read or write mDirtyFlags
 * under the object's lock. The layout declares no variables or observed fields, so executeBindings
 * only clears the flag.
 */
package com.zenratro.yhia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenratro.yhia.R;

public class ActivityContinuePayBindingImpl extends ActivityContinuePayBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Keys are view ids from R.id and values are slot indexes in the bindings array; slots 1 to 43
   * are used and slot 0 is left for the root, which is why mapBindings is asked for 44 slots.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.common_title, 1);
    sViewsWithIds.put(R.id.tv_order_number, 2);
    sViewsWithIds.put(R.id.constraint_coupon, 3);
    sViewsWithIds.put(R.id.tv_coupon, 4);
    sViewsWithIds.put(R.id.line_coupon, 5);
    sViewsWithIds.put(R.id.constraint_package, 6);
    sViewsWithIds.put(R.id.tv_package, 7);
    sViewsWithIds.put(R.id.constraint_redpacket, 8);
    sViewsWithIds.put(R.id.cb_cus_redpacket, 9);
    sViewsWithIds.put(R.id.tv_redpacket, 10);
    sViewsWithIds.put(R.id.tv_cus_redpacket, 11);
    sViewsWithIds.put(R.id.tv_cus_redpacket_use, 12);
    sViewsWithIds.put(R.id.constraint_balance, 13);
    sViewsWithIds.put(R.id.cb_cus_balance, 14);
    sViewsWithIds.put(R.id.tv_balance, 15);
    sViewsWithIds.put(R.id.tv_cus_balance, 16);
    sViewsWithIds.put(R.id.tv_cus_balance_use, 17);
    sViewsWithIds.put(R.id.constraint_wechat_pay, 18);
    sViewsWithIds.put(R.id.cb_wechat_pay, 19);
    sViewsWithIds.put(R.id.iv_wechat_pay, 20);
    sViewsWithIds.put(R.id.tv_wechat_pay, 21);
    sViewsWithIds.put(R.id.tv_wechat_pay_amount, 22);
    sViewsWithIds.put(R.id.tv_wechat_pay_yuan, 23);
    sViewsWithIds.put(R.id.constraint_alipay, 24);
    sViewsWithIds.put(R.id.view_line_alipay, 25);
    sViewsWithIds.put(R.id.cb_alipay, 26);
    sViewsWithIds.put(R.id.iv_alipay, 27);
    sViewsWithIds.put(R.id.tv_alipay, 28);
    sViewsWithIds.put(R.id.tv_alipay_amount, 29);
    sViewsWithIds.put(R.id.tv_alipay_yuan, 30);
    sViewsWithIds.put(R.id.constraint_cloud_quick_pay, 31);
    sViewsWithIds.put(R.id.view_line_cloud_quick_pay, 32);
    sViewsWithIds.put(R.id.cb_cloud_quick_pay, 33);
    sViewsWithIds.put(R.id.iv_cloud_quick_pay, 34);
    sViewsWithIds.put(R.id.tv_cloud_quick_pay, 35);
    sViewsWithIds.put(R.id.iv_union_pay, 36);
    sViewsWithIds.put(R.id.tv_marketing_money, 37);
    sViewsWithIds.put(R.id.tv_cloud_quick_pay_amount, 38);
    sViewsWithIds.put(R.id.tv_cloud_quick_pay_yuan, 39);
    sViewsWithIds.put(R.id.linear_bottom, 40);
    sViewsWithIds.put(R.id.tv_total_amount, 41);
    sViewsWithIds.put(R.id.tv_help_me, 42);
    sViewsWithIds.put(R.id.tv_pay, 43);
  }
  /**
   * Holds slot 0 of the bindings array and is kept private, not exposed as a public field.
   */
  @NonNull
  private final LinearLayout rootLayout;

  public ActivityContinuePayBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count 44 must be one more than the largest index in sViewsWithIds, which is 43 for
    // R.id.tv_pay; a smaller count would leave no room in the array for that view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
  }

  private ActivityContinuePayBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each cast reads the slot its id was mapped to: cbAlipay takes bindings[26] because
    // R.id.cb_alipay was put at 26, and commonTitle takes bindings[1]. The arguments follow the
    // superclass constructor's order, not slot order. The 0 is the local field count, which
    // matches onFieldChange reporting no change.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[26]
        , (android.widget.ImageView) bindings[33]
        , (android.widget.ImageView) bindings[14]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.ImageView) bindings[19]
        , (com.zenratro.yhia.widget.CommonTitle) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
        , (android.widget.ImageView) bindings[27]
        , (android.widget.ImageView) bindings[34]
        , (android.widget.ImageView) bindings[36]
        , (android.widget.ImageView) bindings[20]
        , (android.view.View) bindings[5]
        , (android.widget.LinearLayout) bindings[40]
        , (android.widget.TextView) bindings[28]
        , (android.widget.TextView) bindings[29]
        , (android.widget.TextView) bindings[30]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[35]
        , (android.widget.TextView) bindings[38]
        , (android.widget.TextView) bindings[39]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[42]
        , (android.widget.TextView) bindings[37]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[43]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[41]
        , (android.widget.TextView) bindings[21]
        , (android.widget.TextView) bindings[22]
        , (android.widget.TextView) bindings[23]
        , (android.view.View) bindings[25]
        , (android.view.View) bindings[32]
    );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    // Clears the root LinearLayout's tag, since that tag served only to let mapBindings locate
    // views.
    this.rootLayout.setTag(null);
    // Stores this binding on the root view so that a later DataBindingUtil lookup on the same root
    // finds this instance.
    setRootTag(root);
    // Marks the binding dirty and schedules the first rebind, so a new instance starts with
    // pending work.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only bit 0; with no variables there are no other bits to track.
        mDirtyFlags = 0x1L;
    }
    // requestRebind is called outside the lock, so scheduling does not hold this binding's
    // monitor.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Returns true from construction until executeBindings runs, because invalidateAll leaves
        // the flag at 1.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for any variableId without storing the value; this class has no variable
    // fields.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observable is registered and no field change can trigger a
    // rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // Clearing the flag is the only work done; hasPendingBindings then returns false until
        // invalidateAll is called again.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
