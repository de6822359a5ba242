/*
 * Shows a centered, full-width dialog with a share passphrase and lets the user copy it. onCreate
 * builds the text once, from the ShareBean and codeId passed to the constructor. The copy view
 * then does three things: it puts the displayed text on the system clipboard as plain text, hands
 * the same text to the registered listener, and closes. setClickListener has to be called before
 * the copy view can be tapped, because the handler calls the listener without checking it.
 */
package com.zenratro.yhia.widget.dialog.share;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.ShareBean;

public class ShareCodeDialog extends Dialog {

    private Context context;
    private ShareBean shareBean;
    private String codeId;

    public ShareCodeDialog(@NonNull Context context,ShareBean shareBean,String codeId) {
        super(context, R.style.shape_dialog_style);
        this.context = context;
        this.shareBean = shareBean;
        this.codeId = codeId;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_share_code);
        Window dialogWindow = getWindow();
        dialogWindow.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();  // 获取对话框当前的参数值
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(lp);


        TextView textContent = findViewById(R.id.text_content);
        // For example, shelf name A, user B and code 123 produce
        // "[A]B分享给你{快来看看吧～}复制下方口令¥123¥打开app", with the code placed between two ¥ marks.
        textContent.setText("[" + shareBean.getShelfName() + "]"
                + shareBean.getUserName() + "分享给你{快来看看吧～}复制下方口令¥" + codeId
                + "¥打开app");
        findViewById(R.id.iv_close_image).setOnClickListener(v -> dismiss());
        findViewById(R.id.tv_share_code).setOnClickListener(v -> {
            // The handler reads back the displayed text rather than rebuilding it, so the
            // clipboard and the listener get exactly what the user sees.
            String content = textContent.getText().toString();
            //获取剪贴板管理器：
            ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            // 创建普通字符型ClipData
            ClipData mClipData = ClipData.newPlainText("Label", content);
            // 将ClipData内容放到系统剪贴板里。
            cm.setPrimaryClip(mClipData);
            onMyClickListener.onClick(content);
            dismiss();
        });
    }

    private OnMyClickListener onMyClickListener;
    public interface OnMyClickListener {
        void onClick(String content);
    }


    public void setClickListener (OnMyClickListener listener){
        this.onMyClickListener = listener;
    }

}
