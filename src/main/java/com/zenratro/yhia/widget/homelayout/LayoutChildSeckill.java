/*
 * Shows a flash-sale column as a paged banner of goods under a header with a session label and
 * either a status text or a countdown. setData fills the header images and requests the sale
 * through HomeModel. When a response has a goods list, it sets the header from the response's time
 * data, then splits the goods into pages of two or four, each its own RecyclerView, and hands them
 * to the banner. The header picks a fixed status text or a countdown by comparing the sale's begin
 * and end times with now against a one-day threshold. One countdown timer is kept in a field; it
 * is started only while the view is attached and is cancelled on detach.
 */
package com.zenratro.yhia.widget.homelayout;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.util.UserSessionHelper;

import app.home.layout.listener.LayoutChildSeckillClickListener;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.home.FColumnBean;
import com.zenratro.yhia.bean.home.GoodsProgramDTO;
import com.zenratro.yhia.bean.home.ObjTextBean;
import com.zenratro.yhia.bean.kill.KillBean;
import com.zenratro.yhia.bean.kill.KillGoodsBean;
import com.zenratro.yhia.bean.kill.KillTimeBean;
import com.zenratro.yhia.databinding.WidgetChildSeckillLayoutBinding;
import com.zenratro.yhia.manager.UserManager;
import com.zenratro.yhia.model.HomeModel;
import com.zenratro.yhia.ui.adapter.home.WidgetChildSeckillAdapter;
import com.zenratro.yhia.utils.Convert;
import com.zenratro.yhia.utils.ImageManager;
import com.zenratro.yhia.utils.MyCountDownTimer;
import com.zenratro.yhia.utils.TimeUtil;
import com.welvidor.network.bean.ErrorBean;
import com.welvidor.network.callback.IRequestCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * 横滑子域列表 秒杀
 */
public class LayoutChildSeckill extends FrameLayout {

    public static final int DEFAULT_TYPE = 0;

    private WidgetChildSeckillLayoutBinding binding;
    private int pageSize;
    private List<RecyclerView> mPagerList ;
    private LayoutInflater inflater;
    private Context context;

    public LayoutChildSeckill(@NonNull Context context) {
        super(context);
        init(context);
    }

    public LayoutChildSeckill(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public LayoutChildSeckill(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }


    private void init(Context context) {
        this.context = context;
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.widget_child_seckill_layout,
                this, true);
        inflater = LayoutInflater.from(context);
    }

