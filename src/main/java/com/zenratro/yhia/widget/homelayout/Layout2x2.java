/*
 * Shows an optional column title and up to four image slots filled from a column's ObjText
 * entries, with one click listener per slot. setData first decides whether the title shows. It
 * then loads one image per entry for lists of one to four entries. Finally it attaches fresh
 * listeners that each receive the same list and the shop code and name. A null column changes
 * nothing, and no slot is ever hidden.
 */
package com.zenratro.yhia.widget.homelayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import app.home.layout.listener.Layout2x2FirstItemClickListener;
import app.home.layout.listener.Layout2x2SecondItemClickListener;
import app.home.layout.listener.Layout2x2ThirdItemClickListener;
import app.home.layout.listener.Layout2x2FourthItemClickListener;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.home.FColumnBean;
import com.zenratro.yhia.bean.home.ObjTextBean;
import com.zenratro.yhia.databinding.Widget2x2LayoutBinding;
import com.zenratro.yhia.utils.ImageManager;

import java.util.List;

public class Layout2x2 extends LinearLayout {
    public static final int DEFAULT_INDEX = 0;

    public Widget2x2LayoutBinding binding;
    public Context mContext;

    public Layout2x2(Context context) {
        super(context);
        init(context);
    }

    public Layout2x2(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public Layout2x2(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        this.mContext = context;
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.widget_2x2_layout, this, true);
    }

    public void setData(FColumnBean mfColumnBean, String shopCode, String shopName) {
        // Returning here leaves the title, images and listeners from any earlier call in place.
        if (mfColumnBean == null) {
            return;
        }
        // The title shows the column name only when fIsShowTxt is "1". Any other value hides it.
        if (mfColumnBean.getfIsShowTxt().equals("1")) {
            binding.fColumnName.setVisibility(View.VISIBLE);
            binding.fColumnName.setText(mfColumnBean.getfColumnName());
        } else {
            binding.fColumnName.setVisibility(View.GONE);
        }
        List<ObjTextBean> objText = mfColumnBean.getObjText();
        // Each size branch loads the first n entries into the first n slots in order. For example,
        // three entries fill slots one to three and leave slot four as it was. An empty list, or
        // one with more than four entries, loads no images.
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
            if (objText.size() == 4) {
                ImageManager.getInstance().loadPic(mContext, objText.get(0).getfImageUrl(), binding.fColumnName1);
                ImageManager.getInstance().loadPic(mContext, objText.get(1).getfImageUrl(), binding.fColumnName2);
                ImageManager.getInstance().loadPic(mContext, objText.get(2).getfImageUrl(), binding.fColumnName3);
                ImageManager.getInstance().loadPic(mContext, objText.get(3).getfImageUrl(), binding.fColumnName4);
            }
        }
        // Listeners are replaced on every non-null call, even when objText is null. Each one
        // therefore holds this call's list and shop values rather than earlier ones.
        binding.fColumnName1.setOnClickListener(new Layout2x2FirstItemClickListener(objText, shopCode, shopName));
        binding.fColumnName2.setOnClickListener(new Layout2x2SecondItemClickListener(objText, shopCode, shopName));
        binding.fColumnName3.setOnClickListener(new Layout2x2ThirdItemClickListener(objText, shopCode, shopName));
        binding.fColumnName4.setOnClickListener(new Layout2x2FourthItemClickListener(objText, shopCode, shopName));
    }
}
