/*
 * Shows a three-level category browser. The fragment first loads a first-level list for the stored
 * merchant code. When that list arrives, it selects the item at index 0, then requests its
 * second-level categories and its advert data. The second-level results fill one shared list that
 * backs a horizontal strip, a vertical detail list and a wrapping grid overlay. Pulling down or up
 * steps to the previous or next first-level category. Scrolling the detail list moves the strip's
 * highlight to match. The refresh header labels are static, so they are set when the fragment
 * shows or resumes and put back when it hides or stops.
 */
package com.zenratro.yhia.ui.fragment.classify;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.classify.listeners.ClassifyCyAdvObserver;
import app.classify.listeners.ClassifyCyClickListener;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.classify.ClassifyCyFirstBean;
import com.zenratro.yhia.bean.classify.ClassifyCySecondBean;
import com.zenratro.yhia.bean.goods_list.GoodsListDto;
import com.zenratro.yhia.databinding.FragmentClassifyCyBinding;
import com.zenratro.yhia.eventbus.NewAddressEb;
import com.zenratro.yhia.manager.EventBusManager;
import com.zenratro.yhia.ui.adapter.classify.ClassifyCyFirstAdapter;
import com.zenratro.yhia.ui.adapter.classify.ClassifyCyScreenAdapter;
import com.zenratro.yhia.ui.adapter.classify.ClassifyCySecondAdapter;
import com.zenratro.yhia.ui.adapter.classify.ClassifyCyThirdAdapter;
import com.zenratro.yhia.utils.CenterLayoutManager;
import com.zenratro.yhia.utils.LinearTopSmoothScroller;
import com.zenratro.yhia.utils.LogUtil;
import com.zenratro.yhia.viewmodel.ClassifyViewModel;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.welvidor.common.manager.SPManager;
import com.welvidor.common.utils.ToastUtil;
import com.welvidor.common.view.fragment.BaseFragment;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.jetbrains.annotations.NotNull;

public class ClassifyCyFragment extends BaseFragment<ClassifyViewModel, FragmentClassifyCyBinding> {

    //当前查询门店
    private String fShopCode = "000001";
    private Context context;
    public static final int DEFAULT_INDEX = 0;
    /**
     * Index of the selected first-level item. Clicks set it, refresh subtracts one, load-more adds
     * one, and a new first-level list resets it to 0. It stays in range only because the
     * second-level observer turns refresh and load-more off at the two ends.
     */
    private int currentFirst = DEFAULT_INDEX;

    private List<ClassifyCyFirstBean.Row> classifyFirstBeans;
    private ClassifyCyFirstAdapter firstAdapter;

    /**
     * One list is shared by the second, third and screen adapters, so clearing, refilling and
     * notifying updates all three views.
     */
    private List<ClassifyCySecondBean> categroyList;

    private ClassifyCySecondAdapter secondAdapter;
    private ClassifyCyThirdAdapter thirdAdapter;
    private ClassifyCyScreenAdapter screenAdapter;

    private CenterLayoutManager managerSecond;

    /**
     * True while rvThirdView is expanded; managerThird reads it to block vertical scrolling.
     */
    private boolean switchShow;

    @Override
    public ClassifyViewModel initViewModel() {
        return new ViewModelProvider(this).get(ClassifyViewModel.class);
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_classify_cy;
    }

