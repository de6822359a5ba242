/*
 * Drives a three-level age-category browser: a left list of first-level categories, a horizontal
 * strip of second-level tabs, a vertical list of their sections, and a wrapping panel of the same
 * tabs. initData requests the first-level list. Its observer selects index 0 and requests that
 * category's second-level list and ad. The second-level observer then refills the single
 * categroyAgeList that the second, third and screen adapters were all given. Pulling down or up on
 * the refresh layout moves currentFirst to the previous or next first-level category. The third
 * list's scroll listener keeps the selected tab in step with the section at its top.
 */
package com.zenratro.yhia.ui.fragment.classify;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.classify.listeners.ClassifyAgeAdvObserver;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.classify.ClassifyAgeFirstBean;
import com.zenratro.yhia.bean.classify.ClassifyAgeSecondBean;
import com.zenratro.yhia.bean.goods_list.GoodsListDto;
import com.zenratro.yhia.databinding.FragmentClassifyAgeBinding;
import com.zenratro.yhia.eventbus.NewAddressEb;
import com.zenratro.yhia.manager.EventBusManager;
import com.zenratro.yhia.ui.adapter.classify.ClassifyAgeFirstAdapter;
import com.zenratro.yhia.ui.adapter.classify.ClassifyAgeScreenAdapter;
import com.zenratro.yhia.ui.adapter.classify.ClassifyAgeSecondAdapter;
import com.zenratro.yhia.ui.adapter.classify.ClassifyAgeThirdAdapter;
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
import com.welvidor.network.bean.ErrorBean;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.jetbrains.annotations.NotNull;

/**
 * 年龄 => 分类
 */
public class ClassifyAgeFragment extends BaseFragment<ClassifyViewModel, FragmentClassifyAgeBinding> {

    private static final String TAG = "ClassifyAgeFragment";

    /**
     * Same instance passed to firstAdapter in initView; the first-level observer clears and
     * refills it rather than reassigning it.
     */
    private List<ClassifyAgeFirstBean.CategroyAge> classifyFirstBeans;
    /**
     * One instance shared by the second, third and screen adapters; the second-level observer
     * clears and refills it, then notifies them.
     */
    private List<ClassifyAgeSecondBean.CategroyAge> categroyAgeList;
    private ClassifyAgeFirstAdapter firstAdapter;
    private ClassifyAgeSecondAdapter secondAdapter;
    private ClassifyAgeThirdAdapter thirdAdapter;
    private ClassifyAgeScreenAdapter screenAdapter;
    /**
     * Horizontal tab strip manager, used to smooth-scroll the selected tab into place.
     */
    private CenterLayoutManager managerSecond;
    /**
     * Vertical manager for the section list; its override stops vertical scrolling while
     * switchShow is true.
     */
    private LinearLayoutManager managerThird;

    private Context context;
    /**
     * Toggled by moveView; while true the expanded panel is visible and the section list cannot
     * scroll.
     */
    private boolean switchShow;
    /**
     * Fixed shop code sent with every ad request built in getFAdvPost.
     */
    private String fShopCode = "000001";
    /**
     * Index of the selected first-level category: set by list clicks, stepped by refresh and
     * load-more, and reset to FIRST_INDEX when a new first-level list arrives.
     */
    private int currentFirst = 0;
    public final static int FIRST_INDEX = 0;

    @Override
    public void initData() {
        // Registered here and unregistered in onDestroy, so receiveEvent only fires between the
        // two.
        EventBusManager.getInstance().register(this);
        viewModel.getClassifyAgeFirstBeanList(SPManager.getString("fMerCode"));
        // Dismissed by the first-level observer or the error observer.
        showLoading();
    }

