/*
 * Shows a flash-sale strip: init sets up a horizontal RecyclerView with its adapter and the click
 * handlers. setData styles the header from the column bean, then sends a GET for the column's
 * shelf goods. On success, the response's shelf list feeds both the adapter and the item clicks,
 * and setTitle picks a header label or a countdown. The column bean, goods list and shop values
 * are shared by setData, the callback and the click handlers. The countdown timer runs only while
 * the view is attached.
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
import androidx.recyclerview.widget.LinearLayoutManager;

import app.util.UserSessionHelper;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.home.FColumnBean;
import com.zenratro.yhia.bean.home.ObjTextBean;
import com.zenratro.yhia.bean.home.QueryGoodBean;
import com.zenratro.yhia.bean.kill.KillBean;
import com.zenratro.yhia.bean.kill.KillGoodsBean;
import com.zenratro.yhia.bean.kill.KillTimeBean;
import com.zenratro.yhia.databinding.WidgetSeckillLayoutBinding;
import com.zenratro.yhia.manager.UserManager;
import com.zenratro.yhia.ui.adapter.home.WidgetSecKillAdapter;
import com.zenratro.yhia.utils.ImageManager;
import com.zenratro.yhia.utils.LogUtil;
import com.zenratro.yhia.utils.MyCountDownTimer;
import com.zenratro.yhia.utils.TimeUtil;
import com.welvidor.network.bean.ErrorBean;
import com.welvidor.network.callback.IRequestCallback;

import java.util.List;

public class LayoutSeckill extends FrameLayout {
    private static final String TAG = "LayoutSeckill";
    /**
     * Set only in onSuccess; item clicks index into it by position, matching the list handed to
     * the adapter.
     */
    private List<KillGoodsBean> goodsBeans;
    private FColumnBean fColumnBean;
    private WidgetSeckillLayoutBinding binding;
    private WidgetSecKillAdapter adapter;
    private String shopCode = "000001";
    private String shopName = "总部门店";

    public LayoutSeckill(@NonNull Context context) {
        super(context);
        init(context);
    }

    public LayoutSeckill(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public LayoutSeckill(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * At most one timer is kept; countDownTimer replaces it and the attach and detach callbacks
     * start or cancel it.
     */
    private MyCountDownTimer timer;

    /**
     * Counts down toward the given timestamp; each call cancels the earlier timer, and the timer
     * runs only while the view is attached to a window.
     */
    private void countDownTimer(long currentTime) {
        binding.tvTime.setVisibility(View.VISIBLE);
        if (timer != null) timer.cancel();
        // The argument is an absolute target time, either a start or an end stamp, not the current
        // time. Days are ignored, and hours, minutes and seconds are shown separated by " : ".
        timer = new MyCountDownTimer(currentTime, (day, hour, minute, second) -> binding.tvTime.setText(UserSessionHelper.formatCountdown(hour, " : ", minute, " : ", second)));
        // When the view is not attached yet, onAttachedToWindow starts the timer later.
        if (isAttachedToWindow()) timer.start();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (timer != null) timer.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        // Cancelling on detach stops text updates on a view that is off screen.
        if (timer != null) timer.cancel();
        super.onDetachedFromWindow();
    }

    private void init(Context context) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.widget_seckill_layout, this, true);
        // A layout manager set in the layout XML is kept; otherwise a horizontal one is installed.
        if (binding.recyclerView.getLayoutManager() == null) {
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
            binding.recyclerView.setLayoutManager(linearLayoutManager);
        }

        if (binding.recyclerView.getAdapter() == null) {
            adapter = new WidgetSecKillAdapter();
            binding.recyclerView.setAdapter(adapter);
        }
        // The position indexes goodsBeans, which is the same list given to the adapter.
        adapter.setOnItemClickListener((adapter, view, position) -> {
            QueryGoodBean.MiniPorgreamSetBean.GoodsRetBean goodsRetBean = new QueryGoodBean.MiniPorgreamSetBean.GoodsRetBean();
            goodsRetBean.setfGoodsType(goodsBeans.get(position).getFGoodsType());
            goodsRetBean.setfShelfNum(goodsBeans.get(position).getFShelfNum());
            HomePageJumpLink.jumplink2(goodsRetBean, shopCode, shopName);
        });
        binding.moreTv.setOnClickListener(view -> {
            // A missing or empty objText leaves nothing to follow.
            if (fColumnBean == null || fColumnBean.getObjText() == null || fColumnBean.getObjText().isEmpty()) {
                return;
            }
            // "More" follows the first objText entry of the stored column.
            HomePageJumpLink.jumplink(fColumnBean.getObjText().get(0), shopCode, shopName);
        });
    }

    private void setTitle(KillBean killBean) {
        // The current time is sampled once, and every comparison below uses it.
        long currentTime = System.currentTimeMillis();
        // The first managed time slot takes precedence; shelfBeans is used only when there is no
        // slot.
        if (killBean.getSeckillShelfManageBean() != null && killBean.getSeckillShelfManageBean().size() > 0) {
            KillTimeBean killTimeBean = killBean.getSeckillShelfManageBean().get(0);
            binding.timeTv.setText(String.format("%s点场", killTimeBean.getFTailMoneyBeginTime()));
            long startTime = TimeUtil.dateToStamp(killTimeBean.getFTimeBegin());
            // Example with a 24-hour threshold: a slot that started 2 h ago and ends in 30 h shows
            // "抢购中", while one ending in 5 h counts down to the end. A slot starting in 26 h shows
            // "敬请期待", and one starting in 3 h counts down to the start.
            long endTime = TimeUtil.dateToStamp(killTimeBean.getFTimeEnd());
            //判断当前时间
            if ((startTime - currentTime) < 0) {
                //说明已经过了开团时间
                if ((endTime - currentTime) > 24 * 60 * 60 * 1000) {
                    //已经超过24小时了
                    binding.tvPanicBuying.setVisibility(View.VISIBLE);
                    binding.tvPanicBuying.setText("抢购中");
                } else {
                    //开始倒计时，计算结束时间
                    countDownTimer(endTime);
                }
            } else {
                //说明没有过开团时间
                if ((startTime - currentTime) > 24 * 60 * 60 * 1000) {
                    //已经超过24小时了
                    binding.tvPanicBuying.setVisibility(View.VISIBLE);
                    binding.tvPanicBuying.setText("敬请期待");
                } else {
                    //开始倒计时，计算开始时间
                    countDownTimer(startTime);
                }
            }

        } else if (killBean.getShelfBeans() != null && killBean.getShelfBeans().size() > 0) {
            // Without time slots, the first shelf's end time drives the header, which always reads
            // "不能错过".
            long endTime = TimeUtil.dateToStamp(killBean.getShelfBeans().get(0).getFTimeEnd());
            binding.timeTv.setText("不能错过");
            // Ends more than 24 h away show a static label; nearer ends get a live countdown.
            if ((endTime - currentTime) > 24 * 60 * 60 * 1000) {
                //已经超过24小时了
                binding.tvPanicBuying.setVisibility(View.VISIBLE);
                binding.tvPanicBuying.setText("抢购中");
            } else {
                //开始倒计时
                countDownTimer(endTime);
            }
        }
    }

    public void setData(FColumnBean fColumnBean, String shopCode, String shopName) {
        this.shopCode = shopCode;
        this.shopName = shopName;
        if (fColumnBean != null) {
            this.fColumnBean = fColumnBean;
            // The text color reaches the adapter before any goods arrive, so items are drawn with
            // it.
            adapter.setTextColor(fColumnBean.getTextColor());
            ImageManager.getInstance().loadPic(getContext(), fColumnBean.getfColumnLogo(), binding.ivSeckill);
            if (!TextUtils.isEmpty(fColumnBean.getfColumnBgimg())) {
                ImageManager.getInstance().loadPic(getContext(), fColumnBean.getfColumnBgimg(), binding.ivBg);
            }
            // INVISIBLE, unlike GONE, keeps the logo's space in the header.
            binding.ivSeckill.setVisibility("1".equals(fColumnBean.getIsShowColumnLogo()) ? VISIBLE : INVISIBLE);
        }

        // The request takes the function id from the first objText entry and the column type, adds
        // merchant params for the shop code, and asks for no goods details. Grade and super codes
        // are sent only when a user is logged in, otherwise as empty strings.
        UserSessionHelper.addMerchantParams("fMerCode",
                                            UserSessionHelper.createRequest("/wap/actionDispatcher.do?reqUrl=queryGoodsShelfBySmallProgramColumn", KillBean.class, "fShowNum", "")
                                                    .addParameter("fFuncId", fColumnBean.getObjText().get(0).getfFuncId())
                                                    .addParameter("fColumnType", fColumnBean.getfColumnType()), "fMerId", "shopCode", shopCode)
                .addParameter("fRetGoodsDetails", "0")
                .addParameter("fAppCode", "MALLMINPROGRAN")
                .addParameter("fGradeCode", UserManager.getInstance().isLogin() ? UserSessionHelper.getGradeCode() : "")
                .addParameter("fSuperCode", UserManager.getInstance().isLogin() ? UserSessionHelper.getSuperCode() : "")
                .requestGet(new IRequestCallback<KillBean>() {
                    @Override
                    public void onFailure(ErrorBean errorBean) {
                        // A failure is only logged; the strip keeps whatever it showed before.
                        LogUtil.LOGD(TAG, errorBean);
                    }

                    @Override
                    public void onSuccess(KillBean killBean) {
                        goodsBeans = killBean.getShelfBeans();
                        // The header is set before the adapter receives the list; both come from
                        // the same response.
                        setTitle(killBean);
                        adapter.setNewInstance(killBean.getShelfBeans());
                    }
                });
    }
}
