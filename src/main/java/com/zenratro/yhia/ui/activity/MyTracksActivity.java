/*
 * Shows the user's browsing history ("footprints") as a paged list that can be filtered to one
 * calendar day. initView sets up the header date, the empty placeholder, the list and the refresh
 * and load-more gestures, and initData sends the first request. getTracks sends currentPage and
 * fOperDate to the view model. The observer then replaces or extends rowsBeans and switches
 * between the list and the empty view. Picking a day in the time picker sets fOperDate and reloads
 * from page 1.
 */
package com.zenratro.yhia.ui.activity;

import android.os.Handler;
import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.mine.track.MyTrackBean;
import com.zenratro.yhia.bean.mine.track.MyTrackDTO;
import com.zenratro.yhia.databinding.ActivityMytracksBinding;
import com.zenratro.yhia.manager.UserManager;
import com.zenratro.yhia.ui.adapter.mine.MyTracksAdapter;
import com.zenratro.yhia.viewmodel.MyTracksViewModel;
import com.welvidor.common.manager.SPManager;
import com.welvidor.common.utils.ToastUtil;
import com.welvidor.common.view.activity.BaseActivity;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

@Route(path = "/ui/activity/MyTracksActivity")
public class MyTracksActivity extends BaseActivity<MyTracksViewModel, ActivityMytracksBinding> {
    /**
     * The 1-based page number sent as pageNum. Refresh and a new day pick reset it to 1, and
     * load-more increments it. The observer checks for 1 to decide between replacing and appending
     * the list.
     */
    private int currentPage = 1;
    private int status = 0;
    public ViewStub emptyViewStub;
    public MyTracksAdapter adapter;
    public List<MyTrackBean.RowsBean> rowsBeans;
    public List<Integer> itemPos = new ArrayList<>();
    /**
     * The picked day as yyyyMMdd, written by the picker callback and sent with every fetch. It
     * stays empty until a day is picked.
     */
    public String fOperDate = "";
    private int position = -1;
    //选择时间的控件
    private TimePickerView pvTime;

