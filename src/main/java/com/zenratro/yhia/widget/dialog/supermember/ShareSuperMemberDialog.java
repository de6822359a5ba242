/*
 * Shows a bottom sheet for sharing a super-member card. On creation it asks GoodsDetailsModel for
 * a type "1" share payload, decodes the returned Base64 image into the code view, and reveals the
 * card with the user's avatar and name. The WeChat button dismisses the sheet and requests a type
 * "2" payload; that string goes into a mini-program path, which is shared with the bitmap and
 * title from the SuperMemberShareBean passed in. The picture button renders the revealed card to a
 * bitmap and writes it to the gallery. getShareBean builds both requests from the login session,
 * the stored merchant code and that bean, and model exists only once onCreate has run.
 */
package com.zenratro.yhia.widget.dialog.supermember;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Base64;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;

import app.util.UserSessionHelper;
import app.dialog.supermember.listener.ShareSuperMemberDismissListener;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.SystemParamBean;
import com.zenratro.yhia.bean.goods_details.GoodsShareDTO;
import com.zenratro.yhia.bean.login_register.LoginBean;
import com.zenratro.yhia.bean.supermember.SuperMemberShareBean;
import com.zenratro.yhia.manager.SystemParamsManager;
import com.zenratro.yhia.manager.UserManager;
import com.zenratro.yhia.manager.WeChatManager;
import com.zenratro.yhia.model.GoodsDetailsModel;
import com.zenratro.yhia.utils.ImageManager;
import com.zenratro.yhia.widget.dialog.share.WidgetConstraintImageText;
import com.welvidor.common.manager.SPManager;
import com.welvidor.common.utils.ToastUtil;
import com.welvidor.network.bean.ErrorBean;
import com.welvidor.network.callback.IRequestCallback;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class ShareSuperMemberDialog extends Dialog {

    /**
     * Shows the image decoded from the type "1" response.
     */
    private ImageView ivMini;
    private Context context;
    private ImageView ivHead;
    private TextView tvCusName;
    /**
     * Made visible when the type "1" request succeeds; the picture button saves only while it is
     * visible, and saves this view's rendering.
     */
    private LinearLayoutCompat linearTop;
    /**
     * Null until onCreate; initBaseImage and shareWeChatSuper dereference it, so calling either
     * one earlier throws a NullPointerException.
     */
    private GoodsDetailsModel model=null;
    /**
     * Source of the shared bitmap and title, and of the user, shop and goods fields copied into
     * each request.
     */
    private SuperMemberShareBean shareBean;

    public ShareSuperMemberDialog(@NonNull Context context,  SuperMemberShareBean shareBean) {
        super(context, R.style.shape_dialog_style);
        this.context = context;
        this.shareBean = shareBean;
    }

    private void initBaseImage() {
        // This local shadows the field of the same name, so inside this method shareBean means the
        // request DTO.
        GoodsShareDTO shareBean = getShareBean("1");
        model.queryShareBeanSuper(shareBean, new IRequestCallback<String>() {
            @Override
            public void onFailure(ErrorBean bean) {
                ToastUtil.showToast(context, bean.getMessage());
            }

            @Override
            public void onSuccess( String s) {
                // Reveals the card and fills the avatar and name from the current user bean.
                linearTop.setVisibility(View.VISIBLE);
                LoginBean.UserBean userBean = UserManager.getInstance().getUserBean();
                ImageManager.getInstance().loadPicCircle(context, userBean.getFAvatarAddr(), ivHead, R.mipmap.ic_avatar_default);
                tvCusName.setText(userBean.getFCusName());
                // Only the text after the first comma is decoded, so a value like
                // "data:image/png;base64,AAAA" yields "AAAA"; with no comma, indexOf returns -1
                // and substring(0) decodes the whole string.
                byte[] decode = Base64.decode(s.substring(s.indexOf(",") + 1), Base64.DEFAULT);
                Bitmap bitmap = BitmapFactory.decodeByteArray(decode, 0, decode.length);
                // BitmapFactory returns null when the bytes are not a decodable image; the code
                // view then keeps whatever it showed before.
                if (null != bitmap) {
                    ivMini.setImageBitmap(bitmap);
                }
            }
        });
    }

    private void shareWeChatSuper() {
        GoodsShareDTO shareBean = getShareBean("2");

        model.queryShareBeanSuper(shareBean, new IRequestCallback<String>() {
            @Override
            public void onFailure(ErrorBean bean) {
                ToastUtil.showToast(context, bean.getMessage());
            }

            @Override
            public void onSuccess( String s) {
                // The type "2" response string is passed with the mini-program page prefix to
                // build the path the share opens.
                String sharePath = UserSessionHelper.buildSharePath("/pages/indexPage/indexPage?shareQrCode=", s);
                Bitmap shareBitmap;
                // Scales only when both sides exceed 100 pixels, and always to 500x560 whatever
                // the aspect ratio: a 1080x1920 bitmap becomes 500x560, while an 80x400 one fails
                // the width test and is copied at its own size.
                if (ShareSuperMemberDialog.this.shareBean.getBitmap().getHeight() > 100 && ShareSuperMemberDialog.this.shareBean.getBitmap().getWidth() > 100) {
                    shareBitmap = Bitmap.createScaledBitmap(ShareSuperMemberDialog.this.shareBean.getBitmap(), 500, 560, true);
                } else {
                    // a copy, since the share recycles the bitmap it is given and a second share uses this one again
                    shareBitmap = ShareSuperMemberDialog.this.shareBean.getBitmap().copy(Bitmap.Config.ARGB_8888, false);
                }
                // The outer-class prefix is needed throughout this callback because the local DTO
                // shadows the shareBean field.
                WeChatManager.getInstance().wxShareApplet(shareBitmap, ShareSuperMemberDialog.this.shareBean.getTitle(), sharePath);
            }
        });
    }

    /**
     * Builds a request from session and bean fields, with type as the only argument: "1" from
     * initBaseImage and "2" from the WeChat share. Logged-out users send an empty customer code,
     * name and phone, and a missing system param bean yields an empty app id.
     */
    public GoodsShareDTO getShareBean(String type) {
        GoodsShareDTO shareDTO = new GoodsShareDTO();
        shareDTO.setfMer(SPManager.getString("fMerCode"));
        shareDTO.setFlag("1");
        shareDTO.setfCusCode(UserManager.getInstance().isLogin() ? UserManager.getInstance().getCusCode() : "");
        shareDTO.setfCusName(UserManager.getInstance().isLogin() ? UserManager.getInstance().getUserBean().getFCusName() : "");
        shareDTO.setfCusPhone(UserManager.getInstance().isLogin() ? UserManager.getInstance().getUserBean().getFPhone() : "");
        shareDTO.setfUserCode(shareBean.getfUserCode());
        shareDTO.setfUserName(shareBean.getfUserName());
        shareDTO.setfShopCode(shareBean.getShopCode());
        shareDTO.setfShopName(shareBean.getShopName());
        shareDTO.setfAppCode("MALLMINPROGRAN");
        shareDTO.setfShelfNum("CJHY");
        shareDTO.setfTerminalId("CJHY");
        shareDTO.setfShareType(type);
        SystemParamBean systemParamBean = SystemParamsManager.getBean();
        shareDTO.setfGoodsSubNum(shareBean.getfGoodsNum());
        shareDTO.setfAppId(null != systemParamBean ? systemParamBean.getMINI_PROGRAMS_APP_ID() : "");
        shareDTO.setfIsNew("1");
        return shareDTO;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_super_member_share);

        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams attributes = window.getAttributes();
        // Full width with wrapped height, together with bottom gravity, lays the dialog out as a
        // sheet along the bottom edge of the screen.
        attributes.width = attributes.MATCH_PARENT;
        attributes.height = attributes.WRAP_CONTENT;
        window.setAttributes(attributes);

        linearTop = findViewById(R.id.linear_top);
        ivMini = findViewById(R.id.iv_code);
        ivHead = findViewById(R.id.iv_head);
        tvCusName = findViewById(R.id.tv_cus_name);
        model = new GoodsDetailsModel();
        //微信单击
        findViewById(R.id.tv_weChat).setOnClickListener(v -> {
            // Dismissing first is possible because the share callback reads only the context and
            // the share bean, not the dialog's views.
            dismiss();
            shareWeChatSuper();
        });

        findViewById(R.id.tv_pic).setOnClickListener(v -> {
            // A click while the card is not visible does nothing; the type "1" success callback is
            // the code here that makes it visible.
            if (linearTop.getVisibility() == View.VISIBLE) {
                Bitmap bitmap = WidgetConstraintImageText.getInstance().captureView(linearTop);
                // A null result covers both a failed gallery insert and a caught I/O exception; on
                // failure the dialog stays open so the user can try again.
                if (saveImageToGallery(context, bitmap) == null) {
                    ToastUtil.showToast(context, "保存失败");
                    return;
                }
                ToastUtil.showToast(context, "保存成功");
                dismiss();
            }
        });
        findViewById(R.id.tv_cancel).setOnClickListener(new ShareSuperMemberDismissListener(this));
        // Issued last, after model and the views its callback fills have been assigned.
        initBaseImage();
    }

    /**
     * Writes the bitmap as a JPEG under a directory derived from the external cache path, then
     * returns the gallery entry's URI string from insertImage, or null on failure.
     */
    public String saveImageToGallery(Context context, Bitmap bitmap) {
        File appDir = new File(context.getExternalCacheDir().getAbsoluteFile() + "Boohee");
        if (!appDir.exists()) {
            appDir.mkdir();
        }
        // Millisecond timestamp names keep successive saves from overwriting each other unless two
        // fall in the same millisecond.
        String fileName = System.currentTimeMillis() + ".jpg";
        File file = new File(appDir, fileName);
        String s = null;
        try {
            FileOutputStream fos = new FileOutputStream(file);
            //通过io流的方式来压缩保存图片
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            fos.flush();
            fos.close();

            //把文件插入到系统图库
            s = MediaStore.Images.Media.insertImage(context.getContentResolver(), file.getAbsolutePath(),
                    fileName, null);
            //保存图片后发送广播通知更新数据库
            Uri uri = Uri.parse(file.getAbsolutePath());
            // Asks the media scanner to index the cached file as well.
            context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri));
        } catch (FileNotFoundException e) {
            // Exceptions are only printed, and s stays null so the caller shows its failure toast.
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return s;
    }
}
