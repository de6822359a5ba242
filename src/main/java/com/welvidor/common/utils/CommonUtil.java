/*
 * Helpers for money text, dialing, URL decoding and screen sizes; all of them except the static
 * changeF2Y are reached through the shared instance.
 */
package com.welvidor.common.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.DisplayMetrics;

import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.net.URLDecoder;

public class CommonUtil {

    private static final CommonUtil instance = new CommonUtil();

    public static CommonUtil getInstance() {
        return instance;
    }

    /**
     * Fen to yuan: "150" gives "1.5"; an empty or unreadable amount gives "0".
     */
    public static String changeF2Y(String amount) {
        if (TextUtils.isEmpty(amount)) {
            return "0";
        }
        try {
            // Dividing by 100 always ends, so no rounding mode is needed. toPlainString avoids
            // exponent form: "1000" strips to 1E+1 but prints "10".
            return new BigDecimal(amount.trim()).divide(BigDecimal.valueOf(100)).stripTrailingZeros().toPlainString();
        } catch (NumberFormatException e) {
            return "0";
        }
    }

    /**
     * Dials the number straight away (the caller has the phone permission).
     */
    public void callPhone(Context context, String phone) {
        // ACTION_CALL places the call with no confirmation screen, and the new-task flag lets a
        // non-activity context start it.
        Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phone));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public String URLDecoderString(String str) {
        if (str == null) {
            return "";
        }
        try {
            // Decoding turns "+" into a space; a broken "%" sequence throws
            // IllegalArgumentException, and the input then comes back unchanged.
            return URLDecoder.decode(str, "UTF-8");
        } catch (UnsupportedEncodingException | IllegalArgumentException e) {
            return str;
        }
    }

    public int dp2px(Context context, float dp) {
        // Adding 0.5 before the cast rounds to the nearest pixel: 10 dp at density 2.75 gives 27.5
        // + 0.5, so 28 px.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public int getScreenWidth(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public int getScreenHeight(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.heightPixels;
    }
}
