/*
 * Connects a ShoppingGuideBean to the guide item's avatar image and name text. setBean, or
 * setVariable with id 1, stores the bean, sets dirty flag 0x1 and schedules a rebind. The
 * constructor sets flag 0x2 instead, so the first pass runs even with no bean. executeBindings
 * takes and clears the flags under the lock, reads the head URL and user name from the bean, and
 * pushes them to the image and text views.
 */
package com.zenratro.yhia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.customer_service.ShoppingGuideBean;

// CHECKSTYLE:OFF
/**
 * Generated code for ItemShoppingGuideBinding.
 */
public class ItemShoppingGuideBindingImpl extends ItemShoppingGuideBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the button needs an id entry here. Slots 1 and 2 come from the binding tags on the
        // image and text views, and slot 0 is the root, which gives the array size of 4 used
        // below.
        sViewsWithIds.put(R.id.btn_consulting_service, 3);
    }

    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public ItemShoppingGuideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemShoppingGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            );
        // The root and the two bound views are held privately because only this class writes to
        // them; each setTag(null) clears the marker mapBindings used to find the view.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setBean((ShoppingGuideBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable ShoppingGuideBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // OR-ing keeps any flag already pending. If a bean is set before the first frame, 0x2
            // stays in place and the next pass still does the full refresh.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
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
            // Copying and clearing the flags in one locked step means a setBean that arrives
            // during this pass sets a new flag and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanFUserName = null;
        java.lang.String beanFHeadUrl = null;
        com.zenratro.yhia.bean.customer_service.ShoppingGuideBean bean = mBean;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves both strings null, and those nulls are still passed to
                // loadAvatar and setText below.
                if (bean != null) {
                    // read bean.fUserName
                    beanFUserName = bean.getFUserName();
                    // read bean.fHeadUrl
                    beanFHeadUrl = bean.getFHeadUrl();
                }
        }
        // Mask 0x3 covers both flags. After the constructor the flags are 0x2, and after setBean
        // they are 0x1; in either case flags & 0x3 is nonzero, so both views are updated.
        if ((dirtyFlags & 0x3L) != 0) {

            com.zenratro.yhia.utils.BindingAdapterUtil.loadAvatar(this.mboundView1, beanFHeadUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanFUserName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
// CHECKSTYLE:ON
