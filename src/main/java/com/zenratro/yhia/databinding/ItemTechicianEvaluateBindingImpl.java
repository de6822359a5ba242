/*
 * Concrete binding that shows one evaluation record across ten bound views: an image loaded from
 * fAvatarAddr, texts from fCusName, fCommentName, fCommentTime and fCommentDesc, and five star
 * icons derived from fCommentRanksInt. setData sets dirty bit 0x1 and invalidateAll sets bit 0x2,
 * and each requests a rebind that later runs executeBindings. That method snapshots and clears the
 * dirty word under the lock, reads the record once and writes every bound view in a single pass.
 * tvTips is referenced but never written here.
 */
package com.zenratro.yhia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.project.TechnicianEvaluateBean;
import com.zenratro.yhia.utils.BindingAdapterUtil;
import com.netease.nim.uikit.yhia.widget.RoundAngleImageView;

public class ItemTechicianEvaluateBindingImpl extends ItemTechicianEvaluateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_tips is the only view found by id, in slot 11; mapBindings locates slots 0 to 10
        // through their layout tags, which is why the constructor clears those views' tags.
        sViewsWithIds.put(R.id.tv_tips, 11);
    }
    @NonNull
    private final LinearLayoutCompat mboundView0;
    @NonNull
    private final RoundAngleImageView mboundView1;
    @NonNull
    private final AppCompatTextView mboundView10;
    @NonNull
    private final AppCompatTextView mboundView2;
    @NonNull
    private final AppCompatImageView mboundView3;
    @NonNull
    private final AppCompatImageView mboundView4;
    @NonNull
    private final AppCompatImageView mboundView5;
    @NonNull
    private final AppCompatImageView mboundView6;
    @NonNull
    private final AppCompatImageView mboundView7;
    @NonNull
    private final AppCompatTextView mboundView8;
    @NonNull
    private final AppCompatTextView mboundView9;
    /**
     * Bit 0x1 marks a new data value and 0x2 a full invalidation, and executeBindings acts when
     * either is set; the constructor's invalidateAll replaces the initial -1 with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemTechicianEvaluateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root at 0, the ten bound views at 1 to 10 and tvTips at 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemTechicianEvaluateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[11]
            );
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RoundAngleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Runs after every tag is cleared so the root then refers to this binding; invalidateAll
        // queues the first pass, which with mData still null gives null texts and five
        // ic_evaluation_no_28px stars.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3 is recognised and routed to setData; any other id returns false and
        // changes nothing, and a value of the wrong type fails the cast with ClassCastException.
        if (3 == variableId) {
            setData((TechnicianEvaluateBean.TechnicianEvaluateInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable TechnicianEvaluateBean.TechnicianEvaluateInfo Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and zeroing the flags in one synchronized block means a setData arriving while
        // views are being written sets a fresh bit and triggers another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataFCommentTime = null;
        int dataFCommentRanksInt = 0;
        java.lang.String dataFCommentDesc = null;
        TechnicianEvaluateBean.TechnicianEvaluateInfo data = mData;
        java.lang.String dataFAvatarAddr = null;
        java.lang.String dataFCusName = null;
        java.lang.String dataFCommentName = null;
        boolean ranksAtLeast1 = false;
        boolean ranksAtLeast2 = false;
        boolean ranksAtLeast3 = false;
        boolean ranksAtLeast4 = false;
        boolean ranksAtLeast5 = false;
        int star1Icon = 0;
        int star2Icon = 0;
        int star3Icon = 0;
        int star4Icon = 0;
        int star5Icon = 0;

        // The mask 0x3 covers both the data bit and the invalidate bit, so a plain invalidateAll
        // also recomputes everything from the current mData.
        if ((dirtyFlags & 0x3L) != 0) {

                // When data is null every string stays null and the rank stays 0, so all five
                // thresholds fail.
                if (data != null) {
                    // read data.fCusName
                    dataFCusName = data.getFCusName();
                    // read data.fCommentDesc
                    dataFCommentDesc = data.getFCommentDesc();
                    // read data.fAvatarAddr
                    dataFAvatarAddr = data.getFAvatarAddr();
                    // read data.fCommentRanksInt
                    dataFCommentRanksInt = data.getFCommentRanksInt();
                    // read data.fCommentTime
                    dataFCommentTime = data.getFCommentTime();
                    // read data.fCommentName
                    dataFCommentName = data.getFCommentName();
                }

                // For example, rank 3 makes ranksAtLeast1 to ranksAtLeast3 true and ranksAtLeast4
                // and ranksAtLeast5 false; a rank above 5 makes all five true, and 0 or below
                // makes all false.
                ranksAtLeast2 = (dataFCommentRanksInt) >= (2);
                ranksAtLeast4 = (dataFCommentRanksInt) >= (4);
                ranksAtLeast3 = (dataFCommentRanksInt) >= (3);
                ranksAtLeast1 = (dataFCommentRanksInt) >= (1);
                ranksAtLeast5 = (dataFCommentRanksInt) >= (5);
            // These blocks set one branch bit per threshold on the local copy only, the higher bit
            // when the threshold is met: 0x200/0x100 for rank 1, 0x8/0x4 for 2, 0x20/0x10 for 3,
            // 0x80/0x40 for 4 and 0x800/0x400 for 5. mDirtyFlags itself is not changed.
            if((dirtyFlags & 0x3L) != 0) {
                if(ranksAtLeast2) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(ranksAtLeast4) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(ranksAtLeast3) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(ranksAtLeast1) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(ranksAtLeast5) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                // each star shows the "good" icon when the rank reaches its position
                star2Icon = ((ranksAtLeast2) ? (R.mipmap.ic_evaluation_good_28px) : (R.mipmap.ic_evaluation_no_28px));
                star5Icon = ((ranksAtLeast5) ? (R.mipmap.ic_evaluation_good_28px) : (R.mipmap.ic_evaluation_no_28px));
                star1Icon = ((ranksAtLeast1) ? (R.mipmap.ic_evaluation_good_28px) : (R.mipmap.ic_evaluation_no_28px));
                star3Icon = ((ranksAtLeast3) ? (R.mipmap.ic_evaluation_good_28px) : (R.mipmap.ic_evaluation_no_28px));
                star4Icon = ((ranksAtLeast4) ? (R.mipmap.ic_evaluation_good_28px) : (R.mipmap.ic_evaluation_no_28px));
        }

        // Uses the same mask as the computing block, so each view receives values just derived
        // from the current mData; when neither 0x1 nor 0x2 was set, no view is written.
        if ((dirtyFlags & 0x3L) != 0) {

                // The avatar address is passed to BindingAdapterUtil.loadImage even when it is
                // null.
                BindingAdapterUtil.loadImage(this.mboundView1, dataFAvatarAddr);
            TextViewBindingAdapter.setText(this.mboundView10, dataFCommentDesc);
            TextViewBindingAdapter.setText(this.mboundView2, dataFCusName);
            // star1Icon to star5Icon hold R.mipmap ids, so they are set as image resources.
            this.mboundView3.setImageResource(star1Icon);
            this.mboundView4.setImageResource(star2Icon);
            this.mboundView5.setImageResource(star3Icon);
            this.mboundView6.setImageResource(star4Icon);
            this.mboundView7.setImageResource(star5Icon);
            // fCommentName fills mboundView8 and fCommentTime fills mboundView9, while the
            // description read earlier went to mboundView10.
            TextViewBindingAdapter.setText(this.mboundView8, dataFCommentName);
            TextViewBindingAdapter.setText(this.mboundView9, dataFCommentTime);
        }
    }
}
