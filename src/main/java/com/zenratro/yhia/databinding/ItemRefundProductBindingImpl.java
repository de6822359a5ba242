/*
 * Binds one refund product row. A RefundProductBean.Goods passed to setGood, or to setVariable
 * under id 5, is stored in mGood, a dirty bit is raised and a rebind is requested. executeBindings
 * then reads the goods' fields and writes them into the check icon, image, shelf name, spec,
 * price, integral and count views. mDirtyFlags is the state that the setter, invalidateAll,
 * hasPendingBindings and executeBindings share, and each of them reaches it while synchronized on
 * the binding itself. The views are looked up once in the constructor, so setGood can be called
 * again for a new goods and each call only redraws from that goods.
 */
package com.zenratro.yhia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.refund.RefundProductBean;
import com.zenratro.yhia.utils.BindingAdapterUtil;

public class ItemRefundProductBindingImpl extends ItemRefundProductBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Resource ids are mapped to fixed slots 8 to 12 of the bindings array so mapBindings can
        // place those views by id. The remaining slots, 0 to 7, are filled from the views' binding
        // tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_update_count, 8);
        sViewsWithIds.put(R.id.iv_reduce, 9);
        sViewsWithIds.put(R.id.iv_plus, 10);
        sViewsWithIds.put(R.id.v_line, 11);
        sViewsWithIds.put(R.id.recycler_view, 12);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;

    /**
     * Starts as -1L with every bit set, so hasPendingBindings reports true until the first
     * executeBindings. Bit 0x1 means mGood changed and bit 0x2 means invalidateAll was called.
     */
    private long mDirtyFlags = -1L;

    public ItemRefundProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, one more than the highest slot (12) used in the
        // static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemRefundProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.view.View) bindings[11]
            );
        // Clears the tags that mapBindings used to find each bound view. The root instead receives
        // the binding tag through setRootTag, so the binding can be recovered from the root view.
        this.ivCheck.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvCount.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so a new row shows the unselected icon and the count "0"
        // even before setGood is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 bit is replaced. Either bit alone
                // passes the 0x3 test in executeBindings, so the full bind still runs.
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
        // Id 5 is the only variable id this binding accepts, and it is routed to setGood. A
        // non-Goods object under that id throws ClassCastException at the cast. Any other id
        // leaves the binding untouched and returns false, telling the caller it was not handled.
        if (5 == variableId) {
            setGood((com.zenratro.yhia.bean.refund.RefundProductBean.Goods) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGood(@Nullable com.zenratro.yhia.bean.refund.RefundProductBean.Goods Good) {
        // The dirty bit is raised after mGood is stored so the next executeBindings picks up this
        // value. notifyPropertyChanged(5) informs listeners on this binding before requestRebind
        // schedules the redraw.
        this.mGood = Good;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to super is 0, so no observable field is tracked and no
        // field change ever asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. A setGood that arrives while the views
        // are being updated then raises a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RefundProductBean.Goods good = mGood;
        // These are the defaults used when good is null: the icon becomes the unselected mipmap
        // below, the count 0 becomes "0" and the strings stay null.
        int goodIsCheckIcon = 0;
        String goodFGoodsImage = null;
        String goodFGoodsPrice = null;
        String goodFGoodsColorName = null;
        String goodFGoodsSizeName = null;
        String goodFGoodsNeedsIntegral = null;
        String goodFShelfName = null;
        String goodCountString = null;

        if ((dirtyFlags & 0x3L) != 0) {
            boolean goodIsCheck = false;
            int goodCount = 0;
            if (good != null) {
                goodFGoodsImage = good.getFGoodsImage();
                goodIsCheck = good.getIsCheck();
                goodFGoodsPrice = good.getFGoodsPrice();
                goodFGoodsColorName = good.getFGoodsColorName();
                goodFGoodsSizeName = good.getFGoodsSizeName();
                goodFGoodsNeedsIntegral = good.getFGoodsNeedsIntegral();
                goodFShelfName = good.getFShelfName();
                goodCount = good.getCount();
            }
            if ((dirtyFlags & 0x3L) != 0) {
                // marks which check icon branch was taken
                dirtyFlags |= goodIsCheck ? 0x8L : 0x4L;
            }
            // A goods with getIsCheck() true and getCount() 3 gives the selected mipmap and the
            // text "3"; a null goods gives the unselected mipmap and "0".
            goodIsCheckIcon = goodIsCheck ? R.mipmap.ic_shopping_selected : R.mipmap.ic_shopping_unselected;
            goodCountString = String.valueOf(goodCount);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Views are written only when bit 0x1 or 0x2 was set. setPrice and setIntegral receive
            // the same price and integral pair, so BindingAdapterUtil decides what each of the two
            // views shows.
            this.ivCheck.setImageResource(goodIsCheckIcon);
            BindingAdapterUtil.loadImage(this.mboundView2, goodFGoodsImage);
            TextViewBindingAdapter.setText(this.mboundView3, goodFShelfName);
            BindingAdapterUtil.setProductSpec(this.mboundView4, goodFGoodsColorName, goodFGoodsSizeName);
            BindingAdapterUtil.setPrice(this.mboundView5, goodFGoodsPrice, goodFGoodsNeedsIntegral);
            BindingAdapterUtil.setIntegral(this.mboundView6, goodFGoodsPrice, goodFGoodsNeedsIntegral);
            TextViewBindingAdapter.setText(this.tvCount, goodCountString);
        }
    }

}
