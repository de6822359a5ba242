/*
 * Bottom sheet showing a bargain item's services, pickup date ranges and pickup time slots from
 * the detail bean, plus member-grade and super-member tags fetched over the network. onCreate
 * builds the static sections, then calls queryGoodsSuperGradeBean. Its success callback reveals
 * the member sections and fills the two grids captured earlier. Date and time strings are cut into
 * fixed-width pieces by getSubDateTime, which substitutes "00" for any piece it cannot cut.
 */
package com.zenratro.yhia.widget.dialog.bargain;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.bargain.BargainGoodsDetailBean;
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

public class BargainServiceDialog extends Dialog {

    private Context context;
    /**
     * Source of the service list, the shelf number and both extract lists; onCreate calls size()
     * on both lists, so they must not be null.
     */
    private BargainGoodsDetailBean detailsBean;
    private GoodsDetailsModel model;
    /**
     * Kept as fields so the asynchronous success callback can set their adapters after onCreate
     * returns.
     */
    private GridViewForScrollView gridViewGrade;
    private GridViewForScrollView gridViewSuper;

    public BargainServiceDialog(@NonNull Context context, BargainGoodsDetailBean goodsDetailsBean) {
        super(context, R.style.shape_dialog_style);
        this.context = context;
        this.detailsBean = goodsDetailsBean;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_goods_details_service);
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);  //此处可以设置dialog显示的位置
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;  //设置宽度
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;  //设置高度
        window.setAttributes(lp);
        model = new GoodsDetailsModel();
        ListView listView = findViewById(R.id.listView);
        // Service rows come from the bean's service list, and the adapter also receives the item's
        // shelf number.
        listView.setAdapter(new GoodsDialogServiceAdapter(context, detailsBean.getServiceList(), detailsBean.getInfo().getFShelfNum()));
        gridViewGrade = findViewById(R.id.gridView_grade);
        gridViewSuper = findViewById(R.id.gridView_super);
        // The appointment section and date row appear only when there are date entries. Each entry
        // adds one line reading begin 至 end, with both sides formatted by getDate.
        if (detailsBean.getGoodsShelfExtractDateList().size() > 0) {
            findViewById(R.id.tv_appointment_title).setVisibility(View.VISIBLE);
            findViewById(R.id.linear_appointment_content).setVisibility(View.VISIBLE);
            findViewById(R.id.tv_appointment_date_title).setVisibility(View.VISIBLE);
            LinearLayout date = findViewById(R.id.linear_appointment_date);
            date.setVisibility(View.VISIBLE);
            for (BargainGoodsDetailBean.GoodsShelfExtract goodsShelfExtract : detailsBean.getGoodsShelfExtractDateList()) {
                TextView textView = (TextView) View.inflate(context, R.layout.item_dialog_goods_details_appointment_date, null);
                textView.setText(getDate(goodsShelfExtract.getFExtractCodeTimeBegin()) + "至" +
                        getDate(goodsShelfExtract.getFExtractCodeTimeEnd()));
                date.addView(textView);
            }
        }
        // The time row appears only when there are slots. getTime keeps hours and minutes, and "、"
        // goes between slots but not after the last, so two slots read a~b、c~d.
        if (detailsBean.getGoodsShelfExtractTimeList().size() > 0) {
            findViewById(R.id.tv_appointment_title).setVisibility(View.VISIBLE);
            findViewById(R.id.linear_appointment_content).setVisibility(View.VISIBLE);
            findViewById(R.id.tv_appointment_time_title).setVisibility(View.VISIBLE);
            TextView textView = findViewById(R.id.tv_appointment_time);
            textView.setVisibility(View.VISIBLE);
            StringBuffer stringBuffer = new StringBuffer();
            for (int i = 0; i < detailsBean.getGoodsShelfExtractTimeList().size(); i++) {
                BargainGoodsDetailBean.GoodsShelfExtract goodsShelfExtract = detailsBean.getGoodsShelfExtractTimeList().get(i);
                stringBuffer.append(getTime(goodsShelfExtract.getFExtractCodeTimeBegin()) +
                        "~" + getTime(goodsShelfExtract.getFExtractCodeTimeEnd()));
                if (i < detailsBean.getGoodsShelfExtractTimeList().size() - 1) {
                    stringBuffer.append("、");
                }
            }
            textView.setText(stringBuffer.toString());
        }
        findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
        // Runs after the layout is built, since the callback looks up views in it.
        queryGoodsSuperGradeBean(detailsBean.getInfo().getFShelfNum());
    }

    /**
     * Returns origin's characters from indexStart up to indexEnd. On any exception, such as null
     * or too-short input, the stack trace is printed and "00" is returned.
     */
    private String getSubDateTime(int indexStart, int indexEnd, String origin) {
        String data = "00";
        try {
            data = origin.substring(indexStart, indexEnd);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return data;
    }

    /**
     * Characters 0–3, 4–5 and 6–7 are joined with dashes, so a four-character input such as "1234"
     * yields "1234-00-00".
     */
    private String getDate(String origin){
        return getSubDateTime(0, 4, origin) + "-" +
                getSubDateTime(4, 6, origin) + "-" +
                getSubDateTime(6, 8, origin);
    }

    /**
     * Characters 0–1 and 2–3 are joined with a colon, and any seconds are dropped.
     */
    private String getTime(String origin){
        return getSubDateTime(0, 2, origin) + ":" +
                getSubDateTime(2, 4, origin);
    }

    @Override
    public void show() {
        super.show();
    }

    // 获取当前商品会员等级标识
    public void queryGoodsSuperGradeBean(String fShelfNum) {
        // The request carries the merchant code from SPManager under "fMerCode" and the shelf
        // number.
        GoodsPromotionDTO dto = new GoodsPromotionDTO();
        dto.setfMer(SPManager.getString("fMerCode"));
        dto.setfShelfNum(fShelfNum);
        model.queryGradeByShelfNum(dto, new IRequestCallback<GoodsSuperGradeBean>() {
            @Override
            public void onFailure(ErrorBean errorBean) {
                // Failure only shows the error message and leaves the member sections as they are.
                ToastUtil.showToast(context, errorBean.getMessage());
            }

            @Override
            public void onSuccess(GoodsSuperGradeBean goodsSuperGradeBean) {
                // Each non-empty list shows the shared member header plus its own row and grid, so
                // the header appears if either list has entries; both lists must be non-null.
                if (goodsSuperGradeBean.getGradeName().size() > 0) {
                    findViewById(R.id.linear_member).setVisibility(View.VISIBLE);
                    findViewById(R.id.linear_grade).setVisibility(View.VISIBLE);
                    GoodsSvipAdapter goodsSvipAdapter = new GoodsSvipAdapter(context, goodsSuperGradeBean.getGradeName());
                    gridViewGrade.setAdapter(goodsSvipAdapter);
                }
                if (goodsSuperGradeBean.getSuperName().size() > 0) {
                    findViewById(R.id.linear_member).setVisibility(View.VISIBLE);
                    findViewById(R.id.linear_super).setVisibility(View.VISIBLE);
                    GoodsSvipAdapter superAdapter = new GoodsSvipAdapter(context, goodsSuperGradeBean.getSuperName());
                    gridViewSuper.setAdapter(superAdapter);
                }
            }
        });
    }
}
