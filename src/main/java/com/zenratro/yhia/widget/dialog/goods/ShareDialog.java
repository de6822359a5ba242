/*
 * Bottom sheet that offers several ways to share one goods item described by a ShareBean. onCreate
 * sets up the window and the GoodsDetailsModel, then wires each option. The share type stored in
 * the ShareBean (1, 2 or 3) decides which path a tap takes. Most paths send a GoodsShareDTO from
 * getShareBean to the model and act only in the success callback, and failures just show the error
 * message as a toast.
 */
package com.zenratro.yhia.widget.dialog.goods;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.util.UserSessionHelper;
import app.goods.dialog.ShareCodeClickListener;
import app.goods.dialog.ShareDialogCameraListener;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.ShareBean;
import com.zenratro.yhia.bean.SystemParamBean;
import com.zenratro.yhia.bean.goods_details.GoodsShareDTO;
import com.zenratro.yhia.manager.SystemParamsManager;
import com.zenratro.yhia.manager.UserManager;
import com.zenratro.yhia.manager.WeChatManager;
import com.zenratro.yhia.model.GoodsDetailsModel;
import com.zenratro.yhia.widget.dialog.share.GoodsShareImageTextDialog;
import com.zenratro.yhia.widget.dialog.share.ShareCodeDialog;
import com.zenratro.yhia.widget.dialog.share.WidgetConstraintImageText;
import com.welvidor.common.manager.SPManager;
import com.welvidor.common.utils.ToastUtil;
import com.welvidor.network.bean.ErrorBean;
import com.welvidor.network.callback.IRequestCallback;

import org.jetbrains.annotations.NotNull;

/**
 * 分享弹窗
 */
public class ShareDialog extends Dialog {

    /**
     * Kept public because SharePermissionCallback reads it to open the image text dialog.
     */
    public Context context;

    /**
     * 分享实体类
     */
    ShareBean shareBean;


    /**
     * Optional; called with which 0 only after the cancel button has dismissed the dialog.
     */
    private DialogInterface.OnClickListener cancleClickListener;

    /**
     * Null until onCreate runs, and every share request goes through it, so the share methods need
     * the dialog to have been created first.
     */
    private GoodsDetailsModel model = null;

    private String baseImage;

    public ShareDialog(@NonNull Context context, ShareBean shareBean) {
        super(context, R.style.shape_dialog_style);
        this.context = context;
        this.shareBean = shareBean;
    }

    /**
     * Requests share data with type 2. On success it replaces this sheet with a ShareCodeDialog
     * built from the response string, and gives that dialog's click listener a reference back to
     * this dialog.
     */
    private void shareCode() {
        GoodsShareDTO getBean = getShareBean("2");
                model.queryShareBean(getBean, new IRequestCallback<String>() {
                    @Override
                    public void onFailure(ErrorBean errorBean) {
                        ToastUtil.showToast(context, errorBean.getMessage());
                    }

                    @Override
                    public void onSuccess(String s) {
                        dismiss();
                        ShareCodeDialog shareCodeDialog = new ShareCodeDialog(context, shareBean, s);
                        shareCodeDialog.setClickListener(new ShareCodeClickListener(ShareDialog.this));
                        shareCodeDialog.show();
                    }
                });
    }

    /**
     * Fetches a base image with share type 1 and stores it on shareBean and in the image text
     * widget. It then captures this dialog's constraint_image_text view as a bitmap and shares it
     * as a WeChat image.
     */
    private void shareFriendsCircle() {
        GoodsShareDTO getBean = getShareBean("1");
        model.queryShareBean(getBean, new IRequestCallback<String>() {
            @Override
            public void onFailure(ErrorBean errorBean) {
                ToastUtil.showToast(context, errorBean.getMessage());
            }

            @Override
            public void onSuccess(String s) {
                // Keeps only the text after the first comma, so "abc,xyz" gives "xyz"; with no
                // comma indexOf is -1 and the whole string is kept.
                baseImage = s.substring(s.indexOf(",") + 1);
                shareBean.setBaseImage(baseImage);

                WidgetConstraintImageText.getInstance().setBaseImage(shareBean.getBaseImage());
                ConstraintLayout constraintLayout = findViewById(R.id.constraint_image_text);
                Bitmap bitmap = WidgetConstraintImageText.getInstance().captureView(constraintLayout);
                WeChatManager.getInstance().wxShareImage(bitmap);
            }
        });
    }

