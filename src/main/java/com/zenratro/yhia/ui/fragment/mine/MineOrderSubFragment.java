/*
 * Shows one tab of the user's orders as a paged list backed by MineOrderViewModel, and handles
 * each action a row offers. initView builds the empty view, the pull-to-refresh layout and the
 * adapter, then wires the listeners. lazyLoad sends a page request built from currentPage and
 * orderState, and the list observer either replaces or extends the shared row list and then
 * switches between the empty view and the list. Each row action first stores its index in
 * changePostion, so that the cancel, complete and detail observers, and the refresh in onResume,
 * can update that same row later.
 */
package com.zenratro.yhia.ui.fragment.mine;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.SimpleItemAnimator;

import app.mine.order.listener.CancelItemClickListener;
import app.mine.order.listener.CancelOrderDialogListener;
import app.mine.order.listener.CancelTradeClickListener;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.mineorder.CarryCodeBean;
import com.zenratro.yhia.bean.mineorder.CompleteOrderDTO;
import com.zenratro.yhia.bean.mineorder.OrderDetailBean;
import com.zenratro.yhia.bean.mineorder.OrderDetailDTO;
import com.zenratro.yhia.bean.mineorder.OrderListBean;
import com.zenratro.yhia.bean.mineorder.OrderListDto;
import com.zenratro.yhia.bean.valet.OrderStateCode;
import com.zenratro.yhia.databinding.FragmentOrderlistBinding;
import com.zenratro.yhia.manager.UserManager;
import com.zenratro.yhia.ui.adapter.mine.MineOrderyAdapter;
import com.zenratro.yhia.utils.BaseDialog;
import com.zenratro.yhia.utils.Convert;
import com.zenratro.yhia.viewmodel.MineOrderViewModel;
import com.zenratro.yhia.widget.dialog.valet.PickUpCodeDialog;
import com.welvidor.common.manager.SPManager;
import com.welvidor.common.utils.ToastUtil;
import com.welvidor.common.view.fragment.BaseLazyFragment;
import com.welvidor.network.bean.ErrorBean;

import java.util.ArrayList;
import java.util.List;

public class MineOrderSubFragment extends BaseLazyFragment<MineOrderViewModel, FragmentOrderlistBinding> {

    /**
     * The same list object is handed to the adapter by setList, so clearing or adding here changes
     * what the adapter shows without setting the list again.
     */
    private List<OrderListBean.RowsBean> rowsBeanAdapter;
    private String orderState;
    private MineOrderyAdapter adapter;
    /**
     * Page number sent with each request, starting at 1; when it is 1, the next response replaces
     * the rows instead of being appended to them.
     */
    private int currentPage = 1;
    /**
     * Set only while a load-more request is waiting, so that the error observer knows whether to
     * undo the page increment.
     */
    private boolean loadingMore = false;
    private Context context;
    private ViewStub emptyViewStub;
    private PickUpCodeDialog pickUpCodeDialog;
    /**
     * Index of the row last acted on; -1 means no row yet, and doOrderDetail skips its refresh in
     * that case.
     */
    private int changePostion = -1;

