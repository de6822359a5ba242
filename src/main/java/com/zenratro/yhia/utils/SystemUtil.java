/*
 * Answers two device queries from a Context: whether any installed activity can open the
 * payment-app URI below, and whether the active network uses Wi‑Fi.
 */
package com.zenratro.yhia.utils;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.Uri;

import java.lang.ref.WeakReference;

public class SystemUtil {

    private Context context;

    public SystemUtil(Context context) {
        // get() is called at once, so the field holds the context itself.
        this.context = new WeakReference<>(context).get();
    }

    //检查支付宝是否安装
    public boolean checkAlipayInstalled() {
        //支付宝的跳转URI
        Uri uri = Uri.parse("alipays://platformapi/startapp");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        // resolveActivity returns null when no installed activity handles this VIEW intent, which
        // yields false.
        ComponentName componentName = intent.resolveActivity(context.getPackageManager());
        return componentName != null;
    }

    //检查是否是无线WIFI
    public  boolean isWifiConnected() {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        Network network = connectivityManager.getActiveNetwork();
        // Returns false both when there is no active network and when its capabilities are
        // unavailable.
        if (network == null) {
            return false;
        }
        NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(network);
        if (networkCapabilities == null) {
            return false;
        }
        // Only the transport type is checked, so this is true whenever the active network runs
        // over Wi‑Fi.
        return networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI);
    }
}
