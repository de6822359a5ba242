/*
 * Builds a bottom panel from the GoodsDetailsBean given to the constructor. It lists an item's
 * services, its appointment date ranges and its appointment time slots, then asynchronously fills
 * in which member grades and super-member tiers the item applies to. onCreate lays out the
 * bean-driven parts first and finishes by calling queryGoodsSuperGradeBean with the shelf number.
 * The callback of that call reveals the member grids. The date and time sections tolerate null
 * lists, while each member list must be non-null when the response arrives. Raw date and time
 * strings are reformatted by slicing fixed character positions, and any slice that fails becomes
 * "00".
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
import com.zenratro.yhia.bean.goods_details.GoodsDetailsBean;
import com.zenratro.yhia.bean.goods_details.GoodsPromotionDTO;
import com.zenratro.yhia.bean.goods_details.GoodsSuperGradeBean;
import com.zenratro.yhia.model.GoodsDetailsModel;
import com.zenratro.yhia.ui.adapter.goods.GoodsDialogServiceAdapter;
import com.zenratro.yhia.ui.adapter.goods.GoodsSvipAdapter;
import com.zenratro.yhia.widget.GridViewForScrollView;
import com.welvidor.common.manager.SPManager;
import com.welvidor.common.utils.ToastUtil;
import com.welvidor.network.bean.ErrorBean;
import com.welvidor.network.callback.IRequestCallback;

import java.util.List;

/**
 * 说明：首页商品模块：商品详情Service  弹窗
 */
public class ServiceDialog extends Dialog {

    /**
     * Both grids are assigned in onCreate before the query starts, and only the callback gives
     * them adapters.
     */
    private GridViewForScrollView gridViewGrade, gridViewSuper;
    private Context context;
    private GoodsDetailsBean detailsBean;
    /**
     * Created in onCreate, so queryGoodsSuperGradeBean depends on the dialog having been created
     * first.
     */
    private GoodsDetailsModel model;

    /**
     * Only keeps the context and bean. Layout and the network request wait for onCreate.
     */
    public ServiceDialog(@NonNull Context context, GoodsDetailsBean detailsBean) {
        super(context, R.style.shape_dialog_style);
        this.context = context;
        this.detailsBean = detailsBean;
    }

    //拼接指定格式的日期   yyyy-MM-dd
    private String getDate(String dateStr) {
        // Turns a compact yyyyMMdd string such as "12345678" into "1234-56-78". A null input gives
        // "00-00-00".
        String year = getSubDateTime(0, 4, dateStr);
        String month = getSubDateTime(4, 6, dateStr);
        String day = getSubDateTime(6, 8, dateStr);
        return new StringBuilder(year).append("-").append(month).append("-").append(day).toString();
    }

    //拼接指定格式的时间
    private String getTime(String timeStr) {
        // Uses the first four characters as HHmm, so "1405" gives "14:05". A string of only "14"
        // gives "14:00" because the minute slice fails.
        String hh = getSubDateTime(0, 2, timeStr);
        String mm = getSubDateTime(2, 4, timeStr);
        return new StringBuilder(hh).append(":").append(mm).toString();
    }

