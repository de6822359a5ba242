package com.zenratro.yhia.account;

import static com.zenratro.yhia.AppDriver.*;
import static com.zenratro.yhia.account.Screens.*;
import static org.junit.Assert.*;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.EditText;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.zenratro.yhia.R;
import com.zenratro.yhia.manager.UserManager;
import com.zenratro.yhia.ui.activity.LoginVCActivity;
import com.zenratro.yhiayhia.wxapi.WXEntryActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** J05 WeChat login, J06 SMS-code login, J07 password login. */
@RunWith(RobolectricTestRunner.class)
public class LoginJobTest {

    @BeforeClass
    public static void server() {
        backend();
    }

    @Before
    public void seed() {
        backend().reset();
    }

    @Test
    public void passwordLoginHoldsTheMembersSession() {
        startMain();
        loginAsMember("13800000001", "abc123");
        assertEquals("C0001", UserManager.getInstance().getCusCode());
        assertEquals("13800000001", UserManager.getInstance().getUserBean().getFPhone());
    }

    @Test
    public void weChatLoginStopsWhereNoWeChatAppIsFound() {
        startMain();
        Activity login = open("/ui/activity/LoginActivity");
        click(login.findViewById(R.id.ll_wechat_login));
        Dialog agree = latestDialog();
        assertTrue(agree.isShowing());
        click(agree.findViewById(R.id.tv_right));

        assertEquals("您的设备未安装微信客户端", ShadowToast.getTextOfLatestToast());
        assertNull(next());
        assertFalse(UserManager.getInstance().isLogin());
    }

    @Test
    public void weChatEntryRejectsAnAuthResponseNoLoginAskedFor() {
        startMain();
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = 0;
        resp.code = "wx-code-1";
        resp.state = "not-asked";
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = "com.zenratro.yhiayhia";
        args.targetClassName = WXEntryActivity.class.getName();
        args.bundle = bundle;
        assertTrue(MMessageActV2.send(context(), args));

        Activity entry = next();
        assertTrue(entry instanceof WXEntryActivity);
        advance(java.time.Duration.ofSeconds(2));
        assertFalse(entry.isFinishing());
        assertEquals(0, backend().callCount("checkAppOpenId"));
        assertFalse(UserManager.getInstance().isLogin());
    }

    @Test
    public void smsCodeLoginRegistersANewNumberAfterTheImageCode() {
        startMain();
        Activity login = open("/ui/activity/LoginActivity");
        click(login.findViewById(R.id.tv_phone_login));
        Activity vc = next();
        assertTrue(vc instanceof LoginVCActivity);

        type(find(vc, R.id.input_box_phone, EditText.class), "13900000009");
        waitUntil("phone check", () -> text(vc.findViewById(R.id.tv_login)).equals("登录并注册"));
        requestSmsCode(vc, "8888");
        type(find(vc, R.id.input_box_vc, EditText.class), backend().smsCode("13900000009"));
        click(vc.findViewById(R.id.cb_agreement));
        assertTrue(vc.findViewById(R.id.tv_login).isEnabled());
        click(vc.findViewById(R.id.tv_login));

        waitUntil("login", () -> UserManager.getInstance().isLogin());
        Activity setPassword = next();
        assertTrue(text(root(setPassword)).contains("设置密码"));
        assertEquals(member("13900000009").getString("fCusCode"), UserManager.getInstance().getCusCode());
    }
}
