/*
 * A frame view that shows one image with a price-estimate overlay. The constructor inflates the
 * layout into this view and caches its child views, so addImageView and setGoodsShelfBean can be
 * called at any time after construction. addImageView loads the picture through ImageManager.
 * setGoodsShelfBean fills the overlay texts or hides the overlay.
 */
package com.zenratro.yhia.widget.bannervideo.view;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.goods_details.GoodsDetailsBean;
import com.zenratro.yhia.utils.ImageManager;
import com.zenratro.yhia.utils.WidgetBindDataUtil;

public class LableImageView extends FrameLayout {

    private Context context;
    private ConstraintLayout constraintGoodsEstimate;
    private ImageView imageView;
    private TextView tvActivityCount;
    private TextView tvActivityPrice;
    private TextView tvRightContent;

    public LableImageView(@NonNull Context context) {
        super(context);
        this.context = context;
        init();
    }

    private void init() {
        View inflate = View.inflate(context, R.layout.layout_table_image, this);
        imageView = inflate.findViewById(R.id.image_view);
        tvActivityPrice = inflate.findViewById(R.id.tv_activity_price);
        tvActivityCount = inflate.findViewById(R.id.tv_activity_count);
        tvRightContent = inflate.findViewById(R.id.tv_right_content);
        constraintGoodsEstimate = inflate.findViewById(R.id.constraint_goods_estimate);

    }

    /**
     * The source is passed on unchanged to ImageManager, together with this view's context and its
     * image view.
     */
    public void addImageView(Object url) {
        ImageManager.getInstance().loadPic(context,url,imageView);
    }

    /**
     * A null bean hides the overlay with GONE, so it takes no space. A non-null bean shows the
     * overlay and sets all three of its texts.
     */
    public void setGoodsShelfBean(GoodsDetailsBean.GoodsShelfBean goodsShelfBean) {
        if (goodsShelfBean != null){
            constraintGoodsEstimate.setVisibility(VISIBLE);
            // The activity count fills the %s placeholder of the fixed label text.
            tvActivityCount.setText(String.format("购%s件预估到手均价",goodsShelfBean.getfCountActivity()));
            tvActivityPrice.setText(WidgetBindDataUtil.getInstance().getTextSpan(goodsShelfBean.getfPriceActivity(),90));
            // When there is no activity-use object, the right text is set to empty, so text from
            // an earlier bean does not remain.
            tvRightContent.setText(goodsShelfBean.getfActivityUse() != null ? goodsShelfBean.getfActivityUse().getfPromotionName() : "");
        }else {
            constraintGoodsEstimate.setVisibility(GONE);
        }
    }
}