    //截取指定的长度
    private String getSubDateTime(int startIndex, int endInitial, String dateStr) {
        String res;
        try {
            // Catches the exception from a null or too-short input and substitutes "00", so each
            // slice still produces two-character placeholder text.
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
        // The window is bottom-gravity, full width and content height, so the panel sits along the
        // lower edge.
        mWindow.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams wl = mWindow.getAttributes();
        wl.width = WindowManager.LayoutParams.MATCH_PARENT;
        wl.height = WindowManager.LayoutParams.WRAP_CONTENT;
        mWindow.setAttributes(wl);

        model = new GoodsDetailsModel();

        ListView listView = findViewById(R.id.listView);
        // The shelf number given to the adapter is the same value later used to key the member
        // query.
        GoodsDialogServiceAdapter adapter = new GoodsDialogServiceAdapter(context, detailsBean.getServerList(), detailsBean.getGoodsShelfBean().getFShelfNum());
        listView.setAdapter(adapter);

        gridViewGrade = findViewById(R.id.gridView_grade);
        gridViewSuper = findViewById(R.id.gridView_super);

        LinearLayout linDate;
        TextView tvDate;

        //预约到货日期
        List<GoodsDetailsBean.GoodsShelfExtractDateList> dateList = detailsBean.getGoodsShelfExtractDateList();
        // dateList is checked for null. The getter is then called again for the size and the loop,
        // so both calls must return the same list.
        if (dateList != null && detailsBean.getGoodsShelfExtractDateList().size() > 0) {
            findViewById(R.id.tv_appointment_title).setVisibility(View.VISIBLE);
            findViewById(R.id.linear_appointment_content).setVisibility(View.VISIBLE);
            findViewById(R.id.tv_appointment_date_title).setVisibility(View.VISIBLE);
            linDate = findViewById(R.id.linear_appointment_date);
            linDate.setVisibility(View.VISIBLE);
            // Inflates one row per range, reading "begin至end", with each end passed through
            // getDate.
            for (GoodsDetailsBean.GoodsShelfExtractDateList bean : detailsBean.getGoodsShelfExtractDateList()) {
                tvDate = (TextView) View.inflate(context, R.layout.item_dialog_goods_details_appointment_date, null);
                tvDate.setText(new StringBuilder(getDate(bean.getFExtractCodeTimeBegin())).append("至").append(getDate(bean.getFExtractCodeTimeEnd())).toString());
                linDate.addView(tvDate);
            }
        }

        //预约到货时间
        if (detailsBean.getGoodsShelfExtractTimeList() != null && detailsBean.getGoodsShelfExtractTimeList().size() > 0) {
            // The shared appointment title and content block are shown here too, so a time list
            // alone also reveals them.
            findViewById(R.id.tv_appointment_title).setVisibility(View.VISIBLE);
            findViewById(R.id.linear_appointment_content).setVisibility(View.VISIBLE);
            findViewById(R.id.tv_appointment_time_title).setVisibility(View.VISIBLE);
            TextView textView = findViewById(R.id.tv_appointment_time);
            textView.setVisibility(View.VISIBLE);
            StringBuffer stringBuffer = new StringBuffer();
            // Adds "、" after every slot except the last. Slots ("0800","1000") and ("1500","1700")
            // become "08:00~10:00、15:00~17:00".
            for (int i = 0; i < detailsBean.getGoodsShelfExtractTimeList().size(); i++) {
                GoodsDetailsBean.GoodsShelfExtractTimeList beanTime = detailsBean.getGoodsShelfExtractTimeList().get(i);
                stringBuffer.append(getTime(beanTime.getFExtractCodeTimeBegin()) + "~" + getTime(beanTime.getFExtractCodeTimeEnd()));
                if (i < detailsBean.getGoodsShelfExtractTimeList().size() - 1) {
                    stringBuffer.append("、");
                }
            }
            textView.setText(stringBuffer.toString());
        }
        findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
        // Runs after the grids are found, because the success callback sets their adapters.
        queryGoodsSuperGradeBean(detailsBean.getGoodsShelfBean().getFShelfNum());
    }


    /**
     * 查询商品商品适用的会员
     */
    public void queryGoodsSuperGradeBean(String fShelfNum) {
        GoodsPromotionDTO paramBean = new GoodsPromotionDTO();
        // The merchant code comes from SPManager under "fMerCode" and is sent together with the
        // shelf number.
        paramBean.setfMer(SPManager.getString("fMerCode"));
        paramBean.setfShelfNum(fShelfNum);
        model.queryGradeByShelfNum(paramBean, new IRequestCallback<GoodsSuperGradeBean>() {

            @Override
            public void onSuccess(GoodsSuperGradeBean bean) {
                // Each list is checked separately. linear_member appears when either list is
                // non-empty, and only the matching grade or super row and grid are filled.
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
                // A failure only shows the server message as a toast, and the member rows keep
                // their current visibility.
                ToastUtil.showToast(context, errorBean.getMessage());
            }
        });
    }

    @Override
    public void show() {
        // Simply delegates to Dialog.show, which triggers onCreate on the first display.
        super.show();
    }


}
