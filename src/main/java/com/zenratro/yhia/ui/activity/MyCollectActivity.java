/*
 * Shows the user's collected shelf goods in a paged list with pull-to-refresh and load-more, and
 * offers a manage mode for selecting rows and removing them from the collection. Requests go
 * through MyCollectViewModel, whose three LiveData streams (page data, errors, removal result)
 * update the rows, the empty-view stub and the bottom bar. The list and adapter are created in
 * initView and shared by every observer and listener, which edit that one list in place. status (0
 * normal, 1 manage) decides each row's checkbox visibility on every reload. calculate keeps the
 * select-all box and the remove button's count in step with the per-row check flags.
 */
package com.zenratro.yhia.ui.activity;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import app.ui.listener.MyCollectCloseListener;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.mine.collect.MyCollectBean;
import com.zenratro.yhia.bean.mine.collect.MyCollectDTO;
import com.zenratro.yhia.bean.mine.collect.MyCollectRemoveDTO;
import com.zenratro.yhia.databinding.ActivityMycollectBinding;
import com.zenratro.yhia.manager.UserManager;
import com.zenratro.yhia.ui.adapter.mine.MyCollectAdapter;
import com.zenratro.yhia.utils.Convert;
import com.zenratro.yhia.viewmodel.MyCollectViewModel;
import com.welvidor.common.manager.SPManager;
import com.welvidor.common.utils.ToastUtil;
import com.welvidor.common.view.activity.BaseActivity;
import com.welvidor.network.bean.ErrorBean;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Route(path = "/ui/activity/MyCollectActivity")
public class MyCollectActivity extends BaseActivity<MyCollectViewModel,ActivityMycollectBinding> {

    /**
     * Goods numbers of the rows selected at the last remove request; the removal observer deletes
     * rows whose goods number matches an entry here.
     */
    private List<String> item = new ArrayList<>();
    /**
     * 1-based page sent as pageNum; a value of 1 makes the observer replace the list instead of
     * appending.
     */
    private int currentPage=1;
    /**
     * True only while a load-more request is pending, so the error observer knows whether to undo
     * the page step.
     */
    private boolean loadingMore = false;
    private ViewStub emptyViewStub;

    private MyCollectAdapter adapter;

    /**
     * Positions of the rows selected at remove time; only its size is read, to tell whether
     * anything was selected.
     */
    private List<Integer> itemPos= new ArrayList<>();
    /**
     * Backing list handed to MyCollectAdapter; it is assigned once in initView and afterwards only
     * cleared or edited in place, so the adapter keeps seeing every change.
     */
    private List<MyCollectBean.ShelfBeansBean> shelfBeansBean;

     /**0:非管理状态，1:管理状态*/
    private int status = 0;

    @Override
    public void initData() {
        getMyCollect();
        showLoading();
    }

    /**
     * Builds the page request from the logged-in user's customer code and registered shop, the
     * merchant code stored in SPManager, and currentPage, at 10 rows per page; the result arrives
     * through the view model's collect LiveData, not as a return value.
     */
    private void getMyCollect() {
        MyCollectDTO myCollectDTO = new MyCollectDTO();
        myCollectDTO.setfAppCode("MALLMINPROGRAN");
        myCollectDTO.setfCusCode(UserManager.getInstance().getCusCode());
        myCollectDTO.setfShopCode(UserManager.getInstance().getUserBean().getFRegisterShop());
        myCollectDTO.setfMer(SPManager.getString("fMerCode"));
        myCollectDTO.setfGoodsCategroyId("");
        myCollectDTO.setPageNum(""+currentPage);
        myCollectDTO.setPageSize("10");
        myCollectDTO.setSortType("1");
        myCollectDTO.setfShelfScene("1");
        viewModel.getMyCollect(myCollectDTO);
    }

