/*
 * Connects the activity_super_mine layout to its binding. The view tree is walked once, each view
 * whose id is in a fixed table fills its slot of a fourteen-entry array, and the slots are cast
 * and passed to the parent constructor in its parameter order. The layout declares no variables,
 * so a binding pass only resets the dirty flag. Construction sets that flag through invalidateAll,
 * which makes hasPendingBindings true until executeBindings runs.
 */
package com.zenratro.yhia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenratro.yhia.R;

public class ActivitySuperMineBindingImpl extends ActivitySuperMineBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Thirteen ids take slots 1 to 13 because slot 0 belongs to the root, giving the array
        // size of 14 used below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.iv_svip_avatar, 2);
        sViewsWithIds.put(R.id.iv_svip_crown, 3);
        sViewsWithIds.put(R.id.tv_super_name, 4);
        sViewsWithIds.put(R.id.tv_outdate, 5);
        sViewsWithIds.put(R.id.tv_renew, 6);
        sViewsWithIds.put(R.id.rv_package_subInfo, 7);
        sViewsWithIds.put(R.id.tv_fPrivilegeName, 8);
        sViewsWithIds.put(R.id.view_line1, 9);
        sViewsWithIds.put(R.id.constraint1, 10);
        sViewsWithIds.put(R.id.image1, 11);
        sViewsWithIds.put(R.id.tv_desc, 12);
        sViewsWithIds.put(R.id.view_line3, 13);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActivitySuperMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivitySuperMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order and parameter order differ: constraint1 from slot 10 and image1 from slot 11
        // come first, while ivBack from slot 1 is third.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[13]
            );
        // The root occupies slot 0 and is kept privately here rather than as a public field.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough, since there are no variables whose changes need separate
                // flags; any non-zero value counts as pending.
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
