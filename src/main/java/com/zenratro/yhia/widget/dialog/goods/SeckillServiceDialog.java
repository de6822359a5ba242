/*
 * Builds a bottom panel from the SeckillGoodsDetailBean given to the constructor. It lists the
 * item's services, its appointment date ranges and its appointment time slots. It then
 * asynchronously fills in which member grades and super-member tiers apply. onCreate lays out
 * everything it can read from the bean and finishes by calling queryGoodsSuperGradeBean, whose
 * callback reveals the member section. The date, time and member sections are made visible only
 * when their lists have entries. Raw date and time strings are reformatted by slicing fixed
 * character positions, and any slice that fails becomes "00".
 */
package com.zenratro.yhia.widget.dialog.goods;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.goods_details.GoodsPromotionDTO;
import com.zenratro.yhia.bean.goods_details.GoodsSuperGradeBean;
import com.zenratro.yhia.bean.goods_details.SeckillGoodsDetailBean;
import com.zenratro.yhia.model.GoodsDetailsModel;
import com.zenratro.yhia.ui.adapter.goods.GoodsDialogServiceAdapter;
import com.zenratro.yhia.ui.adapter.goods.GoodsSvipAdapter;
import com.zenratro.yhia.widget.GridViewForScrollView;
import com.welvidor.common.manager.SPManager;
import com.welvidor.common.utils.ToastUtil;
import com.welvidor.network.bean.ErrorBean;
import com.welvidor.network.callback.IRequestCallback;

/**
 * 说明：首页商品模块：秒杀商品详情Service  弹窗
 */
public class SeckillServiceDialog extends Dialog {

    /**
     * Both grids are found in onCreate and filled later by the network callback, which assumes
     * they are already assigned.
     */
    private GridViewForScrollView gridViewGrade, gridViewSuper;
    private Context context;
    private SeckillGoodsDetailBean detailsBean;
    /**
     * Created in onCreate, so queryGoodsSuperGradeBean can only run after the dialog has been
     * created.
     */
    private GoodsDetailsModel model;

    /**
     * Only stores the arguments. No views exist until onCreate runs.
     */
    public SeckillServiceDialog(@NonNull Context context, SeckillGoodsDetailBean detailsBean) {
        super(context, R.style.shape_dialog_style);
        this.context = context;
        this.detailsBean = detailsBean;
    }

    //拼接指定格式的日期   yyyy-MM-dd
    private String getDate(String dateStr) {
        // Expects a compact yyyyMMdd string, so "12345678" becomes "1234-56-78". A null input
        // yields "00-00-00" because every slice fails.
        String year = getSubDateTime(0, 4, dateStr);
        String month = getSubDateTime(4, 6, dateStr);
        String day = getSubDateTime(6, 8, dateStr);
        return new StringBuilder(year).append("-").append(month).append("-").append(day).toString();
    }

    //拼接指定格式的时间
    private String getTime(String timeStr) {
        // Reads the first four characters as HHmm, so "0930" becomes "09:30". A two-character "09"
        // gives "09:00" because the minute slice fails.
        String hh = getSubDateTime(0, 2, timeStr);
        String mm = getSubDateTime(2, 4, timeStr);
        return new StringBuilder(hh).append(":").append(mm).toString();
    }

    //截取指定的长度
    private String getSubDateTime(int startIndex, int endInitial, String dateStr) {
        String res;
        try {
            // substring throws on null input or when the input is shorter than endInitial. Either
            // case is caught and replaced by "00", so the formatters always return a string.
            res = dateStr.substring(startIndex, endInitial);
        } catch (Exception e) {
            e.printStackTrace();
            res = "00";
        }
        return res;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_goods_details_service);

        Window mWindow = getWindow();
        // The window is anchored to the bottom at full width, and its height follows the content.
        mWindow.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams wl = mWindow.getAttributes();
        wl.width = WindowManager.LayoutParams.MATCH_PARENT;
        wl.height = WindowManager.LayoutParams.WRAP_CONTENT;
        mWindow.setAttributes(wl);

        model = new GoodsDetailsModel();

        ListView listView = findViewById(R.id.listView);
        // The adapter gets the service list and, as its shelf number, getFShelfNumCommon() from
        // the info block.
        GoodsDialogServiceAdapter adapter = new GoodsDialogServiceAdapter(context, detailsBean.getServiceList(), detailsBean.getInfo().getFShelfNumCommon());
        listView.setAdapter(adapter);

        gridViewGrade = findViewById(R.id.gridView_grade);
        gridViewSuper = findViewById(R.id.gridView_super);

