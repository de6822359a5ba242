/*
 * Builds one pick-code card per row for a ViewPager and keeps each attached card's inner layout in
 * a list indexed by position, so the scroll listeners in this package can rescale it. setDatas has
 * to run before the pager binds pages: it stores the rows and fills the view list with one null
 * per row, which instantiateItem and destroyItem then overwrite by index. A taken item gets a
 * translucent cover. Otherwise the card shows either an unlimited label or a running timer, and in
 * both cases it shows the code text and, when a code exists, a barcode image.
 */
package com.zenratro.yhia.widget.cardpage;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.PagerAdapter;

import app.barcode.BarcodeImageLoader;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.valet.MyValetRelevanceBean;
import com.zenratro.yhia.utils.TimeUtil;
import com.zenratro.yhia.widget.TimerTextView;

import java.util.ArrayList;
import java.util.List;

public class CardPagerAdapter extends PagerAdapter implements CardPageInterface {

    private List<MyValetRelevanceBean.Rows> mData;
    /**
     * One slot per row, holding the card's cardView layout while the page is attached and null
     * otherwise, so getCardViewAt can return null.
     */
    private List<ConstraintLayout> mViews = new ArrayList<>();


    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
        // The slot is cleared rather than removed so that later positions keep their indexes.
        mViews.set(position, null);
    }

    @Override
    public ConstraintLayout getCardViewAt(int position) {
        return mViews.get(position);
    }

    @Override
    public int getCount() {
        // mData is only assigned in setDatas, so this needs setDatas to have been called first.
        return mData.size();
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        View view = LayoutInflater.from(container.getContext()).inflate(R.layout.item_dialog_valet_pick_code, container, false);
        container.addView(view);
        MyValetRelevanceBean.Rows item = mData.get(position);
        ConstraintLayout constraint_cover = view.findViewById(R.id.constraint_cover);
        TextView tv_user_name = view.findViewById(R.id.tv_user_name);
        TextView tv_user_phone = view.findViewById(R.id.tv_user_phone);
        TextView tv_code = view.findViewById(R.id.tv_code);
        TextView tv_nolimit = view.findViewById(R.id.tv_nolimit);
        TimerTextView ttv_fCarryTime = view.findViewById(R.id.ttv_fCarryTime);
        ImageView iv_pick_code = view.findViewById(R.id.iv_pick_code);
        LinearLayout linear_codeTime = view.findViewById(R.id.linear_codeTime);
        //父布局
        ConstraintLayout constraintLayout  =view.findViewById(R.id.cardView);
        //如果被取走了那么蒙层
        if ("1".equals(item.getFCarryGoodsState())){
            constraint_cover.setVisibility(View.VISIBLE);
            // Drawable alpha runs from 0 to 255, so 216 leaves the cover mostly opaque over the
            // card.
            constraint_cover.getBackground().setAlpha(216);
        }else {
            linear_codeTime.setVisibility(View.VISIBLE);
            String fCarryTime = item.getFExtractCodeTime();
            //-1时显示无限制提取
            if ("-1".equals(fCarryTime)||fCarryTime==null){
                tv_nolimit.setVisibility(View.VISIBLE);
            }else {
                ttv_fCarryTime.setVisibility(View.VISIBLE);
                ttv_fCarryTime.setTimes(TimeUtil.getInstance().timeToArray(fCarryTime));
                ttv_fCarryTime.beginRun();
            }
        }

        tv_user_name.setText(item.getFCusName());
        tv_user_phone.setText("("+item.getFCusPhone()+")");
        // The same code string is shown as text and rendered as a barcode. View.post runs the
        // loader on the UI thread, after the image view is attached if it is not yet.
        if (item.getFCarryCode()!=null){
            String code = "生成中";
            if (item.getFCarryCode()!=null){
                code = item.getFCarryCode();
            }
            tv_code.setText(code);
            //加载取件码
            iv_pick_code.post(new BarcodeImageLoader(iv_pick_code,code));
        }else {
            tv_code.setText("生成中");
        }


        // Stores the inner cardView layout, not the inflated root, because that layout is what the
        // transformers scale.
        mViews.set(position, constraintLayout);
        return view;
    }

    /**
     * Appends one null slot per row so that mViews.set(position, ...) in instantiateItem stays
     * within range.
     */
    public void setDatas(List<MyValetRelevanceBean.Rows> rows) {
        mData = rows;
        for (int i = 0; i < mData.size(); i++) {
            mViews.add(null);
        }
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // instantiateItem returns the inflated root view, so the page key is the view itself.
        return view == object;
    }
}
