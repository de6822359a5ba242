/*
 * Presents a bottom sheet promoting the app and lets the user save its poster area as an image in
 * the device gallery. onCreate anchors the window to the bottom at full width and content height.
 * It then fills two text views with the app name and wires save and cancel. Saving follows these
 * steps: it captures the poster view into a bitmap with the shared WidgetConstraintImageText
 * helper, writes it as a JPEG into a folder derived from the external cache path, inserts it into
 * MediaStore and broadcasts a media scan. show() reapplies the width and height after the window
 * appears.
 */
package com.zenratro.yhia.widget.dialog.share;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.ShareBean;
import com.welvidor.common.utils.ToastUtil;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class BecomeSharerDialog extends Dialog {

    private Context context;
    private ShareBean shareBean;

    public BecomeSharerDialog(@NonNull Context context,ShareBean shareBean) {
        super(context, R.style.shape_dialog_style);
        this.context = context;
        this.shareBean = shareBean;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_mine_becomesharer);
        Window dialogWindow = getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();  // 获取对话框当前的参数值
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(lp);
        // Both back-press and touches outside the window close the dialog.
        setCancelable(true);//点击Dialog外部消失
        setCanceledOnTouchOutside(true);

        findViewById(R.id.save).setOnClickListener(v -> {

            View rootScrollView = findViewById(R.id.constraint_image_text);
            WidgetConstraintImageText widgetConstraintImageText = WidgetConstraintImageText.getInstance();
            // The poster view must already be laid out, because the bitmap takes its current width
            // and height.
            Bitmap bitmap = widgetConstraintImageText.captureView(rootScrollView);
            // A null result means the file write or the MediaStore insert failed. The dialog then
            // stays open so the user can retry, and it closes only on success.
            if (saveImageToGallery(context,bitmap) == null) {
                ToastUtil.showToast(context,"保存失败");
                return;
            }
            ToastUtil.showToast(context,"保存成功");
            dismiss();
        });

        ((TextView)findViewById(R.id.tv_endorsements)).setText(String.format("我为%s代言",context.getResources().getString(R.string.app_name)));
        ((TextView)findViewById(R.id.tv_endorsements_content)).setText(String.format("%s通过提高顾客服务质量、提升店面形象、完善商品结构，不断的扩大品牌影响力，从而赢得消费者认可。",context.getResources().getString(R.string.app_name)));
        findViewById(R.id.cancel).setOnClickListener(v -> dismiss());
    }

    /**
     * Returns the content URI string that MediaStore gives for the inserted image, or null if
     * writing or inserting fails. Both exception types are printed and not rethrown.
     */
    public String saveImageToGallery(Context context, Bitmap bmp) {
        File appDir = new File(context.getExternalCacheDir().getAbsoluteFile() + "becomeshare");
        if (!appDir.exists()) {
            appDir.mkdir();
        }
        // A millisecond timestamp names each file, so repeated saves add new files instead of
        // overwriting one.
        String fileName = System.currentTimeMillis() + ".jpg";
        File file = new File(appDir, fileName);
        String url = null;
        try {
            FileOutputStream fos = new FileOutputStream(file);
            // The stream is flushed and closed before insertImage reads the file back from its
            // path.
            bmp.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            fos.flush();
            fos.close();
            // Insert image in galery
            url = MediaStore.Images.Media.insertImage(context.getContentResolver(), file.getAbsolutePath(), fileName, null);
            // Scan file
            Intent scanFileIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse(file.getAbsolutePath()));
            context.sendBroadcast(scanFileIntent);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return url;
    }

    @Override
    public void show() {
        //调用父类方法以显示Dialog
        super.show();
        showDialog();
    }


    /**
     * Called after super.show() so the attributes apply to the window already on screen, keeping
     * it full width and content high.
     */
    public void showDialog() {
        DisplayMetrics outMetrics = new DisplayMetrics();
        ((Activity)context) . getWindowManager().getDefaultDisplay().getMetrics(outMetrics);
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;//宽度自适应父布局
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(lp);
    }

}
