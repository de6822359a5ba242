/*
 * Bridges two barcode-scanning paths: a hardware scanner service on devices whose brand is
 * "SUNMI", and a camera scan launched through the ZXing IntentIntegrator subclass ScanUtil. The
 * host activity must call onResume and onPause in pairs. onResume binds to the scanner service and
 * registers a broadcast receiver, and onPause stops, unbinds and unregisters them. scanInfrared
 * stores a listener and asks the bound service to scan. The decoded text later arrives through the
 * receiver, which hands it to that listener. The camera overloads of scan delegate to ScanUtil,
 * whose static fragment field decides whether a fragment or an activity launches the capture
 * screen.
 */
package com.zenratro.yhia.manager;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.IBinder;
import android.os.RemoteException;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.zenratro.yhia.ui.activity.CameraScanActivity;
import com.zenratro.yhia.utils.LogUtil;
import com.google.zxing.integration.android.IntentIntegrator;
import com.sunmi.scanner.IScanInterface;
import com.welvidor.common.utils.ToastUtil;

public class ScanManager {
    private static final String TAG = ScanManager.class.getSimpleName();

    /**
     * Set only by onServiceConnected and cleared on disconnect, so it stays null until the
     * asynchronous bind from onResume completes, and always stays null on other brands.
     */
    private IScanInterface scanInterface;
    /**
     * Read by the receiver on each broadcast, so the listener most recently passed to scanInfrared
     * gets every later result, including ones not triggered by that call.
     */
    private IInfraredScanListener infraredScanListener;

    /**
     * Used for binding, receiver registration and toasts. The camera scan methods take their own
     * activity or fragment instead.
     */
    private Activity activity;

    public ScanManager(Activity activity) {
        this.activity = activity;
    }

