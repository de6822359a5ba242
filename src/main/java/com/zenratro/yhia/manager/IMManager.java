/*
 * Wraps the NIM instant-messaging SDK behind an eagerly created singleton. init must run first. In
 * the flagged main process it initializes the SDK; if the SDK util also reports the main process,
 * it then starts the UI kit, registers a custom attachment parser and copies merchant, customer
 * and image-host values into IMConfig. In any other process it only configures the SDK. loginIM
 * and logout then go through the SDK's AuthService, and login credentials are read from the
 * current user bean and system parameters.
 */
package com.zenratro.yhia.manager;

import android.content.Context;

import com.zenratro.yhia.bean.login_register.LoginBean;
import com.zenratro.yhia.ui.activity.CustomerServiceActivity;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.yhia.attachment.CustomAttachParser;
import com.netease.nim.uikit.yhia.config.IMConfig;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.NotificationFoldStyle;
import com.netease.nimlib.sdk.SDKOptions;
import com.netease.nimlib.sdk.StatusBarNotificationConfig;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.util.NIMUtil;
import com.welvidor.common.manager.SPManager;

/**
 * IM管理类
 */
public class IMManager {
    private static final String TAG = "IMManager";

    //单例
    private static volatile IMManager instance = new IMManager();

    public static IMManager getInstance() {
        return instance;
    }


    /**
     * Both the init and config paths use these options, and only the notification settings differ
     * from a fresh SDKOptions.
     */
    private SDKOptions getSDKOptions() {
        SDKOptions options = new SDKOptions();

        // 配置通知栏消息提醒
        StatusBarNotificationConfig statusBarNotificationConfig = new StatusBarNotificationConfig();
        // 点击通知需要跳转到的界面
        statusBarNotificationConfig.notificationEntrance = CustomerServiceActivity.class;
        statusBarNotificationConfig.ring = true; // 收到消息通知铃声
        statusBarNotificationConfig.vibrate = true; // 收到消息通知震动
        statusBarNotificationConfig.notificationFoldStyle = NotificationFoldStyle.EXPAND; // 通知栏折叠显示方式
        //状态栏通知配置类
        options.statusBarNotificationConfig = statusBarNotificationConfig;

        return options;
    }

    /**
     * 初始化
     */
    public void init(Context context, boolean mainProcess) {
        //初始化设置
        if (mainProcess) {
            //初始化SDK
            NIMClient.init(context, null, getSDKOptions());

            //判断是否是main进程
            if (NIMUtil.isMainProcess(context)) {
                // 初始化UIKit模块
                NimUIKit.init(context);
                //注册自定义推送消息附加解析器
                NIMClient.getService(MsgService.class).registerCustomAttachmentParser(new CustomAttachParser());

            }
            // This runs only when mainProcess is true, so IMConfig gets the customer code of the
            // user stored at this moment; with no user bean, this call does not set it.
            initConfig();
        } else {
            NIMClient.config(context, null, getSDKOptions());
        }
    }

    /**
     * 初始化配置信息
     */
    private void initConfig() {
        //获取数据
        IMConfig.setfMer(SPManager.getString("fMerCode"));
        LoginBean.UserBean userBean = UserManager.getInstance().getUserBean();
        if (userBean != null) {
            IMConfig.setfCusCode(userBean.getFCusCode());
        }
        IMConfig.setPicHost("http://image.pro.example/");//图片服务器
    }

    /**
     * 登录
     */
    public void loginIM() {

        LoginBean.UserBean userBean = UserManager.getInstance().getUserBean();
        if (userBean == null) {
            // Without a stored user there are no credentials, so no login is attempted.
            return;
        }
        try {
            String fCusCode = userBean.getFCusCode();
            String fImToken = userBean.getFImToken();
            String im_APP_KEY = SystemParamsManager.getBean().getIM_APP_KEY();
            LoginInfo info = new LoginInfo(fCusCode, fImToken, im_APP_KEY);

            // 登录
            NIMClient.getService(AuthService.class).login(info);
        } catch (Exception e) {
            // Any exception while reading the credentials or calling login is printed and dropped,
            // so callers get no failure signal from this method.
            e.printStackTrace();
        }
    }

    /**
     * 退出登录
     */
    public void logout() {
        NIMClient.getService(AuthService.class).logout();
    }
}
