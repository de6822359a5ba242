package com.zenratro.yhia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenratro.yhia.R;

/**
 * Fills the bound views from the "data" variable (Row); views with ids only are mapped for code.
 */
public class ItemBargainHotGoodsBindingImpl extends ItemBargainHotGoodsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views bound to an expression take indices 1 to 2 from their binding_N tags; views
        // that only carry an id follow them. The array passed to mapBindings holds 7 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_stock, 3);
        sViewsWithIds.put(R.id.tv_price, 4);
        sViewsWithIds.put(R.id.tv_sale_price, 5);
        sViewsWithIds.put(R.id.tv_bargain_success_count, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemBargainHotGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root, 1 and 2 are the bound image and name, and 3 to 6 are the id-only
        // views. The count must reach past the highest index, 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemBargainHotGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not index order, so slot 6
        // comes first. Reordering them would hand each field the wrong TextView.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings found this view by its tag; clearing it frees the tag for app code.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks the binding dirty at once so the first frame runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigned, not ORed. 0x2 already lies inside the 0x3 mask that executeBindings checks, so
        // dropping 0x1 loses nothing.
        synchronized(this) {
                // Bit 0x2 means invalidate everything; bit 0x1 means the variable changed.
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
        // 3 is the generated id of the data variable; any other id returns false.
        if (3 == variableId) {
            setData((com.zenratro.yhia.bean.bargain.BargainGoodsBean.Row) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.zenratro.yhia.bean.bargain.BargainGoodsBean.Row Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        // Schedules executeBindings for a later frame, so several setData calls before then merge
        // into one pass.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so edits inside a Row do not refresh the views until
        // setData or invalidateAll runs again.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setData during this pass sets a fresh
            // bit and schedules another pass, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataFImgUrl = null;
        java.lang.String dataFShelfName = null;
        // Read once, so both views come from the same object even if setData runs meanwhile.
        com.zenratro.yhia.bean.bargain.BargainGoodsBean.Row data = mData;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null data leaves every value at its default, which clears the views.
                if (data != null) {
                    // read data.FImgUrl
                    dataFImgUrl = data.getFImgUrl();
                    // read data.FShelfName
                    dataFShelfName = data.getFShelfName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.zenratro.yhia.utils.BindingAdapterUtil.loadImage(this.mboundView1, dataFImgUrl);
            // This adapter skips the update when the new text equals the current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataFShelfName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
