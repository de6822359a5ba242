/*
 * Binds the fragment_mall layout's views into the fields of FragmentMallBinding. mapBindings fills
 * a 16-slot array from the view tree, using the static table to place each id. The private
 * constructor casts each slot into the superclass arguments and keeps the root ConstraintLayout
 * from slot 0 in its own field. No variables or observable fields are bound, so the dirty flag
 * alone decides whether a rebind is pending, and a rebind only clears it.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.yhia.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class FragmentMallBindingImpl extends FragmentMallBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Numbers are slot indices in the bindings array and must agree with the casts in the
        // constructor. For example, search_tv is slot 12 and reaches the superclass as searchTv,
        // the twelfth view argument.
        sViewsWithIds.put(R.id.iv_bg, 1);
        sViewsWithIds.put(R.id.constraint_bg, 2);
        sViewsWithIds.put(R.id.ll_top, 3);
        sViewsWithIds.put(R.id.iv_call, 4);
        sViewsWithIds.put(R.id.address_lin, 5);
        sViewsWithIds.put(R.id.iv_back, 6);
        sViewsWithIds.put(R.id.tv_address, 7);
        sViewsWithIds.put(R.id.tv_changeaddress, 8);
        sViewsWithIds.put(R.id.search_title_lin, 9);
        sViewsWithIds.put(R.id.edit_text_search, 10);
        sViewsWithIds.put(R.id.iv_search_logo, 11);
        sViewsWithIds.put(R.id.search_tv, 12);
        sViewsWithIds.put(R.id.navigation_bar, 13);
        // Here the SmartRefreshLayout is a mapped child at slot 14, not the root as in the home
        // binding.
        sViewsWithIds.put(R.id.smart_refresh_layout, 14);
        sViewsWithIds.put(R.id.rv_widget_list, 15);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentMallBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is slot 0 for the root plus the 15 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentMallBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[5]
            , (ConstraintLayout) bindings[2]
            , (TextView) bindings[10]
            , (AppCompatImageView) bindings[6]
            , (ImageView) bindings[1]
            , (ImageView) bindings[4]
            , (ImageView) bindings[11]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[13]
            , (RecyclerView) bindings[15]
            , (RelativeLayout) bindings[9]
            , (TextView) bindings[12]
            , (SmartRefreshLayout) bindings[14]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            );
        // The superclass has no field for the root, so it is held privately. Clearing its tag and
        // calling setRootTag leaves this binding retrievable from the root view.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts dirty, so hasPendingBindings is true until the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every variableId without storing anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so there is never a change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting the flag is the entire rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
