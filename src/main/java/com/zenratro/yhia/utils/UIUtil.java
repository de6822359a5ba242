package com.zenratro.yhia.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.journeyapps.barcodescanner.BarcodeEncoder;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.EnumMap;
import java.util.Map;

/**
 * 界面相关的工具: 尺寸换算, 屏幕尺寸, 条形码, 列表的布局和间隔.
 */
public class UIUtil {

    /** Gap between the items of a horizontal list, in dp. */
    private static final int HORIZONTAL_SPACING_DP = 8;

    private static volatile UIUtil instance;

    private UIUtil() {
    }

    public static UIUtil getInstance() {
        if (instance == null) {
            synchronized (UIUtil.class) {
                if (instance == null) {
                    instance = new UIUtil();
                }
            }
        }
        return instance;
    }

    /**
     * dp 转 px, rounded to the nearest pixel.
     */
    public static int dip2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * 状态栏高度 (px), 0 when the system does not define one.
     */
    public static int getStatusBarHeight(Context context) {
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return resourceId > 0 ? context.getResources().getDimensionPixelSize(resourceId) : 0;
    }

    /**
     * 屏幕宽度 (px)
     */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * 屏幕高度 (px)
     */
    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * 除法, to 10 decimal places (used for the ratio of the screen to the design width, e.g.
     * 1080 / 750.0 = 1.44).
     */
    public static double div(double v1, double v2) {
        return BigDecimal.valueOf(v1)
                .divide(BigDecimal.valueOf(v2), 10, RoundingMode.HALF_UP)
                .doubleValue();
    }

    /**
     * CODE_128 条形码 of the given size (px), without margins. Returns null for empty content or
     * content that cannot be encoded. A size of 0 (a view not laid out yet) gives the smallest
     * bitmap that holds the code.
     */
    public static Bitmap getCode128(String content, int width, int height) {
        if (content == null || content.isEmpty()) {
            return null;
        }
        Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
        hints.put(EncodeHintType.MARGIN, 0);
        try {
            return new BarcodeEncoder().encodeBitmap(content, BarcodeFormat.CODE_128,
                    Math.max(0, width), Math.max(0, height), hints);
        } catch (WriterException | IllegalArgumentException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 流式布局: items in rows, wrapping onto the next row when a row is full.
     */
    public FlexboxLayoutManager getFlexboxLayoutManager(Context context) {
        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(context);
        layoutManager.setFlexDirection(FlexDirection.ROW);
        layoutManager.setFlexWrap(FlexWrap.WRAP);
        return layoutManager;
    }

    /**
     * 流式布局 showing at most maxLine rows.
     */
    public FlexboxLayoutManager getFlexboxLayoutManager(Context context, int maxLine) {
        FlexboxLayoutManager layoutManager = getFlexboxLayoutManager(context);
        layoutManager.setMaxLine(maxLine);
        return layoutManager;
    }

    /**
     * 网格间隔: every row but the first gets verticalSpacing (px) above it.
     */
    public RecyclerView.ItemDecoration getGridIteDecoration(int spanCount, int verticalSpacing) {
        return new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view,
                                       @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                int position = parent.getChildAdapterPosition(view);
                outRect.top = position >= spanCount ? verticalSpacing : 0;
            }
        };
    }

    /**
     * 横向列表间隔: each item gets a gap of 8dp on its right, except the item at lastPosition and
     * the last item of the adapter.
     */
    public RecyclerView.ItemDecoration getHorizontalDecoration(int lastPosition) {
        return new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view,
                                       @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                int position = parent.getChildAdapterPosition(view);
                int itemCount = state.getItemCount();
                if (position == RecyclerView.NO_POSITION || position == lastPosition
                        || position == itemCount - 1) {
                    outRect.right = 0;
                } else {
                    outRect.right = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                            HORIZONTAL_SPACING_DP, view.getResources().getDisplayMetrics());
                }
            }
        };
    }
}
