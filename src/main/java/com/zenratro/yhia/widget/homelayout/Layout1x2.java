/*
 * Fills up to three image slots from a column's ObjText entries and attaches one click listener to
 * each slot. setData loads images according to the list size. Then, whatever the size, it gives
 * every listener the same list together with the shop code and name. Nothing here shows or hides
 * the column title.
 */
package com.zenratro.yhia.widget.homelayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import app.home.layout.listener.Layout1x2FirstItemClickListener;
import app.home.layout.listener.Layout1x2SecondItemClickListener;
import app.home.layout.listener.Layout1x2ThirdItemClickListener;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.home.FColumnBean;
import com.zenratro.yhia.bean.home.ObjTextBean;
import com.zenratro.yhia.databinding.Widget1x2LayoutBinding;
import com.zenratro.yhia.utils.ImageManager;

import java.util.List;

public class Layout1x2 extends LinearLayout {
    public static final int DEFAULT_INDEX = 0;
    public Widget1x2LayoutBinding binding;
    public Context mContext;

    public Layout1x2(Context context) {
        super(context);
        init(context);
    }

    public Layout1x2(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public Layout1x2(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        this.mContext = context;
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.widget_1x2_layout, this, true);
    }

    public void setData(FColumnBean mfColumnBean, String shopCode, String shopName) {
        // A null column returns at once, leaving the images and listeners from any earlier call in
        // place.
        if (mfColumnBean == null) {
            return;
        }
        List<ObjTextBean> objText = mfColumnBean.getObjText();
        // Only lists of one, two or three entries load images, one per slot in order. An empty
        // list, or one with four or more entries, loads none. Slots past the list size keep their
        // earlier images.
        if (objText != null) {
            if (objText.size() == 1) {
                ImageManager.getInstance().loadPic(mContext, objText.get(0).getfImageUrl(), binding.fColumnName1);
            }
            if (objText.size() == 2) {
                ImageManager.getInstance().loadPic(mContext, objText.get(0).getfImageUrl(), binding.fColumnName1);
                ImageManager.getInstance().loadPic(mContext, objText.get(1).getfImageUrl(), binding.fColumnName2);
            }
            if (objText.size() == 3) {
                ImageManager.getInstance().loadPic(mContext, objText.get(0).getfImageUrl(), binding.fColumnName1);
                ImageManager.getInstance().loadPic(mContext, objText.get(1).getfImageUrl(), binding.fColumnName2);
                ImageManager.getInstance().loadPic(mContext, objText.get(2).getfImageUrl(), binding.fColumnName3);
            }
        }
        // The listeners are replaced on every non-null call, even when objText is null. Each one
        // therefore holds this call's list and shop values, not the earlier ones.
        binding.fColumnName1.setOnClickListener(new Layout1x2FirstItemClickListener(objText, shopCode, shopName));
        binding.fColumnName2.setOnClickListener(new Layout1x2SecondItemClickListener(objText, shopCode, shopName));
        binding.fColumnName3.setOnClickListener(new Layout1x2ThirdItemClickListener(objText, shopCode, shopName));
    }
}
