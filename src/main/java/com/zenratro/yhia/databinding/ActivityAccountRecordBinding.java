/*
 * Exposes the five views of layout activity_account_record: the title bar, a balance text view, a
 * flyco SlidingTabLayout, a LinearLayout (tabBg) and a ViewPager. Every inflate and bind path
 * passes R.layout.activity_account_record to ViewDataBinding. The short overloads fill in
 * DataBindingUtil.getDefaultComponent() before delegating to the deprecated ones that take the
 * component explicitly.
 */
package com.zenratro.yhia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenratro.yhia.R;
import com.zenratro.yhia.widget.CommonTitle;

public abstract class ActivityAccountRecordBinding extends ViewDataBinding {
    @NonNull
    public final CommonTitle commonTitle;
    /**
     * Nothing in the binding writes to this view; its text changes only through code that holds
     * this field.
     */
    @NonNull
    public final android.widget.TextView fCusAccountBalance;
    @NonNull
    public final com.flyco.tablayout.SlidingTabLayout slidingtabHome;
    @NonNull
    public final android.widget.LinearLayout tabBg;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewpager;
    /**
     * The public final fields must receive exactly the view types declared here, in this parameter
     * order, which is how ActivityAccountRecordBindingImpl supplies them.
     */
    public ActivityAccountRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CommonTitle commonTitle
        , android.widget.TextView fCusAccountBalance
        , com.flyco.tablayout.SlidingTabLayout slidingtabHome
        , android.widget.LinearLayout tabBg
        , androidx.viewpager.widget.ViewPager viewpager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commonTitle = commonTitle;
        this.fCusAccountBalance = fCusAccountBalance;
        this.slidingtabHome = slidingtabHome;
        this.tabBg = tabBg;
        this.viewpager = viewpager;
    }
    @NonNull
    public static ActivityAccountRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; with attachToRoot false the parent only lends its
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAccountRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAccountRecordBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable Object bindingComponent) {
        // Creates the layout without a parent, so the new root is not attached and gets no
        // parent-derived layout parameters.
        return ViewDataBinding.<ActivityAccountRecordBinding>inflateInternal(inflater, R.layout.activity_account_record, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ActivityAccountRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                       @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityAccountRecordBinding>inflateInternal(inflater, R.layout.activity_account_record, root, attachToRoot, bindingComponent);
    }
    public static ActivityAccountRecordBinding bind(@NonNull View view) {
        // Binds a view tree that was inflated from activity_account_record elsewhere rather than
        // inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAccountRecordBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the binding returned for this layout id is of this type.
        return (ActivityAccountRecordBinding)bind(bindingComponent, view, R.layout.activity_account_record);
    }
}
