/*
 * Draws grouped section headers for a RecyclerView list of CityBean items. getItemOffsets reserves
 * sectionHeight pixels above each item that starts a section: position 0, or an item whose
 * non-null section differs from the previous item's. onDraw paints a background bar and the
 * section text into that gap through drawSection. onDrawOver then paints a pinned header for the
 * first visible item, which the next section pushes upward as it arrives. One Paint, TextPaint and
 * Rect are built in the constructor and reused by every draw call, and the layout manager must be
 * a LinearLayoutManager.
 */
package com.zenratro.yhia.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextPaint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.home.CityBean;

import java.util.List;

public class SectionItemDecoration extends RecyclerView.ItemDecoration {
    /**
     * Indexed by layout position, so its order and size must match the adapter's items or headers
     * land on the wrong rows.
     */
    private List<CityBean> cityBeans;

    /**
     * sectionHeight is both the offset reserved above a section's first item and the height of
     * every header bar, pinned or not.
     */
    private int sectionHeight, textSize, textColor, bgColor;
    private Paint bgPaint;
    private TextPaint textPaint;
    /**
     * Scratch rectangle refilled by getTextBounds before each text draw, so no Rect is allocated
     * per frame.
     */
    private Rect bounds;

    public SectionItemDecoration(Context context, List<CityBean> cityBeans) {
        this.cityBeans = cityBeans;

        bgColor = context.getResources().getColor(R.color.white);
        sectionHeight = context.getResources().getDimensionPixelSize(R.dimen.dp_32);
        textSize = context.getResources().getDimensionPixelSize(R.dimen.sp_15);
        textColor = context.getResources().getColor(R.color.color_999999);

        bgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bgPaint.setColor(bgColor);
        textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setTextSize(textSize);
        textPaint.setColor(textColor);
        bounds = new Rect();
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        //获取view的在适配器的位置
        int position = ((RecyclerView.LayoutParams) view.getLayoutParams()).getViewLayoutPosition();
        // Positions outside the list, such as negative ones or ones past its end, get no offset.
        if (null != cityBeans && !cityBeans.isEmpty() && position <= cityBeans.size() - 1 && position > -1) {
            //第一个总是要绘制Section
            if (position == 0) {
                //绘制边界(只规定顶部)
                outRect.set(0, sectionHeight, 0, 0);
            } else {
                //只有是同一组的第一个才显示悬浮标题
                if (cityBeans.get(position).getSection() != null && !cityBeans.get(position).getSection().equals(cityBeans.get(position - 1).getSection())) {
                    // An item with a null section never gets a gap, but a non-null section after a
                    // null one does.
                    outRect.set(0, sectionHeight, 0, 0);
                }
            }
        }
    }

    @Override
    public void onDraw(@NonNull Canvas canvas, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.onDraw(canvas, parent, state);
        // Limiting the bars to the padded width keeps them aligned with the items.
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();

        int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View view = parent.getChildAt(i);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) view.getLayoutParams();
            //获取view的在适配器的位置
            int itemPosition = params.getViewLayoutPosition();
            if (null != cityBeans && !cityBeans.isEmpty() && itemPosition <= cityBeans.size() - 1 && itemPosition > -1) {
                //第一个总是要绘制Section
                if (itemPosition == 0) {
                    // Paints into the gap that getItemOffsets reserved, just above the item's top
                    // margin.
                    drawSection(canvas, left, right, view, params, itemPosition);
                } else {
                    //只有是同一组的第一个才显示悬浮标题
                    if (cityBeans.get(itemPosition).getSection() != null && !cityBeans.get(itemPosition).getSection().equals(cityBeans.get(itemPosition - 1).getSection())) {
                        drawSection(canvas, left, right, view, params, itemPosition);
                    }
                }
            }
        }
    }

    @Override
    public void onDrawOver(@NonNull Canvas canvas, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        //获取第一个可以看见的view的位置
        int firstVisiPos = ((LinearLayoutManager) parent.getLayoutManager()).findFirstVisibleItemPosition();
        if (firstVisiPos < 0) {
            return;
        }
        if (null == cityBeans || cityBeans.isEmpty()) return;
        // If the first visible item has a null section, no pinned header is drawn.
        String section = cityBeans.get(firstVisiPos).getSection();
        if (section == null) return;
        View view = parent.findViewHolderForLayoutPosition(firstVisiPos).itemView;
        //是否进行了平移
        boolean isTranslated = false;
        //下一个item的位置
        int nextPos = firstVisiPos + 1;
        //        如果有下一个，且这个item跟下一个item不属于同一组
        if (nextPos < cityBeans.size() && section != null && !section.equals(cityBeans.get(nextPos).getSection())) {
            // The header is shifted only when the section is about to change. For example, with
            // sectionHeight 96, top -60 and height 120, the bottom is at 60, so the header moves
            // up by 36 and its bottom meets the item's bottom.
            if (view.getHeight() + view.getTop() < sectionHeight) {
                //进行平移来实现零界推动的效果
                canvas.save();
                isTranslated = true;
                // The save here and the restore at the end keep the shift from affecting later
                // drawing on this canvas.
                canvas.translate(0, view.getHeight() + view.getTop() - sectionHeight);
            }
        }

        //绘制背景
        canvas.drawRect(parent.getPaddingLeft(), parent.getPaddingTop(), parent.getRight() - parent.getPaddingRight(), parent.getPaddingTop() + sectionHeight, bgPaint);
        // Measures the text height to centre it vertically. With sectionHeight 96 and text 30
        // high, the baseline sits 96 - (48 - 15) = 63 below the top padding.
        textPaint.getTextBounds(section, 0, section.length(), bounds);
        //绘制字体
        canvas.drawText(section, view.getPaddingLeft(), parent.getPaddingTop() + sectionHeight - ((sectionHeight / 2) - (bounds.height() / 2)), textPaint);
        if (isTranslated) {
            canvas.restore();
        }
    }

    /**
     * 绘制Section
     */
    private void drawSection(Canvas canvas, int left, int right, View view, RecyclerView.LayoutParams params, int position) {
        //背景左上右下
        canvas.drawRect(left, view.getTop() - params.topMargin - sectionHeight, right, view.getTop() - params.topMargin, bgPaint);
        //计算字体的宽高
        textPaint.getTextBounds(cityBeans.get(position).getSection(), 0, cityBeans.get(position).getSection().length(), bounds);
        // Uses the same centring formula as the pinned header, measured from the bottom of the gap
        // at view.getTop() minus topMargin. The x position comes from the item view's own left
        // padding.
        canvas.drawText(cityBeans.get(position).getSection(), view.getPaddingLeft(), view.getTop() - params.topMargin - ((sectionHeight / 2) - (bounds.height() / 2)), textPaint);
    }
}
