/*
 * Binds the detail layout's two variables into four views and otherwise just finds views by id.
 * The constructor fills a 31-slot view array, passes the views with ids to the parent, clears the
 * layout tags on the bound views and schedules a full first pass. setGoods and setUser store their
 * value, set a dirty bit (goods 0x1, user 0x2, full refresh 0x4) and request a rebind.
 * executeBindings later copies and clears those bits under the lock and updates only the views
 * whose source changed. A null variable reaches its views as null strings through the
 * null-checking readers at the end.
 */
package com.zenratro.yhia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.bargain.BargainDetailBean;
import com.zenratro.yhia.bean.login_register.LoginBean;
import com.zenratro.yhia.utils.BindingAdapterUtil;
import com.zenratro.yhia.widget.CommonTitle;

public class ActivityBargainDetailBindingImpl extends ActivityBargainDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 5 to 30 hold the views found by id. Slots 0 to 4 are the root and the views that
        // carry binding expressions, and mapBindings fills those from their layout tags instead.
        sViewsWithIds.put(R.id.common_title, 5);
        sViewsWithIds.put(R.id.fl_content, 6);
        sViewsWithIds.put(R.id.tv_bargain_rule, 7);
        sViewsWithIds.put(R.id.tv_min_price, 8);
        sViewsWithIds.put(R.id.tv_sale_price, 9);
        sViewsWithIds.put(R.id.tv_bargain_success_count, 10);
        sViewsWithIds.put(R.id.tv_end_time, 11);
        sViewsWithIds.put(R.id.iv_bargain_status, 12);
        sViewsWithIds.put(R.id.ll_bargaining_having, 13);
        sViewsWithIds.put(R.id.tv_already_bargin_people, 14);
        sViewsWithIds.put(R.id.tv_already_price, 15);
        sViewsWithIds.put(R.id.tv_surplus_price, 16);
        sViewsWithIds.put(R.id.tv_bargain_success, 17);
        sViewsWithIds.put(R.id.tv_bargain_fail, 18);
        sViewsWithIds.put(R.id.seek_bar, 19);
        sViewsWithIds.put(R.id.tv_sale_price_1, 20);
        sViewsWithIds.put(R.id.tv_min_price_1, 21);
        sViewsWithIds.put(R.id.tv_invitation, 22);
        sViewsWithIds.put(R.id.tv_pay, 23);
        sViewsWithIds.put(R.id.tv_order_number, 24);
        sViewsWithIds.put(R.id.tv_reset_bargain, 25);
        sViewsWithIds.put(R.id.tv_hot_bargain, 26);
        sViewsWithIds.put(R.id.recycler_view_help, 27);
        sViewsWithIds.put(R.id.tv_bargain_success_count_1, 28);
        sViewsWithIds.put(R.id.recycler_view_bargain_success, 29);
        sViewsWithIds.put(R.id.recycler_view_hot_bargain, 30);
    }
    // views
    @NonNull
    private final LinearLayoutCompat mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final AppCompatImageView mboundView3;
    @NonNull
    private final AppCompatTextView mboundView4;

    public ActivityBargainDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 slots, indexes 0 to 30. This must cover the highest index used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivityBargainDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order. For example,
        // ivBargainStatus comes from slot 12, and tvUserName, the last argument, comes from slot
        // 2.
        super(bindingComponent, root, 0
            , (CommonTitle) bindings[5]
            , (FrameLayout) bindings[6]
            , (ImageView) bindings[12]
            , (LinearLayoutCompat) bindings[13]
            , (RecyclerView) bindings[29]
            , (RecyclerView) bindings[27]
            , (RecyclerView) bindings[30]
            , (SeekBar) bindings[19]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (TextView) bindings[18]
            , (TextView) bindings[7]
            , (TextView) bindings[17]
            , (TextView) bindings[10]
            , (TextView) bindings[28]
            , (TextView) bindings[11]
            , (AppCompatTextView) bindings[26]
            , (AppCompatTextView) bindings[22]
            , (TextView) bindings[8]
            , (TextView) bindings[21]
            , (AppCompatTextView) bindings[24]
            , (AppCompatTextView) bindings[23]
            , (AppCompatTextView) bindings[25]
            , (TextView) bindings[9]
            , (TextView) bindings[20]
            , (TextView) bindings[16]
            , (AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // As executeBindings shows, mboundView1 receives the user's avatar, while mboundView3 and
        // mboundView4 receive the goods image and shelf name.
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        // tvUserName is slot 2 and is bound to user.FCusName, so its layout tag is cleared like
        // the other bound views.
        this.tvUserName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes both the 0x5 and the 0x6 tests in executeBindings, so a full
                // refresh rewrites all four bound views.
                mDirtyFlags = 0x4L;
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
        // 6 and 16 are the same ids that setGoods and setUser pass to notifyPropertyChanged. Any
        // other id is left unset, and the method returns false.
        if (6 == variableId) {
            setGoods((BargainDetailBean.Info) variable);
        }
        else if (16 == variableId) {
            setUser((LoginBean.UserBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoods(@Nullable BargainDetailBean.Info Goods) {
        // The field is written before the dirty bit is set and the rebind is requested.
        this.mGoods = Goods;
        synchronized(this) {
            // OR-ing keeps a pending user bit (0x2) or refresh bit (0x4) instead of overwriting
            // it.
            mDirtyFlags |= 0x1L;
        }
        // Listeners for property 6 are told before the rebind is scheduled.
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setUser(@Nullable LoginBean.UserBean User) {
        this.mUser = User;
        synchronized(this) {
            // Adds the user bit 0x2 and keeps any goods bit that is already pending.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed under the lock. A setter that runs during this pass sets
        // a fresh bit and requests another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String goodsFShelfName = null;
        java.lang.String fImgUrl = null;
        // Each variable is read once into a local, so the null check and the getters in this pass
        // use the same object.
        BargainDetailBean.Info goods = mGoods;
        java.lang.String fAvatarAddr = null;
        LoginBean.UserBean user = mUser;
        java.lang.String fCusName = null;

        // 0x5 means goods (0x1) or full refresh (0x4). For example, after setGoods alone
        // dirtyFlags is 0x1: 0x1 & 0x5 is nonzero and 0x1 & 0x6 is zero, so only the goods views
        // are rewritten.
        if ((dirtyFlags & 0x5L) != 0) {
                    // read goods.FImgUrl
                    fImgUrl = objectGoodsFImgUrl(goods);
                    // read goods.FShelfName
                    goodsFShelfName = objectGoodsFShelfName(goods);
        }
        // 0x6 means user (0x2) or full refresh (0x4).
        if ((dirtyFlags & 0x6L) != 0) {
                    // read user.FAvatarAddr
                    fAvatarAddr = objectUserFAvatarAddr(user);
                    // read user.FCusName
                    fCusName = objectUserFCusName(user);
        }
        // The same mask as the read above, so fAvatarAddr and fCusName are only used after they
        // have been computed in this pass.
        if ((dirtyFlags & 0x6L) != 0) {
            // Receives null when user is null or has no avatar address. How the view looks then
            // depends on BindingAdapterUtil.loadAvatar.
            BindingAdapterUtil.loadAvatar(this.mboundView1, fAvatarAddr);
            TextViewBindingAdapter.setText(this.tvUserName, fCusName);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Receives null when goods is null or has no image URL, and
            // BindingAdapterUtil.loadImage decides what is shown.
            BindingAdapterUtil.loadImage(this.mboundView3, fImgUrl);
            TextViewBindingAdapter.setText(this.mboundView4, goodsFShelfName);
        }
    }
    /**
     * Returns null for a null user instead of calling the getter, so an unset variable does not
     * throw a NullPointerException.
     */
    private static java.lang.String objectUserFAvatarAddr(LoginBean.UserBean object){
        if (object == null) {
            return null;
        }
        return object.getFAvatarAddr();
    }
    private static java.lang.String objectUserFCusName(LoginBean.UserBean object){
        if (object == null) {
            return null;
        }
        return object.getFCusName();
    }
    /**
     * Applies the same null guard to goods, and a null result becomes the text of mboundView4.
     */
    private static java.lang.String objectGoodsFShelfName(BargainDetailBean.Info object){
        if (object == null) {
            return null;
        }
        return object.getFShelfName();
    }
    private static java.lang.String objectGoodsFImgUrl(BargainDetailBean.Info object){
        if (object == null) {
            return null;
        }
        return object.getFImgUrl();
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): goods
        flag 1 (0x2L): user
        flag 2 (0x4L): null
    flag mapping end*/
}
