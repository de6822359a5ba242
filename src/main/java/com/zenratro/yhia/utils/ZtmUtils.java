package com.zenratro.yhia.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.journeyapps.barcodescanner.BarcodeEncoder;

import java.util.EnumMap;
import java.util.Map;

/**
 * 二维码和条形码图片.
 */
public class ZtmUtils {

    /** The logo covers at most this share of the QR code's width and height. */
    private static final float LOGO_SCALE = 0.2f;

    /**
     * 生成二维码 of the given size (px) with a small margin. When a logo is given it is drawn in
     * the middle; the high error correction level keeps the code readable under it. Returns null
     * for empty content or a size that is not positive.
     */
    public static Bitmap createQRCode(String content, int width, int height, Bitmap logo) {
        // Nothing is encoded for empty content or a size below one pixel.
        if (content == null || content.isEmpty() || width <= 0 || height <= 0) {
            return null;
        }
        Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
        // Without UTF-8, Chinese and other non-Latin content would not be encoded correctly.
        hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
        // Level H recovers about 30% of damaged codewords; a 0.2 x 0.2 logo covers 4% of the area.
        hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H);
        hints.put(EncodeHintType.MARGIN, 1);
        Bitmap bitmap;
        try {
            bitmap = new BarcodeEncoder().encodeBitmap(content, BarcodeFormat.QR_CODE, width, height, hints);
        } catch (WriterException | IllegalArgumentException e) {
            e.printStackTrace();
            return null;
        }
        if (logo == null) {
            return bitmap;
        }
        // Drawing goes to a mutable copy of its own, whatever kind of bitmap the encoder returned.
        Bitmap result = bitmap.copy(Bitmap.Config.ARGB_8888, true);
        // For 500 x 500 the logo is 100 x 100 with its top-left corner at 200, 200.
        int logoWidth = (int) (result.getWidth() * LOGO_SCALE);
        int logoHeight = (int) (result.getHeight() * LOGO_SCALE);
        int left = (result.getWidth() - logoWidth) / 2;
        int top = (result.getHeight() - logoHeight) / 2;
        // A null source rect draws the whole logo stretched into the target, so its aspect ratio
        // is not kept.
        new Canvas(result).drawBitmap(logo, null, new Rect(left, top, left + logoWidth, top + logoHeight), null);
        return result;
    }

    /**
     * 生成条形码 (CODE_128) of the given size (px), without margins. Returns null for empty
     * content, content CODE_128 cannot hold, or a size that is not positive.
     */
    public static Bitmap creatBarcode(String content, int width, int height) {
        if (content == null || content.isEmpty() || width <= 0 || height <= 0) {
            return null;
        }
        Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
        // No quiet zone, so the bars fill the whole width.
        hints.put(EncodeHintType.MARGIN, 0);
        try {
            return new BarcodeEncoder().encodeBitmap(content, BarcodeFormat.CODE_128, width, height, hints);
        } catch (WriterException | IllegalArgumentException e) {
            e.printStackTrace();
            return null;
        }
    }
}
