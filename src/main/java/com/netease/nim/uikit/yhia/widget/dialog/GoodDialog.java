/*
 * Full-screen dialog listing the user's recently viewed goods in pages of five, fetched from a
 * footprint query with merchant and customer codes from IMConfig. initData creates the list and
 * requests page 1, and initView wires pull-to-refresh and load-more to the same request. The
 * shared dataList, pageNumber and adapter tie these together. Tapping an item closes this dialog
 * and opens a reused GoodsSendDialog for that item. Confirming there wraps the item in a
 * GoodsAttachment and hands it to the listener set through setOnSendMessageClickListener.
 */
package com.netease.nim.uikit.yhia.widget.dialog;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.dialog.listeners.FootPrintAddConsumer;
import app.dialog.listeners.GoodDialogDismissListener;
import app.util.UserSessionHelper;

import com.netease.nim.uikit.R;
import com.netease.nim.uikit.common.ToastHelper;
import com.netease.nim.uikit.databinding.NimDialogGoodsBinding;
import com.netease.nim.uikit.yhia.adapter.GoodsAdapter;
import com.netease.nim.uikit.yhia.attachment.CustomAttachment;
import com.netease.nim.uikit.yhia.attachment.GoodsAttachment;
import com.netease.nim.uikit.yhia.bean.GoodsBean;
import com.netease.nim.uikit.yhia.config.IMConfig;
import com.netease.nim.uikit.yhia.interfaces.IOnClickListener;
import com.welvidor.network.bean.ErrorBean;
import com.welvidor.network.callback.IRequestCallback;

import java.util.ArrayList;
import java.util.List;

public class GoodDialog extends BaseDialog<NimDialogGoodsBinding> {

    private GoodsAdapter adapter;
    private GoodsSendDialog sendDialog;
    /**
     * Shared with the adapter created in initView, so it is cleared and refilled in place rather
     * than reassigned.
     */
    public List<GoodsBean.Row.CusFootPrint> dataList;
    /**
     * Next page to request, starting at 1. It is reset to 1 on refresh and advanced only after a
     * page whose rows are non-null.
     */
    private int pageNumber;
    private IOnClickListener<CustomAttachment> onSendMessageClickListener;

    public GoodDialog(Activity activity) {
        super(activity);
    }

    @Override
    public int getLayout() {
        return R.layout.nim_dialog_goods;
    }

    @Override
    public void initData() {
        dataList = new ArrayList<>();
        pageNumber = 1;
        getGoodsList();
    }

    // 最近浏览商品列表查询
    private void getGoodsList() {
        UserSessionHelper.newRequest("/wap/actionDispatcher.do?reqUrl=queryCusFootPrintList", GoodsBean.class)
                .addParameter("fMer", IMConfig.getfMer())
                .addParameter("fCusCode", IMConfig.getfCusCode())
                .addParameter("pageNumber", pageNumber)
                .addParameter("pageSize", 5)
                .addParameter("fOperDate", "")
                .requestGet(new IRequestCallback<GoodsBean>() {
                    @Override
                    public void onFailure(ErrorBean bean) {
                        ToastHelper.showToast(getContext(), bean.getMessage());
                        dataBinding.smartRefreshLayout.finishLoadMore();
                        dataBinding.smartRefreshLayout.finishRefresh();
                    }

                    @Override
                    public void onSuccess(GoodsBean bean) {
                        if (bean.getRows() == null) {
                            dataBinding.llDefaultNull.setVisibility(View.VISIBLE);
                            dataBinding.smartRefreshLayout.setEnableLoadMore(false);
                        } else {
                            // A page with any count other than five rows is taken as the last one.
                            // For example, 3 rows on page 2 turn load-more off, while exactly 5
                            // leave it on and move pageNumber to 3.
                            if (bean.getRows().size() != 5) {
                                dataBinding.smartRefreshLayout.setEnableLoadMore(false);
                            }
                            // Each row goes to a FootPrintAddConsumer built with this dialog. The
                            // size check that follows decides between showing the list and showing
                            // the empty view.
                            bean.getRows().forEach(new FootPrintAddConsumer(GoodDialog.this));
                            if (dataList.size() > 0) {
                                dataBinding.smartRefreshLayout.setVisibility(View.VISIBLE);
                            } else {
                                dataBinding.llDefaultNull.setVisibility(View.VISIBLE);
                            }
                            adapter.refresh();
                            pageNumber++;
                        }
                        // Both finish calls run on every outcome, so whichever spinner started the
                        // request stops.
                        dataBinding.smartRefreshLayout.finishLoadMore();
                        dataBinding.smartRefreshLayout.finishRefresh();
                    }
                });
    }

    @Override
    public void initView() {
        dataBinding.ivDismiss.setOnClickListener(new GoodDialogDismissListener(this));
        dataBinding.smartRefreshLayout.setEnableAutoLoadMore(false);
        dataBinding.smartRefreshLayout.setEnableRefresh(true);
        dataBinding.smartRefreshLayout.setEnableLoadMore(true);
        // Clearing the list and refreshing the adapter before the request empties the screen at
        // once. Load-more is switched back on because an earlier short page may have disabled it.
        dataBinding.smartRefreshLayout.setOnRefreshListener(refreshLayout -> {
            pageNumber = 1;
            dataList.clear();
            adapter.refresh();
            getGoodsList();
            dataBinding.smartRefreshLayout.setEnableLoadMore(true);
        });
        dataBinding.smartRefreshLayout.setOnLoadMoreListener(refreshLayout -> getGoodsList());
        dataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new GoodsAdapter(getContext(), dataList);
        dataBinding.recyclerView.setAdapter(adapter);
        // The send dialog is created once and reused, but its click listener is replaced on every
        // item tap, so confirming uses the item tapped last.
        adapter.setOnItemClickListener((position, bean) -> {
            dismiss();
            if (sendDialog == null) {
                sendDialog = new GoodsSendDialog(activity);
            }
            sendDialog.setOnClickListener(v -> {
                GoodsAttachment goodsAttachment = new GoodsAttachment(bean);
                // onSendMessageClickListener has to be set through setOnSendMessageClickListener
                // before the user confirms.
                onSendMessageClickListener.onClick(goodsAttachment);
            });
            sendDialog.show(bean);
        });
    }

    public void setOnSendMessageClickListener(IOnClickListener<CustomAttachment> listener) {
        onSendMessageClickListener = listener;
    }
}
