/*
 * Displays a centered card with a barcode image and the same code as spaced text, closed only
 * through its close button. The code is supplied with setQrCode before the first show, because
 * onCreate draws the image from it only once; later calls refresh only the text. Closing dismisses
 * the dialog before notifying the optional listener.
 */
package com.zenratro.yhia.widget.dialog.mine;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.zenratro.yhia.R;
import com.zenratro.yhia.utils.ZtmUtils;

/**
 * 我的二维码
 */
public class MineCodeDialog extends Dialog {


    private OnSureClickListener onSureClickListener;
    private String qrCode;
    private TextView tvCode;

    public MineCodeDialog(@NonNull Context context) {
        super(context, R.style.shape_dialog_style);
    }

    /**
     * 给二维码文字分段
     */
    private String subCode(String code) {
        String code1 = code;
        try {
            // Splits the code into 3, 4, 4 and 4 characters plus the rest: "12345678901234567890"
            // becomes "123      4567     8901     2345     67890". A code shorter than 15
            // characters throws here and is returned unchanged.
            String[] num = new String[]{code1.substring(0, 3), code1.substring(3, 7), code1.substring(7, 11), code1.substring(11, 15), code1.substring(15)};
            code1 = String.format("%s      %s     %s     %s     %s", num[0], num[1], num[2], num[3], num[4]);
        } catch (IndexOutOfBoundsException e) {
            e.printStackTrace();
        }
        return code1;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_qrcode);
        Window window = getWindow();
        window.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);
        setCanceledOnTouchOutside(false);

        ImageView qrIv = (ImageView) findViewById(R.id.qr_iv);
        tvCode = (TextView) findViewById(R.id.tv_code);
        // A null result leaves the image view with whatever the layout set.
        Bitmap bitmap = ZtmUtils.creatBarcode(qrCode, 300, 60);
        if (bitmap != null) {
            qrIv.setImageBitmap(bitmap);
        }
        tvCode.setText(subCode(qrCode));
        findViewById(R.id.close_iv).setOnClickListener(view -> {
            dismiss();
            if (null != onSureClickListener) {
                onSureClickListener.onClick();
            }
        });
    }

    public void setOnSureClickListener(OnSureClickListener onSureClickListener) {
        this.onSureClickListener = onSureClickListener;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
        // tvCode is only assigned in onCreate, so before the first show this call just stores the
        // code.
        if (tvCode != null) {
            tvCode.setText(subCode(qrCode));
        }
    }

    public interface OnSureClickListener {

        void onClick();
    }

}
