/*
 * Shows a home-page column of category entries in a grid and passes a tapped entry to
 * HomePageJumpLink with the shop code and name last given to setData. init inflates the layout,
 * creates the item adapter and adds a scroll listener that keeps the indicator in step with the
 * list. setData chooses the grid from the column style. Style "2" gives two horizontally scrolling
 * rows, with the entries reordered so the top row holds the first half. Any other style gives a
 * five-column grid with the indicator hidden.
 */
package com.zenratro.yhia.widget.homelayout;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.home.FColumnBean;
import com.zenratro.yhia.bean.home.ObjTextBean;
import com.zenratro.yhia.databinding.WidgetClassifyBinding;
import com.zenratro.yhia.ui.adapter.home.WidgetClassifyItemAdapter;
import com.zenratro.yhia.utils.ImageManager;

import java.util.ArrayList;
import java.util.List;

/*
* 首页分类栏目
* */
public class LayoutClassify extends FrameLayout implements OnItemClickListener {
    private WidgetClassifyBinding binding;
    /**
     * Replaced only by a non-empty objText list, so a column with no entries keeps the previous
     * ones.
     */
    private List<ObjTextBean> objTextBean = new ArrayList<>();
    public WidgetClassifyItemAdapter widgetClassifyItemAdapter;
    private String shopCode = "000001";
    private String shopName = "总部门店";
    public LayoutClassify(@NonNull Context context) {
        super(context);
        init(context);
    }

    public LayoutClassify(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public LayoutClassify(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.widget_classify, this, true);
        // Only this branch assigns the adapter field, and setData relies on it.
        if (binding.reClassify.getAdapter() == null) {
            widgetClassifyItemAdapter = new WidgetClassifyItemAdapter();
            widgetClassifyItemAdapter.setOnItemClickListener(this);
            binding.reClassify.setAdapter(widgetClassifyItemAdapter);
            widgetClassifyItemAdapter.notifyDataSetChanged();
        }
        binding.slideIndicatorPoint.setPadding(0, 0, 0, 0);
        binding.slideIndicatorPoint.setThumbOffset(0);
        binding.reClassify.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // The indicator's max is the scrollable distance, range minus extent, so its
                // progress is the pixel offset: a range of 1000 and an extent of 400 give a max of
                // 600, reached when the offset is 600.
                int viewWidth = binding.reClassify.computeHorizontalScrollExtent();
                int mMax = binding.reClassify.computeHorizontalScrollRange();
                int mOffset = binding.reClassify.computeHorizontalScrollOffset();
                // The cast requires the thumb drawable to be a GradientDrawable; it is resized to
                // 55 by 12 on every scroll callback.
                GradientDrawable gradientDrawable = (GradientDrawable) binding.slideIndicatorPoint.getThumb();
                gradientDrawable.setSize(55, 12);
                binding.slideIndicatorPoint.setMax(mMax - viewWidth);
                // A dx of 0, as sent after a layout pass, resets the indicator to the start.
                if (dx == 0) {// 初始状态
                    binding.slideIndicatorPoint.setProgress(0);
                } else if (dx > 0) {// 右滑
                    binding.slideIndicatorPoint.setProgress(mOffset);
                } else if (dx < 0) {// 左滑
                    binding.slideIndicatorPoint.setProgress(mOffset);
                }
            }
        });
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {
        // The position indexes objTextBean, the list handed to the adapter in setData.
        HomePageJumpLink.jumplink(objTextBean.get(i), shopCode, shopName);
    }

    public void setData(FColumnBean fColumnBean, String shopCode, String shopName) {
        this.shopCode = shopCode;
        this.shopName = shopName;
        if (fColumnBean != null && fColumnBean.getObjText() != null && fColumnBean.getObjText().size() > 0) {
            objTextBean = fColumnBean.getObjText();
        }
        if ("2".equals(fColumnBean.getfColumnStyleType())) {
            binding.reClassify.setLayoutManager(new GridLayoutManager(getContext(), 2, GridLayoutManager.HORIZONTAL, false));
            binding.slideIndicatorPoint.setVisibility(VISIBLE);
            if (fColumnBean.getObjText() != null && fColumnBean.getObjText().size() > 0) {
                // The fastjson round trip makes separate copies to read from; reading from the
                // list being rewritten would pick up entries already moved.
                FColumnBean copyFColumnBean = JSON.parseObject(JSON.toJSONString(fColumnBean), FColumnBean.class);
                List<ObjTextBean> textBeans = copyFColumnBean.getObjText();
                // objTotalCount is the top-row size, half the count rounded up: 6 and 5 both give
                // 3.
                int leftItemCount = fColumnBean.getObjText().size();
                int objTotalCount;
                // 重排顺序：上排显示前一半，下排显示后一半
                if (leftItemCount % 2 == 0) {
                    objTotalCount = leftItemCount / 2;
                } else {
                    objTotalCount = (leftItemCount / 2) + 1;
                }
                int leftIndex = 0;
                int rightIndex = 0;

                // A two-span horizontal grid fills each column top then bottom, so even slots take
                // the first half and odd slots the second. Six items become 0,3,1,4,2,5, read as
                // top 0,1,2 and bottom 3,4,5; five items become 0,3,1,4,2.
                for (int i = 0; i < leftItemCount; i++) {
                    if (i % 2 == 0) {
                        fColumnBean.getObjText().set(i, textBeans.get(rightIndex));
                        rightIndex++;
                    } else {
                        fColumnBean.getObjText().set(i, textBeans.get(leftIndex + objTotalCount));
                        leftIndex++;
                    }
                }
            }
        } else {
            binding.reClassify.setLayoutManager(new GridLayoutManager(getContext(), 5));
            binding.slideIndicatorPoint.setVisibility(GONE);
        }
        // When objText was empty this shows the list kept from the previous call.
        widgetClassifyItemAdapter.setNewInstance(objTextBean);
        if (!TextUtils.isEmpty(fColumnBean.getfColumnBgimg())) {

            ImageManager.getInstance().loadPic(getContext(), fColumnBean.getfColumnBgimg(), binding.ivBg);
        }
    }
}
