/*
 * Draws a divider row of two lines on either side of a caption, with the lines and text all
 * coloured from one FColumnBean by setData. A null bean leaves the views unchanged.
 */
package com.zenratro.yhia.widget.homelayout;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.home.FColumnBean;
import com.zenratro.yhia.databinding.WidgetFgfLayoutBinding;

/*
* 分割线
* */
public class LayoutFgf extends LinearLayout {
    public WidgetFgfLayoutBinding binding;
    public FColumnBean fColumnBean;
    public Context context;
    public LayoutFgf(Context context) {
        super(context);
        init(context);
    }

    public LayoutFgf(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public LayoutFgf(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context){
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.widget_fgf_layout,this,true);
        this.context = context;
    }
    public void setData(FColumnBean fColumnBean){
        this.fColumnBean = fColumnBean;
        if(fColumnBean != null){
            // Both lines use the same fCloLineColor, and Color.parseColor throws on a string it
            // cannot parse, so every colour field must be a valid colour string.
            binding.lineLeft.setBackgroundColor(Color.parseColor(fColumnBean.getfCloLineColor()));
            binding.lineRight.setBackgroundColor(Color.parseColor(fColumnBean.getfCloLineColor()));
            binding.tvCloText.setText(fColumnBean.getfCloText());
            binding.tvCloText.setTextColor(Color.parseColor(fColumnBean.getfCloTextColor()));
        }
    }
}
