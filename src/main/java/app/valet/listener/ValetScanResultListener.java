/*
 * Receives a scan result from the infrared scanner and opens ValetSearchActivity with it as the
 * scan_result extra. It uses request code 1001, shared with the search button.
 */
package app.valet.listener;

import android.content.Intent;

import com.zenratro.yhia.manager.ScanManager;
import com.zenratro.yhia.ui.activity.ValetSearchActivity;
import com.zenratro.yhia.ui.fragment.valet.ValetProductFragment;

public final class ValetScanResultListener implements ScanManager.IInfraredScanListener {
    public final ValetProductFragment fragment;
    @Override
    public final void onResult(String result) {
        // Each result starts a new search activity; nothing here filters out empty or repeated
        // scans.
        Intent intent = new Intent(fragment.getContext(), ValetSearchActivity.class);
        intent.putExtra("scan_result", result);
        fragment.startActivityForResult(intent, 1001);
    }
    public ValetScanResultListener(ValetProductFragment valetProductFragment) {
        this.fragment = valetProductFragment;
    }
}
