/*
 * Presents a bottom-anchored, full-width panel describing one goods shelf taken from the details
 * bean: its picture, name, sell-point labels, price and activity price. Close and cart taps go to
 * separate listener objects. The buy button dismisses the panel and then calls the callback
 * registered through setOnBuyClickListener, which must be set before the tap to have any effect.
 */
package com.zenratro.yhia.widget.dialog.home;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import app.dialog.home.VideoGoodsCartClickListener;
import app.dialog.home.VideoGoodsCloseListener;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.goods_details.GoodsDetailsBean;
import com.zenratro.yhia.databinding.DialogVideoGoodsBinding;
import com.zenratro.yhia.utils.Convert;
import com.zenratro.yhia.utils.ImageManager;
import com.zenratro.yhia.utils.WidgetBindDataUtil;

public class VideoGoodsDialog extends Dialog {
    public static final int DEFAULT_VALUE = 0;
    private Context context;
    private OnBuyClickListener onBuyClickListener;
    private DialogVideoGoodsBinding binding;
    /**
     * Must hold a non-null goods shelf by the time the dialog is first shown, since onCreate reads
     * it without a check.
     */
    private GoodsDetailsBean detailsBean;

    public VideoGoodsDialog(@NonNull Context context, GoodsDetailsBean detailsBean) {
        super(context, R.style.shape_dialog_style);
        this.context = context;
        this.detailsBean = detailsBean;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                R.layout.dialog_video_goods, null, false);
        setContentView(binding.getRoot());

        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        GoodsDetailsBean.GoodsShelfBean goodsShelfBean = detailsBean.getGoodsShelfBean();
        ImageManager.getInstance().loadPic(context, goodsShelfBean.getFImgUrl(), binding.ivGoods);
        binding.tvShelfName.setText(goodsShelfBean.getFShelfName());
        // Labels arrive comma-separated and are shown with full-width bars, so "new,hot" becomes
        // "new｜hot". An empty value leaves the label view as inflated.
        if (!TextUtils.isEmpty(goodsShelfBean.getFSellPointLable())) {
            String sellPointLable = goodsShelfBean.getFSellPointLable().replace(",", "｜");
            binding.tvLabels.setText(sellPointLable);
        }

        binding.tvPrice.setText(WidgetBindDataUtil.getInstance().getTextSpan(goodsShelfBean.getFPrice(), 50));
        // The activity price goes through Convert.coinToYuan before the ¥ prefix and the suffix
        // are added.
        binding.tvActivityPrice.setText(String.format("¥%s预估价", Convert.coinToYuan(goodsShelfBean.getfPriceActivity())));
        binding.ivClose.setOnClickListener(new VideoGoodsCloseListener(this));
        binding.tvShoppingCar.setOnClickListener(VideoGoodsCartClickListener.INSTANCE);
        // With no buy listener set, the tap does nothing and the dialog stays open. Otherwise the
        // dialog closes first and then hands control to the listener.
        binding.ivVideoShoppingCar.setOnClickListener(view -> {
            if (null != onBuyClickListener) {
                dismiss();
                onBuyClickListener.onClick();

            }
        });
    }

    public void setOnBuyClickListener(OnBuyClickListener onBuyClickListener) {
        this.onBuyClickListener = onBuyClickListener;
    }

    public interface OnBuyClickListener {
        void onClick();
    }

}
