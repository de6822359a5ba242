/*
 * Renders each package bean into an item_selectpackage row. The row shows the name, a price with a
 * shrunken currency sign, a validity range or an unlimited label, a code, and a type badge. The
 * badge is either an image or a two-line text picked by the use type.
 */
package com.zenratro.yhia.ui.adapter.order;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.ordersure.PackageArrayBean;
import com.zenratro.yhia.utils.ImageManager;
import com.zenratro.yhia.utils.TimeUtil;
import com.welvidor.common.utils.CommonUtil;

public class SelectPackageAdapter extends BaseQuickAdapter<PackageArrayBean, BaseViewHolder> {
    public SelectPackageAdapter() {
        super(R.layout.item_selectpackage);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, PackageArrayBean bean) {
        TextView payName = helper.getView(R.id.payName);
        TextView payMoney = helper.getView(R.id.payMoney);
        TextView useType = helper.getView(R.id.useType);
        TextView code = helper.getView(R.id.code);
        TextView type = helper.getView(R.id.tv_package_type);
        ImageView img = helper.getView(R.id.img_package_type);
        payName.setText(bean.getPayName());

        //金额
        StringBuilder sb = new StringBuilder();
        // The currency sign is the first character; if the converted amount reads 12.50, the text
        // is ￥12.50.
        sb.append("￥").append(CommonUtil.changeF2Y(bean.getPayMoney())).append("");
        SpannableString spannableString = new SpannableString(sb.toString());
        RelativeSizeSpan relativeSizeSpan = new RelativeSizeSpan(0.7f);
        // The span from 0 to 1 covers only the sign and draws it at 70% size; the digits keep the
        // normal text size.
        spannableString.setSpan(relativeSizeSpan, 0, 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        payMoney.setText(spannableString);
        // 套餐使用日期
        if (!TextUtils.isEmpty(bean.getfStartTime()) && !TextUtils.isEmpty(bean.getfEndTime())) {
            useType.setText(TimeUtil.getInstance().getDate(bean.getfStartTime()) + "至" +
                    TimeUtil.getInstance().getDate(bean.getfEndTime()));
        } else {
            useType.setText("不限");
        }
        // code
        code.setText(bean.getCode());
        // An image, when present, takes the place of the text badge. The two views are toggled in
        // opposite directions so a recycled row shows only one.
        if (TextUtils.isEmpty(bean.getfImage())) {
            // Codes 1 to 6 and 8 each pick a label; any other code sets no text and leaves the
            // badge text as it was.
            if (bean.getUseType().equals("1")) {
                type.setText("套餐\n通用");
            } else if (bean.getUseType().equals("2")) {
                type.setText("套餐\n商品");
            } else if (bean.getUseType().equals("3")) {
                type.setText("套餐\n品类");
            } else if (bean.getUseType().equals("4")) {
                type.setText("套餐\n品牌");
            } else if (bean.getUseType().equals("5")) {
                type.setText("套餐\n扣次");
            } else if (bean.getUseType().equals("6")) {
                type.setText("套餐\n礼券");
            } else if (bean.getUseType().equals("8")) {
                type.setText("套餐\n特权");
            }
            type.setVisibility(View.VISIBLE);
            img.setVisibility(View.GONE);
        } else {
            type.setVisibility(View.GONE);
            img.setVisibility(View.VISIBLE);
            ImageManager.getInstance().loadPic(getContext(), bean.getfImage(), img);
        }
    }
}
