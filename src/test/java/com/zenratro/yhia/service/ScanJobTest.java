/*
 * Clicks the home tab's scan icon and checks that the camera scan screen opens. It then plays the
 * scanner's part by handing a result intent carrying an EAN-13 code back to the main activity. The
 * main activity is expected to open search results narrowed to that barcode, so one goods shows
 * and another does not.
 */
package com.zenratro.yhia.service;

import static com.zenratro.yhia.AppDriver.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.google.zxing.client.android.Intents;
import com.zenratro.yhia.R;
import com.zenratro.yhia.ui.activity.CameraScanActivity;
import com.zenratro.yhia.ui.activity.SearchResultActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The home tab's scan icon, the camera scan screen, and the search results for the code. */
@RunWith(RobolectricTestRunner.class)
public class ScanJobTest {

    @BeforeClass
    public static void server() {
        backend();
    }

    @Test
    public void aScannedBarcodeOpensTheSearchResultsForThatGoods() {
        Activity main = startMain();
        click(main.findViewById(R.id.iv_scan));
        // The intent is peeked before next(), so the same request intent can be passed to
        // receiveResult.
        Intent scanIntent = shadowOf(main).peekNextStartedActivityForResult().intent;
        Activity camera = next();
        assertTrue(camera instanceof CameraScanActivity);
        assertTrue(text(camera.getWindow().getDecorView()).contains("扫描二维码"));

        // what the scanner returns once it has read a code
        Intent scanned = new Intent(Intents.Scan.ACTION)
                .putExtra(Intents.Scan.RESULT, "6900000000002")
                .putExtra(Intents.Scan.RESULT_FORMAT, "EAN_13");
        camera.setResult(Activity.RESULT_OK, scanned);
        camera.finish();
        // Robolectric does not deliver the camera's result on its own; receiveResult feeds it to
        // the main activity's onActivityResult, which opens the results.
        shadowOf(main).receiveResult(scanIntent, Activity.RESULT_OK, scanned);

        Activity results = next();
        assertTrue(results instanceof SearchResultActivity);
        waitUntil("search results", () -> text(results.getWindow().getDecorView()).contains("冻干草莓脆 30g"));
        // The absence of the second goods name shows the results are limited to the scanned code
        // rather than the whole catalogue.
        assertFalse(text(results.getWindow().getDecorView()).contains("全麦苏打饼干 400g"));
    }
}
