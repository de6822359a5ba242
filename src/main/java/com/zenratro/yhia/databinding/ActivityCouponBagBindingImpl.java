/*
 * Maps an inflated activity_coupon_bag tree into the ActivityCouponBagBinding fields and tracks
 * whether a rebind is pending. mapBindings fills a 7-slot array from sViewsWithIds. The private
 * constructor casts slots 1 to 6 into the fields, keeps slot 0 as the root LinearLayout, and then
 * invalidateAll sets mDirtyFlags and requests a rebind. With no variables or observed fields,
 * executeBindings only resets mDirtyFlags to 0.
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

public class ActivityCouponBagBindingImpl extends ActivityCouponBagBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slot values 1 to 6 leave slot 0 for the root; the 7 passed to mapBindings is one more than the
   * largest index.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.common_title, 1);
    sViewsWithIds.put(R.id.recycler_view_type, 2);
    sViewsWithIds.put(R.id.smart_refresh_layout, 3);
    sViewsWithIds.put(R.id.recycler_view, 4);
    sViewsWithIds.put(R.id.ll_no_data, 5);
    sViewsWithIds.put(R.id.tv_history_coupon_bag, 6);
  }
  @NonNull
  private final LinearLayout rootLayout;

  public ActivityCouponBagBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ActivityCouponBagBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each field takes the slot its id was mapped to, so llNoData takes bindings[5] because
    // R.id.ll_no_data was put at 5; the argument order follows the superclass constructor.
    super(bindingComponent, root, 0
        , (com.zenratro.yhia.widget.CommonTitle) bindings[1]
        , (android.widget.LinearLayout) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
        , (android.widget.TextView) bindings[6]
    );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    // Clears the root's tag once mapBindings has used it to find views; setRootTag then links this
    // binding to the root view.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0 alone stands for all pending work, and hasPendingBindings stays true until
        // executeBindings clears it.
        mDirtyFlags = 0x1L;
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Accepts any id without storing the value, since this layout has no variables.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