    public void setData(FColumnBean fColumnBean,String sideStyleType,String shopCode,String shopName) {
        // Style "1" gives two goods per page and any other value four; this is set before the
        // request so the callback can use it.
        pageSize = "1".equals(sideStyleType) ? 2 : 4;

        //设置背景图
        if (!TextUtils.isEmpty(fColumnBean.getfColumnBgimg())) {
            ImageManager.getInstance().loadPic(getContext(), fColumnBean.getfColumnBgimg(), binding.ivBg);
        }
        ImageManager.getInstance().loadPic(getContext(), fColumnBean.getfColumnLogo(), binding.ivSeckill);
        // INVISIBLE hides the logo but keeps its space in the layout.
        binding.ivSeckill.setVisibility("1".equals(fColumnBean.getIsShowColumnLogo()) ? VISIBLE : INVISIBLE);

        GoodsProgramDTO goodsProgramDTO = new GoodsProgramDTO();
        // Only the first objText entry is used, for the function id, the carousel settings and the
        // header click target.
        ObjTextBean objTextBean = fColumnBean.getObjText().get(0);
        goodsProgramDTO.setfFuncId(objTextBean.getfFuncId());
        goodsProgramDTO.setColumnType(Convert.toString(fColumnBean.getfColumnType()));
        goodsProgramDTO.setfShowNum("12");
        goodsProgramDTO.setShopCode(shopCode);
        goodsProgramDTO.setfRetGoodsDetails("1");
        // Grade and super codes are filled in only for a logged-in user and are empty strings
        // otherwise.
        goodsProgramDTO.setfGradeCode(UserManager.getInstance().isLogin() ? UserSessionHelper.getGradeCode() : "");
        goodsProgramDTO.setfSuperCode(UserManager.getInstance().isLogin() ? UserSessionHelper.getSuperCode() : "");

        new HomeModel().queryKillProgramColumn(goodsProgramDTO, new IRequestCallback<KillBean>() {
            @Override
            public void onSuccess(KillBean killBean) {
                // A null bean or a null goods list leaves the header and banner untouched; an
                // empty list still sets the header but builds no pages.
                if (killBean != null && killBean.getShelfBeans() != null){
                    // The header is set before paging, from the same response.
                    setTitle(killBean);
                    List<KillGoodsBean> goodsList = killBean.getShelfBeans();
                    //banner 布局
                    int pageCount = (int) Math.ceil(goodsList.size() * 1.0 / pageSize);
                    // Pages are the number of goods divided by pageSize, rounded up: 7 goods at 4
                    // per page give 2 pages, the second holding three.
                    mPagerList = new ArrayList<>();
                    //数据的处理
                    for (int i = 0; i < pageCount; i++) {
                        // 每个页面都是inflate出一个新实例
                        RecyclerView mRecyclerView = (RecyclerView) inflater.inflate(R.layout.widget_limittime_gridview, binding.goodsBanner, false);
                        // Each page is a fresh RecyclerView, inflated with the banner as parent
                        // for layout params but not attached, since the banner receives the pages
                        // through setDatas.
                        mRecyclerView.setNestedScrollingEnabled(false);
                        mRecyclerView.setHasFixedSize(true);
                        // Style "1" uses a vertical grid of two columns, and other styles use a
                        // horizontal grid with two rows.
                        if ("1".equals(sideStyleType)) {
                            mRecyclerView.setLayoutManager(new GridLayoutManager(context,2));
                        } else {
                            mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(),2,LinearLayoutManager.HORIZONTAL,false));
                        }

                        // Every page adapter gets the whole goods list, and the page index and
                        // page size tell it which page it stands for.
                        WidgetChildSeckillAdapter mAdapter = new WidgetChildSeckillAdapter(context,goodsList);
                        mAdapter.setParams(i, pageSize,shopCode,shopName);
                        mRecyclerView.setAdapter(mAdapter);
                        mPagerList.add(mRecyclerView);

                    }
                    // With no goods, pageCount is 0 and the banner is neither filled nor started.
                    if (mPagerList.size() > 0) {

                        // Autoplay runs only when isCarousel is "1"; the delay is the carousel
                        // interval converted to an int.
                        boolean isCarousel = "1".equals(objTextBean.getIsCarousel());
                        int delayTime = Convert.toInt(objTextBean.getCarouselInterval());
                        binding.goodsBanner
                                .setDelayTime(delayTime)
                                .setAutoPlay(isCarousel)
                                .setDatas(mPagerList)
                                .start();

                    }
                }
            }

            @Override
            public void onFailure(ErrorBean error) {

            }
        });
        // The whole header row opens the sale target, and it is set at once rather than after the
        // response.
        binding.linSeckill.setOnClickListener(new LayoutChildSeckillClickListener(objTextBean,shopCode,shopName));
    }

    private void setTitle(KillBean bean){
        // All differences below are in milliseconds against this one clock reading; 24 * 60 * 60 *
        // 1000 is one day, or 86,400,000 ms.
        long timeNow = System.currentTimeMillis();
        // Time ranges take priority, and only when there are none does the first good's end time
        // drive the header.
        if (bean.getSeckillShelfManageBean() != null && bean.getSeckillShelfManageBean().size() > 0) {
            KillTimeBean timeRangeBean = bean.getSeckillShelfManageBean().get(0);
            // The session label is built from the first range's tail-money begin time.
            binding.timeTv.setText(String.format("%s点场",timeRangeBean.getFTailMoneyBeginTime()));
            long timeBegin = TimeUtil.dateToStamp(timeRangeBean.getFTimeBegin());
            long timeEnd = TimeUtil.dateToStamp(timeRangeBean.getFTimeEnd());

            // A difference of exactly zero counts as not yet begun and leads to the countdown to
            // the start.
            long diffBegin = timeBegin - timeNow;//开场时间距离此时的时间差

            //开场时间在此时之前
            if (diffBegin < 0) {

                // Already begun: with more than a day left the in-progress text shows, otherwise
                // it counts down to the end; for example, 30 hours left (108,000,000 ms) shows the
                // text, while 5 hours starts a countdown.
                long diffEnd = timeEnd - timeNow;
                //截止时间距离此时超过24小时
                if (diffEnd > 24 * 60 * 60 * 1000) {
                    binding.tvPanicBuying.setVisibility(View.VISIBLE);
                    binding.tvPanicBuying.setText("抢购中");
                } else {
                    countDownTimer(timeEnd);
                }
            } else {
                //开场时间在此时之后
                if (diffBegin > 24 * 60 * 60 * 1000) {
                    // Not yet begun: a start more than a day away shows the waiting text; a start
                    // 2 hours ahead (7,200,000 ms) starts a countdown to timeBegin.
                    binding.tvPanicBuying.setVisibility(View.VISIBLE);
                    binding.tvPanicBuying.setText("敬请期待");
                } else {
                    countDownTimer(timeBegin);
                }


            }

        } else if (bean.getShelfBeans() != null && bean.getShelfBeans().size() > 0) {
            // With no time ranges, the header uses the first good's end time, a fixed title text,
            // and the same one-day rule as a sale in progress.
            long timeEnd = TimeUtil.dateToStamp(bean.getShelfBeans().get(0).getFTimeEnd());
            binding.timeTv.setText("不能错过");
            long diffEnd = timeEnd - timeNow;
            if (diffEnd > 24 * 60 * 60 * 1000) {
                binding.tvPanicBuying.setVisibility(View.VISIBLE);
                binding.tvPanicBuying.setText("抢购中");
            } else {
                countDownTimer(timeEnd);
            }
        }
    }

    /**
     * Holds the one countdown in use; each countDownTimer call replaces it.
     */
    private MyCountDownTimer timer;

    /**
     * Only the hour, minute and second are shown, so the day value is dropped from the text.
     * Within 24 hours the day value is not needed. Each call cancels the earlier timer; the timer
     * runs only while the view is attached to a window.
     */
    private void countDownTimer(long endTime) {
        // The countdown text is made visible whenever a countdown is chosen.
        binding.tvTime.setVisibility(View.VISIBLE);
        if (timer != null) timer.cancel();
        timer = new MyCountDownTimer(endTime, (day, hour, minute, second) -> {
            // Joins hour, minute and second with colons on each tick.
            binding.tvTime.setText(UserSessionHelper.joinTime(hour, ":", minute, ":", second));
        });
        if (isAttachedToWindow()) timer.start();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Starts the kept timer on attach, which covers a countdown set up while the view was
        // detached and a view that is attached again after a detach.
        if (timer != null) timer.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        // Cancelled before the superclass call, so the timer does not go on updating the text of a
        // detached view.
        if (timer != null) timer.cancel();
        super.onDetachedFromWindow();
    }
}
