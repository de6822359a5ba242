/*
 * Data-binding adapters behind four layout attributes: two load images into an ImageView with
 * Glide, and two set TextView text from order-state labels and fen-to-yuan prices.
 */
package com.netease.nim.uikit.yhia.utils;

import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.yhia.bean.OrderBean;
import com.netease.nim.uikit.yhia.config.IMConfig;

public class BindingAdapterUtil {
    @BindingAdapter(value = {"imageUrl"})
    public static void loadImage(ImageView ivLogo,String url){

        // A null or empty URL shows the bundled default image instead.
        if(TextUtils.isEmpty(url)){
            Glide.with(ivLogo.getContext())
                    .load(R.mipmap.ic_product_default).into(ivLogo);
            return;
        }
        String picUrl = url;
        // Paths that don't already start with the picture host get it prepended with no separator
        // added; the host must be set first, since startsWith(null) throws.
        if(!url.startsWith(IMConfig.getPicHost())){
            picUrl = IMConfig.getPicHost() + picUrl;
        }
        Glide.with(ivLogo.getContext())
                .load(picUrl).into(ivLogo);
    }

    @BindingAdapter(value = {"loadLocalImage"})
    public static void loadLocalImage(ImageView ivLogo,String url){
        Glide.with(ivLogo.getContext()).load(url).into(ivLogo);
    }

    @BindingAdapter(value = {"setOrderStatus"})
    public static void setOrderStatus(TextView textView, OrderBean.Row row){
        // The label comes from the state code plus the delivery type; an unmapped code makes
        // getName return null, and this line dereferences that result.
        textView.setText(OrderStateCode.getName(row.getFOrderStateCode(),row.getFDeliveryType()).getName());
    }

    @BindingAdapter(value = {"setPrice"})
    public static void setPrice(TextView textView, String price){
        // The price is a whole number of fen as text, so "1250" displays as "12.5元".
        textView.setText(Convert.coinToYuan(price)+"元");
    }
}