    @Override
    public void initView() {
        context = getActivity();
        managerSecond = new CenterLayoutManager(getActivity(), CenterLayoutManager.HORIZONTAL, false);
        // Vertical scrolling of the detail list is turned off while the overlay is open, so it
        // cannot move under it.
        managerThird = new LinearLayoutManager(context, RecyclerView.VERTICAL, false) {
            @Override
            public boolean canScrollVertically() {
                //不能滚动则返回false
                return !switchShow;
            }
        };

        dataBinding.rvSecond.setLayoutManager(managerSecond);
        dataBinding.rvSecond.setNestedScrollingEnabled(false);
        dataBinding.rvThird.setLayoutManager(managerThird);
        classifyFirstBeans = new ArrayList<>();

        firstAdapter = new ClassifyCyFirstAdapter(context, classifyFirstBeans);
        dataBinding.myListView.setAdapter(firstAdapter);

        categroyList = new ArrayList<>();
        secondAdapter = new ClassifyCySecondAdapter(context, categroyList);
        dataBinding.rvSecond.setAdapter(secondAdapter);

        thirdAdapter = new ClassifyCyThirdAdapter(context, categroyList);
        dataBinding.rvThird.setAdapter(thirdAdapter);
        dataBinding.rvThird.addOnScrollListener(mOnScrollListener);

        screenAdapter = new ClassifyCyScreenAdapter(context, categroyList);
        dataBinding.rvScreen.setAdapter(screenAdapter);

        // Auto load-more is off, so moving to the next category needs an explicit pull up.
        dataBinding.smartRefreshLayout.setEnableAutoLoadMore(false);
        dataBinding.smartRefreshLayout.setEnableRefresh(true);
        dataBinding.smartRefreshLayout.setEnableLoadMore(true);

        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(context);
        //设置FlexboxLayoutManager的主轴方向，是将元素横着依次排布，还是竖着依次排布
        //主轴为水平方向，起点在左端
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
        //设置是否换行，是在一行中放不下了就换行，还是一直在一行中，通过滚动来显示
        flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
        //设置主轴的聚拢（居中、对齐）方式，即每行的元素在主轴上是一一紧挨着排列的，还是一行的元素居中排列，还是平均分散排列，还是文字块间贴左右边排列
        flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);
        dataBinding.rvScreen.setLayoutManager(flexboxLayoutManager);

