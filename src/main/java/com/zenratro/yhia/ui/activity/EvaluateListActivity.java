/*
 * Shows the comments for one goods item, loaded page by page. initData reads the goods data from
 * the intent, shows its image and name, and requests the page held in currentPage. The observer
 * replaces the list when currentPage is 1 and appends otherwise, then refreshes the adapter.
 * Pull-to-refresh resets currentPage to 1 and load-more increments it, and both reuse initData, so
 * currentPage alone decides between replacing and appending.
 */
package com.zenratro.yhia.ui.activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.ui.listener.EvaluateListCloseListener;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.evaluate.EvaluateListBean;
import com.zenratro.yhia.bean.goods_details.IntentGoodDetailData;
import com.zenratro.yhia.databinding.ActivityEvaluateListBinding;
import com.zenratro.yhia.ui.adapter.order.EvaluateListAdapter;
import com.zenratro.yhia.utils.ImageManager;
import com.zenratro.yhia.viewmodel.EvaluateListViewModel;
import com.welvidor.common.view.activity.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/*评价详情*/
@Route(path = "/ui/activity/EvaluateListActivity")
public class EvaluateListActivity extends BaseActivity<EvaluateListViewModel, ActivityEvaluateListBinding> implements OnItemClickListener {

    /**
     * Page index that starts at 1. A value of 1 means the next result replaces the list instead of
     * extending it.
     */
    private int currentPage = 1;
    private IntentGoodDetailData intentGoodDetailData;
    /**
     * The backing list passed to the adapter. The observer clears or extends it before calling
     * notifyDataSetChanged.
     */
    private List<EvaluateListBean.CommentListBean> commentListBean;
    public EvaluateListAdapter adapters;

    @Override
    public void initData() {
        // Without this extra nothing is shown or requested, so refresh and load-more also send no
        // request.
        if (getIntent().getSerializableExtra("Intent_GoodDetail_data") != null) {
            intentGoodDetailData = (IntentGoodDetailData) getIntent().getSerializableExtra("Intent_GoodDetail_data");
            ImageManager.getInstance().loadPic(this, intentGoodDetailData.getfImgUrl(), dataBinding.fimg);
            dataBinding.name.setText(intentGoodDetailData.getfShelfName());
            viewModel.getData(currentPage, intentGoodDetailData.getfShelfNum());
        }
    }

    @Override
    public void initView() {
        // With auto-load disabled, pages after the first load only when the user pulls up.
        dataBinding.smartRefreshLayout.setEnableAutoLoadMore(false);
        dataBinding.smartRefreshLayout.setEnableRefresh(true);
        dataBinding.smartRefreshLayout.setEnableLoadMore(true);
        // A layout manager is set only if none is already attached to the recycler view.
        if (dataBinding.recyclerview.getLayoutManager() == null) {
            dataBinding.recyclerview.setLayoutManager(new LinearLayoutManager(this));
        }
        commentListBean = new ArrayList<>();
        adapters = new EvaluateListAdapter(this);
        adapters.setList(commentListBean);
        adapters.setHasStableIds(true);
        dataBinding.recyclerview.setAdapter(adapters);
        dataBinding.recyclerview.setNestedScrollingEnabled(false);
        dataBinding.ivBack.setOnClickListener(new EvaluateListCloseListener(this));
        dataBinding.smartRefreshLayout.setOnRefreshListener(refreshLayout -> {
            // Resetting to 1 before calling initData makes the observer clear the old rows when
            // the first page arrives.
            currentPage = 1;
            initData();
            // The refresh indicator is closed right after the request is issued, not when the data
            // arrives.
            dataBinding.smartRefreshLayout.finishRefresh();
        });
        dataBinding.smartRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            // For example, from page 1 a pull-up requests page 2, and the observer appends its
            // rows to those of page 1.
            currentPage += 1;
            initData();
            dataBinding.smartRefreshLayout.finishLoadMore();
        });
    }

    @Override
    public void initObserve() {
        viewModel.getCommentListBeanMutableLiveData().observe(this, commentListBeans -> {
            if (currentPage == 1) {
                commentListBean.clear();
            }
            // An empty page adds nothing, and currentPage keeps its incremented value, so the next
            // load-more asks for the page after it.
            commentListBean.addAll(commentListBeans);
            adapters.notifyDataSetChanged();
        });
    }

    @Override
    public EvaluateListViewModel initViewModel() {
        return new ViewModelProvider(this).get(EvaluateListViewModel.class);
    }

    @Override
    public int getLayout() {
        return R.layout.activity_evaluate_list;

    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {

    }


}
