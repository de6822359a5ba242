// Stand-in for glide-transformations' BlurTransformation, which isn't served here: a plain box blur.
package jp.wasabeef.glide.transformations;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

public class BlurTransformation extends BitmapTransformation {

    private final int radius;

    public BlurTransformation(int radius) {
        this.radius = Math.max(1, radius);
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap source, int outWidth, int outHeight) {
        int width = source.getWidth();
        int height = source.getHeight();
        int[] pixels = new int[width * height];
        source.getPixels(pixels, 0, width, 0, 0, width, height);
        int[] row = blur(pixels, width, height, 1, width);
        int[] both = blur(row, height, width, width, 1);
        Bitmap out = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        out.setPixels(both, 0, width, 0, 0, width, height);
        return out;
    }

    /** One pass of a box blur along lines of the given length (step between pixels, stride between lines). */
    private int[] blur(int[] in, int length, int lines, int step, int stride) {
        int[] out = new int[in.length];
        for (int line = 0; line < lines; line++) {
            int base = line * stride;
            for (int i = 0; i < length; i++) {
                int a = 0, r = 0, g = 0, b = 0, n = 0;
                for (int k = Math.max(0, i - radius); k <= Math.min(length - 1, i + radius); k++) {
                    int p = in[base + k * step];
                    a += p >>> 24;
                    r += (p >> 16) & 0xff;
                    g += (p >> 8) & 0xff;
                    b += p & 0xff;
                    n++;
                }
                out[base + i * step] = (a / n) << 24 | (r / n) << 16 | (g / n) << 8 | (b / n);
            }
        }
        return out;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(("BlurTransformation" + radius).getBytes(StandardCharsets.UTF_8));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BlurTransformation && ((BlurTransformation) o).radius == radius;
    }

    @Override
    public int hashCode() {
        return 31 * radius + 7;
    }
}
