/*
 * Wraps the WeChat OpenSDK IWXAPI in an eagerly created singleton. init creates the API with the
 * app key from SystemParamsManager and registers it, and every other instance method uses api, so
 * init must run first. weChatLogin stores a random state in authState, and handleIntent checks
 * each incoming auth response against it before passing it to the caller's handler. The sharing
 * methods build SendMessageToWX requests, and the mini-program and web shares turn their bitmap
 * into a square JPEG thumbnail through bitmapBytes, which recycles the bitmap it is given.
 */
package com.zenratro.yhia.manager;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.util.UserSessionHelper;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.zenratro.yhia.BuildConfig;
import com.zenratro.yhia.utils.LogUtil;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.welvidor.common.utils.ToastUtil;

import java.io.ByteArrayOutputStream;
import java.math.BigInteger;
import java.security.SecureRandom;

import org.jetbrains.annotations.NotNull;

/**
 * @Package: com.zenratro.yhia.manager
 */
public class WeChatManager {

    private static final String TAG = WeChatManager.class.getSimpleName();


    /**
     * Takes the top-left square of the bitmap, sized by its shorter side, and returns it as JPEG
     * bytes. For a 400x300 bitmap the height is not greater than the width, so the side is 300 and
     * region (0,0)-(300,300) is copied.
     */
    public static byte[] bitmapBytes(Bitmap bitmap, boolean needRecycle) {
        int width = 0;
        int height = 0;
        if (bitmap.getHeight() > bitmap.getWidth()) {
            width = bitmap.getWidth();
            height = bitmap.getWidth();
        } else {
            width = bitmap.getHeight();
            height = bitmap.getHeight();
        }
        // RGB_565 drops alpha, so transparent areas come out opaque in the thumbnail.
        Bitmap thumbBmp = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565);
        Canvas canvas = new Canvas(thumbBmp);
        canvas.drawBitmap(bitmap, new Rect(0, 0, width, height), new Rect(0, 0, width, height), null);
        // Recycling here invalidates the caller's bitmap.
        if (needRecycle) {
            bitmap.recycle();
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        // Quality 100 is the least JPEG compression. The byte size still depends on the cropped
        // square's dimensions.
        thumbBmp.compress(Bitmap.CompressFormat.JPEG, 100, output);
        thumbBmp.recycle();
        byte[] result = output.toByteArray();
        try {
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
            width = bitmap.getHeight();
            height = bitmap.getHeight();
        }
        return result;
    }

    private IWXAPI api;

    /**
     * Shared by every login request so each state comes from one seeded generator.
     */
    private final SecureRandom secureRandom = new SecureRandom();

    /**
     * Volatile because weChatLogin writes it and the response handler clears it, possibly on
     * different threads. It holds the state of the latest login only.
     */
    private volatile String authState;

    private static volatile WeChatManager instance = new WeChatManager();

    public static WeChatManager getInstance() {
        return instance;
    }

    /**
     * A null type yields just the current millisecond timestamp. Otherwise the request is labeled
     * through UserSessionHelper's builder from the type and the timestamp.
     */
    private String buildTransaction(final String type) {
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : UserSessionHelper.newBuilder(type).append(System.currentTimeMillis()).toString();
    }

    public void init(Context context) {
        // SystemParamsManager.setBean must already have run, since getBean is dereferenced here.
        String appId = SystemParamsManager.getBean().getTHIRD_APP_KEY();
        api = WXAPIFactory.createWXAPI(context, appId);
        // 将应用的appId注册到微信
        api.registerApp(appId);
    }

