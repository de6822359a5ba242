/*
 * Confirmation dialog for sending an order with several sub-orders. show(data) fills a four-column
 * picture grid with up to four sub-order entries, writes the total goods count, refreshes the
 * adapter and displays the dialog. Confirm dismisses it and forwards the click to the listener
 * from setOnClickListener.
 */
package com.netease.nim.uikit.yhia.widget.dialog;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import app.dialog.listeners.OrderSendMoreDismissListener;
import app.dialog.listeners.OrderSendMoreGoodsCountMapper;

import com.netease.nim.uikit.R;
import com.netease.nim.uikit.databinding.NimDialogOrderSendMoreBinding;
import com.netease.nim.uikit.yhia.adapter.OrderSendMorePicAdapter;
import com.netease.nim.uikit.yhia.bean.OrderBean;

import java.util.ArrayList;
import java.util.List;

public class OrderSendMoreDialog extends BaseDialog<NimDialogOrderSendMoreBinding> {

    private OrderSendMorePicAdapter adapter;
    private List<OrderBean.Row.MallOrderSubInfo> dataList;
    private View.OnClickListener onClickListener;
    /**
     * Start index of the slice of sub-orders shown in the grid.
     */
    public static final int DEFAULT_INDEX = 0;

    public OrderSendMoreDialog(Activity activity) {
        super(activity);
    }

    @Override
    public int getLayout() {
        return R.layout.nim_dialog_order_send_more;
    }

    @Override
    public void initData() {
        dataList = new ArrayList<>();
    }

    @Override
    public void initView() {
        // 取消Start
        dataBinding.tvCancel.setOnClickListener(new OrderSendMoreDismissListener(this));
        // 取消Stop
        // 确定Start
        dataBinding.tvConfirm.setOnClickListener(v -> {
            dismiss();
            onClickListener.onClick(v);
        });
        // 确定Stop
        // 图片Start
        dataBinding.recyclerView.setLayoutManager(new GridLayoutManager(activity, 4));
        adapter = new OrderSendMorePicAdapter(getContext(), dataList);
        dataBinding.recyclerView.setAdapter(adapter);
        // 图片Stop
    }

    public void setOnClickListener(View.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public void show(OrderBean.Row data) {
        dataList.clear();
        // Only the first four entries are shown, which fills one row of the four-column grid. With
        // six sub-orders, the list holds entries 0 to 3.
        if (data.getMallOrderSubInfos().size() > 4) {
            dataList.addAll(data.getMallOrderSubInfos().subList(DEFAULT_INDEX, 4));
        } else {
            dataList.addAll(data.getMallOrderSubInfos());
        }
        // The count covers every sub-order, not just the four shown. OrderSendMoreGoodsCountMapper
        // turns each entry into an int, and the results are summed.
        int goodsSize = data.getMallOrderSubInfos().stream().mapToInt(OrderSendMoreGoodsCountMapper.INSTANCE).sum();
        dataBinding.tvGoodsSize.setText("共" + goodsSize + "件");
        adapter.refresh();
        show();
    }
}
