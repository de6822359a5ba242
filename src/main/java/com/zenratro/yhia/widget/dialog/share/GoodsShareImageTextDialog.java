package com.zenratro.yhia.widget.dialog.share;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import app.dialog.share.listener.GoodsShareImageTextDismissListener;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.ShareBean;
import com.welvidor.common.utils.ToastUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 商品图文分享弹窗: shows the goods share card (picture, name, price and the mini-program code
 * held as base64 in the share bean) and saves the card to the gallery as a picture.
 */
public class GoodsShareImageTextDialog extends Dialog {

    private Context context;
    private ShareBean shareBean;

    public GoodsShareImageTextDialog(@NonNull Context context, ShareBean shareBean) {
        super(context, R.style.shape_dialog_style);
        this.context = context;
        this.shareBean = shareBean;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_goods_share_image_text);
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
        setCanceledOnTouchOutside(true);

        // The shared card helper is filled for this window before the click handler below captures
        // the card.
        WidgetConstraintImageText.getInstance().initWidgetConstraintImageText(context, window, shareBean);
        // The mini-program code is only there when the share code request has filled it.
        if (!TextUtils.isEmpty(shareBean.getBaseImage())) {
            WidgetConstraintImageText.getInstance().setBaseImage(shareBean.getBaseImage());
        }

        // Captures the card as it is on screen, saves it, shows the result and closes the dialog
        // either way.
        findViewById(R.id.tv_save).setOnClickListener(v -> {
            View card = findViewById(R.id.constraint_image_text);
            Bitmap bitmap = WidgetConstraintImageText.getInstance().captureView(card);
            if (saveImageToGallery(context, bitmap) != null) {
                ToastUtil.showToast(context, "保存成功");
            } else {
                ToastUtil.showToast(context, "保存失败");
            }
            // Dismissed after both success and failure.
            dismiss();
        });
        findViewById(R.id.tv_cancel).setOnClickListener(new GoodsShareImageTextDismissListener(this));
    }

    /**
     * Writes the picture as a JPEG under the app's external cache and adds it to the gallery.
     * Returns the gallery address, or null when writing or adding failed.
     */
    private String saveImageToGallery(Context context, Bitmap bitmap) {
        File appDir = new File(context.getExternalCacheDir(), "goodsshare");
        if (!appDir.exists()) {
            appDir.mkdirs();
        }
        // A millisecond timestamp name keeps saves distinct, except two made in the same
        // millisecond.
        String fileName = System.currentTimeMillis() + ".jpg";
        File file = new File(appDir, fileName);
        String url = null;
        try {
            FileOutputStream fos = new FileOutputStream(file);
            // Quality 100 is the highest JPEG quality.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            fos.flush();
            fos.close();
            // Adds a second copy from the bitmap itself to the gallery. Its returned address alone
            // decides success, and it stays null when an IOException skips this step.
            url = MediaStore.Images.Media.insertImage(context.getContentResolver(), bitmap, fileName, null);
            // Asks the media scanner to index the cache file as well.
            context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
        } catch (IOException e) {
            // The failure is only logged; the null result then shows "保存失败".
            e.printStackTrace();
        }
        return url;
    }
}