        initClick();
    }

    private void initClick() {
        // The early return skips a new request when the tapped item is already the checked one.
        dataBinding.myListView.setOnItemClickListener((adapterView, view, i, l) -> {
            //点击已获取数据的项
            if (i == firstAdapter.getCheckedPosition()) {
                return;
            }
            currentFirst = i;
            firstItemClick();
        });
        secondAdapter.setOnItemClickListener(position -> {
            jumpForPosition(position);
        });

        // The visibility and arrow rotation are computed from the old switchShow before it is
        // flipped, so 180 degrees means opening.
        dataBinding.moveView.setOnClickListener(v -> {
            dataBinding.rvThirdView.setVisibility(switchShow ? View.GONE : View.VISIBLE);
            dataBinding.moveView.setRotation(switchShow ? 0f : 180f);
            switchShow = !switchShow;
        });

        // Picking a grid item scrolls and highlights it, hides the overlay, resets the arrow and
        // flips switchShow, then jumps the detail list like a strip click does.
        screenAdapter.setOnItemClickListener(position -> {
            //滚动位置
            managerSecond.smoothScrollToPosition(dataBinding.rvSecond, new RecyclerView.State(), position);
            //设置选中
            screenAdapter.setCheckedPosition(position);
            dataBinding.rvThirdView.setVisibility(View.GONE);
            dataBinding.moveView.setRotation(0f);
            switchShow = !switchShow;
            jumpForPosition(position);
        });
        // Pull down loads the previous first-level category. For example, a currentFirst of 2
        // becomes 1, and the item at index 1 is requested.
        dataBinding.smartRefreshLayout.setOnRefreshListener(refreshLayout -> {
            currentFirst--;
            firstItemClick();
        });
        // Pull up loads the next category, for example index 1 becomes 2.
        dataBinding.smartRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            currentFirst++;
            firstItemClick();
        });
        dataBinding.viewShadow.setOnClickListener(ClassifyCyClickListener.instance);
    }

    @Override
    public void initData() {
        // Registers for EventBus so an address change can reload the list. onDestroy undoes this.
        EventBusManager.getInstance().register(this);
        viewModel.getClassifyCyFirstBeanList(SPManager.getString("fMerCode"));
        showLoading();
    }

    private LinearLayoutManager managerThird;

    /**
     * Keeps the strip highlight in step with the detail list as it scrolls.
     */
    public RecyclerView.OnScrollListener mOnScrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(@NonNull @NotNull RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);

        }

        @Override
        public void onScrolled(@NonNull @NotNull RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);

            RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
            // 判断是当前layoutManager是否为LinearLayoutManager
            // 只有LinearLayoutManager才有查找第一个和最后一个可见view位置的方法
            if (layoutManager != null && layoutManager instanceof LinearLayoutManager) {
                LinearLayoutManager linearManager = (LinearLayoutManager) layoutManager;
                // 获取第一个可见view的位置
                int firstItemPosition = linearManager.findFirstVisibleItemPosition();
                try {
                    String sectionItem = getSectionForPosition(firstItemPosition);
                    int select = secondAdapter.getSelect(sectionItem);

                    secondAdapter.setCheckedPosition(select);
                    managerSecond.smoothScrollToPosition(dataBinding.rvSecond, new RecyclerView.State(), select);
                } catch (NullPointerException t) {
                    t.printStackTrace();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    };

    @Override
    public void initObserve() {
        // Handles a fresh first-level list, either the initial load or a reload after an address
        // event.
        viewModel.getClassifyCyFirstListLiveData().observe(this, rowList -> {
            dismissLoading();
            classifyFirstBeans.clear();
            if (rowList != null) {
                classifyFirstBeans.addAll(rowList);
            }
            firstAdapter.notifyDataSetChanged();
            // A null or empty list clears the shared second-level data in all three adapters and
            // hides the banner. No second-level request is made.
            if (rowList == null || rowList.size() <= 0) {
                categroyList.clear();
                secondAdapter.notifyDataSetChanged();
                thirdAdapter.notifyDataSetChanged();
                screenAdapter.notifyDataSetChanged();
                dataBinding.banner.setVisibility(View.GONE);
                return;
            }

            //默认加载 000001
            currentFirst = DEFAULT_INDEX;
            firstAdapter.setCheckedPosition(DEFAULT_INDEX);
            viewModel.getClassifyCySecondBeanList(SPManager.getString("fMerCode"), firstAdapter.getItem(DEFAULT_INDEX).getFId(), fShopCode);
            getFAdvPost(DEFAULT_INDEX);
        });
        // Handles second-level data for whichever first-level item currentFirst points at. It is
        // reached from the initial load, clicks, refresh and load-more.
        viewModel.getClassifyCySecondListLiveData().observe(this, list -> {
            dismissLoading();
            if (list != null && list.size() > 0) {
                dataBinding.tvNothing.setVisibility(View.GONE);
                dataBinding.ivNothing.setVisibility(View.GONE);
            } else {
                dataBinding.tvNothing.setVisibility(View.VISIBLE);
                dataBinding.ivNothing.setVisibility(View.VISIBLE);
            }
            categroyList.clear();
            if (list != null) {
                categroyList.addAll(list);
            }
            secondAdapter.notifyDataSetChanged();
            // New data resets the grid selection and scrolls both the strip and the detail list
            // back to the top.
            screenAdapter.setCheckedPosition(0);
            scrollItemToTop(0, managerSecond);
            thirdAdapter.notifyDataSetChanged();
            scrollItemToTop(0, managerThird);
            // Turns refresh and load-more on or off from currentFirst. With five first-level
            // items: index 0 turns refresh off, index 4 turns load-more off, and index 2 leaves
            // both on.
            if (currentFirst <= 0) {
                dataBinding.smartRefreshLayout.setEnableRefresh(false);
            } else {
                dataBinding.smartRefreshLayout.setEnableRefresh(true);
            }

            if (currentFirst >= firstAdapter.getCount() - 1) {
                dataBinding.smartRefreshLayout.setEnableLoadMore(false);
            } else {
                dataBinding.smartRefreshLayout.setEnableLoadMore(true);
            }
            // Both indicators are finished whichever gesture started the load; calling finish on
            // the idle one is harmless to the flow here.
            dataBinding.smartRefreshLayout.finishLoadMore();
            dataBinding.smartRefreshLayout.finishRefresh();
        });
        // Advert results go to a separate observer that receives this fragment.
        viewModel.getClassifyAdvBeanMutableLiveData().observe(this, new ClassifyCyAdvObserver(this));
        // On error it clears the loading dialog and both indicators so none stays spinning, then
        // shows the message.
        viewModel.getErrorLiveData().observe(this, errorBean -> {
            dismissLoading();
            dataBinding.smartRefreshLayout.finishLoadMore();
            dataBinding.smartRefreshLayout.finishRefresh();
            ToastUtil.showToast(context, errorBean.getMessage());
        });
    }

    /**
     * Header and footer labels are static fields shared by the whole process. Showing this
     * fragment switches them to next/previous-category wording, and hiding it restores the generic
     * refresh wording.
     */
    @Override
    public void showFragment() {
        classifyHeader();
    }

    @Override
    public void hideFragment() {
        otherHeader();
    }

    /**
     * 一级列表点击执行
     */
    private void firstItemClick() {
        firstAdapter.setCheckedPosition(currentFirst);
        viewModel.getClassifyCySecondBeanList(SPManager.getString("fMerCode"), firstAdapter.getItem(currentFirst).getFId(), fShopCode);
        getFAdvPost(currentFirst);
        showLoading();
    }

    /**
     * Highlights the strip item, then looks up where its section starts in the detail list. An
     * index of -1 means the section was not found, and nothing scrolls.
     */
    private void jumpForPosition(int position) {
        secondAdapter.setCheckedPosition(position);
        String sectionId = categroyList.get(position).getFId();
        int index = thirdAdapter.getPositionForSection(sectionId);
        if (index != -1) {
            scrollItemToTop(index, (LinearLayoutManager) dataBinding.rvThird.getLayoutManager());
        }

    }

    public String getSectionForPosition(int position) {
        return categroyList.get(position).getFId();
    }

    /**
     * Starts a smooth scroll to targetPosition on the given manager using LinearTopSmoothScroller.
     */
    private void scrollItemToTop(int targetPosition, LinearLayoutManager layoutManager) {
        //需要传递一个滑动的上下文
        RecyclerView.SmoothScroller smoothScroller = new LinearTopSmoothScroller(context);
        smoothScroller.setTargetPosition(targetPosition);
        layoutManager.startSmoothScroll(smoothScroller);
    }

    private void classifyHeader() {
        ClassicsHeader.REFRESH_HEADER_PULLING = "下拉至上一分类";
        ClassicsHeader.REFRESH_HEADER_RELEASE = "释放至上一分类";
        ClassicsHeader.REFRESH_HEADER_REFRESHING = "正在加载…";
        ClassicsHeader.REFRESH_HEADER_FINISH = "加载完成";
        ClassicsFooter.REFRESH_FOOTER_PULLING = "上拉至下一分类";
        ClassicsFooter.REFRESH_FOOTER_RELEASE = "释放至下一分类";
    }

    private void otherHeader() {
        ClassicsHeader.REFRESH_HEADER_PULLING = "下拉可以刷新";
        ClassicsHeader.REFRESH_HEADER_RELEASE = "释放立即刷新";
        ClassicsHeader.REFRESH_HEADER_REFRESHING = "正在刷新…";
        ClassicsHeader.REFRESH_HEADER_FINISH = "刷新完成";
        ClassicsFooter.REFRESH_FOOTER_PULLING = "上拉加载更多";
        ClassicsFooter.REFRESH_FOOTER_RELEASE = "释放立即加载";
    }

    @Override
    public void onResume() {
        super.onResume();
        // Applies the category labels again on resume, since onStop restores the generic ones.
        classifyHeader();
    }

    @Override
    public void onStop() {
        super.onStop();
        otherHeader();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBusManager.getInstance().unregister(this);
    }

    /**
     * Builds the advert request from the stored merchant code, the shop code and the fId of the
     * first-level item at position. The result arrives through the advert LiveData.
     */
    public void getFAdvPost(int position) {
        GoodsListDto goodsListDto = new GoodsListDto();
        goodsListDto.setfMer(SPManager.getString("fMerCode"));
        goodsListDto.setfShopCode(fShopCode);
        goodsListDto.setfGoodsCategroyId(firstAdapter.getItem(position).getFId());
        viewModel.getAdvType(goodsListDto);
    }

    /**
     * Runs on the main thread. Reloading the first-level list makes its observer reset the
     * selection to index 0.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void receiveEvent(NewAddressEb newAddressEb) {
        LogUtil.LOGV(TAG, "从MainActivity接收");
        viewModel.getClassifyCyFirstBeanList(SPManager.getString("fMerCode"));
    }
}