    /**
     * 将微信回调的Intent交给处理器处理
     */
    public void handleIntent(Intent intent, final IWXAPIEventHandler intentHandler) {
        // The wrapper forwards requests untouched and only inspects responses before forwarding
        // them.
        api.handleIntent(intent, new IWXAPIEventHandler() {
            @Override
            public void onReq(BaseReq req) {
                intentHandler.onReq(req);
            }

            @Override
            public void onResp(BaseResp resp) {
                if (resp instanceof SendAuth.Resp) {
                    SendAuth.Resp authResp = (SendAuth.Resp) resp;
                    // Reading and then clearing the state makes each state usable once, so a
                    // second auth response after one login no longer matches.
                    String expected = authState;
                    authState = null;
                    // If no login is pending or the state differs, the code is removed and the
                    // result is reported as denied, so the handler never receives a code from an
                    // unmatched response.
                    if (expected == null || !expected.equals(authResp.state)) {
                        authResp.code = null;
                        authResp.errCode = BaseResp.ErrCode.ERR_AUTH_DENIED;
                    }
                }
                intentHandler.onResp(resp);
            }
        });
    }

    /**
     * 拉起小程序订单确认支付页面
     */
    public void pullUpApplet(Context context, String params) {
        if (!api.isWXAppInstalled()) {
            ToastUtil.showToast(context, "您的设备未安装微信客户端");
            return;
        }
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = "gh_placeholder"; //小程序原始ID
        // The caller's params are appended to a fixed confirm-pay page path through
        // UserSessionHelper.concatPath.
        req.path = UserSessionHelper.concatPath("/appMall/pages/shoopMall/sureOrder/confirmPay/confirmPay?", params);
        LogUtil.LOGD("req.path ", req.path);
        req.miniprogramType = BuildConfig.MINIPROGRAM_TYPE; //可选打开 开发版，体验版和正式版
        api.sendReq(req);
    }

    /**
     * 拉起指定小程序的指定页面
     *
     * @param path     小程序页面路径
     * @param userName 小程序原始ID
     */
    public void pullUpApplet(Context context, String path, String userName) {
        if (!api.isWXAppInstalled()) {
            ToastUtil.showToast(context, "您的设备未安装微信客户端");
            return;
        }
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName; //小程序原始ID
        req.path = path;
        LogUtil.LOGD("req.path ", path);
        req.miniprogramType = BuildConfig.MINIPROGRAM_TYPE; //可选打开 开发版，体验版和正式版
        api.sendReq(req);
    }

    /**
     * Needs WeChat installed, and a client whose getWXAppSupportAPI value reaches the fixed
     * minimum below. Otherwise the user only gets a toast.
     */
    public void pullUpCustomerService(Context context, String corpId, String url) {
        if (!api.isWXAppInstalled()) {
            ToastUtil.showToast(context, "您的设备未安装微信客户端");
            return;
        }
        // 微信版本支持客服会话时才可拉起
        if (api.getWXAppSupportAPI() >= 671090490) {
            WXOpenCustomerServiceChat.Req req = new WXOpenCustomerServiceChat.Req();
            req.corpId = corpId;// 企业ID
            req.url = url;// 客服URL
            api.sendReq(req);
        } else {
            ToastUtil.showToast(context, "您当前不支持微信客服会话");
        }
    }

    /**
     * 加载网络图片作为缩略图后分享小程序
     *
     * @param context 上下文
     * @param url     缩略图地址
     * @param title   标题
     * @param path    小程序页面路径
     */
    public void shareWeChat(final Context context, final String url, final String title, final String path) {
        // Glide delivers the bitmap on the main thread. If loading fails, onResourceReady never
        // runs and nothing is shared.
        Glide.with(context).asBitmap().load(url).into(new SimpleTarget<Bitmap>() {

            @Override
            public void onResourceReady(@NonNull @NotNull Bitmap resource, @Nullable @org.jetbrains.annotations.Nullable Transition<? super Bitmap> transition) {
                Bitmap bitmap;
                // Only images larger than 100 pixels on both sides are scaled to 300x360, which
                // stretches them when their aspect ratio differs.
                if (resource.getHeight() > 100 && resource.getWidth() > 100) {
                    bitmap = Bitmap.createScaledBitmap(resource, 300, 360, true);
                } else {
                    bitmap = resource;
                }
                // Also catches the case where createScaledBitmap returns the source itself. A copy
                // is needed because wxShareApplet recycles what it gets, and the resource belongs
                // to Glide.
                if (bitmap == resource) {
                    bitmap = resource.copy(Bitmap.Config.ARGB_8888, false);
                }
                // copy can return null, and this null check handles that case.
                if (bitmap != null) {
                    wxShareApplet(bitmap, title, path);
                } else {
                    ToastUtil.showToast(context, "获取分享缩略图失败");
                }
            }
        });

    }

