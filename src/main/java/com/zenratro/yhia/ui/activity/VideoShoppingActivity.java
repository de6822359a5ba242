/*
 * Shows a pageable feed of recommended goods in a ViewPager2, with one PlayerFragment per item.
 * initView creates an empty fragment list and hands it to the adapter. initData then sends the
 * first recommend query with the customer code, which is empty for guests. Each non-empty result
 * from the view model is appended to that same list as new fragments and the adapter is refreshed,
 * so the observer depends on the list and adapter already existing. Selecting a page calls
 * printLog on it and setGone on the previously selected one. When the user nears the end of the
 * list, the next batch is requested.
 */
package com.zenratro.yhia.ui.activity;

import android.content.Context;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.widget.ViewPager2;

import app.ui.listener.VideoShoppingCloseListener;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zenratro.yhia.R;
import com.zenratro.yhia.databinding.ActivityVideoShoppingBinding;
import com.zenratro.yhia.manager.UserManager;
import com.zenratro.yhia.ui.adapter.home.FragmentPagerAdapter;
import com.zenratro.yhia.ui.fragment.home.PlayerFragment;
import com.zenratro.yhia.utils.UIUtil;
import com.zenratro.yhia.viewmodel.VideoShoppingViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.welvidor.common.view.activity.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页视频
 */
@Route(path = "/ui/activity/VideoShoppingActivity")
public class VideoShoppingActivity extends BaseActivity<VideoShoppingViewModel, ActivityVideoShoppingBinding> {

    /**
     * Backs the pager, and the adapter holds this same list instance, so fragments appended here
     * appear once notifyDataSetChanged runs.
     */
    private List<PlayerFragment> homeFragmentList;

    private FragmentPagerAdapter homeAdapter;

    /**
     * Running index given to each new PlayerFragment, counted across batches: after a first batch
     * of 5, the third item of the next batch gets index 7.
     */
    private int homePosition = 0;

    /**
     * Stays true until the first non-empty batch arrives, so the loading view is stopped and
     * hidden only once.
     */
    private boolean showLoading = true;

    /**
     * Static, so it is shared by every instance of this activity. It holds the index of the last
     * selected page and is reset to 0 in initView.
     */
    public static int currentPosition;

    private Context context;

    /**
     * Sent with every recommend query, both the first one and the prefetches triggered by page
     * changes.
     */
    private String cusCode;

    @Override
    public int getLayout() {
        return R.layout.activity_video_shopping;
    }

    @Override
    public void initData() {
        if (UserManager.getInstance().isLogin()) {
            cusCode = UserManager.getInstance().getCusCode();
        } else {
            cusCode = "";
        }
        viewModel.queryRecommendGoods(cusCode);
    }

    @Override
    public void initImmersionBar() {
        context = VideoShoppingActivity.this;
        ImmersionBar.with(this)
                .fitsSystemWindows(false)
                .init();

        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) dataBinding.ivBack.getLayoutParams();
        int statusBarHeight = UIUtil.getStatusBarHeight(context);
        layoutParams.topMargin = statusBarHeight;
        dataBinding.ivBack.setLayoutParams(layoutParams);
    }

    @Override
    public void initObserve() {
        viewModel.getGoodsRetsLiveData().observe(this, data -> {
            if (data != null) {
                if (data.size() > 0) {
                    if (showLoading) {
                        showLoading = false;
                        // Stop the animation started in initView before hiding the view.
                        dataBinding.loadingView.stop();
                        dataBinding.loadingView.setVisibility(View.GONE);
                    }

                    // Each item becomes its own fragment, appended after any earlier batches, so
                    // page positions match list indices.
                    for (int i = 0; i < data.size(); i++) {
                        homeFragmentList.add(new PlayerFragment(data.get(i), homePosition));
                        homePosition++;
                    }
                    homeAdapter.notifyDataSetChanged();
                }
            }
        });
    }

    @Override
    public void initView() {
        dataBinding.loadingView.start();

        dataBinding.ivBack.setOnClickListener(new VideoShoppingCloseListener(this));

        homePosition = 0;
        currentPosition = 0;

        homeFragmentList = new ArrayList<>();
        homeAdapter = new FragmentPagerAdapter(this, homeFragmentList);
        dataBinding.recommendViewPager.setAdapter(homeAdapter);
        // Keeps up to three pages on each side of the current one alive instead of recreating them
        // while swiping.
        dataBinding.recommendViewPager.setOffscreenPageLimit(3);
        dataBinding.recommendViewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);

                homeFragmentList.get(position).printLog();
                homeFragmentList.get(currentPosition).setGone();
                currentPosition = position;

                // 用户下滑的时候请求接口
                if (position + 3 >= homeFragmentList.size()) {
                    // Prefetch when the selected page is within three of the end. With 10
                    // fragments, selecting position 7 gives 7 + 3 >= 10 and triggers a query.
                    viewModel.queryRecommendGoods(cusCode);
                }
            }
        });
    }

    @Override
    public VideoShoppingViewModel initViewModel() {
        // An activity-scoped provider returns the same view model across configuration changes.
        return new ViewModelProvider(this).get(VideoShoppingViewModel.class);
    }
}
