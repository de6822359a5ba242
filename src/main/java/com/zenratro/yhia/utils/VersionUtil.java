package com.zenratro.yhia.utils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import com.zenratro.yhia.bean.personalset.AppVersionBean;
import com.zenratro.yhia.model.PersonalSetModel;
import com.zenratro.yhia.widget.dialog.personalset.DownloadProgressDialog;
import com.zenratro.yhia.widget.dialog.personalset.FindNewVersionDialog;
import com.zenratro.yhia.widget.dialog.personalset.InstallTipsDialog;
import com.zenratro.yhia.widget.dialog.personalset.MaintenanceDialog;
import com.welvidor.common.utils.ToastUtil;
import com.welvidor.network.Download;
import com.welvidor.network.bean.ErrorBean;
import com.welvidor.network.callback.IRequestCallback;

import java.io.File;

/**
 * 版本更新: shows the new-version dialog, downloads the package of the latest version with a
 * progress dialog, then offers to install it.
 * <p>
 * The download address is the one the server gives for the latest version (downloadAppVersion);
 * when the server gives none, or cannot be reached, the maintenance dialog is shown. The download
 * callbacks ({@link VersionUtil$1}) use {@link #context} and {@link #progressDialog}.
 * <p>
 * This class must declare no anonymous classes: the download listener is the top-level class
 * VersionUtil$1, which an anonymous class here would clash with.
 */
public class VersionUtil {

    private static final String APK_MIME_TYPE = "application/vnd.android.package-archive";

    public final Context context;
    /** Shown while downloading; created when the download starts and cleared when it ends. */
    public DownloadProgressDialog progressDialog;

    private final Activity activity;
    /** Forced update: the dialogs show no cancel button. */
    private final boolean isForce;

    public VersionUtil(Context context, Activity activity, boolean isForce) {
        this.context = context;
        this.activity = activity;
        this.isForce = isForce;
    }

    /**
     * 发现新版本: asks the user to update to the given version; on confirmation the package is
     * downloaded.
     */
    public void showUpdateDialog(String version) {
        // Showing a dialog on a finishing or destroyed activity fails, so the call is dropped
        // instead.
        if (!canShowDialog()) {
            return;
        }
        FindNewVersionDialog dialog = new FindNewVersionDialog(activity);
        dialog.setCancelable(isForce);
        // A lambda compiles to no VersionUtil$n class, so the name of the download listener stays
        // free.
        dialog.setOnSureClickListener(() -> downloadLatestVersion(version));
        dialog.show();
    }

    /**
     * 安装提示: offers to install the downloaded package.
     */
    public void showInstallTipsDialog(String apkPath) {
        if (!canShowDialog()) {
            return;
        }
        InstallTipsDialog dialog = new InstallTipsDialog(activity);
        dialog.setCancelable(isForce);
        dialog.setOnSureClickListener(() -> installApk(apkPath));
        dialog.show();
    }

    /**
     * Asks the server for the address of the latest package, then downloads it.
     */
    private void downloadLatestVersion(String version) {
        // A named nested class, not an anonymous one, for the same reason as the lambdas.
        new PersonalSetModel().getDownloadAppVersion(new AppVersionCallback(this, version));
    }

    private void download(String url, String version) {
        // getExternalFilesDir returns null when shared storage is unavailable; the internal files
        // directory is used then.
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        if (dir == null) {
            dir = new File(context.getFilesDir(), Environment.DIRECTORY_DOWNLOADS);
        }
        // For version "2.1.0" this is ".../Download/app_2.1.0.apk"; a second download of the same
        // version uses the same path.
        String savePath = new File(dir, "app_" + version + ".apk").getAbsolutePath();
        Download.build(url)
                .setSavePath(savePath)
                .downloadFile(new VersionUtil$1(this));
    }

    private void showMaintenanceDialog() {
        if (canShowDialog()) {
            new MaintenanceDialog(activity).show();
        }
    }

    private void installApk(String apkPath) {
        File apk = new File(apkPath);
        Uri uri;
        try {
            // The authority must match the FileProvider declared for this package; getUriForFile
            // throws IllegalArgumentException when the file lies outside the paths that provider
            // shares.
            uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", apk);
        } catch (IllegalArgumentException e) {
            ToastUtil.showToast(context, "安装失败");
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, APK_MIME_TYPE);
        // The installer needs the read grant to open the content URI; NEW_TASK is needed because
        // context need not be an activity.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            // Thrown when no installed app handles the package type.
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            ToastUtil.showToast(context, "安装失败");
        }
    }

    private boolean canShowDialog() {
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }

    /**
     * Answer of downloadAppVersion: downloads from the address of the latest version.
     */
    private static final class AppVersionCallback implements IRequestCallback<AppVersionBean> {
        private final VersionUtil versionUtil;
        private final String version;

        AppVersionCallback(VersionUtil versionUtil, String version) {
            this.versionUtil = versionUtil;
            this.version = version;
        }

        @Override
        public void onSuccess(AppVersionBean data) {
            // A missing answer and a missing inner bean both count as no address.
            String url = data != null && data.getAppVersionBean() != null ? data.getAppVersionBean().getfUrl() : null;
            if (TextUtils.isEmpty(url)) {
                versionUtil.showMaintenanceDialog();
                return;
            }
            String latest = data.getAppVersionBean().getfAppVersion();
            // The version only names the saved file; the one asked with is used when the server
            // gives none.
            versionUtil.download(url, TextUtils.isEmpty(latest) ? version : latest);
        }

        @Override
        public void onFailure(ErrorBean errorBean) {
            versionUtil.showMaintenanceDialog();
        }
    }
}
