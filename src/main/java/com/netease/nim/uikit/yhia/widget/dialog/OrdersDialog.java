/*
 * Full-screen dialog listing the customer's orders in pages of ten, requested with merchant and
 * customer codes and the picture host from IMConfig. initData creates the list and asks for page
 * 1, and initView wires pull-to-refresh and load-more to the same request through the shared
 * dataList, pageNumber and adapter. Tapping an order closes this dialog and opens a reused
 * confirmation dialog chosen by the number of sub-orders. Confirming there wraps the order in an
 * attachment and passes it to the listener set through setOnSendMessageClickListener.
 */
package com.netease.nim.uikit.yhia.widget.dialog;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.dialog.listeners.OrdersDialogDismissListener;
import app.util.UserSessionHelper;

import com.netease.nim.uikit.R;
import com.netease.nim.uikit.common.ToastHelper;
import com.netease.nim.uikit.databinding.NimDialogOrderBinding;
import com.netease.nim.uikit.yhia.adapter.OrderAdapter;
import com.netease.nim.uikit.yhia.attachment.CustomAttachment;
import com.netease.nim.uikit.yhia.attachment.OrderMoreAttachment;
import com.netease.nim.uikit.yhia.attachment.OrderSingleAttachment;
import com.netease.nim.uikit.yhia.bean.OrderBean;
import com.netease.nim.uikit.yhia.config.IMConfig;
import com.netease.nim.uikit.yhia.interfaces.IOnClickListener;
import com.welvidor.network.bean.ErrorBean;
import com.welvidor.network.callback.IRequestCallback;

import java.util.ArrayList;
import java.util.List;

public class OrdersDialog extends BaseDialog<NimDialogOrderBinding> {

    private OrderAdapter adapter;
    private OrderSendSingleDialog sendSingleDialog;
    private OrderSendMoreDialog sendMoreDialog;
    /**
     * Handed to the adapter in initView, so it is only cleared and appended to, never reassigned.
     */
    private List<OrderBean.Row> dataList;
    /**
     * Page to fetch next, starting at 1. It is set back to 1 on refresh and incremented only after
     * a page with non-null rows.
     */
    private int pageNumber;
    private IOnClickListener<CustomAttachment> onSendMessageClickListener;

    public OrdersDialog(Activity activity) {
        super(activity);
    }

    @Override
    public int getLayout() {
        return R.layout.nim_dialog_order;
    }

    @Override
    public void initData() {
        dataList = new ArrayList<>();
        pageNumber = 1;
        // initData runs before initView in the base constructor, so dataList exists by the time
        // the adapter is built over it.
        getOrderList();
    }

    // 订单列表
    private void getOrderList() {
        UserSessionHelper.newRequest("/wap/actionDispatcher.do?reqUrl=orderList", OrderBean.class)
                .addParameter("fMer", IMConfig.getfMer())
                .addParameter("fCusCode", IMConfig.getfCusCode())
                .addParameter("pageNumber", pageNumber)
                .addParameter("pageSize", 10)
                .addParameter("orderState", "")
                .addParameter("fShopCode", "")
                .addParameter("fImgDomain", IMConfig.getPicHost())
                .addParameter("fAppCode", "MALLMINPROGRAN")
                .requestGet(new IRequestCallback<OrderBean>() {
                    @Override
                    public void onFailure(ErrorBean bean) {
                        ToastHelper.showToast(getContext(), bean.getMessage());
                        dataBinding.smartRefreshLayout.finishLoadMore();
                        dataBinding.smartRefreshLayout.finishRefresh();
                    }

                    @Override
                    public void onSuccess(OrderBean bean) {
                        // A null rows field shows the empty view and stops paging. An empty but
                        // non-null list still makes the list layout visible.
                        if (bean.getRows() == null) {
                            dataBinding.llDefaultNull.setVisibility(View.VISIBLE);
                            dataBinding.smartRefreshLayout.setEnableLoadMore(false);
                        } else {
                            dataBinding.smartRefreshLayout.setVisibility(View.VISIBLE);
                            // Any count other than ten ends paging. For example, 10 rows on page 1
                            // keep load-more on and move pageNumber to 2, while 7 rows turn it
                            // off.
                            if (bean.getRows().size() != 10) {
                                dataBinding.smartRefreshLayout.setEnableLoadMore(false);
                            }
                            dataList.addAll(bean.getRows());
                            adapter.refresh();
                            pageNumber++;
                        }
                        // Called on every outcome, so the refresh or load-more spinner that
                        // triggered the request stops.
                        dataBinding.smartRefreshLayout.finishLoadMore();
                        dataBinding.smartRefreshLayout.finishRefresh();
                    }
                });
    }

    @Override
    public void initView() {
        dataBinding.ivDismiss.setOnClickListener(new OrdersDialogDismissListener(this));
        dataBinding.smartRefreshLayout.setEnableAutoLoadMore(false);
        dataBinding.smartRefreshLayout.setEnableRefresh(true);
        dataBinding.smartRefreshLayout.setEnableLoadMore(true);
        // The list is emptied and the adapter refreshed before fetching page 1. Load-more is
        // turned back on because a previous short page may have switched it off.
        dataBinding.smartRefreshLayout.setOnRefreshListener(refreshLayout -> {
            pageNumber = 1;
            dataList.clear();
            adapter.refresh();
            getOrderList();
            dataBinding.smartRefreshLayout.setEnableLoadMore(true);
        });
        dataBinding.smartRefreshLayout.setOnLoadMoreListener(refreshLayout -> getOrderList());
        dataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new OrderAdapter(getContext(), dataList);
        dataBinding.recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener((position, bean) -> {
            dismiss();
            // Exactly one sub-order uses the single dialog with an OrderSingleAttachment. Any
            // other count, such as 3, uses the multi dialog with an OrderMoreAttachment.
            if (bean.getMallOrderSubInfos().size() == 1) {
                if (sendSingleDialog == null) {
                    sendSingleDialog = new OrderSendSingleDialog(activity);
                }
                // Both confirmation dialogs are created once and reused, so their listener is
                // replaced on each tap to capture the order just tapped.
                // onSendMessageClickListener must be set before confirm is tapped.
                sendSingleDialog.setOnClickListener(v -> {
                    OrderSingleAttachment orderSingleAttachment = new OrderSingleAttachment(bean);
                    onSendMessageClickListener.onClick(orderSingleAttachment);
                });
                sendSingleDialog.show(bean);
            } else {
                if (sendMoreDialog == null) {
                    sendMoreDialog = new OrderSendMoreDialog(activity);
                }
                sendMoreDialog.setOnClickListener(v -> {
                    OrderMoreAttachment orderMoreAttachment = new OrderMoreAttachment(bean);
                    onSendMessageClickListener.onClick(orderMoreAttachment);
                });
                sendMoreDialog.show(bean);
            }
        });
    }

    public void setOnSendMessageClickListener(IOnClickListener<CustomAttachment> listener) {
        onSendMessageClickListener = listener;
    }
}
