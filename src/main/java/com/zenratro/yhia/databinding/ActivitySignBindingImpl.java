/*
 * Concrete binding for the daily sign-in layout, covering its 22 id-carrying views. The
 * constructor uses mapBindings and sViewsWithIds to collect the views into an array. It casts 22
 * slots into the superclass constructor, keeps slot 0 as the LinearLayout root, tags that root and
 * calls invalidateAll. After that the class only tracks a pending flag: invalidateAll sets
 * mDirtyFlags, hasPendingBindings reads it, and executeBindings clears it, all under
 * synchronized(this).
 */
package com.zenratro.yhia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenratro.yhia.R;

/**
 * Maps the daily sign-in screen.
 * No variables and no observable fields: binding only maps the views with ids.
 */
public class ActivitySignBindingImpl extends ActivitySignBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids are numbered in layout order from 1, since index 0 is the root; mapBindings gets
        // an array of 23 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each index must match the cast that reads it. For example, rv_sign_daily is 11 and the
        // RecyclerView cast reads bindings[11]. Inserting a new id means shifting every later
        // index and raising the 23 passed to mapBindings.
        sViewsWithIds.put(R.id.common_title, 1);
        sViewsWithIds.put(R.id.iv_daily_sign, 2);
        sViewsWithIds.put(R.id.constraint_info, 3);
        // Generic ids such as textView1 still get slots, because their views carry ids in the
        // layout.
        sViewsWithIds.put(R.id.textView1, 4);
        sViewsWithIds.put(R.id.tv_sign_day, 5);
        sViewsWithIds.put(R.id.textView2, 6);
        sViewsWithIds.put(R.id.tv_sign_rule, 7);
        sViewsWithIds.put(R.id.tv_circle_red, 8);
        sViewsWithIds.put(R.id.tv_integral, 9);
        sViewsWithIds.put(R.id.tv_total_count, 10);
        sViewsWithIds.put(R.id.rv_sign_daily, 11);
        sViewsWithIds.put(R.id.tv_sign_now, 12);
        sViewsWithIds.put(R.id.tv_signed, 13);
        sViewsWithIds.put(R.id.tv_share, 14);
        sViewsWithIds.put(R.id.constraint_reward, 15);
        sViewsWithIds.put(R.id.textView3, 16);
        sViewsWithIds.put(R.id.rv_sign_reward, 17);
        sViewsWithIds.put(R.id.textView4, 18);
        sViewsWithIds.put(R.id.constraint_explain, 19);
        sViewsWithIds.put(R.id.tv_explain_one, 20);
        sViewsWithIds.put(R.id.tv_explain_two, 21);
        sViewsWithIds.put(R.id.tv_explain_three, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySignBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 23 equals the 22 ids plus the root slot. A smaller value would leave no room for the
        // highest index, 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Not public; the public constructor reaches it through this(), after mapBindings has produced
     * the array.
     */
    private ActivitySignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the indices above, in the order of the Binding constructor.
        super(bindingComponent, root, 0
            , (com.zenratro.yhia.widget.CommonTitle) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            );
        // The root cast assumes the layout's top element is a LinearLayout. Any other type would
        // throw here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Cleared before setRootTag so the root carries only the binding reference that setRootTag
        // records.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Invoked last, after all fields and the root tag exist, so the requested pass works on a
        // complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Narrows the start value -1 down to 0x1. Both are non-zero, so the binding still
                // counts as pending.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of calling it directly.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from the moment of construction until the first executeBindings has
            // cleared the flag.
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
            // Zeroing under the same lock as invalidateAll keeps the two from interleaving on
            // mDirtyFlags. A later invalidateAll simply makes the binding pending again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