    /**
     * The tab's state filter travels in the arguments; this class reads only "orderState" back, in
     * initView.
     */
    public static MineOrderSubFragment getInstance(String osType, int id) {
        MineOrderSubFragment fragment = new MineOrderSubFragment();
        Bundle args = new Bundle();
        args.putInt("id", id);
        args.putString("orderState", osType);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initData() {
        // The loading indicator is dismissed by the list observer or the error observer, whichever
        // answers first.
        showLoading();
    }

    @Override
    public void initObserve() {
        viewModel.getOrderListBeanMutableLiveData().observe(this, new Observer<OrderListBean>() {
            @Override
            public void onChanged(OrderListBean orderListBean) {
                dismissLoading();
                loadingMore = false;
                // A first page replaces everything: a refresh after three pages of 20 drops those
                // 60 rows before the new 20 are added.
                if (currentPage == 1) {
                    rowsBeanAdapter.clear();
                }
                // A null page leaves the list as it was, so a null first page ends with an empty
                // list and shows the empty view.
                if (null != orderListBean.getRows()) {
                    rowsBeanAdapter.addAll(orderListBean.getRows());
                }

                adapter.notifyDataSetChanged();
                // After inflation, setVisibility on the ViewStub applies to the inflated view, so
                // these calls swap the empty message and the list.
                if (null == adapter.getList() || adapter.getList().size() == 0) {
                    emptyViewStub.setVisibility(View.VISIBLE);
                    dataBinding.smartRefreshLayout.setVisibility(View.GONE);
                } else {
                    emptyViewStub.setVisibility(View.GONE);
                    dataBinding.smartRefreshLayout.setVisibility(View.VISIBLE);
                }

            }
        });

        // A successful cancel marks the row at changePostion as cancelled locally instead of
        // reloading the page; the payload lets the adapter rebind only part of that item.
        viewModel.getCancellMutableLiveData().observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object object) {
                ((OrderListBean.RowsBean) adapter.getList().get(changePostion)).setfOrderStateCode(OrderStateCode.CANCELLED.getValue());
                adapter.notifyItemChanged(changePostion, 0);
            }
        });

        // Answers doConfirmReceipt by marking the row at changePostion as completed in place.
        viewModel.getCompleteMutableLiveData().observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                ((OrderListBean.RowsBean) adapter.getList().get(changePostion)).setfOrderStateCode(OrderStateCode.COMPLETED.getValue());
                adapter.notifyItemChanged(changePostion, 0);
            }
        });

        viewModel.getOrderCarryCodeLiveData().observe(this, new Observer<CarryCodeBean>() {
            @Override
            public void onChanged(CarryCodeBean carryCodeBean) {
                // A new dialog is built for each carry-code response requested by doPickUpCode.
                pickUpCodeDialog = new PickUpCodeDialog(context);
                pickUpCodeDialog.setFCarryCode(carryCodeBean);
                pickUpCodeDialog.show();
            }
        });

        viewModel.getOrderDetailMutableLiveData().observe(this, new Observer<OrderDetailBean>() {
            @Override
            public void onChanged(OrderDetailBean bean) {
                // Answers doOrderDetail: only the state code of the row at changePostion is copied
                // from the detail, and then the whole list is redrawn.
                rowsBeanAdapter.get(changePostion).setfOrderStateCode(bean.getOrderDetail().getfOrderStateCode());
                adapter.notifyDataSetChanged();
            }
        });

        viewModel.getErrorLiveData().observe(this, new Observer<ErrorBean>() {
            @Override
            public void onChanged(ErrorBean errorBean) {
                ToastUtil.showToast(context, errorBean.getMessage());
                dismissLoading();
                // Undoes a failed load-more: the page moves from 2 to 3, the request fails, and it
                // drops back to 2, so the next pull asks for page 3 again; the check on
                // currentPage keeps it at 1 or above.
                if (loadingMore && currentPage > 1) {
                    currentPage--;
                }
                loadingMore = false;
            }
        });
    }

    @Override
    public void initView() {
        // This activity context is used by the adapter, the dialogs and the toasts.
        context = getActivity();
        setIsLayLoadPattern(false);

        emptyViewStub = dataBinding.emptyViewStub.getViewStub();
        // A ViewStub can be inflated only once, so this happens once per view setup and later code
        // toggles the stub itself.
        View view = emptyViewStub.inflate();
        TextView contentText = view.findViewById(R.id.content);
        contentText.setText("\u6682\u65e0\u8ba2\u5355");

        // With auto load more turned off, a new page is requested only when the user pulls up.
        dataBinding.smartRefreshLayout.setEnableAutoLoadMore(false);
        dataBinding.smartRefreshLayout.setEnableRefresh(true);
        dataBinding.smartRefreshLayout.setEnableLoadMore(true);

        adapter = new MineOrderyAdapter(context);
        if (null == dataBinding.recyclerview.getLayoutManager()) {
            LinearLayoutManager layoutManager = new LinearLayoutManager(context);
            dataBinding.recyclerview.setLayoutManager(layoutManager);
        }
        // The adapter is attached only if the RecyclerView has none. Change animations are turned
        // off so that notifyItemChanged redraws a row without a cross-fade.
        if (null == dataBinding.recyclerview.getAdapter()) {
            adapter = new MineOrderyAdapter(context);
            adapter.setHasStableIds(true);
            ((SimpleItemAnimator) dataBinding.recyclerview.getItemAnimator()).setSupportsChangeAnimations(false);
            rowsBeanAdapter = new ArrayList<>();
            adapter.setList((ArrayList) rowsBeanAdapter);
            dataBinding.recyclerview.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        }

        // lazyLoad sends this value as the order state filter.
        orderState = getArguments().getString("orderState");
        // The listeners are set on the adapter, so they must be wired after it is created above.
        initListener();
    }

    private void initListener() {

        dataBinding.smartRefreshLayout.setOnRefreshListener(refreshLayout -> {
            // Resets paging to page 1. finishRefresh runs right away, so the spinner stops before
            // the response arrives.
            currentPage = 1;
            loadingMore = false;
            lazyLoad();
            dataBinding.smartRefreshLayout.finishRefresh();
        });

        dataBinding.smartRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            // The page is raised before the request is sent; if the request fails, the error
            // observer lowers it again because loadingMore is true.
            currentPage++;
            loadingMore = true;
            lazyLoad();
            dataBinding.smartRefreshLayout.finishLoadMore();
        });

        adapter.setOnCancelledTradeListener(new CancelTradeClickListener(this));
        adapter.setOnCancelledListener(new CancelItemClickListener(this));

        adapter.setOnPayListener((position, item) -> {
            doPay(position, item);
        });

        adapter.setOnGroupDetailListener((position, item) -> {
            doGroupDetail(position, item);
        });

        adapter.setOnEvaluateListener((position, item) -> {
            doEvaluate(position, item);
        });

        adapter.setOnConfirmReceiptListener((position, item) -> {
            doConfirmReceipt(position, item);
        });

        adapter.setOnRefundDetailListener((position, item) -> {
            doRefundDetail(position, item);
        });

        adapter.setOnRefundListener((position, item) -> {
            doRefund(position, item);
        });

        adapter.setOnItemClickListener((position, item) -> {
            doItemJump(position, item);
        });

        adapter.setOnPickCodeListener((position, item) -> {
            doPickUpCode(position, item);
        });

    }

    private void doPay(int position, OrderListBean.RowsBean item) {
        // Recording the row lets onResume fetch that order's new state after the payment page
        // closes.
        changePostion = position;
        ARouter.getInstance().build("/ui/activity/ContinuePayActivity")
                .withString("order_number", item.getfOrderNumber())
                .withString("order_state", item.getfOrderStateCode())
                .withString("shop_code", item.getfShopCode())
                .navigation();
    }

    private void doGroupDetail(int position, OrderListBean.RowsBean item) {
        changePostion = position;
        ARouter.getInstance().build("/ui/activity/GroupBuyDetailActivity")
                .withString("order_number", item.getfOrderNumber())
                .navigation();
    }

    private void doEvaluate(int position, OrderListBean.RowsBean item) {
        changePostion = position;
        ARouter.getInstance().build("/ui/activity/EvaluateActivity")
                .withSerializable("order_item", item)
                .navigation();
    }

    private void doConfirmReceipt(int position, OrderListBean.RowsBean item) {
        changePostion = position;
        // Builds a request that sets the order to COMPLETED; the complete observer then updates
        // the row.
        CompleteOrderDTO completeOrderDTO = new CompleteOrderDTO();
        completeOrderDTO.setfAppCode("MALLMINPROGRAN");
        completeOrderDTO.setfCusCode(UserManager.getInstance().getCusCode());
        completeOrderDTO.setfMer(SPManager.getString("fMerCode"));
        completeOrderDTO.setfOrderNum(item.getfOrderNumber());
        completeOrderDTO.setfState(OrderStateCode.COMPLETED.getValue());
        viewModel.getCompleted(completeOrderDTO);
    }

    /**
     * The row's refund opens the refund page for the order, as the detail screen's refund does; an
     * order not yet shipped is refunded at once from its detail screen, which asks first.
     */
    private void doRefund(int position, OrderListBean.RowsBean item) {
        changePostion = position;
        // A type "4" order in any state other than TOBECONFIRMED opens RefundActivity. Any other
        // order type, and a type "4" order still waiting for confirmation, goes to the detail page
        // through doItemJump.
        if (!"4".equals(item.getfOrderType()) || item.getfOrderStateCode().equals(OrderStateCode.TOBECONFIRMED.getValue())) {
            doItemJump(position, item);
            return;
        }
        ARouter.getInstance().build("/ui/activity/RefundActivity")
                .withSerializable("order_info", item)
                .navigation();
    }

    private void doRefundDetail(int position, OrderListBean.RowsBean item) {
        changePostion = position;
        ARouter.getInstance().build("/ui/activity/RefundDetailActivity")
                .withSerializable("order_info", item)
                .withString("returnedId", item.getfReturnedId())
                .navigation();

    }

    private void doPickUpCode(int position, OrderListBean.RowsBean item) {
        changePostion = position;
        // Only sends the request; the carry-code observer shows the dialog once the code arrives.
        viewModel.getOrderCarryCode(item.getfOrderNumber());
    }

    private void doItemJump(int position, OrderListBean.RowsBean item) {
        changePostion = position;
        ARouter.getInstance().build("/ui/activity/OrderDetailActivity")
                .withSerializable("order_item", item)
                .navigation();
    }

    @Override
    public void lazyLoad() {
        // Page size is fixed at 20, and the page number comes from currentPage as a string: after
        // two load-mores it sends "3".
        OrderListDto orderListDto = new OrderListDto();
        orderListDto.setfAppCode("MALLMINPROGRAN");
        orderListDto.setfCusCode(UserManager.getInstance().getCusCode());
        orderListDto.setfMer(SPManager.getString("fMerCode"));
        orderListDto.setfShopCode("");
        orderListDto.setfImgDomain("http://images.example/");
        orderListDto.setOrderState(orderState);
        orderListDto.setPageSize("20");
        orderListDto.setPageNumber(Convert.toString(currentPage));
        viewModel.getOrderList(orderListDto);
    }

    /**
     * Shows a confirmation dialog, and the right button's listener receives the item and the
     * state. When the cancel succeeds, the cancel observer updates the row at changePostion.
     */
    public void doCancelOrder(int position, OrderListBean.RowsBean item, String orderState) {
        changePostion = position;
        BaseDialog dialog = new BaseDialog.Builder(context)
                .showTitle(true)
                .setTitle("\u6e29\u99a8\u63d0\u793a")
                .setMessage("\u662f\u5426\u786e\u8ba4\u53d6\u6d88")
                .showLeft(true)
                .showRight(true)
                .setRight("\u786e\u5b9a")
                .setLeft("\u53d6\u6d88")
                .setTouchOutside(true)
                .setWidthScale(0.8f)
                .setOnRightClickListener(new CancelOrderDialogListener(this, orderState, item))
                .create();
        dialog.show();
    }

    @Override
    public void onResume() {
        super.onResume();
        doOrderDetail();
    }

    // Refreshes the state of the last touched order when returning to this page
    private void doOrderDetail() {
        // The bounds check skips the refresh when no row has been touched (-1) or when a reload
        // has left fewer rows than the stored index.
        if (changePostion >= 0 && changePostion < rowsBeanAdapter.size()) {
            OrderListBean.RowsBean item = rowsBeanAdapter.get(changePostion);
            OrderDetailDTO detailDTO = new OrderDetailDTO();
            detailDTO.setfMer(SPManager.getString("fMerCode"));
            detailDTO.setfCusCode(UserManager.getInstance().getCusCode());
            detailDTO.setfOrderNumber(item.getfOrderNumber());
            detailDTO.setfType("1");
            detailDTO.setfShopCode(item.getfShopCode());
            detailDTO.setfIsTheaterDetail("3");
            detailDTO.setIsFlag("");
            viewModel.getOrderDetail(detailDTO);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Reloads page 1 when the tab becomes visible, but only if rows are already shown; an
        // empty list or one not yet built is not reloaded here.
        if (isVisibleToUser) {
            if (null != adapter && null != adapter.getList() && adapter.getList().size() > 0) {
                currentPage = 1;
                lazyLoad();
            }
        }
    }

    @Override
    public MineOrderViewModel initViewModel() {
        // Scoping the provider to this fragment gives each tab instance its own view model and
        // LiveData.
        return new ViewModelProvider(this).get(MineOrderViewModel.class);
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_orderlist;
    }

}
