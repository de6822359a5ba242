/*
 * Shows one tappable image for a home-page column, with its height taken from the column's
 * component height and scaled to the screen width. setData stores the column and the shop code and
 * name in fields. The click listener set up in init reads those fields on each tap, so a tap
 * follows the first ObjText entry of the most recent setData call. Before any setData call the
 * column is null, so a tap does nothing.
 */
package com.zenratro.yhia.widget.homelayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.zenratro.yhia.R;
import com.zenratro.yhia.application.MyApplication;
import com.zenratro.yhia.bean.home.FColumnBean;
import com.zenratro.yhia.bean.home.ObjTextBean;
import com.zenratro.yhia.databinding.Widget1x1LayoutBinding;
import com.zenratro.yhia.manager.WeChatManager;
import com.zenratro.yhia.utils.ImageManager;
import com.zenratro.yhia.utils.UIUtil;

import java.math.BigDecimal;

public class Layout1x1 extends LinearLayout {
    public ObservableField<Integer> imgUrl;
    public Widget1x1LayoutBinding binding;
    public Context mContext;
    public FColumnBean mfColumnBean;
    /**
     * Defaults used for navigation until setData replaces them with the caller's shop.
     */
    private String shopCode = "000001";
    private String shopName = "总部门店";

    public Layout1x1(Context context) {
        super(context);
        init(context);
    }

    public Layout1x1(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public Layout1x1(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        imgUrl = new ObservableField<>();
        this.mContext = context;
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.widget_1x1_layout, this, true);
        // The listener is attached once, at construction. It reads mfColumnBean, shopCode and
        // shopName at tap time rather than capturing them, so later setData calls change where a
        // tap goes.
        binding.fImageUrl.setOnClickListener(v -> {
            // A missing or empty ObjText list leaves nothing to follow.
            if (mfColumnBean == null || mfColumnBean.getObjText() == null || mfColumnBean.getObjText().isEmpty()){
                return;
            }

            ObjTextBean data  = mfColumnBean.getObjText().get(0);
            // A link type of "4" opens a WeChat mini program with the entry's link URL and
            // original ID. Every other type goes through HomePageJumpLink with the stored shop
            // code and name.
            if ("4".equals(data.getfUrlType())) {
                 WeChatManager.getInstance().pullUpApplet(MyApplication.getInstance(), data.getfLinkUrl(), data.getOriginalID());
            } else {
                HomePageJumpLink.jumplink(data, shopCode, shopName);
            }
        });
    }

    public void setData(FColumnBean mfColumnBean, String shopCode, String shopName) {
        this.shopCode = shopCode;
        this.shopName = shopName;
        this.mfColumnBean = mfColumnBean;
        if (mfColumnBean != null) {
            if (mfColumnBean.getfIsShowTxt().equals("1")) {
                binding.fColumnName.setVisibility(View.GONE);
                binding.fColumnName.setText(mfColumnBean.getfColumnTypeName());
            } else {
                binding.fColumnName.setVisibility(View.GONE);
            }
        }
        ViewGroup.LayoutParams layoutParams = binding.fImageUrl.getLayoutParams();
        // Component height is given for a 750-unit wide design; scale it to the screen width
        double div = UIUtil.div((double) UIUtil.getScreenWidth(mContext), 750.0d);
        // The height is rounded half-up to two decimal places, turned back into a double,
        // multiplied by the scale factor and floored. For example, 300.456 becomes 300.46, and
        // with a factor of 1.44 that gives 432.6624, so the height is 432 pixels.
        layoutParams.height = (int) Math.floor(Double.parseDouble(String.valueOf(new BigDecimal(mfColumnBean.getfComponentHeight()).setScale(2, BigDecimal.ROUND_HALF_UP))) * div);
        binding.fImageUrl.setLayoutParams(layoutParams);
        // Only the first entry's image is loaded. With no entries, the image view keeps whatever
        // it showed before.
        if (mfColumnBean.getObjText() != null && mfColumnBean.getObjText().size() > 0) {
            ImageManager.getInstance()
                    .loadPic(mContext, mfColumnBean.getObjText().get(0).getfImageUrl(), binding.fImageUrl);
        }
    }
}
