/*
 * Concrete binding for a gift row. setGive stores a GiveGoodsRel, marks the binding dirty and
 * requests a rebind, and executeBindings then writes the gift's name and an "x"-prefixed quantity
 * into the two text views. mDirtyFlags is the state shared by the setter, invalidateAll,
 * hasPendingBindings and executeBindings, each of which reaches it while synchronized on this
 * binding.
 */
package com.zenratro.yhia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zenratro.yhia.bean.refund.RefundProductBean;

public class ItemRefundProductGiftBindingImpl extends ItemRefundProductGiftBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView1;

  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView2;

  /**
   * Starts with every bit set, so the binding counts as pending until its first executeBindings.
   * Bit 0x1 marks a new give and bit 0x2 a full invalidation.
   */
  private long mDirtyFlags = -1L;

  public ItemRefundProductGiftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemRefundProductGiftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    // Removes the binding tag once the view has been mapped; setRootTag below puts this binding's
    // tag on the root.
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Id 4 is routed to setGive; any other id returns false and changes nothing.
    if (4 == variableId) {
      setGive((com.zenratro.yhia.bean.refund.RefundProductBean.GiveGoodsRel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setGive(@Nullable RefundProductBean.GiveGoodsRel Give) {
    this.mGive = Give;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Copying and then zeroing under the lock lets a setGive made during this pass mark the
      // binding dirty again.
      mDirtyFlags = 0;
    }
    com.zenratro.yhia.bean.refund.RefundProductBean.GiveGoodsRel give = mGive;
    java.lang.String giveGFNumberJavaLangStringX = null;
    java.lang.String giveGFGoodsName = null;
    int giveGFNum = 0;

    if ((dirtyFlags & 0x3L) != 0) {

        if (give != null) {
          // read give.gFNum
          giveGFNum = give.getFNum();
          // read give.gFGoodsName
          giveGFGoodsName = give.getFGoodsName();
        }


        // read ("x" + give.gFNum)
        giveGFNumberJavaLangStringX = "x" + String.valueOf(giveGFNum);
    }
    if ((dirtyFlags & 0x3L) != 0) {

      TextViewBindingAdapter.setText(this.mboundView1, giveGFGoodsName);
      TextViewBindingAdapter.setText(this.mboundView2, giveGFNumberJavaLangStringX);
    }
  }
}