    private final ServiceConnection scanConnection = new ServiceConnection() {

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            // Wraps the raw binder in the AIDL proxy so scan and stop become cross-process calls.
            scanInterface = IScanInterface.Stub.asInterface(service);
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            scanInterface = null;
        }
    };

    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // 未设置监听时忽略扫码结果
            if (infraredScanListener == null) {
                return;
            }
            // The scanned text travels in the "data" extra and is passed on unchanged, null
            // included if the extra is absent.
            String value = intent.getStringExtra("data");
            infraredScanListener.onResult(value);
        }
    };

    /**
     * Exact, case-sensitive comparison against Build.BRAND. Both lifecycle methods do nothing when
     * this is false.
     */
    public boolean isSunmi(){
        if ("SUNMI".equals(Build.BRAND)){
            return true;
        }else {
            return false;
        }
    }

    /**
     * Unbinding and unregistering happen whenever onResume made them, whether or not the service
     * has connected.
     */
    public void onPause() {
        // onPause assumes a matching onResume ran on the same activity, since Android's
        // unregisterReceiver throws IllegalArgumentException for a receiver that is not
        // registered.
        if (!isSunmi()) {
            return;
        }
        // 注销红外扫码监听的服务
        try {
            if (scanInterface != null) {
                // Stop runs first, while the binder is still bound. A RemoteException here does
                // not skip the unbind and unregister that follow.
                scanInterface.stop();
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        activity.unbindService(scanConnection);
        activity.unregisterReceiver(receiver);
    }

    public void onResume() {
        if (!isSunmi()){
            return;
        }
        // 注册红外扫码监听的服务
        Intent intent = new Intent();
        intent.setPackage("com.sunmi.scanner");
        intent.setAction("com.sunmi.scanner.IScanInterface");
        // BIND_AUTO_CREATE starts the scanner service if needed. The connection callback fills
        // scanInterface later, not before this returns.
        activity.bindService(intent, scanConnection, Context.BIND_AUTO_CREATE);
        IntentFilter filter = new IntentFilter();
        filter.addAction("com.sunmi.scanner.ACTION_DATA_CODE_RECEIVED");
        // Registered only for the scanner's data action, so broadcasts with other actions never
        // reach onReceive.
        activity.registerReceiver(receiver, filter);
    }

    /**
     * 摄像头扫码
     */
    public void scan(AppCompatActivity activity) {
        // Uses the activity passed in rather than the field, so the scan result is delivered to
        // that activity.
        ScanUtil.openScan(activity, CameraScanActivity.class);
    }

    public void scanInfrared(IInfraredScanListener infraredScanListener) {
        // The listener is stored before the readiness check, so even when the service is not
        // connected it still receives any result broadcast later.
        this.infraredScanListener = infraredScanListener;
        try {
            // Null right after onResume, before the bind completes, and always on other brands.
            // Either way the user gets a retry toast instead of a scan.
            if (scanInterface == null) {
                ToastUtil.showToast(activity, "当前设备还未初始化完成,请稍候重试");
                return;
            }
            scanInterface.scan();
        } catch (RemoteException e) {
            // A failed remote call is only logged. No result reaches the listener in that case.
            LogUtil.LOGD(TAG, e.getMessage());
        }
    }

    public void scan(Fragment fragment) {
        ScanUtil.openScan(fragment, CameraScanActivity.class);
    }

    /**
     * Receives the decoded string from the hardware scanner's broadcast on the main thread, where
     * onReceive runs.
     */
    public interface IInfraredScanListener {
        void onResult(String result);
    }

    /**
     * Routes ZXing's launch calls through an AndroidX fragment when one is set, so the capture
     * result comes back to that fragment's onActivityResult instead of the host activity's.
     */
    public static class ScanUtil extends IntentIntegrator {
        /**
         * Static and shared by every ScanUtil. Each openScan overload resets it first, so a
         * fragment left from an earlier scan cannot redirect an activity scan.
         */
        private static Fragment androidXFragment;

        /**
         * The integrator is built on the fragment's host activity, so the fragment must be
         * attached when this runs.
         */
        public static ScanUtil forAndroidXFragment(Fragment fragment) {
            ScanUtil integrator = new ScanUtil(fragment.getActivity());
            androidXFragment = fragment;
            return integrator;
        }

        private ScanUtil(Activity activity) {
            super(activity);
        }

        @Override
        public void startActivity(Intent intent) {
            // A non-null fragment means the scan came from openScan(Fragment); otherwise the
            // activity passed to the constructor launches it.
            if (androidXFragment != null) {
                androidXFragment.startActivity(intent);
            } else {
                super.startActivity(intent);
            }
        }

        @Override
        public void startActivityForResult(Intent intent, int requestCode) {
            if (androidXFragment != null) {
                androidXFragment.startActivityForResult(intent, requestCode);
            } else {
                super.startActivityForResult(intent, requestCode);
            }
        }

        /**
         * 启动扫描仪
         *
         * @param activity 用来启动的Activity
         */
        public static void openScan(AppCompatActivity activity, Class className) {
            // Clearing the shared field makes the overridden start methods fall back to the
            // activity.
            androidXFragment = null;
            new ScanUtil(activity)
                    .setCaptureActivity(className)
                    //锁定屏幕方向
                    .setOrientationLocked(true)
                    //设置提示语
                    .setPrompt("")
                    //是否生成条码图片
                    .setBarcodeImageEnabled(false)
                    //是否开启声音
                    .setBeepEnabled(false)
                    .initiateScan();
        }

        public static void openScan(Fragment fragment, Class className) {
            androidXFragment = null;
            // forAndroidXFragment sets the shared field again right after the reset above, so this
            // scan is launched from the fragment.
            forAndroidXFragment(fragment)
                    .setCaptureActivity(className)
                    //锁定屏幕方向
                    .setOrientationLocked(true)
                    //设置提示语
                    .setPrompt("")
                    //是否生成条码图片
                    .setBarcodeImageEnabled(false)
                    //是否开启声音
                    .setBeepEnabled(false)
                    .initiateScan();
        }
    }
}
