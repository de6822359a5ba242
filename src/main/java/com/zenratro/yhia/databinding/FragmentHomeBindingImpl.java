/*
 * Wires the home fragment's views into the typed fields of FragmentHomeBinding. A static table
 * maps each view id to a slot in an 18-element array, and mapBindings fills that array from the
 * inflated tree. The private constructor then casts each slot into the superclass arguments. No
 * variables or observable fields are bound, so mDirtyFlags is the only state: invalidateAll sets
 * it and schedules a rebind, executeBindings clears it, and hasPendingBindings reads it, each
 * under the instance lock.
 */
package com.zenratro.yhia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.yhia.R;
import com.zenratro.yhia.widget.ArcImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    /**
     * Null because no included layouts are mapped, so mapBindings reserves no slots for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each value is the slot that view lands in within the bindings array, and the constructor
        // reads the same indices. For example, iv_call goes to slot 4, which is passed as the
        // seventh view argument, so renumbering here means moving the matching cast too.
        sViewsWithIds.put(R.id.iv_bg, 1);
        sViewsWithIds.put(R.id.constraint_bg, 2);
        sViewsWithIds.put(R.id.ll_top, 3);
        sViewsWithIds.put(R.id.iv_call, 4);
        sViewsWithIds.put(R.id.address_lin, 5);
        sViewsWithIds.put(R.id.iv_business_logo, 6);
        sViewsWithIds.put(R.id.search_title_lin, 7);
        sViewsWithIds.put(R.id.edit_text_search, 8);
        sViewsWithIds.put(R.id.iv_search_logo, 9);
        sViewsWithIds.put(R.id.iv_scan, 10);
        sViewsWithIds.put(R.id.navigation_bar, 11);
        sViewsWithIds.put(R.id.rv_widget_list, 12);
        sViewsWithIds.put(R.id.constraint_position_not_open, 13);
        sViewsWithIds.put(R.id.text1, 14);
        sViewsWithIds.put(R.id.text2, 15);
        sViewsWithIds.put(R.id.iv_close, 16);
        sViewsWithIds.put(R.id.tv_open, 17);
    }

    public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 covers slot 0 for the root plus the 17 ids mapped to slots 1 through 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields. Arguments follow the superclass parameter
        // order rather than slot order, so slot 5 comes first and slot 0, the SmartRefreshLayout,
        // is fifteenth.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[5]
            , (ConstraintLayout) bindings[2]
            , (ConstraintLayout) bindings[13]
            , (TextView) bindings[8]
            , (ArcImageView) bindings[1]
            , (ImageView) bindings[6]
            , (ImageView) bindings[4]
            , (ImageView) bindings[16]
            , (ImageView) bindings[10]
            , (ImageView) bindings[9]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[11]
            , (RecyclerView) bindings[12]
            , (RelativeLayout) bindings[7]
            , (SmartRefreshLayout) bindings[0]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (TextView) bindings[17]
            );
        // Clears the tag on the SmartRefreshLayout after mapping, and setRootTag records this
        // binding on the root so it can be looked up from that view.
        this.smartRefreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag used; setting 1 also drops the other bits of the all-ones
                // initial value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts, so this is true from construction until the first
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts every variableId and stores nothing, so callers always get true.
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
            // Clearing the flag is the whole rebind; there are no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