    @Override
    public void initObserve() {
        viewModel.getMyCollectBeanMutableLiveData().observe(this, new Observer<MyCollectBean>() {
            @Override
            public void onChanged(MyCollectBean myCollectBean) {
                dismissLoading();
                // Any page that arrives ends a pending load-more, so a later error does not roll
                // back a page that already loaded.
                loadingMore = false;
                // Page 1 replaces the list (initial load or pull-to-refresh); later pages append.
                // A failed load-more rolls currentPage back in the error observer.
                if (currentPage == 1) {
                    shelfBeansBean.clear();
                    shelfBeansBean.addAll(myCollectBean.getShelfBeans());
                } else {
                    shelfBeansBean.addAll(myCollectBean.getShelfBeans());
                }
                if (null != shelfBeansBean && shelfBeansBean.size() != 0) {
                    emptyViewStub.setVisibility(View.GONE);
                    dataBinding.smartRefreshLayout.setVisibility(View.VISIBLE);
                    // Reapplies the current mode to every row, including freshly appended ones, so
                    // a page loaded while in manage mode still shows checkboxes and the bottom
                    // bar.
                    for (int i = 0;i < shelfBeansBean.size() ;i++) {
                        if (status == 0) {
                            shelfBeansBean.get(i).setCheckboxvisible(false);
                            dataBinding.bottomLin.setVisibility(View.GONE);
                        } else if (status == 1) {
                            shelfBeansBean.get(i).setCheckboxvisible(true);
                            dataBinding.bottomLin.setVisibility(View.VISIBLE);
                        }
                    }
                    adapter.notifyDataSetChanged();
                }else {
                    // The empty message and the list are shown alternately, never together.
                    emptyViewStub.setVisibility(View.VISIBLE);
                    dataBinding.smartRefreshLayout.setVisibility(View.GONE);

                }
            }
        });

        viewModel.getErrorLiveData().observe(this, new Observer<ErrorBean>() {
            @Override
            public void onChanged(ErrorBean o) {
                ToastUtil.showToast(MyCollectActivity.this,o.getMessage());
                // Example: on page 2, load-more sets currentPage to 3 and loadingMore to true; if
                // that request fails, currentPage goes back to 2 so the next load-more asks for
                // page 3 again.
                if (loadingMore) {
                    loadingMore = false;
                    currentPage--;
                }
                // Both spinners are stopped, whichever gesture started the request.
                dataBinding.smartRefreshLayout.finishLoadMore();
                dataBinding.smartRefreshLayout.finishRefresh();
                // The empty view is shown only when nothing was loaded before; a failure with rows
                // on screen keeps them visible.
                if (shelfBeansBean.size() == 0) {
                    emptyViewStub.setVisibility(View.VISIBLE);
                    dataBinding.smartRefreshLayout.setVisibility(View.GONE);
                }
                dismissLoading();
            }
        });

        // Runs once the remove request reports back; the payload string itself is not read.
        viewModel.getRemovecollect().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                //收藏删除后更新item
                for (int i = 0;i < item.size();i++) {
                    // Each selected goods number is checked against every row, and matches are
                    // removed through the iterator so the list is not changed under a plain
                    // for-each.
                    for (Iterator<MyCollectBean.ShelfBeansBean> itemsBean = shelfBeansBean.iterator(); itemsBean.hasNext();) {
                        MyCollectBean.ShelfBeansBean production = itemsBean.next();
                        if (production.getfGoodsNum() == item.get(i)) {
                            itemsBean.remove();
                        }
                    }
                }
                // When the last row is removed the screen drops back to normal mode and shows the
                // empty view, since the manage button does nothing useful on an empty list.
                if ( shelfBeansBean.size() == 0) {
                    status = 0;
                    dataBinding.commonTitle.setRightText("管理");
                    dataBinding.bottomLin.setVisibility(View.GONE);
                    emptyViewStub.setVisibility(View.VISIBLE);
                    dataBinding.smartRefreshLayout.setVisibility(View.GONE);
                }
                adapter.notifyDataSetChanged();
                // Recounts the selection so the select-all box and the button label reflect the
                // rows that remain.
                calculate();
            }
        });
    }

    @Override
    public void initView() {
        emptyViewStub = dataBinding.emptyViewStub.getViewStub();
        // The stub is inflated once here; after that, setVisibility on the stub applies to the
        // inflated layout, which is how later code shows and hides the empty message.
        View inflate = emptyViewStub.inflate();
        TextView content = inflate.findViewById(R.id.content);
        content.setText("暂无收藏");
        dataBinding.commonTitle.setCenterText("商品收藏");
        emptyViewStub.setVisibility(View.GONE);
        dataBinding.commonTitle.onShowLeft(new MyCollectCloseListener(this));
        //设置是否是管理状态
        status = 0;
        // Toggles between normal mode and manage mode; on an empty list it only shows a "no goods"
        // toast and the mode is left unchanged.
        dataBinding.commonTitle.onShowRightTextView("管理",view -> {
            if (null != shelfBeansBean && shelfBeansBean.size() != 0) {
                if (status == 0) {
                    status = 1;
                    dataBinding.commonTitle.setRightText("完成");
                    //管理状态下显示选择
                    for (int i = 0;i < shelfBeansBean.size() ;i++) {
                        shelfBeansBean.get(i).setCheckboxvisible(true);
                    }
                    dataBinding.bottomLin.setVisibility(View.VISIBLE);
                    adapter.notifyDataSetChanged();
                }else if (1 == status) {
                    //完成状态下隐藏选择
                    dataBinding.commonTitle.setRightText("管理");
                    status = 0;
                    // Leaving manage mode clears the select-all box and every row's check flag, so
                    // returning to manage mode starts with nothing selected.
                    dataBinding.checkAll.setChecked(false);
                    for (int i = 0;i < shelfBeansBean.size() ;i++) {
                        shelfBeansBean.get(i).setCheckboxvisible(false);
                        shelfBeansBean.get(i).setIscheck(false);
                    }
                    dataBinding.bottomLin.setVisibility(View.GONE);
                    adapter.notifyDataSetChanged();
                }
            }else {
                ToastUtil.showToast(MyCollectActivity.this,"暂无商品");
            }
        });
        // With auto load-more off, the next page loads only on the user's pull-up gesture.
        dataBinding.smartRefreshLayout.setEnableAutoLoadMore(false);
        dataBinding.smartRefreshLayout.setEnableRefresh(true);
        dataBinding.smartRefreshLayout.setEnableLoadMore(true);
        shelfBeansBean = new ArrayList<>();
        adapter = new MyCollectAdapter(this,shelfBeansBean);
        dataBinding.listview.setAdapter(adapter);
        // Every per-row checkbox change recounts the selection through calculate.
        adapter.setCheckInterface((pos, check) -> calculate());
        adapter.notifyDataSetChanged();

        dataBinding.smartRefreshLayout.setOnRefreshListener(refreshLayout -> {
            // Resetting to page 1 makes the observer replace the list; the spinner is closed at
            // once instead of waiting for the response.
            currentPage = 1;
            loadingMore = false;
            getMyCollect();
            calculate();
            dataBinding.smartRefreshLayout.finishRefresh();
        });

        dataBinding.smartRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
                // The page is advanced before the request so the observer appends; the error
                // observer undoes the step if the request fails.
                currentPage++;
                loadingMore = true;
                getMyCollect();
                dataBinding.smartRefreshLayout.finishLoadMore();
        });

        //全选
        dataBinding.checkAll.setOnClickListener(view -> {
            // The box's checked state after the click decides whether every row is checked or
            // unchecked.
            if (dataBinding.checkAll.isChecked()) {
                for (int i = 0;i < shelfBeansBean.size() ;i++) {
                    shelfBeansBean.get(i).setIscheck(true);
                }
            }else {
                for (int i = 0;i < shelfBeansBean.size() ;i++) {
                    shelfBeansBean.get(i).setIscheck(false);
                }
            }
            calculate();
        });


        dataBinding.cancelTv.setOnClickListener(v -> {
            // Gathers the goods numbers of every checked row into item and their non-empty fId
            // values into the request; a checked row without an fId still counts as selected and
            // stays in item.
            item = new ArrayList<>();
            ArrayList<String> currentOrderItem = new ArrayList<>();
            itemPos = new ArrayList<>();
            for (int i = 0;i < shelfBeansBean.size() ;i++) {
                //是否选中
                if (shelfBeansBean.get(i).isIscheck()){
                    item.add(shelfBeansBean.get(i).getfGoodsNum());
                    if(!TextUtils.isEmpty(shelfBeansBean.get(i).getfId())){
                        currentOrderItem.add(shelfBeansBean.get(i).getfId());
                    }
                    itemPos.add(i);
                }
            }
            if (itemPos.size() == 0) {
                ToastUtil.showToast(MyCollectActivity.this,"请选择商品");
            }else {
                MyCollectRemoveDTO myCollectRemoveDTO = new MyCollectRemoveDTO();
                myCollectRemoveDTO.setfCusCode(UserManager.getInstance().getCusCode());
                myCollectRemoveDTO.setfMer(SPManager.getString("fMerCode"));
                // An empty fId string is sent when no selected row has an fId; otherwise the ids
                // are joined by Convert.listToString.
                myCollectRemoveDTO.setfId(currentOrderItem.size() == 0 ? "" : Convert.listToString(currentOrderItem));
                viewModel.removeShelf4GoodsCollectInvo(myCollectRemoveDTO);
            }
        });
    }

    /**
     * Counts the checked rows to set the select-all box and the button label. For example, 3 of 10
     * checked gives an unchecked select-all and a label ending in (3); on an empty list, 0 equals
     * size 0, so select-all becomes checked.
     */
    private void calculate() {
        int check = 0;
        for (int i = 0;i < shelfBeansBean.size();i++) {
            if (shelfBeansBean.get(i).isIscheck()) {
                check++;
            }
        }
        if (check == shelfBeansBean.size()) {
            dataBinding.checkAll.setChecked(true);
        }else {
            dataBinding.checkAll.setChecked(false);
        }

        if (check == 0) {
            dataBinding.cancelTv.setText("取消收藏");
        }else {
            dataBinding.cancelTv.setText("取消收藏(" + check + ")");
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public MyCollectViewModel initViewModel() {
        return new ViewModelProvider(this).get(MyCollectViewModel.class);
    }

    @Override
    public int getLayout() {
        return R.layout.activity_mycollect;
    }
}