    /**
     * @param bitmap   图片
     * @param title    标题
     * @param pagePath 小程序页面路径
     */
    public void wxShareApplet(Bitmap bitmap, String title, String pagePath) {
        WXMiniProgramObject miniProgramObj = new WXMiniProgramObject();
        miniProgramObj.webpageUrl = "https://www.baidu.com/";
        miniProgramObj.miniprogramType = WXMiniProgramObject.MINIPROGRAM_TYPE_PREVIEW;
        miniProgramObj.userName = "gh_placeholder";
        miniProgramObj.path = pagePath;
        //可选打开 开发版，体验版和正式版
        miniProgramObj.miniprogramType = BuildConfig.MINIPROGRAM_TYPE;
        // The BuildConfig type assigned just above replaces the preview type set earlier, so only
        // the build's value reaches the message.
        WXMediaMessage msg = new WXMediaMessage(miniProgramObj);
        msg.title = title;
        // The true flag recycles the bitmap passed in, so callers must not use it after this call.
        msg.thumbData = bitmapBytes(bitmap, true);
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The "miniProgram" prefix labels the request so its response can be matched by
        // transaction.
        req.transaction = buildTransaction("miniProgram");
        req.message = msg;
        req.scene = SendMessageToWX.Req.WXSceneSession;
        api.sendReq(req);
    }

    /**
     * 微信登录
     */
    public void weChatLogin(Context context) {
        if (!api.isWXAppInstalled()) {
            ToastUtil.showToast(context, "您的设备未安装微信客户端");
            return;
        }
        final SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        // 130 random bits written in base 32 give a state of at most 26 characters, held in
        // authState until the response arrives.
        authState = new BigInteger(130, secureRandom).toString(32);
        req.state = authState;
        api.sendReq(req);
    }

    /**
     * 分享网页
     */
    public void wxShareWeb(Bitmap bitmap, String title, String description) {
        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = "https://blog.example/";
        WXMediaMessage msg = new WXMediaMessage(webpage);
        msg.title = title;
        msg.description = description;
        // As in wxShareApplet, the caller's bitmap is recycled once the thumbnail is encoded.
        msg.thumbData = bitmapBytes(bitmap, true);
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction("img");
        req.message = msg;
        // Always posts to the timeline. Unlike shareText, the scene here cannot be chosen.
        req.scene = SendMessageToWX.Req.WXSceneTimeline;
        api.sendReq(req);
    }

    /**
     * 纯文本分享 微信朋友圈和好友
     *
     * @param context 上下文
     * @param text    文本内容
     * @param scene   常量  0好友  1朋友圈
     */
    public void shareText(Context context, String text, int scene) {
        if (!api.isWXAppInstalled()) {
            ToastUtil.showToast(context, "您的设备未安装微信客户端");
            return;
        }
        //初始化一个WXTextObject对象，填写分享的文本内容
        WXTextObject textObj = new WXTextObject();
        textObj.text = text;
        //用WXTextObject对象初始化一个WXMediaMessage对象
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = textObj;
        msg.description = text;
        //发送请求消息到微信
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // An empty transaction means the response carries no label to match against.
        req.transaction = ""; //空字符串
        req.message = msg;
        req.scene = scene;
        api.sendReq(req);
    }

    /**
     * 图片分享
     *
     * @param bitmap 要分享的图片
     */
    public void wxShareImage(Bitmap bitmap) {
        // The full bitmap is passed as the image, with no thumbnail and no recycling, so the
        // caller still owns it.
        WXImageObject imageObject = new WXImageObject(bitmap);
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imageObject;
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction("img");
        req.message = msg;
        // Like wxShareWeb, this always posts to the timeline and runs with no install check.
        req.scene = SendMessageToWX.Req.WXSceneTimeline;
        api.sendReq(req);
    }
}
