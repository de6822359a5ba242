/*
 * Binds category link entries to rows through BaseQuickAdapter. Each row shows an image and a
 * name, plus a badge that is shown and given a looping pulse only when the entry has subscript
 * text.
 */
package com.zenratro.yhia.ui.adapter.home;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.home.ObjTextBean;
import com.zenratro.yhia.utils.ImageManager;

public class WidgetClassifyItemAdapter extends BaseQuickAdapter<ObjTextBean, BaseViewHolder> {
    public WidgetClassifyItemAdapter() {
        super(R.layout.item_widget_classify);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, ObjTextBean bean) {
        //加载图片
        ImageManager.getInstance().loadPic(getContext(), bean.getfImageUrl(), (ImageView) helper.getView(R.id.iv_item));
        //加载文本
        TextView tv_item = helper.getView(R.id.tv_item);
        // Concatenating with an empty string turns the name into a String, so a null name appears
        // as the text null.
        tv_item.setText(bean.getfLinkName() + "");
        //加载角标
        TextView tv_hot = helper.getView(R.id.tv_hot);
        // When there is no subscript, the badge is hidden and the method returns before it
        // sets any text or animation.
        if (TextUtils.isEmpty(bean.getfSubscriptText())) {
            tv_hot.setVisibility(View.GONE);
            return;
        }
        tv_hot.setVisibility(View.VISIBLE);
        tv_hot.setText(bean.getfSubscriptText());
        //设置TextView的缩放动画
        AnimatorSet animatorSet = new AnimatorSet();
        ObjectAnimator animatorX = ObjectAnimator.ofFloat(tv_hot, "scaleX", 1F, 0.5F, 1F);
        ObjectAnimator animatorY = ObjectAnimator.ofFloat(tv_hot, "scaleY", 1F, 0.5F, 1F);
        animatorX.setRepeatCount(ValueAnimator.INFINITE);
        animatorY.setRepeatCount(ValueAnimator.INFINITE);
        animatorSet.setDuration(1800);
        animatorSet.playTogether(animatorX, animatorY);
        animatorSet.start();
    }
}
