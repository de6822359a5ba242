/*
 * Shows an optional column title and up to three image slots filled from a column's ObjText
 * entries, with one click listener per slot. setData first decides whether the title shows. It
 * then loads images and hides the unused slots according to the list size. Finally it attaches
 * fresh listeners that each receive the same list and the shop code and name. A null column
 * changes nothing.
 */
package com.zenratro.yhia.widget.homelayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import app.home.layout.listener.Layout1x3FirstItemClickListener;
import app.home.layout.listener.Layout1x3SecondItemClickListener;
import app.home.layout.listener.Layout1x3SecondItemRepeatClickListener;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.home.FColumnBean;
import com.zenratro.yhia.bean.home.ObjTextBean;
import com.zenratro.yhia.databinding.Widget1x3LayoutBinding;
import com.zenratro.yhia.utils.ImageManager;

import java.util.List;

public class Layout1x3 extends LinearLayout {
    public static final int DEFAULT_INDEX = 0;
    public Widget1x3LayoutBinding binding;
    private Context mContext;

    public Layout1x3(Context context) {
        super(context);
        init(context);
    }

    public Layout1x3(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public Layout1x3(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        this.mContext = context;
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.widget_1x3_layout, this, true);
    }

    public void setData(FColumnBean mfColumnBean, String shopCode, String shopName) {
        if (mfColumnBean == null) {
            return;
        }
        // The title is shown, with the column name, only when fIsShowTxt is "1". Any other value
        // hides it.
        if (mfColumnBean.getfIsShowTxt().equals("1")) {
            binding.fColumnName.setVisibility(View.VISIBLE);
            binding.fColumnName.setText(mfColumnBean.getfColumnName());
        } else {
            binding.fColumnName.setVisibility(View.GONE);
        }
        List<ObjTextBean> objText = mfColumnBean.getObjText();
        if (objText != null) {
            // A single entry fills the first slot and hides the other two. Two entries hide only
            // the third slot. Three entries fill all slots. No branch here sets a slot back to
            // VISIBLE. An empty list, or one with more than three entries, loads nothing and hides
            // nothing.
            if (objText.size() == 1) {
                ImageManager.getInstance().loadPic(mContext, objText.get(0).getfImageUrl(), binding.fColumnName1);
                binding.fColumnName2.setVisibility(View.GONE);
                binding.fColumnName3.setVisibility(View.GONE);
            }
            if (objText.size() == 2) {
                ImageManager.getInstance().loadPic(mContext, objText.get(0).getfImageUrl(), binding.fColumnName1);
                ImageManager.getInstance().loadPic(mContext, objText.get(1).getfImageUrl(), binding.fColumnName2);
                binding.fColumnName3.setVisibility(View.GONE);
            }
            if (objText.size() == 3) {
                ImageManager.getInstance().loadPic(mContext, objText.get(0).getfImageUrl(), binding.fColumnName1);
                ImageManager.getInstance().loadPic(mContext, objText.get(1).getfImageUrl(), binding.fColumnName2);
                ImageManager.getInstance().loadPic(mContext, objText.get(2).getfImageUrl(), binding.fColumnName3);
            }
        }
        // Listeners are attached even when objText is null. Each one receives the list as it is,
        // along with this call's shop code and name.
        binding.fColumnName1.setOnClickListener(new Layout1x3FirstItemClickListener(objText, shopCode, shopName));
        binding.fColumnName2.setOnClickListener(new Layout1x3SecondItemClickListener(objText, shopCode, shopName));
        binding.fColumnName3.setOnClickListener(new Layout1x3SecondItemRepeatClickListener(objText, shopCode, shopName));
    }
}
