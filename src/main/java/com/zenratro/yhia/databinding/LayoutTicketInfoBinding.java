/*
 * Gives typed access to the fifteen id-carrying views of layout_ticket_info and creates bindings
 * for it through static factories. No variable is declared, so these view references are all a
 * binding exposes beyond the base class. The inflate overloads end in inflateInternal with this
 * layout's resource id, and the bind overloads wrap a tree inflated elsewhere. Both return a
 * concrete subclass cast to this type, whose constructor call sets each final reference once.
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

/**
 * Binding for the layout_ticket_info layout. Its fields hold the views that carry ids in that
 * layout.
 */
public abstract class LayoutTicketInfoBinding extends ViewDataBinding {
    /**
     * The only container among the fields, a ConstraintLayout nested under the root; the rest are
     * TextViews.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintTicket;
    /**
     * textView3, textView4, textView5 and textView8 carry the layout ids under those exact names.
     */
    @NonNull
    public final android.widget.TextView textView3;
    @NonNull
    public final android.widget.TextView textView4;
    @NonNull
    public final android.widget.TextView textView5;
    @NonNull
    public final android.widget.TextView textView8;
    @NonNull
    public final android.widget.TextView tvContent;
    @NonNull
    public final android.widget.TextView tvLimitNum;
    @NonNull
    public final android.widget.TextView tvMiniCharge;
    @NonNull
    public final android.widget.TextView tvTicketName;
    @NonNull
    public final android.widget.TextView tvTicketPrice;
    @NonNull
    public final android.widget.TextView tvTicketSend;
    @NonNull
    public final android.widget.TextView tvTicketType;
    @NonNull
    public final android.widget.TextView tvUseRange;
    @NonNull
    public final android.widget.TextView tvUseTime;
    @NonNull
    public final android.widget.TextView tvUseTogether;
    /**
     * The base class receives _localFieldCount as the number of observable objects to track. The
     * view parameters come in alphabetical field order, and the caller must supply them in that
     * order.
     */
    public LayoutTicketInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout constraintTicket
        , android.widget.TextView textView3
        , android.widget.TextView textView4
        , android.widget.TextView textView5
        , android.widget.TextView textView8
        , android.widget.TextView tvContent
        , android.widget.TextView tvLimitNum
        , android.widget.TextView tvMiniCharge
        , android.widget.TextView tvTicketName
        , android.widget.TextView tvTicketPrice
        , android.widget.TextView tvTicketSend
        , android.widget.TextView tvTicketType
        , android.widget.TextView tvUseRange
        , android.widget.TextView tvUseTime
        , android.widget.TextView tvUseTogether
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintTicket = constraintTicket;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView8 = textView8;
        this.tvContent = tvContent;
        this.tvLimitNum = tvLimitNum;
        this.tvMiniCharge = tvMiniCharge;
        this.tvTicketName = tvTicketName;
        this.tvTicketPrice = tvTicketPrice;
        this.tvTicketSend = tvTicketSend;
        this.tvTicketType = tvTicketType;
        this.tvUseRange = tvUseRange;
        this.tvUseTime = tvUseTime;
        this.tvUseTogether = tvUseTogether;
    }
    /**
     * Uses the default component, which is null unless one was registered with DataBindingUtil.
     */
    @NonNull
    public static LayoutTicketInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent, so the new root is attached nowhere and its XML layout parameters
     * are not resolved against a parent.
     */
    @NonNull
    public static LayoutTicketInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The two deprecated overloads take the component explicitly and are the only ones that call
     * inflateInternal directly.
     */
    @NonNull
    @Deprecated
    public static LayoutTicketInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<LayoutTicketInfoBinding>inflateInternal(inflater, R.layout.layout_ticket_info, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static LayoutTicketInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<LayoutTicketInfoBinding>inflateInternal(inflater, R.layout.layout_ticket_info, root, attachToRoot, bindingComponent);
    }
    /**
     * Wraps an already inflated tree with the default component instead of inflating a new one.
     */
    public static LayoutTicketInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutTicketInfoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of layout_ticket_info, because bind looks up the layout by
        // that id.
        return (LayoutTicketInfoBinding)bind(bindingComponent, view, R.layout.layout_ticket_info);
    }
}
