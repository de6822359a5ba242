/*
 * Binds the order activity's layout. A static table gives each view that has an id a fixed slot,
 * and the public constructor has the data binding runtime fill an 84-slot array from the view
 * tree. The private constructor then casts each slot to its view type and passes it to the
 * ActivityOrderBinding superclass. No variables or observed fields are declared, so the only state
 * is a dirty-flag word. The constructor ends by calling invalidateAll, which sets that word and
 * requests a rebind; executeBindings clears it and passes the work on to the empty-state view
 * stub's binding once that stub has been inflated.
 */
package com.zenratro.yhia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewStubProxy;

import com.zenratro.yhia.R;

public class ActivityOrderBindingImpl extends ActivityOrderBinding  {

    /**
     * Stays null, so mapBindings resolves no included layouts as child bindings of this one.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view's resource id to its slot in the bindings array, and mapBindings reads it for
     * that purpose.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root layout, so the 83 entries use slots 1 to 83. Example:
        // R.id.tv_pay maps to 82, so the view with that id lands in bindings[82], which the
        // private constructor casts to TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.constraint_order_sure, 3);
        sViewsWithIds.put(R.id.linear_delivery, 4);
        sViewsWithIds.put(R.id.tv_express, 5);
        sViewsWithIds.put(R.id.tv_shoppickup, 6);
        sViewsWithIds.put(R.id.constraint_express, 7);
        sViewsWithIds.put(R.id.tv_express_name, 8);
        sViewsWithIds.put(R.id.tv_express_defult, 9);
        sViewsWithIds.put(R.id.tv_express_phone, 10);
        sViewsWithIds.put(R.id.tv_express_address, 11);
        sViewsWithIds.put(R.id.constraint_shoppickup, 12);
        sViewsWithIds.put(R.id.tv_shoppickup_name, 13);
        sViewsWithIds.put(R.id.tv_shoppickup_defult, 14);
        sViewsWithIds.put(R.id.tv_shoppickup_phone, 15);
        sViewsWithIds.put(R.id.tv_shoppickup_address, 16);
        sViewsWithIds.put(R.id.rv_goods, 17);
        sViewsWithIds.put(R.id.linear_remarks, 18);
        sViewsWithIds.put(R.id.tv_remarks, 19);
        sViewsWithIds.put(R.id.iv_remarks, 20);
        sViewsWithIds.put(R.id.line_remarks, 21);
        sViewsWithIds.put(R.id.et_remarks, 22);
        sViewsWithIds.put(R.id.tv_goods_total, 23);
        sViewsWithIds.put(R.id.tv_freight_title, 24);
        sViewsWithIds.put(R.id.tv_freight, 25);
        sViewsWithIds.put(R.id.tv_discount_title, 26);
        sViewsWithIds.put(R.id.tv_discount, 27);
        sViewsWithIds.put(R.id.tv_actual_payment, 28);
        sViewsWithIds.put(R.id.constraint_coupon, 29);
        sViewsWithIds.put(R.id.tv_coupon, 30);
        sViewsWithIds.put(R.id.line_coupon, 31);
        sViewsWithIds.put(R.id.constraint_freight_coupon, 32);
        sViewsWithIds.put(R.id.tv_freight_coupon, 33);
        sViewsWithIds.put(R.id.line_freight_coupon, 34);
        sViewsWithIds.put(R.id.constraint_package, 35);
        sViewsWithIds.put(R.id.tv_package, 36);
        sViewsWithIds.put(R.id.constraint_integral, 37);
        sViewsWithIds.put(R.id.iv_cus_integral, 38);
        sViewsWithIds.put(R.id.tv_integral, 39);
        sViewsWithIds.put(R.id.tv_cus_integral, 40);
        sViewsWithIds.put(R.id.tv_cus_integral_use, 41);
        sViewsWithIds.put(R.id.constraint_redpacket, 42);
        sViewsWithIds.put(R.id.cb_cus_redpacket, 43);
        sViewsWithIds.put(R.id.tv_redpacket, 44);
        sViewsWithIds.put(R.id.tv_cus_redpacket, 45);
        sViewsWithIds.put(R.id.tv_cus_redpacket_use, 46);
        sViewsWithIds.put(R.id.constraint_balance, 47);
        sViewsWithIds.put(R.id.cb_cus_balance, 48);
        sViewsWithIds.put(R.id.tv_balance, 49);
        sViewsWithIds.put(R.id.tv_cus_balance, 50);
        sViewsWithIds.put(R.id.tv_cus_balance_use, 51);
        sViewsWithIds.put(R.id.constraint_subsidy, 52);
        sViewsWithIds.put(R.id.cb_cus_subsidy, 53);
        sViewsWithIds.put(R.id.iv_cus_subsidy, 54);
        sViewsWithIds.put(R.id.tv_subsidy_name, 55);
        sViewsWithIds.put(R.id.tv_subsidy_use, 56);
        sViewsWithIds.put(R.id.constraint_wechat_pay, 57);
        sViewsWithIds.put(R.id.cb_wechat_pay, 58);
        sViewsWithIds.put(R.id.iv_wechat_pay, 59);
        sViewsWithIds.put(R.id.tv_wechat_pay, 60);
        sViewsWithIds.put(R.id.tv_wechat_pay_amount, 61);
        sViewsWithIds.put(R.id.tv_wechat_pay_yuan, 62);
        sViewsWithIds.put(R.id.constraint_alipay, 63);
        sViewsWithIds.put(R.id.view_line_alipay, 64);
        sViewsWithIds.put(R.id.cb_alipay, 65);
        sViewsWithIds.put(R.id.iv_alipay, 66);
        sViewsWithIds.put(R.id.tv_alipay, 67);
        sViewsWithIds.put(R.id.tv_alipay_amount, 68);
        sViewsWithIds.put(R.id.tv_alipay_yuan, 69);
        sViewsWithIds.put(R.id.constraint_cloud_quick_pay, 70);
        sViewsWithIds.put(R.id.view_line_cloud_quick_pay, 71);
        sViewsWithIds.put(R.id.cb_cloud_quick_pay, 72);
        sViewsWithIds.put(R.id.iv_cloud_quick_pay, 73);
        sViewsWithIds.put(R.id.tv_cloud_quick_pay, 74);
        sViewsWithIds.put(R.id.iv_union_pay, 75);
        sViewsWithIds.put(R.id.tv_marketing_money, 76);
        sViewsWithIds.put(R.id.tv_cloud_quick_pay_amount, 77);
        sViewsWithIds.put(R.id.tv_cloud_quick_pay_yuan, 78);
        sViewsWithIds.put(R.id.linear_bottom, 79);
        sViewsWithIds.put(R.id.tv_total_amount, 80);
        sViewsWithIds.put(R.id.tv_help_me, 81);
        sViewsWithIds.put(R.id.tv_pay, 82);
        // The view stub takes the highest slot, 83, which is why the array size passed to
        // mapBindings is 84.
        sViewsWithIds.put(R.id.emptyViewStub, 83);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActivityOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root, placing each view whose id appears in
        // sViewsWithIds into its slot and the root layout into slot 0. The size must be greater
        // than the largest slot, 83, or writing that slot would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 84, sIncludes, sViewsWithIds));
    }
    private ActivityOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the superclass constructor's parameter order, not slot order, so
        // each cast must match both the view's real class and its parameter position, or
        // construction fails with a ClassCastException. The 0 is the count of observed local
        // fields, in line with onFieldChange watching nothing. Slot 83 is wrapped in a
        // ViewStubProxy rather than cast, because a ViewStub is replaced by its layout when
        // inflated.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[65]
            , (android.widget.ImageView) bindings[72]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.ImageView) bindings[58]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[63]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[70]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[52]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[57]
            , new ViewStubProxy((android.view.ViewStub) bindings[83])
            , (android.widget.EditText) bindings[22]
            , (android.widget.ImageView) bindings[66]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.ImageView) bindings[73]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[75]
            , (android.widget.ImageView) bindings[59]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[21]
            , (android.widget.LinearLayout) bindings[79]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[81]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[82]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[80]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[62]
            , (android.view.View) bindings[64]
            , (android.view.View) bindings[71]
            );
        // This must come after super, since the superclass sets emptyViewStub there. Linking the
        // proxy to this binding ties the stub's own binding, once inflated, to this one, and
        // executeBindings reaches it through getBinding.
        this.emptyViewStub.setContainingBinding(this);

        // The root LinearLayout is missing from sViewsWithIds and arrives through slot 0. Clearing
        // its tag drops the layout marker it carried from inflation, and setRootTag then attaches
        // this binding to root so the binding can be looked up from that view.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Called last, so every field is assigned before the first rebind is requested.
        invalidateAll();
    }

    /**
     * Setting the word to 1 instead of OR-ing a bit marks the whole binding dirty, since bit 0 is
     * the only flag used here. requestRebind schedules executeBindings for later instead of
     * running it on the spot.
     */
    @Override
    public void invalidateAll() {
        // The monitor on this guards mDirtyFlags, which hasPendingBindings and executeBindings
        // also touch under the same lock.
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from construction until the first executeBindings, because the initial
        // value is all ones, and again after each invalidateAll sets it to 1.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables: every id is reported as set and the value is dropped,
        // so calls return true with no effect.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field id, since no observable fields are registered (the 0
        // passed to super).
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are cleared first under the lock, so an invalidateAll that arrives during the pass
        // leaves them nonzero and triggers a second pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // getBinding stays null until the stub has been inflated. After that, the stub's binding
        // runs in the same pass, so it refreshes along with this binding.
        if (this.emptyViewStub.getBinding() != null) {
            executeBindingsOn(this.emptyViewStub.getBinding());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
