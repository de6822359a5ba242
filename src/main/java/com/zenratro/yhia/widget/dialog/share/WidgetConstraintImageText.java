/*
 * Fills and snapshots the poster layout of a share dialog through one shared instance.
 * initWidgetConstraintImageText finds views in a given dialog window and fills them from a
 * ShareBean: cover image, promotion text, price and points, and either an image strip or the shelf
 * name. captureView draws any laid-out view onto a white bitmap. setBaseImage decodes Base64 data
 * into the small image view found during init, so it must follow init on the same instance.
 */
package com.zenratro.yhia.widget.dialog.share;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.util.Base64;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.ShareBean;
import com.zenratro.yhia.ui.adapter.goods.GoodsDialogShareImagesAdapter;
import com.zenratro.yhia.utils.Convert;
import com.zenratro.yhia.utils.ImageManager;

public class WidgetConstraintImageText {

    /**
     * Created when the class loads, so getInstance needs no locking and every caller shares the
     * ivMini field.
     */
    public volatile static WidgetConstraintImageText instance = new WidgetConstraintImageText();

    public static WidgetConstraintImageText getInstance() {

        return instance;
    }


    public Bitmap captureView(View view) {
        // A width or height of 0 makes createBitmap throw, so the view must be measured. RGB_565
        // stores no alpha, which is why the canvas is painted first.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.RGB_565);
        Canvas canvas = new Canvas(bitmap);
        //设置背景为白色，即抠除白色部分，如果没有下面这一句，则生成的图片背景为黑色
        canvas.drawColor(Color.WHITE);
        view.draw(canvas);
        return bitmap;
    }

    /**
     * Set by initWidgetConstraintImageText and read by setBaseImage. It refers to the view in the
     * most recently initialized window.
     */
    private ImageView ivMini;

    public void initWidgetConstraintImageText(Context context, Window dialogWindow, ShareBean shareBean){


        ImageView ivGoodImage = dialogWindow.findViewById(R.id.iv_goods_image);
        ivMini = dialogWindow.findViewById(R.id.iv_mini);
        ImageManager.getInstance().loadPic(context,shareBean.getCoverImage(),ivGoodImage);
        TextView tvPrice = dialogWindow.findViewById(R.id.tv_price);
        TextView tvIntegral = dialogWindow.findViewById(R.id.tv_integral);
        TextView tvGoodsName = dialogWindow.findViewById(R.id.tv_goods_name);
        ((TextView)dialogWindow.findViewById(R.id.tv_promotion_info)).setText(Convert.toString(shareBean.getfPromotionInfo()));

        String strPrice = Convert.coinToYuan(shareBean.getPrice());
        String strsScore = shareBean.getIntegral();
        double dPrice = Convert.toDouble(strPrice);
        int iscore = Convert.toInt(strsScore);

        // With price "12.5" and 30 points, the second branch shows "¥12.5" and "+30积分". When both
        // values are 0 or below, neither view is set.
        if(dPrice > 0 && iscore <= 0){//显示价格
            SpannableString ssprice = new SpannableString("¥" + strPrice);
            // The span starts at index 1, so the ¥ sign keeps the view's own size while the digits
            // get 55 px.
            ssprice.setSpan(new AbsoluteSizeSpan(55), 1, ssprice.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            tvPrice.setText(ssprice);
        }else if(dPrice > 0 && iscore > 0){//显示价格
            SpannableString ssprice = new SpannableString("¥" + strPrice);
            ssprice.setSpan(new AbsoluteSizeSpan(55), 1, ssprice.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            tvPrice.setText(ssprice);
            tvIntegral.setText("+" + iscore+"积分");
        }else if(iscore > 0 && dPrice <= 0){
            tvIntegral.setText(iscore + "积分");
        }
        // Share type 2 reveals the horizontal image strip, shows the image count and uses a fixed
        // title instead of the shelf name.
        if (shareBean.getShareType() == 2){
            dialogWindow.findViewById(R.id.linear_images).setVisibility(View.VISIBLE);
            RecyclerView recyclerView = dialogWindow.findViewById(R.id.rv_images);
            GoodsDialogShareImagesAdapter mAdapter = new GoodsDialogShareImagesAdapter(context, R.layout.item_dialog_goods_share_images,shareBean.getImages());
            recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
            recyclerView.setAdapter(mAdapter);
            ((TextView)dialogWindow.findViewById(R.id.tv_image_count)).setText("共" + shareBean.getImages().size() + "张");
            tvGoodsName.setText("组合优惠");
        }else{
            tvGoodsName.setText(shareBean.getShelfName());
        }
    }


    public void setBaseImage(String baseImage){
        byte[] decode = Base64.decode(baseImage, Base64.DEFAULT);
        Bitmap bitmap = BitmapFactory.decodeByteArray(decode, 0, decode.length);
        ivMini.setImageBitmap(bitmap);
    }

}