    @Override
    public void initObserve() {
        //一级列表返回
        viewModel.getClassifyAgeFirstListLiveData().observe(this, classifyAgeFirstBeans -> {
            dismissLoading();
            // A null list is treated as empty, so addAll is skipped for it.
            classifyFirstBeans.clear();
            if (classifyAgeFirstBeans != null) {
                classifyFirstBeans.addAll(classifyAgeFirstBeans);
            }
            firstAdapter.notifyDataSetChanged();
            // On a non-empty list the first entry is selected, and its second-level list and ad
            // are requested with its fId.
            if (classifyAgeFirstBeans != null && classifyAgeFirstBeans.size() > 0) {
                currentFirst = FIRST_INDEX;
                firstAdapter.setCheckedPosition(FIRST_INDEX);
                viewModel.getClassifyAgeSecondBeanList(SPManager.getString("fMerCode"),
                        firstAdapter.getItem(FIRST_INDEX).getFId());
                getFAdvPost(FIRST_INDEX);
            } else {
                // With no first-level categories the shared list is emptied, so all three
                // second-level views go blank, and the banner is hidden.
                categroyAgeList.clear();
                secondAdapter.notifyDataSetChanged();
                thirdAdapter.notifyDataSetChanged();
                screenAdapter.notifyDataSetChanged();
                dataBinding.banner.setVisibility(View.GONE);
            }
        });
        //二级列表返回
        viewModel.getClassifyAgeSecondListLiveData().observe(this, classifyAgeSecondBeans -> {
            dismissLoading();
            categroyAgeList.clear();
            categroyAgeList.addAll(classifyAgeSecondBeans);
            secondAdapter.notifyDataSetChanged();
            // A new second-level list resets the panel selection to 0 and scrolls both the tab
            // strip and the section list back to the top.
            screenAdapter.setCheckedPosition(0);
            scrollItemToTop(FIRST_INDEX, managerSecond);
            thirdAdapter.notifyDataSetChanged();
            scrollItemToTop(FIRST_INDEX, managerThird);
            // Pull-down is enabled only when a previous category exists and load-more only when a
            // next one does, which keeps the -- and ++ in the refresh listeners within
            // 0..getCount()-1; e.g. with 4 categories and currentFirst 3, refresh is on and
            // load-more off.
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
            // Both are finished, since either gesture may have started this request.
            dataBinding.smartRefreshLayout.finishLoadMore();
            dataBinding.smartRefreshLayout.finishRefresh();
        });
        viewModel.getClassifyAdvBeanMutableLiveData().observe(this, new ClassifyAgeAdvObserver(this));
        // Failures also end loading and any refresh gesture so the layout does not stay in its
        // loading state, then the error message is toasted.
        viewModel.getErrorLiveData().observe(this, new Observer<ErrorBean>() {
            @Override
            public void onChanged(ErrorBean errorBean) {
                dismissLoading();
                dataBinding.smartRefreshLayout.finishLoadMore();
                dataBinding.smartRefreshLayout.finishRefresh();
                ToastUtil.showToast(context, errorBean.getMessage());
            }
        });
    }

