/*
 * Implements the fragment_mine binding. On construction it walks the inflated hierarchy once to
 * collect the views, hands them to the FragmentMineBinding constructor, and marks everything
 * dirty. Changes arrive through setMineViewModel or through listeners on the view model's progress
 * and max ObservableFields, and each sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later consumes those bits, re-registers listeners on the fields it reads, and
 * pushes max and progress into the ContentLoadingProgressBar, the only view it updates. Every read
 * or write of mDirtyFlags is done under the instance lock.
 */
package com.zenratro.yhia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenratro.yhia.R;

public class FragmentMineBindingImpl extends FragmentMineBinding {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the array that mapBindings fills; slots 0 and 1 are absent
     * because the root ScrollView and the progress bar are located through their tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 2 to 61 are assigned here, and with slots 0 and 1 that gives the 62 passed to
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_top, 2);
        sViewsWithIds.put(R.id.view_bottom, 3);
        sViewsWithIds.put(R.id.customer_service, 4);
        sViewsWithIds.put(R.id.setting, 5);
        sViewsWithIds.put(R.id.userimg, 6);
        sViewsWithIds.put(R.id.fCusName, 7);
        sViewsWithIds.put(R.id.qrcode, 8);
        sViewsWithIds.put(R.id.linear_member, 9);
        sViewsWithIds.put(R.id.fGradeIcon, 10);
        sViewsWithIds.put(R.id.fGradeName, 11);
        sViewsWithIds.put(R.id.fUpHp, 12);
        sViewsWithIds.put(R.id.linear_card_pack, 13);
        sViewsWithIds.put(R.id.fMerLogo, 14);
        sViewsWithIds.put(R.id.tv_fMerName, 15);
        sViewsWithIds.put(R.id.changeCardBag, 16);
        sViewsWithIds.put(R.id.constraint_supermember, 17);
        sViewsWithIds.put(R.id.iv_plus_bg, 18);
        sViewsWithIds.put(R.id.tv_save_price, 19);
        sViewsWithIds.put(R.id.linear_open_plus, 20);
        sViewsWithIds.put(R.id.tv_effect_time, 21);
        sViewsWithIds.put(R.id.iv_plus, 22);
        sViewsWithIds.put(R.id.iv_right_plus, 23);
        sViewsWithIds.put(R.id.storedvalue, 24);
        sViewsWithIds.put(R.id.fCusAccountBalance, 25);
        sViewsWithIds.put(R.id.couponsbag_lin, 26);
        sViewsWithIds.put(R.id.fTicketCount, 27);
        sViewsWithIds.put(R.id.linear_subsidy, 28);
        sViewsWithIds.put(R.id.tv_subsidy_value, 29);
        sViewsWithIds.put(R.id.tv_subsidy_name, 30);
        sViewsWithIds.put(R.id.integralrecord, 31);
        sViewsWithIds.put(R.id.fCusIntegral, 32);
        sViewsWithIds.put(R.id.package_lin, 33);
        sViewsWithIds.put(R.id.fPackageCount, 34);
        sViewsWithIds.put(R.id.allorder, 35);
        sViewsWithIds.put(R.id.tobePaid, 36);
        sViewsWithIds.put(R.id.unpayCount, 37);
        sViewsWithIds.put(R.id.tobeShipped, 38);
        sViewsWithIds.put(R.id.tobeconfirmedCount, 39);
        sViewsWithIds.put(R.id.tobeDelivered, 40);
        sViewsWithIds.put(R.id.deliveredCount, 41);
        sViewsWithIds.put(R.id.tobeEvaluate, 42);
        sViewsWithIds.put(R.id.pickUpCount, 43);
        sViewsWithIds.put(R.id.tobeRefund, 44);
        sViewsWithIds.put(R.id.pickUpOnSite, 45);
        sViewsWithIds.put(R.id.projectappoinment, 46);
        sViewsWithIds.put(R.id.tv_common, 47);
        sViewsWithIds.put(R.id.linear_common_btn, 48);
        sViewsWithIds.put(R.id.tv_store_order, 49);
        sViewsWithIds.put(R.id.tv_address, 50);
        sViewsWithIds.put(R.id.tv_setting, 51);
        sViewsWithIds.put(R.id.tv_signout, 52);
        sViewsWithIds.put(R.id.sharehistory, 53);
        sViewsWithIds.put(R.id.becomesharer, 54);
        sViewsWithIds.put(R.id.mycollect, 55);
        sViewsWithIds.put(R.id.tv_collectCount, 56);
        sViewsWithIds.put(R.id.tracks, 57);
        sViewsWithIds.put(R.id.tv_total, 58);
        sViewsWithIds.put(R.id.linear_privacy_policy, 59);
        sViewsWithIds.put(R.id.linear_registration, 60);
        sViewsWithIds.put(R.id.tv_valet, 61);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    /**
     * mapBindings walks root once and returns an array of 62 with each view at its slot, so the
     * private constructor picks every view by index.
     */
    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 62, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count: slot 0 tracks mineViewModel.progress and slot 1 tracks
        // mineViewModel.max, matching the updateRegistration calls and onFieldChange cases below.
        // The casts must follow the parameter order of FragmentMineBinding's constructor; for
        // example, bindings[35] becomes allorder and bindings[1] becomes progressBar.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[7]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[14]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[20]
            , (android.widget.LinearLayout) bindings[59]
            , (android.widget.LinearLayout) bindings[60]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[45]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[1]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[53]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.LinearLayout) bindings[57]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[37]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[6]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // The root and the progress bar were found by tag during mapBindings, and their tags are
        // reset to null once they are bound.
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Sets the invalidate-all bit so the first executeBindings writes both max and progress,
        // even if no view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 (flag 3) falls inside both the 0xd and 0xe masks of executeBindings, so it
                // forces both fields to be reread; it replaces the flags instead of OR-ing them
                // because it already covers every other bit.
                mDirtyFlags = 0x8L;
        }
        // requestRebind schedules executeBindings instead of running it now, so several changes in
        // a row are applied in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the invalidate-all bit from construction, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 20, so a generic caller can tell the variable does
        // not belong to this layout; a value of the wrong type fails with ClassCastException at
        // the cast.
        boolean variableSet = true;
        // 20 is the binding id of mineViewModel
        if (20 == variableId) {
            setMineViewModel((com.zenratro.yhia.viewmodel.MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMineViewModel(@Nullable com.zenratro.yhia.viewmodel.MineViewModel MineViewModel) {
        this.mMineViewModel = MineViewModel;
        synchronized(this) {
            // Flag 2 (0x4) lies in both the 0xd and 0xe masks, so a new model, or null, makes
            // executeBindings reread both fields and move its listeners to the new model's
            // ObservableFields.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding's own mineViewModel property (id 20); this is
        // separate from the view refresh requested next.
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for progress and 1 for max.
        // Returning true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeMineViewModelProgress((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeMineViewModelMax((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMineViewModelProgress(androidx.databinding.ObservableField<java.lang.Integer> MineViewModelProgress, int fieldId) {
        // fieldId 0 is what an ObservableField reports when its value is set, so only that
        // notification sets flag 0 (0x1), which executeBindings picks up through the 0xd mask.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineViewModelMax(androidx.databinding.ObservableField<java.lang.Integer> MineViewModelMax, int fieldId) {
        // Same rule for max: it sets flag 1 (0x2), which executeBindings picks up through the 0xe
        // mask.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a change flagged while the views are
        // being updated sets fresh bits and triggers another pass instead of being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> mineViewModelProgress = null;
        com.zenratro.yhia.viewmodel.MineViewModel mineViewModel = mMineViewModel;
        java.lang.Integer mineViewModelProgressGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> mineViewModelMax = null;
        int mineViewModelMaxJavaLangIntegerMaxValue = 0;
        int mineViewModelProgress1JavaLangIntegerMaxValue = 0;
        java.lang.Integer mineViewModelMaxGet = null;

        // 0xf is the union of all four flags; it only guards the reads, and the view writes below
        // test their own masks.
        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd = 0x1 | 0x4 | 0x8, so progress is reread when the progress field changed,
                // the model was replaced, or everything was invalidated. Example: after only
                // setMineViewModel, dirtyFlags is 0x4, and 0x4 & 0xd = 0x4, so this branch runs.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (mineViewModel != null) {
                            // read mineViewModel.progress
                            mineViewModelProgress = mineViewModel.progress;
                        }
                        // Runs even when the field is null: registering null in slot 0 drops the
                        // listener on the previous model's progress field, so the old model no
                        // longer triggers rebinds.
                        updateRegistration(0, mineViewModelProgress);

                        // A null model, null field or null value leaves the boxed Integer null,
                        // and the unboxing that follows turns null into 0, so the bar shows 0
                        // instead of failing.
                        if (mineViewModelProgress != null) {
                            // read mineViewModel.progress.get()
                            mineViewModelProgressGet = mineViewModelProgress.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(mineViewModel.progress.get())
                        mineViewModelProgress1JavaLangIntegerMaxValue = androidx.databinding.ViewDataBinding.safeUnbox(mineViewModelProgressGet);
                }
                // 0xe = 0x2 | 0x4 | 0x8 applies the same rule to max; max is read through
                // getMax(), while progress is read as a public field.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (mineViewModel != null) {
                            // read mineViewModel.max
                            mineViewModelMax = mineViewModel.getMax();
                        }
                        // Registering in slot 1 moves or drops the listener on max, in the same
                        // way as slot 0 does for progress.
                        updateRegistration(1, mineViewModelMax);

                        if (mineViewModelMax != null) {
                            // read mineViewModel.max.get()
                            mineViewModelMaxGet = mineViewModelMax.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(mineViewModel.max.get())
                        mineViewModelMaxJavaLangIntegerMaxValue = androidx.databinding.ViewDataBinding.safeUnbox(mineViewModelMaxGet);
                }
        }
        // Max is written before progress because ProgressBar clamps progress to the current max.
        // With an old max of 100 and new values of max 200 and progress 150, setting progress
        // first would store 100.
        if ((dirtyFlags & 0xeL) != 0) {

            this.progressBar.setMax(mineViewModelMaxJavaLangIntegerMaxValue);
        }
        // The progress bar is the only view written here; all other views in the layout are left
        // untouched by rebinds.
        if ((dirtyFlags & 0xdL) != 0) {

            this.progressBar.setProgress(mineViewModelProgress1JavaLangIntegerMaxValue);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mineViewModel.progress
        flag 1 (0x2L): mineViewModel.max
        flag 2 (0x4L): mineViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
