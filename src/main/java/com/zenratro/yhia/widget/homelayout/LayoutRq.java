/*
 * Builds a hot-zone image: setData stores the shop values, and initview scales a background image
 * from a 750-unit design width to the screen width. initview then overlays one transparent
 * clickable ImageView for each objText entry, sized and placed on the same scale. A click on an
 * entry whose URL type is "4" opens a WeChat mini program. Any other click jumps through
 * HomePageJumpLink with the stored shop code and name.
 */
package com.zenratro.yhia.widget.homelayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.zenratro.yhia.R;
import com.zenratro.yhia.application.MyApplication;
import com.zenratro.yhia.bean.home.FColumnBean;
import com.zenratro.yhia.bean.home.ObjTextBean;
import com.zenratro.yhia.databinding.WidgetRqLayoutBinding;
import com.zenratro.yhia.manager.WeChatManager;
import com.zenratro.yhia.utils.Convert;
import com.zenratro.yhia.utils.ImageManager;
import com.zenratro.yhia.utils.UIUtil;

public class LayoutRq extends LinearLayout {

    public Context mContext;
    public ObservableField<Integer> imgUrl;
    public WidgetRqLayoutBinding binding;
    /**
     * setData overwrites both shop fields before any hot zone is built, so clicks use the caller's
     * values.
     */
    private String shopCode = "000001";
    private String shopName = "总部门店";

    public LayoutRq(Context context) {
        super(context);
        init(context);
    }

    public LayoutRq(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public LayoutRq(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        imgUrl = new ObservableField<>();
        mContext = context;
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.widget_rq_layout, this, true);
    }

    private void initview(FColumnBean fColumnBean) {
        ViewGroup.LayoutParams layoutParams = binding.img.getLayoutParams();
        // Scale factor is screen width over 750; e.g. a 1080-pixel screen gives 1.44, so a
        // 400-unit image height becomes floor(576.0) = 576 pixels.
        double div1 = UIUtil.div(UIUtil.getScreenWidth(mContext), 750.0);
        layoutParams.height = (int) (Math.floor(Convert.toDouble(fColumnBean.getfHotImageHeight()) * div1));
        binding.img.setLayoutParams(layoutParams);
        ImageManager.getInstance().loadPic(getContext(), fColumnBean.getfHotImageUrl(), binding.img); // 背景图

        // 根据不同的布局设置热区布局
        for (ObjTextBean objTextBean : fColumnBean.getObjText()) {
            //dimen资源必为 dp  像素 = dp * 显示密度
            float width = mContext.getResources().getDimension(R.dimen.dp_209);
            // Width, height, left and top all use the same 750-unit width scale as the
            // background image.
            int realWidth = (int) (Math.floor(Convert.toDouble(objTextBean.getfWidth()) * div1));
            int realHeight = (int) (Math.floor(Convert.toDouble(objTextBean.getfHeight()) * div1));
            int left = (int) (Math.floor(Convert.toDouble(objTextBean.getfLeft()) * div1));
            int top = (int) (Math.floor(Convert.toDouble(objTextBean.getfTop()) * div1));

            // RelativeLayout params mean rqLin must be a RelativeLayout. Position comes from
            // setX/setY below rather than from rules or margins.
            RelativeLayout.LayoutParams layoutParams1 = new RelativeLayout.LayoutParams(realWidth, realHeight);
            ImageView lubannerLayout = new ImageView(mContext);
            lubannerLayout.setLayoutParams(layoutParams1);
            lubannerLayout.setX(left);
            lubannerLayout.setY(top);
            // The lambda captures this entry's bean and reads shopCode and shopName when clicked.
            lubannerLayout.setOnClickListener(view -> {
                if ("4".equals(objTextBean.getfUrlType())) {
                    WeChatManager.getInstance().pullUpApplet(MyApplication.getInstance(), objTextBean.getfLinkUrl(), objTextBean.getOriginalID());
                    return;
                }
                HomePageJumpLink.jumplink(objTextBean, shopCode, shopName);
            });
            // Zones are only appended, so each setData call adds another set on top of earlier
            // ones.
            binding.rqLin.addView(lubannerLayout);
        }
    }

    public void setData(FColumnBean fColumnBean, String shopCode, String shopName) {
        this.shopCode = shopCode;
        this.shopName = shopName;
        // Shop values are stored even when the column or its objText is null; in that case no
        // image or zone is built.
        if (fColumnBean == null || fColumnBean.getObjText() == null) {
            return;
        }

        initview(fColumnBean);
    }
}