        LinearLayout linDate;
        TextView tvDate;
        // Reads the list without a null check, so the bean must hold an empty list rather than
        // null when there are no dates.
        if (detailsBean.getGoodsShelfExtractDateList().size() > 0) {
            findViewById(R.id.tv_appointment_title).setVisibility(View.VISIBLE);
            findViewById(R.id.linear_appointment_content).setVisibility(View.VISIBLE);
            findViewById(R.id.tv_appointment_date_title).setVisibility(View.VISIBLE);
            linDate = findViewById(R.id.linear_appointment_date);
            linDate.setVisibility(View.VISIBLE);
            // Inflates one row per range, reading "begin至end", with both ends formatted by
            // getDate.
            for (SeckillGoodsDetailBean.GoodsShelfExtractDateList bean : detailsBean.getGoodsShelfExtractDateList()) {
                tvDate = (TextView) View.inflate(context, R.layout.item_dialog_goods_details_appointment_date, null);
                tvDate.setText(new StringBuilder(getDate(bean.getFExtractCodeTimeBegin())).append("至").append(getDate(bean.getFExtractCodeTimeEnd())).toString());
                linDate.addView(tvDate);
            }
        }

        if (detailsBean.getGoodsShelfExtractTimeList().size() > 0) {
            // The shared appointment title and content block are made visible again here, so
            // either list on its own is enough to reveal them.
            findViewById(R.id.tv_appointment_title).setVisibility(View.VISIBLE);
            findViewById(R.id.linear_appointment_content).setVisibility(View.VISIBLE);
            findViewById(R.id.tv_appointment_time_title).setVisibility(View.VISIBLE);
            TextView textView = findViewById(R.id.tv_appointment_time);
            textView.setVisibility(View.VISIBLE);
            StringBuffer stringBuffer = new StringBuffer();
            // Joins the slots into one line with "、" only between entries. For example,
            // ("0900","1200") and ("1400","1800") give "09:00~12:00、14:00~18:00".
            for (int i = 0; i < detailsBean.getGoodsShelfExtractTimeList().size(); i++) {
                SeckillGoodsDetailBean.GoodsShelfExtractTimeList beanTime = detailsBean.getGoodsShelfExtractTimeList().get(i);
                stringBuffer.append(getTime(beanTime.getFExtractCodeTimeBegin()) + "~" + getTime(beanTime.getFExtractCodeTimeEnd()));
                if (i < detailsBean.getGoodsShelfExtractTimeList().size() - 1) {
                    stringBuffer.append("、");
                }
            }
            textView.setText(stringBuffer.toString());
        }

        findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
        // Called last, after the grids are assigned, because the callback writes into them.
        queryGoodsSuperGradeBean(detailsBean.getInfo().getFShelfNum());
    }


    /**
     * 查询商品商品适用的会员
     */
    public void queryGoodsSuperGradeBean(String fShelfNum) {
        GoodsPromotionDTO paramBean = new GoodsPromotionDTO();
        // The merchant code read through SPManager under "fMerCode" is combined with the shelf
        // number to key the lookup.
        paramBean.setfMer(SPManager.getString("fMerCode"));
        paramBean.setfShelfNum(fShelfNum);
        model.queryGradeByShelfNum(paramBean, new IRequestCallback<GoodsSuperGradeBean>() {

            @Override
            public void onSuccess(GoodsSuperGradeBean bean) {
                // Grade and super lists are handled independently. The shared member container is
                // shown if either list has names, and each grid gets its own GoodsSvipAdapter.
                if (bean.getGradeName().size() > 0) {
                    findViewById(R.id.linear_member).setVisibility(View.VISIBLE);
                    findViewById(R.id.linear_grade).setVisibility(View.VISIBLE);
                    GoodsSvipAdapter adapter = new GoodsSvipAdapter(context, bean.getGradeName());
                    gridViewGrade.setAdapter(adapter);
                }

                if (bean.getSuperName().size() > 0) {
                    findViewById(R.id.linear_member).setVisibility(View.VISIBLE);
                    findViewById(R.id.linear_super).setVisibility(View.VISIBLE);
                    GoodsSvipAdapter adapter = new GoodsSvipAdapter(context, bean.getSuperName());
                    gridViewSuper.setAdapter(adapter);
                }
            }

            @Override
            public void onFailure(ErrorBean errorBean) {
                // On failure a toast is shown and the member section is left untouched.
                ToastUtil.showToast(context, errorBean.getMessage());
            }
        });
    }

    @Override
    public void show() {
        // Adds nothing to Dialog.show, which runs onCreate the first time the dialog is shown.
        super.show();
    }
}
