package com.zenratro.yhia.account;

import static com.zenratro.yhia.AppDriver.*;
import static com.zenratro.yhia.account.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.widget.EditText;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.wechat.WXUserBean;
import com.zenratro.yhia.manager.UserManager;
import com.zenratro.yhia.manager.WeChatManager;
import com.zenratro.yhia.ui.activity.BindPhoneActivity;
import com.zenratro.yhia.ui.activity.LoginActivity;
import com.zenratro.yhia.ui.activity.LoginVCActivity;
import com.zenratro.yhiayhia.wxapi.WXEntryActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

/** WeChat login, SMS-code login, password login. */
@RunWith(RobolectricTestRunner.class)
public class LoginJobTest {

    @BeforeClass
    public static void server() {
        backend();
    }

    @Before
    public void seed() {
        // Without the reset, the member registered or bound in one test, and its call counts,
        // would carry into the next.
        backend().reset();
    }

    @Test
    public void passwordLoginHoldsTheMembersSession() {
        startMain();
        loginAsMember("13800000001", "abc123");
        // The password login must leave the member's code and phone in the session.
        assertEquals("C0001", UserManager.getInstance().getCusCode());
        assertEquals("13800000001", UserManager.getInstance().getUserBean().getFPhone());
    }

    @Test
    public void weChatLoginOfABoundWeChatUserLogsItsMemberIn() {
        Activity login = weChatSignIn(startMain());
        // The auth code is issued for an openid bound to member C0001, so the app logs in directly
        // and both the entry and the landing finish.
        Activity entry = weChatAnswers(wechat().authCode("wx-openid-c0001"), pendingSignIn());
        waitUntil("login", () -> UserManager.getInstance().isLogin());
        assertEquals("C0001", UserManager.getInstance().getCusCode());
        assertTrue(entry.isFinishing());
        assertTrue(login.isFinishing());
    }

    @Test
    public void weChatLoginOfAnUnboundWeChatUserBindsThePhoneItLogsInWith() {
        weChatSignIn(startMain());
        Activity entry = weChatAnswers(wechat().authCode("wx-openid-new01"), pendingSignIn());
        // An unbound openid leads to the bind screen with WeChat's user info as an extra, and no
        // login request is made yet.
        Activity bind = next();
        assertTrue(bind instanceof BindPhoneActivity);
        assertTrue(entry.isFinishing());
        assertEquals("小红", ((WXUserBean) bind.getIntent().getSerializableExtra("wx_user_info")).getNickname());
        assertEquals(0, backend().callCount("login"));

        type(find(bind, R.id.input_box_phone, EditText.class), "13800000002");
        requestSmsCode(bind, "8888");
        type(find(bind, R.id.input_box_vc, EditText.class), backend().smsCode("13800000002"));
        click(bind.findViewById(R.id.tv_bind));
        waitUntil("login", () -> UserManager.getInstance().isLogin());
        assertEquals("C0002", UserManager.getInstance().getCusCode());
        // Binding stores the WeChat openid on the new member's record.
        assertEquals("wx-openid-new01", member("13800000002").getString("fAppOpenId"));
        assertTrue(bind.isFinishing());
    }

    @Test
    public void weChatEntryRejectsAnAuthResponseNoLoginAskedFor() {
        startMain();
        // "not-asked" is a state the app never set, so the entry must drop the answer: no
        // checkAppOpenId request and no session.
        Activity entry = weChatAnswers(wechat().authCode("wx-openid-c0001"), "not-asked");
        assertTrue(entry instanceof WXEntryActivity);
        advance(java.time.Duration.ofSeconds(2));
        assertTrue(entry.isFinishing());
        assertEquals(0, backend().callCount("checkAppOpenId"));
        assertFalse(UserManager.getInstance().isLogin());
    }