    @Override
    public void initView() {
        // The stub is inflated once here. Later setVisibility calls on the stub apply to the
        // inflated view, which is how the observer toggles the placeholder.
        emptyViewStub = dataBinding.emptyViewStub.getViewStub();
        View emptyView = emptyViewStub.inflate();
        TextView content = (TextView) emptyView.findViewById(R.id.content);
        content.setText("暂无足迹");
        emptyViewStub.setVisibility(View.GONE);
        dataBinding.commonTitle.setCenterText("浏览记录");
        dataBinding.commonTitle.onShowLeft(v -> finish());
        status = 0;
        // With auto load-more off, a new page is requested only when the user pulls up.
        dataBinding.smartRefreshLayout.setEnableAutoLoadMore(false);//自动加载更多
        dataBinding.smartRefreshLayout.setEnableRefresh(true);//启用刷新
        dataBinding.smartRefreshLayout.setEnableLoadMore(true);//启用加载

        adapter = new MyTracksAdapter(this);
        dataBinding.recyclerview.setLayoutManager(new LinearLayoutManager(MyTracksActivity.this));
        dataBinding.recyclerview.setAdapter(adapter);
        adapter.notifyDataSetChanged();

        //下拉刷新
        dataBinding.smartRefreshLayout.setOnRefreshListener(refreshLayout -> {
            // Going back to page 1 makes the observer replace rowsBeans instead of appending to
            // it.
            currentPage = 1;
            getTracks();
            // The refresh indicator is closed as soon as the request is sent, without waiting for
            // the response.
            dataBinding.smartRefreshLayout.finishRefresh();
        });

        //上拉加载更多
        dataBinding.smartRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            // Moves to the next page; the observer appends these rows to the existing list.
            currentPage++;
            getTracks();
            dataBinding.smartRefreshLayout.finishLoadMore();
        });

        Calendar now = Calendar.getInstance();
        // The header's starting date is read in the GMT+8 zone, while the picker reads dates with
        // a default Calendar.
        now.setTimeZone(TimeZone.getTimeZone("GMT+8:00"));
        String year = String.valueOf(now.get(Calendar.YEAR));
        String month = String.valueOf(now.get(Calendar.MONTH) + 1);
        String day = String.valueOf(now.get(Calendar.DAY_OF_MONTH));
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so the chain below maps 1 to "天"
        // and the header ends in "星期天".
        String week = String.valueOf(now.get(Calendar.DAY_OF_WEEK));//获取当前日期

        //将星期数字转换为中文
        if ("1".equals(week)) {
            week = "天";
        } else if ("2".equals(week)) {
            week = "一";
        } else if ("3".equals(week)) {
            week = "二";
        } else if ("4".equals(week)) {
            week = "三";
        } else if ("5".equals(week)) {
            week = "四";
        } else if ("6".equals(week)) {
            week = "五";
        } else if ("7".equals(week)) {
            week = "六";
        }
        // Month and day have no leading zero here, so month 3 is shown as "3月", unlike the
        // zero-padded fOperDate.
        dataBinding.date.setText(year + "年" + month + "月" + day + "日  星期" + week);
        dataBinding.date.setOnClickListener(v -> {
            // timeSelect must run before show, because it creates pvTime. Each tap builds a new
            // picker.
            timeSelect();
            pvTime.show();
        });
    }

    @Override
    public void initData() {
        getTracks();
        // Both observers dismiss this loading indicator, on success or on error.
        showLoading();
    }

    @Override
    public void initObserve() {
        //刷新足迹成功回调接口
        viewModel.getMyTrackBeanMutableLiveData().observe(this, rowsBean -> {
            dismissLoading();
            if (currentPage == 1) {
                rowsBeans = rowsBean.getRows();
            } else {
                if (rowsBeans == null) {
                    rowsBeans = new ArrayList<>();
                }
                rowsBeans.addAll(rowsBean.getRows());
            }
            // An empty or missing list shows the placeholder and hides the whole refresh layout,
            // list included.
            if (rowsBeans == null || rowsBeans.size() == 0) {
                emptyViewStub.setVisibility(View.VISIBLE);
                dataBinding.smartRefreshLayout.setVisibility(View.GONE);
            } else {
                emptyViewStub.setVisibility(View.GONE);
                dataBinding.smartRefreshLayout.setVisibility(View.VISIBLE);
                adapter.notifyDataSetChanged();
                adapter.setRowsBeans(rowsBeans);
            }
        });
        //获取错误信息
        viewModel.getErrorLiveData().observe(this, errorBean -> {
            dismissLoading();
            ToastUtil.showToast(this, errorBean.getMessage());
        });
    }

    @Override
    public MyTracksViewModel initViewModel() {
        return new ViewModelProvider(this).get(MyTracksViewModel.class);
    }

    @Override
    public int getLayout() {
        return R.layout.activity_mytracks;
    }

    private void getTracks() {
        // The request has a fixed app code, the customer code from UserManager, the merchant code
        // stored under "fMerCode", and the page number and page size of 20 as strings.
        MyTrackDTO myTrackDTO = new MyTrackDTO();
        myTrackDTO.setfAppCode("MALLMINPROGRAN");
        myTrackDTO.setfCusCode(UserManager.getInstance().getCusCode());
        myTrackDTO.setfMer(SPManager.getString("fMerCode"));
        myTrackDTO.setPageNum(currentPage + "");
        myTrackDTO.setPageSize("20");
        myTrackDTO.setfOperDate(fOperDate);
        viewModel.getTracks(myTrackDTO);
    }

    /**
     * Returns the weekday character for a date, using the current time when date is null.
     */
    public static String getWeekOfDate(Date date) {
        String[] weekDays = {"日", "一", "二", "三", "四", "五", "六"};
        Calendar cal = Calendar.getInstance();
        if (date != null) {
            cal.setTime(date);
        }
        // DAY_OF_WEEK 1..7 minus 1 gives an index from 0 to 6, so Sunday maps to "日" and Saturday
        // to "六".
        int w = cal.get(Calendar.DAY_OF_WEEK) - 1;
        if (w < 0) {
            w = 0;
        }
        return weekDays[w];
    }

    //选择时间
    public void timeSelect() {
        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        // Calendar months are zero-based, so month 1 here is February. These bounds limit how far
        // the wheels can scroll.
        startDate.set(2020, 1, 23);
        Calendar endDate = Calendar.getInstance();
        endDate.set(2030, 1, 23);
        // The callback reuses endDate to read the picked year, month and day. The builder's type
        // array turns on only the year, month and day wheels.
        pvTime = new TimePickerBuilder(this, (date, v) -> {
            endDate.setTime(date);
            int year = endDate.get(endDate.YEAR);
            int month = endDate.get(endDate.MONTH) + 1;
            int day = endDate.get(endDate.DATE);
            // 格式为 yyyyMMdd
            fOperDate = year + "";
            if (month < 10) {
                fOperDate += "0" + month;
            } else {
                fOperDate += month;
            }
            if (day < 10) {
                fOperDate += "0" + day;
            } else {
                fOperDate += day;
            }
            dataBinding.date.setText(year + "年" + month + "月" + day + "日  星期" + getWeekOfDate(date));
            pvTime.dismiss();
            // After 500 ms, the page is reset to 1 and initData runs again. That refetches with
            // the new fOperDate and shows the loading indicator.
            new Handler().postDelayed(() -> {
                currentPage = 1;
                initData();
            }, 500);
        })
                .setDate(selectedDate)
                .setRangDate(startDate, endDate)
                .setContentTextSize(20)
                .setCancelColor(getColor(R.color.app_theme_color))
                .setSubmitColor(getColor(R.color.app_theme_color))
                .setOutSideCancelable(false)
                .setType(new boolean[]{true, true, true, false, false, false})
                .setLabel("年", "月", "日", "时", "分", "秒")
                .setLineSpacingMultiplier(1.2f)
                .setTextXOffset(0, 0, 0, 40, 0, -40)
                .isCenterLabel(false)
                .setDividerColor(getColor(R.color.app_theme_color))
                .isDialog(false)
                .build();
    }
}
