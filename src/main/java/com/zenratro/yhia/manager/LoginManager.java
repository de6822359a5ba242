/*
 * Keeps one pending login request in a singleton and resumes it after login. Each openLogin
 * returns true at once when a user is already logged in. Otherwise it records where to return,
 * either an activity or fragment with a request code, or a router path with a bundle, then opens
 * the login page and returns false. loginSuccess then closes the login-flow screens and either
 * calls loginSuccessCallback with the saved code or navigates to the saved path. A later openLogin
 * overwrites any earlier request.
 */
package com.zenratro.yhia.manager;

import android.os.Bundle;
import android.text.TextUtils;

import app.util.UserSessionHelper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.welvidor.common.manager.ActivityManager;
import com.welvidor.common.view.activity.BaseActivity;
import com.welvidor.common.view.fragment.BaseFragment;

/**
 * 登录管理类
 */
public class LoginManager {


    //单例
    private static final LoginManager instance = new LoginManager();

    public static LoginManager getInstance() {
        return instance;
    }

    //结算
    public static final int REQUEST_CODE_DELIVERY_ADDRESS = 0x1007;//配送地址
    //商品详情
    public static final int REQUEST_CODE_ADD_SHOPPING_CAR = 0x10000 + 1;//加入购物车
    public static final int REQUEST_CODE_DETAIL_COLLECT = 0x10000 + 2;//收藏
    public static final int REQUEST_CODE_GROUP_BUYNOW = 0x10000 + 3;//拼团立即购买
    public static final int REQUEST_CODE_SECKILL_BUYNOW = 0x10000 + 4;//秒杀立即购买
    public static final int REQUEST_CODE_DETAIL_BUYNOW = 0x10000 + 5;//商品详情立即购买
    public static final int REQUEST_CODE_BARGAIN_BUYNOW = 0x10000 + 6;//砍价立即购买

    private BaseActivity activity;//Activity
    private BaseFragment fragment;
    private int requestCode;
    private Bundle bundle;
    private String path;


    //登录成功
    public void loginSuccess() {
        //删除所有登录界面
        for (BaseActivity tempActivity : ActivityManager.getInstance().getActivityList()) {
            // getName gives the full class name. Removing the package prefix leaves the simple
            // name only for classes directly in that package, so a class in a subpackage keeps its
            // prefix and matches no case below.
            String simpleName = tempActivity.getClass().getName().replace("com.zenratro.yhia.ui.activity.", "");
            switch (simpleName) {
                case "LoginActivity":
                case "PasswordSetActivity":
                case "LoginPasswordActivity":
                case "PasswordForgetActivity":
                case "LoginVCActivity":
                case "RegisterActivity":
                case "BindPhoneActivity":
                    tempActivity.finish();
                    break;
            }
        }
        // A non-empty path wins over any stored activity or fragment. If no openLogin has been
        // made since start, path is null and both targets are null, so nothing is called.
        if (TextUtils.isEmpty(path)) {
            if (activity != null) {
                //回调Activity
                activity.loginSuccessCallback(requestCode);
            } else if (fragment != null) {
                //回调Fragment
                fragment.loginSuccessCallback(requestCode);
            }
        } else {
            ARouter.getInstance()
                    .build(path)
                    .with(bundle)
                    .navigation();
        }
    }

    //打开登录,登录成功后通过loginSuccessCallback回调
    public boolean openLogin(int requestCode, BaseActivity activity) {
        //如果已经登录，无须跳转
        if (UserManager.getInstance().isLogin()) {
            return true;
        }
        this.requestCode = requestCode;
        this.activity = activity;
        this.fragment = null;
        this.bundle = null;
        this.path = "";

        //打开登录界面
        UserSessionHelper.openPage("/ui/activity/LoginActivity");
        return false;
    }

    //打开登录,登录成功后通过loginSuccessCallback回调
    public boolean openLogin(int requestCode, BaseFragment fragment) {
        //如果已经登录，无须跳转
        if (UserManager.getInstance().isLogin()) {
            return true;
        }
        this.requestCode = requestCode;
        this.activity = null;
        this.fragment = fragment;
        this.bundle = null;
        this.path = "";

        //打开登录界面
        UserSessionHelper.openPage("/ui/activity/LoginActivity");
        return false;
    }

    //打开登录，不需也去处理回调，直接跳转
    public boolean openLogin(Bundle bundle, String path) {
        //如果已经登录，无须跳转
        if (UserManager.getInstance().isLogin()) {
            return true;
        }
        // A non-empty path makes loginSuccess navigate through the router with this bundle instead
        // of calling back.
        this.path = path;
        this.bundle = bundle;
        this.activity = null;
        this.requestCode = -1;

        //打开登录界面
        UserSessionHelper.openPage("/ui/activity/LoginActivity");
        return false;
    }

}