    @Override
    public void initView() {
        // Held for adapters, toasts and the smooth scroller.
        context = getActivity();
        managerSecond = new CenterLayoutManager(context, CenterLayoutManager.HORIZONTAL, false);
        // Anonymous subclass, so vertical scrolling can be blocked while the panel is expanded.
        managerThird = new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false) {
            @Override
            public boolean canScrollVertically() {
                return !switchShow;
            }
        };
        dataBinding.rvSecond.setLayoutManager(managerSecond);
        dataBinding.rvSecond.setNestedScrollingEnabled(false);
        dataBinding.rvThird.setLayoutManager(managerThird);
        //左边一级列表
        classifyFirstBeans = new ArrayList<>();
        firstAdapter = new ClassifyAgeFirstAdapter(context, classifyFirstBeans);
        dataBinding.myListView.setAdapter(firstAdapter);
        //二级列表
        categroyAgeList = new ArrayList<>();
        secondAdapter = new ClassifyAgeSecondAdapter(context, categroyAgeList);
        dataBinding.rvSecond.setAdapter(secondAdapter);
        //动态更新二级菜单RecyclerView显示数据
        thirdAdapter = new ClassifyAgeThirdAdapter(context, categroyAgeList);
        dataBinding.rvThird.setAdapter(thirdAdapter);
        // Lets scrolling the section list update the selected tab.
        dataBinding.rvThird.addOnScrollListener(mOnScrollListener);
        //更多栏
        screenAdapter = new ClassifyAgeScreenAdapter(context, categroyAgeList);
        dataBinding.rvScreen.setAdapter(screenAdapter);
        // With auto load-more off, moving to the next category needs an explicit pull-up.
        dataBinding.smartRefreshLayout.setEnableAutoLoadMore(false);
        dataBinding.smartRefreshLayout.setEnableRefresh(true);
        dataBinding.smartRefreshLayout.setEnableLoadMore(true);
        // Panel tabs flow left to right and wrap onto new rows.
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(context);
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW); //设置主轴排列方式
        flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);// 设置是否换行
        flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);
        dataBinding.rvScreen.setLayoutManager(flexboxLayoutManager);
        initClick();
    }

    /**
     * Assigns class-wide static label fields, so the category wording is not limited to this
     * fragment's layout; otherHeader puts back the generic refresh wording.
     */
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

    /**
     * Category wording while visible or resumed, generic wording once hidden or stopped.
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
     * Expects currentFirst to be updated already; shows loading, which the second-level or error
     * observer dismisses.
     */
    private void firstItemClick() {
        firstAdapter.setCheckedPosition(currentFirst);
        //请求二级列表
        viewModel.getClassifyAgeSecondBeanList(SPManager.getString("fMerCode"),
                firstAdapter.getItem(currentFirst).getFId());
        //发起广告请求
        getFAdvPost(currentFirst);
        showLoading();
    }

    private void initClick() {
        //点击一级列表
        dataBinding.myListView.setOnItemClickListener((AdapterView<?> parent, View view, int position, long id) -> {
            // Tapping the already-checked category does nothing.
            if (position != firstAdapter.getCheckedPosition()) {
                currentFirst = position;
                firstItemClick();
            }
        });
        //点击二级列表中的TextView列表
        secondAdapter.setOnItemClickListener(position -> {
            jumpForPosition(position);
        });
        //点击竖向展开箭头，展开全部列表
        dataBinding.moveView.setOnClickListener((View v) -> {
            // Reads switchShow before flipping it: when it was false the panel is shown and the
            // arrow turned 180 degrees.
            dataBinding.rvThirdView.setVisibility(switchShow ? View.GONE : View.VISIBLE);
            dataBinding.moveView.setRotation(switchShow ? 0 : 180);
            switchShow = !switchShow;
        });
        //更多栏列表
        screenAdapter.setOnItemClickListener(position -> {
            // A panel tap centres that tab in the strip, collapses the panel, then jumps the
            // section list to the matching section.
            managerSecond.smoothScrollToPosition(dataBinding.rvSecond, new RecyclerView.State(), position);
            screenAdapter.setCheckedPosition(position);
            dataBinding.rvThirdView.setVisibility(View.GONE);
            dataBinding.moveView.setRotation(0);
            switchShow = !switchShow;
            jumpForPosition(position);
        });
        //一级列表下拉刷新、上拉加载
        dataBinding.smartRefreshLayout.setOnRefreshListener(refreshLayout -> {
            // Previous category on pull-down, next on pull-up; the enable flags set by the
            // second-level observer keep the index in range.
            currentFirst--;
            firstItemClick();
        });
        dataBinding.smartRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            currentFirst++;
            firstItemClick();
        });
    }

    /**
     * Marks the tab, finds the section-list row whose section equals that tab's fId, and scrolls
     * it to the top; -1 means no such row, and nothing scrolls.
     */
    private void jumpForPosition(int position) {
        secondAdapter.setCheckedPosition(position);
        int pos = thirdAdapter.getPositionForSection(categroyAgeList.get(position).getFId());
            if (pos != -1) {
                scrollItemToTop(pos, (LinearLayoutManager) dataBinding.rvThird.getLayoutManager());
            }
    }

    /**
     * RecyclerView滚动回调更新二级适配器
     */
    public RecyclerView.OnScrollListener mOnScrollListener = new RecyclerView.OnScrollListener() {
        // Maps the first visible section row to its section id, asks secondAdapter for that
        // section's tab index, then selects and centres that tab. With no rows,
        // findFirstVisibleItemPosition returns -1, and the resulting exception is caught and
        // printed.
        @Override
        public void onScrolled(@NonNull @NotNull RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
            if (layoutManager != null && layoutManager instanceof LinearLayoutManager) {
                LinearLayoutManager thirdLayoutManager = (LinearLayoutManager) layoutManager;
                int currentPosition = thirdLayoutManager.findFirstVisibleItemPosition();
                try {
                    String currentSection = getSectionForPosition(currentPosition);
                    int targetPosition = secondAdapter.getSelect(currentSection);
                    //更新二级列表选中项
                    secondAdapter.setCheckedPosition(targetPosition);
                    managerSecond.smoothScrollToPosition
                            (dataBinding.rvSecond, new RecyclerView.State(), targetPosition);
                } catch (NullPointerException e) {
                    e.printStackTrace();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        @Override
        public void onScrollStateChanged(@NonNull @NotNull RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
        }
    };

    /**
     * Treats a section-list position as an index into categroyAgeList.
     */
    public String getSectionForPosition(int position) {
        return categroyAgeList.get(position).getFId();
    }

    /**
     * 当前RecyclerView快速滚动到指定条目
     */
    private void scrollItemToTop(int position, LinearLayoutManager linearLayoutManager) {
        // Starts a LinearTopSmoothScroller aimed at position on the given manager.
        RecyclerView.SmoothScroller smoothScroller =
                new LinearTopSmoothScroller(context);
        smoothScroller.setTargetPosition(position);
        linearLayoutManager.startSmoothScroll(smoothScroller);
    }

    /**
     * 二级菜单的广告图片
     */
    public void getFAdvPost(int currentFirst) {
        GoodsListDto goodsListDto = new GoodsListDto();
        goodsListDto.setfMer(SPManager.getString("fMerCode"));
        goodsListDto.setfShopCode(fShopCode);
        goodsListDto.setfGoodsCategroyId(firstAdapter.getItem(currentFirst).getFId());
        viewModel.getAdvType(goodsListDto);
    }

    /**
     * 获取地址、定位，回调
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void receiveEvent(NewAddressEb eb) {
        LogUtil.LOGV(TAG, "从MainActivity接收");
        viewModel.getClassifyAgeFirstBeanList(SPManager.getString("fMerCode"));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBusManager.getInstance().unregister(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        otherHeader();
    }

    @Override
    public void onResume() {
        super.onResume();
        classifyHeader();
    }

    @Override
    public ClassifyViewModel initViewModel() {
        // The ViewModel is scoped to this fragment.
        return new ViewModelProvider(this).get(ClassifyViewModel.class);
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_classify_age;
    }

}
