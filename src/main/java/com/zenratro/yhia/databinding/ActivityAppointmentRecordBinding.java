/*
 * Holds the four views of layout activity_appointment_record: a title bar, two RecyclerViews and a
 * SmartRefreshLayout. Views are located once when the binding is built and kept in final fields.
 * The inflate overloads pass R.layout.activity_appointment_record to
 * ViewDataBinding.inflateInternal and bind passes it to bind, with the plain overloads adding
 * DataBindingUtil.getDefaultComponent().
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

/**
 * 预约记录
 */
public abstract class ActivityAppointmentRecordBinding extends ViewDataBinding {
    @NonNull
    public final CommonTitle commonTitle;
    /**
     * The two RecyclerView fields come from different ids, recycler_view_horizontal and
     * recycler_view_vertical. Each therefore needs its own adapter and layout manager before it
     * shows items.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewHorizontal;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewVertical;
    /**
     * SmartRefreshLayout comes from the com.scwang.smartrefresh library; the binding only holds
     * the reference and sets no listener on it.
     */
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout smartRefreshLayout;
    /**
     * _localFieldCount is forwarded to ViewDataBinding unchanged; the Impl passes 0.
     */
    public ActivityAppointmentRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CommonTitle commonTitle
        , androidx.recyclerview.widget.RecyclerView recyclerViewHorizontal
        , androidx.recyclerview.widget.RecyclerView recyclerViewVertical
        , com.scwang.smartrefresh.layout.SmartRefreshLayout smartRefreshLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commonTitle = commonTitle;
        this.recyclerViewHorizontal = recyclerViewHorizontal;
        this.recyclerViewVertical = recyclerViewVertical;
        this.smartRefreshLayout = smartRefreshLayout;
    }
    @NonNull
    public static ActivityAppointmentRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAppointmentRecordBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, through the deprecated overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAppointmentRecordBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityAppointmentRecordBinding>inflateInternal(inflater, R.layout.activity_appointment_record, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ActivityAppointmentRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                           @Nullable Object bindingComponent) {
        // Every inflate path ends here or at the null-parent variant above, both with
        // R.layout.activity_appointment_record.
        return ViewDataBinding.<ActivityAppointmentRecordBinding>inflateInternal(inflater, R.layout.activity_appointment_record, root, attachToRoot, bindingComponent);
    }
    public static ActivityAppointmentRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAppointmentRecordBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Works on a tree already built from this layout; the cast fails if the returned binding
        // is of another type.
        return (ActivityAppointmentRecordBinding)bind(bindingComponent, view, R.layout.activity_appointment_record);
    }
}
