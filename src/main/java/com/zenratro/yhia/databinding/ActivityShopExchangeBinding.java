/*
 * Typed holder for the twenty views of the activity_shop_exchange layout, built on
 * ViewDataBinding. Callers get an instance through the static bind and inflate methods. The
 * overloads without a component fill in DataBindingUtil's default component and pass it to the
 * component-taking overloads. Those ask ViewDataBinding to bind or inflate
 * R.layout.activity_shop_exchange and cast the result to this type. The concrete subclass finds
 * each view and passes it to the constructor; after that the public fields are fixed and never
 * reassigned.
 */
package com.zenratro.yhia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.yhia.R;
import com.zenratro.yhia.widget.CommonTitle;
import com.zenratro.yhia.widget.MyListView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityShopExchangeBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitle commonTitle;

  @NonNull
  public final ConstraintLayout constraintTop;

  @NonNull
  public final ImageView ivExpandable;

  /**
   * This is the view with id linear_exchange, which the layout supplies as a ConstraintLayout, so
   * callers must treat it as one.
   */
  @NonNull
  public final ConstraintLayout linearExchange;

  @NonNull
  public final LinearLayout linearExchangePlan;

  @NonNull
  public final MyListView listExchangePlan;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvAccountAll;

  @NonNull
  public final TextView tvChooseCount;

  @NonNull
  public final TextView tvExchangeAccount;

  @NonNull
  public final TextView tvOrderMoney;

  @NonNull
  public final TextView tvOrderNumber;

  @NonNull
  public final TextView tvOrderState;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvShelfName1;

  @NonNull
  public final TextView tvShelfName2;

  @NonNull
  public final TextView tvShelfNumber;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvTime;

  /**
   * Views arrive in the order the subclass passes them. _localFieldCount goes to ViewDataBinding,
   * which uses it to size its tracking of observable fields; the subclass passes 0.
   */
  public ActivityShopExchangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitle commonTitle, ConstraintLayout constraintTop, ImageView ivExpandable,
      ConstraintLayout linearExchange, LinearLayout linearExchangePlan, MyListView listExchangePlan,
      RecyclerView recyclerView, SmartRefreshLayout smartRefreshLayout, TextView tvAccountAll,
      TextView tvChooseCount, TextView tvExchangeAccount, TextView tvOrderMoney,
      TextView tvOrderNumber, TextView tvOrderState, TextView tvPrice, TextView tvShelfName1,
      TextView tvShelfName2, TextView tvShelfNumber, TextView tvShopName, TextView tvTime) {
    // The super call must run before the field assignments, and each final field is set exactly
    // once here.
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTitle = commonTitle;
    this.constraintTop = constraintTop;
    this.ivExpandable = ivExpandable;
    this.linearExchange = linearExchange;
    this.linearExchangePlan = linearExchangePlan;
    this.listExchangePlan = listExchangePlan;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvAccountAll = tvAccountAll;
    this.tvChooseCount = tvChooseCount;
    this.tvExchangeAccount = tvExchangeAccount;
    this.tvOrderMoney = tvOrderMoney;
    this.tvOrderNumber = tvOrderNumber;
    this.tvOrderState = tvOrderState;
    this.tvPrice = tvPrice;
    this.tvShelfName1 = tvShelfName1;
    this.tvShelfName2 = tvShelfName2;
    this.tvShelfNumber = tvShelfNumber;
    this.tvShopName = tvShopName;
    this.tvTime = tvTime;
  }

  /**
   * Binds a view already inflated from activity_shop_exchange, such as an activity's content view,
   * using the default component.
   */
  public static ActivityShopExchangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout params and the returned binding's root view
   * is not added to it.
   */
  @NonNull
  public static ActivityShopExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopExchangeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind builds the binding for this layout id; the cast relies on that binding
    // being a subclass of this type.
    return (ActivityShopExchangeBinding)bind(component, view, R.layout.activity_shop_exchange);
  }

  @Deprecated
  @NonNull
  public static ActivityShopExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and binds the result in one step, so the views are
    // mapped before this returns.
    return (ActivityShopExchangeBinding)inflateInternal(inflater, R.layout.activity_shop_exchange, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null root and attachToRoot false, so the inflated root gets no parent
    // layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShopExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent at all, the caller must attach the returned root view itself.
    return (ActivityShopExchangeBinding)inflateInternal(inflater, R.layout.activity_shop_exchange, null, false, component);
  }
}
