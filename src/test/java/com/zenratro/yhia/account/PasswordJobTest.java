/*
 * Drives the account screens in Robolectric against the shared test backend. It covers three
 * paths: registering a new phone number and setting its first password, checking that the password
 * is not sent in the request's query, and recovering a forgotten password. Each test walks the
 * screens in the order a user would, typing into fields found by id and reading the SMS code the
 * backend issued. It then checks the member record the backend holds and the login state in
 * UserManager. The backend is reset before every test, so the numbers registered in one test do
 * not carry into the next.
 */
package com.zenratro.yhia.account;

import static com.zenratro.yhia.AppDriver.*;
import static com.zenratro.yhia.account.Screens.*;
import static org.junit.Assert.*;

import android.app.Activity;
import android.widget.EditText;

import com.zenratro.yhia.R;
import com.zenratro.yhia.manager.UserManager;
import com.zenratro.yhia.ui.activity.PasswordForgetActivity;
import com.zenratro.yhia.ui.activity.RegisterActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Register then set a password, forgot password. */
@RunWith(RobolectricTestRunner.class)
public class PasswordJobTest {

    /**
     * Calls backend() once before any test of the class, so the shared backend is in place before
     * the first screen opens.
     */
    @BeforeClass
    public static void server() {
        backend();
    }

    /**
     * Resets the backend before each test so every test starts from the same backend data,
     * whatever ran before it.
     */
    @Before
    public void seed() {
        backend().reset();
    }

    @Test
    public void registerThenSetPasswordLogsTheNewMemberIn() {
        startMain();
        Activity login = open("/ui/activity/LoginActivity");
        click(login.findViewById(R.id.tv_register));
        Activity register = next();
        assertTrue(register instanceof RegisterActivity);
        type(find(register, R.id.input_box_phone, EditText.class), "13900000021");
        requestSmsCode(register, "8888");
        // The code typed is the one the backend issued for this number, read back rather than
        // fixed, so the test does not depend on how codes are generated.
        type(find(register, R.id.input_box_vc, EditText.class), backend().smsCode("13900000021"));
        click(register.findViewById(R.id.cb_agreement));
        click(register.findViewById(R.id.tv_next_step));
        Activity set = nextScreen("password screen");
        // The member already exists once the password screen shows, so the account is created at
        // the code step, before any password is set.
        assertNotNull(member("13900000021"));
        // On the register path the confirm button carries the register-and-login label; the forgot
        // path expects a different label.
        assertEquals("注册并登录", text(set.findViewById(R.id.tv_sure)));
        type(find(set, R.id.input_box_password, EditText.class), "pass777");
        // The eye icon sits inside the password box's own layout, so it is looked up under that
        // box rather than the whole screen.
        click(set.findViewById(R.id.input_box_password).findViewById(R.id.iv_eyes));
        // After the eye is clicked the field no longer uses PasswordTransformationMethod, so the
        // typed password is shown in clear.
        assertFalse(find(set, R.id.input_box_password, EditText.class).getTransformationMethod() instanceof android.text.method.PasswordTransformationMethod);
        type(find(set, R.id.input_box_password_sure, EditText.class), "pass777");
        click(set.findViewById(R.id.cb_agreement));
        click(set.findViewById(R.id.tv_sure));
        // Setting the password is asynchronous, so the test waits for UserManager to report a
        // login before reading the backend.
        waitUntil("password set", () -> UserManager.getInstance().isLogin());
        assertEquals("pass777", member("13900000021").getString("fPassword"));
        // The register screen must also be finishing after success, so pressing back does not land
        // on it again.
        assertTrue(register.isFinishing());
    }

    @Test
    public void setPasswordSendsThePasswordInTheBodyNotTheAddress() {
        startMain();
        click(open("/ui/activity/LoginActivity").findViewById(R.id.tv_register));
        Activity register = next();
        type(find(register, R.id.input_box_phone, EditText.class), "13900000022");
        requestSmsCode(register, "8888");
        type(find(register, R.id.input_box_vc, EditText.class), backend().smsCode("13900000022"));
        click(register.findViewById(R.id.cb_agreement));
        click(register.findViewById(R.id.tv_next_step));
        Activity set = nextScreen("password screen");
        type(find(set, R.id.input_box_password, EditText.class), "pass888");
        type(find(set, R.id.input_box_password_sure, EditText.class), "pass888");
        click(set.findViewById(R.id.cb_agreement));
        click(set.findViewById(R.id.tv_sure));
        // Waits on the stored password rather than on the login state, because this test is about
        // where the password travelled.
        waitUntil("password set", () -> "pass888".equals(member("13900000022").getString("fPassword")));
        // The last setCusPassWord query must not contain the password, so the value went in the
        // request body and not in the address.
        assertFalse(backend().lastQuery("setCusPassWord").contains("pass888"));
    }

    @Test
    public void forgotPasswordResetsItAndTheNewOneLogsIn() {
        startMain();
        Activity pwdLogin = open("/ui/activity/LoginPasswordActivity");
        click(pwdLogin.findViewById(R.id.tv_password_forget));
        Activity forget = next();
        assertTrue(forget instanceof PasswordForgetActivity);
        type(find(forget, R.id.input_box_phone, EditText.class), "13800000001");
        requestSmsCode(forget, "8888");
        // A code that differs from the issued one; the step must answer with the wrong-code toast
        // and stay on this screen.
        type(find(forget, R.id.input_box_vc, EditText.class), "9999");
        click(forget.findViewById(R.id.tv_next_step));
        waitUntil("wrong code answered", () -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        // A null from next() means no further screen was started after the wrong code.
        assertNull(next());

        // The same screen is reused for the second try with the issued code; nothing needs to be
        // reopened.
        type(find(forget, R.id.input_box_vc, EditText.class), backend().smsCode("13800000001"));
        click(forget.findViewById(R.id.tv_next_step));
        Activity reset = nextScreen("reset screen");
        type(find(reset, R.id.input_box_password, EditText.class), "newpass1");
        type(find(reset, R.id.input_box_password_sure, EditText.class), "newpass1");
        // the confirm button is on screen (not inside the hidden agreement row) and enabled
        android.view.View sure = reset.findViewById(R.id.tv_sure);
        assertTrue(sure.isShown() && sure.isEnabled());
        assertTrue(texts(reset.getWindow().getDecorView()).contains("确认重置"));
        click(sure);
        // A successful reset closes the reset screen, which is the signal that the request was
        // answered.
        waitUntil("reset", reset::isFinishing);
        assertEquals("密码找回成功", ShadowToast.getTextOfLatestToast());
        assertEquals("newpass1", member("13800000001").getString("fPassword"));

        // Logging in with the new password and finding this member's code proves the old password
        // was replaced.
        loginAsMember("13800000001", "newpass1");
        assertEquals("C0001", UserManager.getInstance().getCusCode());
    }
}
