/*
 * A TextView that takes a single drawable, size and side from its DrawableText attributes and
 * turns the drawable into a bitmap. It scales the bitmap when both sizes are set, then sets it as
 * the compound drawable on that side. The constructor reads the attributes and calls drawDrawable
 * once. Later calls reuse the same stored fields.
 */
package com.zenratro.yhia.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.zenratro.yhia.R;

public class DrawableTextView extends AppCompatTextView {

    /**
     * Values of the location attribute; any other value makes drawDrawable set nothing.
     */
    public static final int LEFT = 1;
    public static final int TOP = 2;
    public static final int RIGHT = 3;
    public static final int BOTTOM = 4;

    private Drawable mDrawable;
    private int mWidth;
    private int mHeight;
    private int mLocation;

    public DrawableTextView(Context context) {
        this(context,null);
    }

    public DrawableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);

        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.DrawableText);
        mWidth = array.getDimensionPixelSize(3, 0);
        mHeight = array.getDimensionPixelSize(0, 0);
        mDrawable = array.getDrawable(2);
        mLocation = array.getInt(1, LEFT);

        array.recycle();

        drawDrawable();

    }

    public void drawDrawable() {
        if(mDrawable != null) {
            // Drawables that are not a BitmapDrawable, such as a vector or shape, are rendered
            // into a bitmap first.
            Bitmap bitmap = toBitmap(mDrawable);
            BitmapDrawable drawable;
            // Scaling happens only when both sizes are non-zero; otherwise the bitmap is copied at
            // its own size. A 24x24 bitmap with mWidth 48 and mHeight 24 becomes 48x24.
            if(mWidth!= 0 && mHeight != 0) {
                drawable = new BitmapDrawable(getResources(),getBitmap(bitmap,mWidth,mHeight));
            } else {
                drawable = new BitmapDrawable(getResources(),Bitmap.createScaledBitmap(bitmap,bitmap.getWidth(),bitmap.getHeight(),true));
            }

            switch (mLocation) {
                case LEFT:
                    // This call replaces all four sides, so only the chosen side keeps a drawable,
                    // sized to the bitmap.
                    setCompoundDrawablesWithIntrinsicBounds(drawable,null,null,null);
                    break;
                case TOP:
                    setCompoundDrawablesWithIntrinsicBounds(null,drawable,null,null);
                    break;
                case RIGHT:
                    setCompoundDrawablesWithIntrinsicBounds(null,null,drawable,null);
                    break;
                case BOTTOM:
                    setCompoundDrawablesWithIntrinsicBounds(null,null,null,drawable);
                    break;
            }
        }
    }

    private Bitmap toBitmap(Drawable d) {
        if (d instanceof BitmapDrawable) {
            return ((BitmapDrawable) d).getBitmap();
        }
        // A drawable with no intrinsic size is rendered at the configured size, or at 1 pixel when
        // that size is 0, so createBitmap never gets a zero dimension.
        int w = d.getIntrinsicWidth() > 0 ? d.getIntrinsicWidth() : Math.max(mWidth, 1);
        int h = d.getIntrinsicHeight() > 0 ? d.getIntrinsicHeight() : Math.max(mHeight, 1);
        Bitmap b = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(b);
        d.setBounds(0, 0, w, h);
        d.draw(canvas);
        return b;
    }

    public Bitmap getBitmap(Bitmap bitmap, int newWidth, int newHeight) {
        int oldWidth = bitmap.getWidth();
        int oldHeight = bitmap.getHeight();

        Matrix matrix = new Matrix();
        // Scale factors are the new size over the old as floats, so 24 to 48 gives 2.0 and 24 to
        // 24 gives 1.0.
        matrix.postScale((float) newWidth / oldWidth, (float) newHeight / oldHeight);

        // 创建缩放后的Bitmap对象
        return Bitmap.createBitmap(bitmap, 0, 0, oldWidth, oldHeight, matrix, true);
    }
}
