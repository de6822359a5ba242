/*
 * Publishes a version on the backend, starts the app, and watches the dialogs that the home tab's
 * update check shows. A newer optional version leads through FindNewVersionDialog to a download
 * and then InstallTipsDialog. A forced version without a package hides the left button and leads
 * to MaintenanceDialog. With nothing published, no update dialog appears within two seconds.
 */
package com.zenratro.yhia.service;

import static com.zenratro.yhia.AppDriver.*;
import static org.junit.Assert.*;

import android.app.Activity;
import android.app.Dialog;
import android.os.Environment;
import android.view.View;

import com.zenratro.yhia.R;
import com.zenratro.yhia.widget.dialog.personalset.FindNewVersionDialog;
import com.zenratro.yhia.widget.dialog.personalset.InstallTipsDialog;
import com.zenratro.yhia.widget.dialog.personalset.MaintenanceDialog;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;

/** The update check on the home tab against the version the backend publishes. */
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckJobTest {

    @BeforeClass
    public static void server() {
        backend();
    }

    @Before
    public void seed() {
        // The third test publishes nothing and relies on this reset state to get no offer.
        backend().reset();
    }

    @Test
    public void aNewerVersionIsOfferedAndDownloaded() throws Exception {
        backend().publishAppVersion("10200", false, "app/yhia-10200.apk");
        // Any earlier download is deleted first, so the exists check below proves that this run
        // fetched the file.
        new File(context().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "app_10200.apk").delete();
        Activity main = startMain();
        waitUntil("new version dialog", () -> latestDialog() instanceof FindNewVersionDialog && latestDialog().isShowing());
        click(latestDialog().findViewById(R.id.tv_right));
        waitUntil("download", () -> latestDialog() instanceof InstallTipsDialog);

        File apk = new File(main.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "app_10200.apk");
        assertTrue(apk.exists());
        // The backend serves a text body naming the package path, so the file's contents show the
        // app downloaded the published package.
        assertEquals("app package /app/yhia-10200.apk", new String(Files.readAllBytes(apk.toPath()), "UTF-8"));
    }

    @Test
    public void aForcedVersionWithoutAPackageShowsMaintenance() {
        backend().publishAppVersion("10200", true, "");
        startMain();
        waitUntil("new version dialog", () -> latestDialog() instanceof FindNewVersionDialog && latestDialog().isShowing());
        Dialog found = latestDialog();
        // A forced version must not offer the left button, which leaves tv_right as the only way
        // on.
        assertNotEquals(View.VISIBLE, found.findViewById(R.id.tv_left).getVisibility());
        click(found.findViewById(R.id.tv_right));
        waitUntil("maintenance dialog", () -> latestDialog() instanceof MaintenanceDialog);
        assertTrue(latestDialog().isShowing());
    }

    @Test
    public void theCurrentVersionOffersNothing() {
        startMain();
        // Two seconds are advanced so that an offer, had the check made one, would already be
        // showing.
        advance(java.time.Duration.ofSeconds(2));
        assertFalse(latestDialog() instanceof FindNewVersionDialog);
    }
}