    /**
     * Package visible so SharePermissionCallback can call it. It stores the base image like
     * shareFriendsCircle, but then opens GoodsShareImageTextDialog instead of sharing directly.
     */
    final void shareImageTextGoods() {
        GoodsShareDTO getBean = getShareBean("1");
        model.queryShareBean(getBean, new IRequestCallback<String>() {
            @Override
            public void onFailure(ErrorBean errorBean) {
                ToastUtil.showToast(context, errorBean.getMessage());
            }

            @Override
            public void onSuccess(String s) {
                baseImage = s.substring(s.indexOf(",") + 1);
                shareBean.setBaseImage(baseImage);

                new GoodsShareImageTextDialog(context, shareBean).show();
            }
        });
    }

    /**
     * Bargain variant of shareWeChatGoods that uses the model's bargain request and its own title,
     * and takes only the part of the response after the last '@' as the share code.
     */
    private void shareWeChatBargain() {
        GoodsShareDTO getBean = getShareBean("2");
        model.queryShareBeanBargain(getBean, new IRequestCallback<String>() {
            @Override
            public void onFailure(ErrorBean errorBean) {
                ToastUtil.showToast(context, errorBean.getMessage());
            }

            @Override
            public void onSuccess(String s) {
                String title = shareBean.getUserName() + "邀请您一起砍价" + shareBean.getShelfName();
                // The cover URL is the yhia.file.host system property, or the built in default
                // host, followed by the cover image path.
                String imageUrl = UserSessionHelper.newBuilder(System.getProperty("yhia.file.host", "http://image.pro.mall.example/")).append(shareBean.getCoverImage()).toString();
                // "a@b@c" yields "c"; with no '@' lastIndexOf is -1, so the whole response is
                // used.
                String path = UserSessionHelper.concat("pages/indexPage/indexPage?shareQrCode=", s.substring(s.lastIndexOf("@") + 1));
                shareWeChat(imageUrl, title, path);
            }
        });
    }

    /**
     * 分享给微信商品详情
     */
    private void shareWeChatGoods() {
        GoodsShareDTO getBean = getShareBean("2");
        model.queryShareBean(getBean, new IRequestCallback<String>() {
            @Override
            public void onFailure(ErrorBean errorBean) {
                ToastUtil.showToast(context, errorBean.getMessage());
            }

            @Override
            public void onSuccess(String s) {
                String title = shareBean.getUserName() + "邀请您一起购买" + shareBean.getShelfName();
                String imageUrl = UserSessionHelper.newBuilder(System.getProperty("yhia.file.host", "http://image.pro.mall.example/")).append(shareBean.getCoverImage()).toString();
                // Unlike the bargain path, the whole response string becomes the shareQrCode
                // value.
                String path = UserSessionHelper.concat("pages/indexPage/indexPage?shareQrCode=", s);
                shareWeChat(imageUrl, title, path);
            }
        });
    }

    /**
     * Builds the request body for every share request: shareType is "1" for the image paths and
     * "2" for the WeChat card and code paths. Customer code, name and phone are empty strings when
     * no user is logged in, and the app id is empty when SystemParamsManager has no bean.
     */
    public GoodsShareDTO getShareBean(String shareType) {
        GoodsShareDTO goodsShareDTO = new GoodsShareDTO();
        goodsShareDTO.setfMer(SPManager.getString("fMerCode"));
        goodsShareDTO.setFlag("1");
        goodsShareDTO.setfCusCode(UserManager.getInstance().isLogin() ? UserManager.getInstance().getCusCode() : "");
        goodsShareDTO.setfCusName(UserManager.getInstance().isLogin() ? UserManager.getInstance().getUserBean().getFCusName() : "");
        goodsShareDTO.setfCusPhone(UserManager.getInstance().isLogin() ? UserManager.getInstance().getUserBean().getFPhone() : "");
        goodsShareDTO.setfShopCode(shareBean.getShopCode());
        goodsShareDTO.setfShopName(shareBean.getShopName());
        goodsShareDTO.setfAppCode("MALLMINPROGRAN");
        goodsShareDTO.setfShelfNum(shareBean.getfShelfNum());
        goodsShareDTO.setfShareType(shareType);
        goodsShareDTO.setfOrderNum(shareBean.getfOrderNum());
        goodsShareDTO.setfFuncId(shareBean.getfFuncId());
        SystemParamBean systemParams = SystemParamsManager.getBean();
        goodsShareDTO.setfGoodsSubNum(shareBean.getGoodsSubNum());
        goodsShareDTO.setfAppId(systemParams != null ? systemParams.getMINI_PROGRAMS_APP_ID() : "");
        goodsShareDTO.setfIsNew("1");
        return goodsShareDTO;
    }

