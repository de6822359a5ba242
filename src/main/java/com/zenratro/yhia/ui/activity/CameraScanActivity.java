/*
 * Hosts a full-screen barcode scanner. A ZXing CaptureManager is bound to the layout's decorated
 * barcode view, set up from the launching intent and any saved state, and started decoding. The
 * activity's resume, pause, destroy and save-state callbacks are forwarded to that manager.
 */
package com.zenratro.yhia.ui.activity;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import app.ui.listener.CameraScanCloseListener;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zenratro.yhia.R;
import com.zenratro.yhia.databinding.ActivityCameraScanBinding;
import com.zenratro.yhia.viewmodel.TemplateViewModel;
import com.journeyapps.barcodescanner.CaptureManager;
import com.welvidor.common.view.activity.BaseActivity;

@Route(path ="/ui/activity/CameraScanActivity")
public class CameraScanActivity extends BaseActivity<TemplateViewModel, ActivityCameraScanBinding> {
    
    private CaptureManager captureManager;

    @Override
    public int getLayout() {
        return R.layout.activity_camera_scan;
    }

    @Override
    public void initObserve() {
        
    }

    @Override
    public void initData() {
        // The manager reads its scan options from the intent and restores from the saved state,
        // and decode starts a single decode.
        captureManager = new CaptureManager(this, dataBinding.decoratedBarcodeView);
        captureManager.initializeFromIntent(getIntent(), getSavedInstanceState());
        captureManager.decode();
    }

    @Override
    public void initView() {
        dataBinding.commonTitle.setCenterText("扫描二维码");
        // An empty status text removes the default prompt under the viewfinder.
        dataBinding.decoratedBarcodeView.setStatusText("");
        // The scan-frame image is drawn into the viewfinder as its result bitmap.
        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_scan_frame);
        dataBinding.decoratedBarcodeView.getViewFinder().drawResultBitmap(bitmap);
        initListener();
    }

    @Override
    public TemplateViewModel initViewModel() {
        return new ViewModelProvider(this).get(TemplateViewModel.class);
    }
    
    private void initListener() {
        dataBinding.commonTitle.onShowLeft(new CameraScanCloseListener(this));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each forwarded callback returns early while captureManager is still null, so a callback
        // arriving before initData has created it does nothing.
        if (captureManager == null) return;
        captureManager.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (captureManager == null) return;
        captureManager.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (captureManager == null) return;
        captureManager.onDestroy();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (captureManager == null) return;
        // Stores the manager's state in the same bundle, alongside the activity's own state.
        captureManager.onSaveInstanceState(outState);
    }
}
