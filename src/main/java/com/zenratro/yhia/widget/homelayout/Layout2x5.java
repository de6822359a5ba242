/*
 * Shows a column of up to ten goods in a grid under an optional title, plus a panel, visible for
 * goods types 7 and 9, counting down to the end of the current two-hour block. setData records the
 * shop, starts the once-a-second countdown through the handler, then queries the goods shelf for
 * the column's first link. The response feeds the grid adapter and is kept for item clicks. The
 * countdown chain runs only while the view is attached: detaching drops every pending message and
 * attaching restarts it once setData has run.
 */
package com.zenratro.yhia.widget.homelayout;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.util.UserSessionHelper;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.home.FColumnBean;
import com.zenratro.yhia.bean.home.QueryGoodBean;
import com.zenratro.yhia.databinding.Widget2x5LayoutBinding;
import com.zenratro.yhia.manager.UserManager;
import com.zenratro.yhia.ui.adapter.home.Widget2x5Adapter;
import com.zenratro.yhia.utils.LogUtil;
import com.welvidor.network.bean.ErrorBean;
import com.welvidor.network.callback.IRequestCallback;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class Layout2x5 extends FrameLayout {
    private final static String TAG = "Layout2x5";
    public Widget2x5LayoutBinding binding;
    public RecyclerView recyclerView;
    public Widget2x5Adapter widget2x5Adapter;
    /**
     * Read by the click listeners set in init; setData replaces the column bean and a successful
     * shelf response replaces the goods bean.
     */
    private FColumnBean fColumnBean =  new FColumnBean();
    private QueryGoodBean queryGoodBean =  new QueryGoodBean();

    /**
     * Shop passed to jump links until setData supplies the caller's shop.
     */
    private String shopCode = "000001";
    private String shopName = "总部门店";

    public Layout2x5(@NonNull Context context) {
        super(context);
        init(context);
    }

    public Layout2x5(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public Layout2x5(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.widget_2x5_layout, this, true);
        recyclerView = binding.recyclerview;
        if (recyclerView.getLayoutManager() == null) {
            recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        }
        // Grid positions index the stored response directly, which lines up because the adapter
        // holds that response's first goods in the same order.
        binding.gridview.setOnItemClickListener((parent, view, position, id) ->
                HomePageJumpLink.jumplink2((QueryGoodBean.MiniPorgreamSetBean.GoodsRetBean) UserSessionHelper.getGoodsItem( queryGoodBean, position), shopCode, shopName));
        binding.moreTv.setOnClickListener(v -> {
            // Follows the column's first link; a column without links makes the tap do nothing.
            if (fColumnBean != null && fColumnBean.getObjText() != null && !fColumnBean.getObjText().isEmpty()) {
                HomePageJumpLink.jumplink(fColumnBean.getObjText().get(0), shopCode, shopName);
            }
        });
    }

    /**
     * Hours are paired from even hours: the label shows the pair's even start and the end is the
     * next even hour today, built from the first 11 characters of the formatted now (the date plus
     * the space). At 13:25:40 the label reads 12点场, the end is 14:00:00, and the difference of
     * 2,060,000 ms gives 0 hours, 34 minutes and 20 seconds.
     */
    private void countDown() {
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");//设置日期格式
        String now = df.format(new Date(System.currentTimeMillis()));
        StringBuffer endTime = new StringBuffer();
        endTime.append(now.substring(0, 11));


        int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        // At hours 22 and 23 the end becomes 24:00:00; SimpleDateFormat parses leniently by
        // default, so this rolls over to the next midnight.
        if (hour % 2 == 0){
            binding.timeTv.setText(hour + "点场");
            endTime.append((hour +2));
            endTime.append(":00:00");
        }
        else {
            binding.timeTv.setText((hour -1)+ "点场");
            endTime.append((hour +1));
            endTime.append(":00:00");
        }

        String endTimes =  endTime.toString();
        try {
            Date end = df.parse(endTimes);
            // Reparsing the formatted now drops the milliseconds, so the difference is whole
            // seconds and the rounding below is exact.
            Date now1 = df.parse(now);

            /*求时间差*/
            long l = end.getTime() - now1.getTime();
            //天
            long day = l / (24 * 60 * 60 * 1000);
            long j = l - day * (24 * 60 * 60 * 1000);
            //小时
            long hours = (j / (60 * 60 * 1000));
            long i = j - (hours * (60 * 60 * 1000));
            //分钟
            long minutes = (i / (60 * 1000));
            //秒
            long k = l % (60 * 1000);
            long second = Math.round((float) k / 1000);

            // The difference is at most two hours (exactly two on an even hour's first second,
            // shown as 02), so one leading zero always suffices.
            binding.timeHourTv.setText("0" + hours);
            if (minutes >= 10){
                binding.timeMinterTv.setText("" + minutes);
            }else
                binding.timeMinterTv.setText("0" + minutes);
            if (second >= 10)
                binding.timeSecondTv.setText("" + second);
            else
                binding.timeSecondTv.setText("0" + second);

        } catch (ParseException e) {
            // A parse failure leaves the previous digits on screen; the handler still reposts the
            // next tick.
            e.printStackTrace();
        }
    }

    /**
     * Each message refreshes the countdown and posts the next one a second later, so after the
     * first message the loop runs while the view is attached to a window.
     */
    private Handler handler = new Handler() {
        @Override
        @SuppressLint("HandlerLeak")
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            countDown();//循环调用此方法
            sendEmptyMessageDelayed(0,1000);
        }
    };
    /**
     * Set by the first non-null setData and never cleared; tells onAttachedToWindow whether to
     * resume the countdown.
     */
    private boolean countingDown = false;

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The hasMessages check keeps a second chain from starting when one is already queued.
        if (countingDown && !handler.hasMessages(0)) {
            handler.sendEmptyMessage(0);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Removing every message stops the self-reposting loop while the view is not attached.
        handler.removeCallbacksAndMessages(null);
        super.onDetachedFromWindow();
    }

    private void initDatas() {
        countingDown = true;
        // Each call replaces the earlier self-repeating chain, which runs only while the view is
        // attached to a window.
        handler.removeMessages(0);
        if (isAttachedToWindow()) handler.sendEmptyMessage(0);
    }

    public void setData(FColumnBean bean,String shopCode, String shopName ) {
        this.shopCode = shopCode;
        this.shopName = shopName;
        if (bean != null){
            fColumnBean = bean;
            initDatas();
            // A value of 1 shows the column name; any other value hides it.
            boolean boo = bean.getfIsShowTxt().equals("1");
            if (boo){
                binding.fColumnName.setVisibility(VISIBLE);
                binding.fColumnName.setText(bean.getfColumnName());
            } else
                binding.fColumnName.setVisibility(GONE);

            if (bean.getfGoodsType() == 7 || bean.getfGoodsType() == 9)
                binding.miaoshaLin.setVisibility(VISIBLE);
            else
                binding.miaoshaLin.setVisibility(GONE);
        }
        // The request below reads the first link of getObjText, so a null bean or a column without
        // links stops here, before any query is built.
        if (bean == null || bean.getObjText() == null || bean.getObjText().isEmpty())
            return;

        // Sends the first link's function id, the column type, and the shop code under the keys
        // given to addShopParameters. The customer, grade and super codes are sent only for a
        // logged-in user, otherwise as empty strings.
        UserSessionHelper.addShopParameters("fMerCode", UserSessionHelper.newRequest("/wap/actionDispatcher.do?reqUrl=queryGoodsShelfBySmallProgramColumn", QueryGoodBean.class,"fShowNum",
                ("")).addParameter( "fFuncId", bean.getObjText().get(0).getfFuncId()).addParameter("fColumnType", bean.getfColumnType()), "fMerId", "shopCode",
                shopCode).addParameter("fCusCode", UserManager.getInstance().isLogin() ? UserManager.getInstance().getCusCode() : "")
                .addParameter("fRetGoodsDetails","0").addParameter("fAppCode","MALLMINPROGRAN")
                .addParameter("fGradeCode", UserManager.getInstance().isLogin() ? UserSessionHelper.getGradeCode() : "")
                .addParameter("fSuperCode", UserManager.getInstance().isLogin() ? UserSessionHelper.getSuperCode() : "")
                .requestGet(new IRequestCallback<QueryGoodBean>() {

                    @Override
                    public void onFailure(ErrorBean bean) {
                        LogUtil.LOGD(TAG,bean.getMessage());
                    }

                    @Override
                    public void onSuccess(QueryGoodBean data) {
                        if (data != null) {
                            queryGoodBean = data;
                            // Only the first ten goods reach the adapter, e.g. 14 goods give
                            // subList(0, 10); a null response keeps the previous list and stored
                            // data.
                            widget2x5Adapter = new Widget2x5Adapter(getContext(), data.getMiniPorgreamSet().getGoodsRet().size() > 10
                                    ? data.getMiniPorgreamSet().getGoodsRet().subList(0 ,10) : data.getMiniPorgreamSet().getGoodsRet());
                            binding.gridview.setAdapter( widget2x5Adapter);
                        }
                    }
                });
    }
}
