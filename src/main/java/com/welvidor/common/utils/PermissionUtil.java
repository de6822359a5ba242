/*
 * Every public request goes through request(). It checks all given permissions together and, if
 * any is missing, adds a RequestFragment to the hosting activity and asks through it. The fragment
 * reports one combined grant flag to the Action1 and removes itself, so it lives only until its
 * answer. The entry points differ only in which permissions they pass and how they adapt the flag
 * to the caller's interface.
 */
package com.welvidor.common.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.ui.util.CommonPermissionHandlerA;
import app.ui.util.CommonPermissionHandlerB;
import app.ui.util.CommonPermissionHandlerC;
import rx.functions.Action1;

/**
 * Runtime permissions: granted ones answer at once, others are asked for through a headless
 * fragment and the answer is handed to the callback.
 */
public class PermissionUtil {

    public interface IPermissionsCallback {
        void onAgree();

        void onRefuse();
    }

    /**
     * Of its three methods, the phone request below uses only onRequestSuccess and
     * onRequestFinish.
     */
    public interface IPermissionRequest {
        void onRequestFailed();

        void onRequestSuccess(boolean perExists);

        void onRequestFinish(boolean isAllSuccess);
    }

    public static void requestCamera(Context context, IPermissionsCallback callback) {
        request(context, new CommonPermissionHandlerA(callback), Manifest.permission.CAMERA);
    }

    public static void requestPhone(Context context, IPermissionsCallback callback) {
        request(context, new CommonPermissionHandlerB(callback), Manifest.permission.CALL_PHONE);
    }

    /**
     * Both callbacks get the same flag, success first; onRequestFailed is not called on this path.
     */
    public static void requestPhone(Context context, IPermissionRequest request) {
        request(context, granted -> {
            request.onRequestSuccess(granted);
            request.onRequestFinish(granted);
        }, Manifest.permission.CALL_PHONE);
    }

    /**
     * The flag is true only when both location permissions are granted.
     */
    public static void requestLocation(Context context, IPermissionsCallback callback) {
        request(context, new CommonPermissionHandlerC(callback),
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    /**
     * No CALL_PHONE check is made here; it goes straight to CommonUtil.callPhone.
     */
    public static void call(Context context, String phone) {
        CommonUtil.getInstance().callPhone(context, phone);
    }

    /**
     * Tells the user the permission is off and offers the app's system settings page.
     */
    public static void initPermissionPop(Activity activity) {
        new AlertDialog.Builder(activity)
                .setMessage("权限未开启，请到设置中开启")
                .setNegativeButton("取消", null)
                .setPositiveButton("去设置", (dialog, which) -> activity.startActivity(
                        new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                Uri.fromParts("package", activity.getPackageName(), null))))
                .show();
    }

    private static void request(Context context, Action1<Boolean> result, String... permissions) {
        // Starts true and ANDs each check. With one permission granted and another denied the flag
        // is false, and all of them are asked for again.
        boolean granted = true;
        for (String permission : permissions) {
            granted &= ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
        }
        FragmentActivity activity = findActivity(context);
        // With no FragmentActivity behind the context there is no host for the request, so the
        // current state is reported as it is.
        if (granted || activity == null) {
            result.call(granted);
            return;
        }
        RequestFragment fragment = new RequestFragment();
        fragment.permissions = permissions;
        fragment.result = result;
        // Committing now attaches the fragment at once, so requestPermissions on the next line
        // runs on an attached fragment.
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "permission").commitNowAllowingStateLoss();
        // The request code is not checked in the result, since each fragment carries a single
        // request.
        fragment.requestPermissions(permissions, 1);
    }

    private static FragmentActivity findActivity(Context context) {
        // Walks the getBaseContext chain, so a wrapper around an activity still resolves to it;
        // the walk stops at the first context that is not a wrapper.
        while (context instanceof ContextWrapper) {
            if (context instanceof FragmentActivity) {
                return (FragmentActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public static class RequestFragment extends Fragment {
        /**
         * Set by request() before the fragment is added; a fragment the system recreates comes
         * back without them, which the null check on result covers.
         */
        String[] permissions;
        Action1<Boolean> result;

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] names, @NonNull int[] grantResults) {
            // An empty result array, as with an interrupted request, counts as refused.
            boolean granted = grantResults.length > 0;
            for (int grantResult : grantResults) {
                granted &= grantResult == PackageManager.PERMISSION_GRANTED;
            }
            // The fragment removes itself once answered, so repeated requests do not pile up
            // headless fragments.
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            if (result != null) {
                result.call(granted);
            }
        }
    }
}
