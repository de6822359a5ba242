/*
 * Abstract binding for the R.layout.activity_personal_info_set layout. It holds one public final
 * reference per view with an id: a CommonTitle header, three EditText inputs and fifteen
 * TextViews, each set once by the constructor. Callers get an instance from the static bind or
 * inflate factories. The factories without a component argument pass DataBindingUtil's default
 * component to the deprecated overloads, which hand the layout id to ViewDataBinding so the
 * library builds the concrete subclass.
 */
package com.zenratro.yhia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenratro.yhia.R;
import com.zenratro.yhia.widget.CommonTitle;

public abstract class ActivityPersonalInfoSetBinding extends ViewDataBinding {

    /**
     * Each field keeps the view the subclass passed in, so it stays fixed for the life of the
     * binding and can be read without a lookup.
     */
    public final CommonTitle commonTitle;
    public final TextView detailAddress;
    public final EditText etAddress;
    public final EditText etIdNum;
    public final EditText etRealName;
    public final TextView idNumber;
    public final TextView mustEdit;
    public final TextView realName;
    public final TextView tvBirthday;
    public final TextView tvCusCode;
    public final TextView tvCusPhone;
    public final TextView tvEducation;
    public final TextView tvGradeName;
    public final TextView tvIdType;
    public final TextView tvLocation;
    public final TextView tvLocationTitle;
    public final TextView tvSave;
    public final TextView tvSex;
    public final TextView tvSourceName;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observable fields this binding
     * listens to; the generated subclass passes 0. The parameter order decides which view lands in
     * which field, so a subclass must pass views in exactly this order.
     */
    public ActivityPersonalInfoSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                             CommonTitle commonTitle, TextView detailAddress, EditText etAddress, EditText etIdNum,
                                             EditText etRealName, TextView idNumber, TextView mustEdit, TextView realName,
                                             TextView tvBirthday, TextView tvCusCode, TextView tvCusPhone, TextView tvEducation,
                                             TextView tvGradeName, TextView tvIdType, TextView tvLocation, TextView tvLocationTitle,
                                             TextView tvSave, TextView tvSex, TextView tvSourceName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commonTitle = commonTitle;
        this.detailAddress = detailAddress;
        this.etAddress = etAddress;
        this.etIdNum = etIdNum;
        this.etRealName = etRealName;
        this.idNumber = idNumber;
        this.mustEdit = mustEdit;
        this.realName = realName;
        this.tvBirthday = tvBirthday;
        this.tvCusCode = tvCusCode;
        this.tvCusPhone = tvCusPhone;
        this.tvEducation = tvEducation;
        this.tvGradeName = tvGradeName;
        this.tvIdType = tvIdType;
        this.tvLocation = tvLocation;
        this.tvLocationTitle = tvLocationTitle;
        this.tvSave = tvSave;
        this.tvSex = tvSex;
        this.tvSourceName = tvSourceName;
    }
    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static ActivityPersonalInfoSetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityPersonalInfoSetBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attach) {
        return inflate(layoutInflater, viewGroup, attach, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPersonalInfoSetBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only when the binding the library creates for this view and layout id is
        // of this type.
        return (ActivityPersonalInfoSetBinding)bind(bindingComponent, view, R.layout.activity_personal_info_set);
    }
    @Deprecated
    public static ActivityPersonalInfoSetBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attach, @Nullable Object bindingComponent) {
        // With attach true the inflated root is added to viewGroup; with attach false viewGroup
        // only supplies layout params for the root.
        return (ActivityPersonalInfoSetBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_personal_info_set, viewGroup, attach, bindingComponent);
    }
    @NonNull
    public static ActivityPersonalInfoSetBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates with no parent and the default component.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityPersonalInfoSetBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object bindingComponent) {
        // A null parent and attach false mean the root gets no parent layout params and is not
        // added to any hierarchy, so the caller must add getRoot() itself.
        return (ActivityPersonalInfoSetBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_personal_info_set, (ViewGroup) null, false, bindingComponent);
    }
}
