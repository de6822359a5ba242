// Stand-in for the UnionPay payment SDK, which can't be had here: no payment is made; it answers the payment as not paid ("cancel") unless a test's own setNextResult says otherwise.
package com.unionpay;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.lang.reflect.Method;

/**
 * {@code startPay} answers the way the payment plugin does: the starting activity's
 * onActivityResult gets request code {@link #REQUEST_CODE} with the extra {@code pay_result}
 * ("success", "fail" or "cancel").
 */
public class UPPayAssistEx {

    public static final int PLUGIN_VALID = 0;
    public static final int REQUEST_CODE = 10;

    private static final String TAG = "UPPayAssistEx";
    private static String nextResult = "cancel";
    private static String lastOrderInfo;

    /**
     * Starts paying the order {@code orderInfo} (the tn) in the given mode ("00" production, "01"
     * test). The answer arrives on the main looper.
     */
    public static int startPay(Context context, String spId, String sysProvider, String orderInfo, String mode) {
        lastOrderInfo = orderInfo;
        final String result = nextResult;
        nextResult = "cancel";
        if (!(context instanceof Activity)) {
            Log.w(TAG, "startPay needs an Activity to answer; nothing was paid");
            return PLUGIN_VALID;
        }
        final Activity activity = (Activity) context;
        new Handler(Looper.getMainLooper()).post(() -> {
            Intent data = new Intent();
            data.putExtra("pay_result", result);
            try {
                Method onActivityResult = Activity.class.getDeclaredMethod("onActivityResult", int.class, int.class, Intent.class);
                onActivityResult.setAccessible(true);
                onActivityResult.invoke(activity, REQUEST_CODE, Activity.RESULT_OK, data);
            } catch (ReflectiveOperationException e) {
                Log.e(TAG, "could not hand back the pay result", e);
            }
        });
        return PLUGIN_VALID;
    }

    /**
     * The result the next {@code startPay} hands back ("success", "fail" or "cancel"); later calls
     * answer "cancel" again.
     */
    public static void setNextResult(String payResult) {
        nextResult = payResult;
    }

    /**
     * The order (tn) of the latest {@code startPay}, or null.
     */
    public static String getLastOrderInfo() {
        return lastOrderInfo;
    }
}