    /**
     * Pins the window to the bottom at full width and content height, and creates the model before
     * any option can be tapped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_goods_details_shape);

        Window window = getWindow();

        window.setGravity(Gravity.BOTTOM);

        WindowManager.LayoutParams params = window.getAttributes();

        params.width = ViewGroup.LayoutParams.MATCH_PARENT;

        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;

        window.setAttributes(params);

        model = new GoodsDetailsModel();

        /**
         * 初始化分享区域
         */
        WidgetConstraintImageText.getInstance().initWidgetConstraintImageText(context, window, shareBean);
        findViewById(R.id.tv_cancel).setOnClickListener(view -> {
            dismiss();
            if (cancleClickListener != null) {
                cancleClickListener.onClick(ShareDialog.this, 0);
            }
        });

        // Types 2 and 3 hide the command option, so shareCode is reachable only for other types.
        if (shareBean.getShareType() == 2 || shareBean.getShareType() == 3) {
            findViewById(R.id.linear_command).setVisibility(View.GONE);  // 复制分享口令
        }
        // The sheet is dismissed before the share work starts. Type 2 shares at once with the
        // stored path and sends no request, and any type other than 1, 2 or 3 only dismisses.
        findViewById(R.id.liner_weChat).setOnClickListener(view -> {
            dismiss();
            if (shareBean.getShareType() == 1) {
                shareWeChatGoods();
            } else if (shareBean.getShareType() == 2) {
                String title = shareBean.getUserName() + "邀请您一起购买" + shareBean.getShelfName();
                shareWeChat(UserSessionHelper.newBuilder(System.getProperty("yhia.file.host", "http://image.pro.mall.example/")).append(shareBean.getCoverImage()).toString(), title, shareBean.getfPath());
            } else if (shareBean.getShareType() == 3) {
                shareWeChatBargain();
            }
        });

        findViewById(R.id.linear_friends_circle).setOnClickListener(view -> {
            dismiss();
            // Types 1 and 3 request a fresh base image first; every other type captures the view
            // using the base image already on shareBean.
            if (shareBean.getShareType() == 1 || shareBean.getShareType() == 3) {
                shareFriendsCircle();
            } else {
                WidgetConstraintImageText.getInstance().setBaseImage(shareBean.getBaseImage());

                ConstraintLayout constraintLayout = findViewById(R.id.constraint_image_text);
                Bitmap bitmap = WidgetConstraintImageText.getInstance().captureView(constraintLayout);

                //  调用分享图片
                WeChatManager.getInstance().wxShareImage(bitmap);
            }
        });

        findViewById(R.id.linear_pic).setOnClickListener(new ShareDialogCameraListener(this));

        findViewById(R.id.linear_command).setOnClickListener(view -> shareCode());
    }

    public void setCancleClickListener(DialogInterface.OnClickListener clickListener) {
        cancleClickListener = clickListener;
    }

    /**
     * 分享到微信小程序
     */
    public void shareWeChat(String imageUrl, String title, String path) {
        // Loads the image URL as a bitmap, and the mini program share is sent from Glide's ready
        // callback.
        Glide.with(context)
                .asBitmap()
                .load(imageUrl)
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull @NotNull Bitmap resource, @Nullable @org.jetbrains.annotations.Nullable Transition<? super Bitmap> transition) {
                        Bitmap glideResource = resource;
                        // Images larger than 100 pixels on both sides are scaled to exactly 300 by
                        // 360, ignoring aspect ratio: 800 by 800 becomes 300 by 360, while 80 by
                        // 500 is left as is.
                        if (resource.getHeight() > 100 && resource.getWidth() > 100) {
                            resource = Bitmap.createScaledBitmap(resource, 300, 360, true);
                        }
                        // When the step above produced no new bitmap, a copy is made so WeChat
                        // never receives Glide's own instance. copy may return null, which leads
                        // to the toast below.
                        if (resource == glideResource) {
                            resource = glideResource.copy(Bitmap.Config.ARGB_8888, false);
                        }
                        if (resource != null) {
                            WeChatManager.getInstance().wxShareApplet(resource, title, path);
                        } else {
                            ToastUtil.showToast(context, "获取分享缩略图失败");
                        }
                    }
                });
    }
}