    /**
     * Mine, its guest line to log in, the landing's WeChat button and the consent dialog: the real
     * SDK finds no WeChat app, the app says so and stays on the landing.
     */
    private static Activity weChatSignIn(Activity main) {
        click(main.findViewById(R.id.tab_mine));
        // The guest name line on Mine opens the login landing, and tv_right agrees in the consent
        // dialog.
        click(main.findViewById(R.id.fCusName));
        Activity login = next();
        assertTrue(login instanceof LoginActivity);
        click(login.findViewById(R.id.ll_wechat_login));
        Dialog agree = latestDialog();
        assertTrue(agree.isShowing());
        click(agree.findViewById(R.id.tv_right));

        // The toast shows the SDK was reached and found no WeChat app, so nothing was started.
        assertEquals("您的设备未安装微信客户端", ShadowToast.getTextOfLatestToast());
        assertNull(next());
        assertFalse(UserManager.getInstance().isLogin());
        return login;
    }

    /**
     * The app takes WeChat's answer only with the random state of the sign-in it asked WeChat for.
     * With no WeChat app here the app asks nothing, so this puts in place the state that request
     * would have carried (WeChat hands it back unchanged): the one step not taken by the app.
     */
    private static String pendingSignIn() {
        // nanoTime makes the state unique to each call, so a value set in an earlier test cannot
        // match this sign-in.
        String state = "state-" + System.nanoTime();
        try {
            // authState is a private field of the WeChatManager singleton. A missing field becomes
            // an AssertionError, failing the test here rather than later.
            Field pending = WeChatManager.class.getDeclaredField("authState");
            pending.setAccessible(true);
            pending.set(WeChatManager.getInstance(), state);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        return state;
    }

    /**
     * WeChat's answer to a sign-in, sent as WeChat sends it: to the application id's
     * wxapi.WXEntryActivity, which the app's manifest must resolve.
     */
    private static Activity weChatAnswers(String code, String state) {
        SendAuth.Resp resp = new SendAuth.Resp();
        // errCode 0 is the WeChat SDK's success code, so the app goes on to use the auth code.
        resp.errCode = 0;
        resp.code = code;
        resp.state = state;
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.Args args = new MMessageActV2.Args();
        // The target is the application id, which differs from the code's package. The entry class
        // resolved below must live under it, as the app's wxapi.WXEntryActivity does.
        args.targetPkgName = "com.zenratro.yhiayhia";
        args.bundle = bundle;
        // Reports the WeChat package name as the sender's, so the message reaches the app as one
        // sent from WeChat.
        Context weChat = new ContextWrapper(context()) {
            @Override
            public String getPackageName() {
                return "com.tencent.mm";
            }
        };
        assertTrue(MMessageActV2.send(weChat, args));

        // peek leaves the intent queued for next() to start. Resolving it and checking exported
        // proves the manifest declares the entry so another app can reach it.
        Intent sent = shadowOf((Application) context()).peekNextStartedActivity();
        ResolveInfo target = context().getPackageManager().resolveActivity(sent, 0);
        assertNotNull("nothing in the manifest for " + sent.getComponent(), target);
        assertTrue(target.activityInfo.exported);
        Activity entry = next();
        assertEquals(target.activityInfo.name, entry.getClass().getName());
        return entry;
    }

    @Test
    public void smsCodeLoginRegistersANewNumberAfterTheImageCode() {
        startMain();
        Activity login = open("/ui/activity/LoginActivity");
        click(login.findViewById(R.id.tv_phone_login));
        Activity vc = next();
        assertTrue(vc instanceof LoginVCActivity);

        type(find(vc, R.id.input_box_phone, EditText.class), "13900000009");
        // A number that is not yet a member gives the button the label 登录并注册, marking that logging
        // in will register it.
        waitUntil("phone check", () -> text(vc.findViewById(R.id.tv_login)).equals("登录并注册"));
        requestSmsCode(vc, "8888");
        type(find(vc, R.id.input_box_vc, EditText.class), backend().smsCode("13900000009"));
        click(vc.findViewById(R.id.cb_agreement));
        assertTrue(vc.findViewById(R.id.tv_login).isEnabled());
        click(vc.findViewById(R.id.tv_login));

        waitUntil("login", () -> UserManager.getInstance().isLogin());
        // After the registering login the app opens the set-password screen, and the session's
        // code matches the newly created member.
        Activity setPassword = next();
        assertTrue(text(root(setPassword)).contains("设置密码"));
        assertEquals(member("13900000009").getString("fCusCode"), UserManager.getInstance().getCusCode());
    }
}
