/*
 * Checks the validation rules under the account screens: the image code, the SMS code, the
 * password match and the new phone number. The backend is reset before each test, and the
 * assertions rely on the reset state holding member 13800000001 with password abc123 and code
 * C0001. Each test starts Main and opens a screen by its route. It fills fields with type and
 * clicks, then reads the latest toast, the buttons' state, the SMS codes and call counts the
 * backend records, and the member's record. requestSmsCode, loginAsMember and member come from
 * Screens, shared with the other account tests.
 */
package com.zenratro.yhia.account;

import static com.zenratro.yhia.AppDriver.*;
import static com.zenratro.yhia.account.Screens.*;
import static org.junit.Assert.*;

import android.app.Activity;
import android.app.Dialog;
import android.widget.EditText;

import com.zenratro.yhia.R;
import com.zenratro.yhia.manager.UserManager;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The checks the account jobs rest on: the image code, the SMS code, the password and the new phone. */
@RunWith(RobolectricTestRunner.class)
public class AccountRulesTest {

    @BeforeClass
    public static void server() {
        backend();
    }

    @Before
    public void seed() {
        // Without the reset, SMS codes, registrations and password changes made by one test would
        // be seen by the next.
        backend().reset();
    }

    @Test
    public void wrongImageCodeSendsNoSmsAndReenablesTheButton() {
        startMain();
        Activity vc = open("/ui/activity/LoginVCActivity");
        type(find(vc, R.id.input_box_phone, EditText.class), "13800000001");
        // The login button's label is set once the number has been checked, so this waits for that
        // check before the code is requested.
        waitUntil("phone check", () -> text(vc.findViewById(R.id.tv_login)).equals("登录"));
        click(vc.findViewById(R.id.tv_get_vc));
        Dialog dialog = latestDialog();
        // Confirming with the code field empty is refused on the device with a toast, and the
        // dialog stays open for another try.
        click(dialog.findViewById(R.id.tv_sure));
        assertEquals("请输入图片中的文字", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());

        // Waits for the image to load, so that the wrong answer 1111 is checked against a code the
        // backend issued.
        waitUntil("image code", () -> ((android.widget.ImageView) dialog.findViewById(R.id.iv_vc)).getDrawable() != null);
        ((EditText) dialog.findViewById(R.id.et_vc)).setText("1111");
        click(dialog.findViewById(R.id.tv_sure));
        waitUntil("refusal", () -> "图形验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        // After the refusal the button is usable again, and the backend holds no SMS code for the
        // number.
        assertTrue(vc.findViewById(R.id.tv_get_vc).isEnabled());
        assertNull(backend().smsCode("13800000001"));
    }

    @Test
    public void loginButtonWaitsForAFourDigitCodeAndTheAgreement() {
        startMain();
        Activity vc = open("/ui/activity/LoginVCActivity");
        type(find(vc, R.id.input_box_phone, EditText.class), "13800000001");
        // 8888 is the image-code answer these tests pass to Screens.requestSmsCode.
        requestSmsCode(vc, "8888");
        type(find(vc, R.id.input_box_vc, EditText.class), "12");
        click(vc.findViewById(R.id.cb_agreement));
        // A two-digit code leaves login disabled even with the agreement ticked; four digits
        // enable it, and the backend then refuses 4321, leaving no session.
        assertFalse(vc.findViewById(R.id.tv_login).isEnabled());
        type(find(vc, R.id.input_box_vc, EditText.class), "4321");
        assertTrue(vc.findViewById(R.id.tv_login).isEnabled());
        click(vc.findViewById(R.id.tv_login));
        waitUntil("refusal", () -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(UserManager.getInstance().isLogin());
    }

    @Test
    public void wrongPasswordKeepsTheLoginScreen() {
        startMain();
        Activity login = open("/ui/activity/LoginPasswordActivity");
        type(find(login, R.id.input_box_phone, EditText.class), "13800000001");
        // wrong99 differs from the member's abc123, so the backend refuses it and the screen stays
        // open without a session.
        type(find(login, R.id.input_box_password, EditText.class), "wrong99");
        click(login.findViewById(R.id.cb_agreement));
        click(login.findViewById(R.id.tv_login));
        waitUntil("refusal", () -> "密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(UserManager.getInstance().isLogin());
        assertFalse(login.isFinishing());
    }

    @Test
    public void differentPasswordsAreRefusedBeforeAnyRequest() {
        startMain();
        Activity forget = open("/ui/activity/PasswordForgetActivity");
        type(find(forget, R.id.input_box_phone, EditText.class), "13800000001");
        requestSmsCode(forget, "8888");
        // Typing the code the backend recorded for the number lets the forget step pass and open
        // the reset screen.
        type(find(forget, R.id.input_box_vc, EditText.class), backend().smsCode("13800000001"));
        click(forget.findViewById(R.id.tv_next_step));
        Activity reset = nextScreen("reset screen");
        type(find(reset, R.id.input_box_password, EditText.class), "first11");
        type(find(reset, R.id.input_box_password_sure, EditText.class), "second2");
        // Read just before the click: mismatched passwords are refused on the device, so the count
        // is unchanged and the stored password is still abc123.
        int before = backend().callCount("setCusPassWord");
        click(reset.findViewById(R.id.tv_sure));
        assertEquals("两次密码不一直,请重新输入", ShadowToast.getTextOfLatestToast());
        assertEquals(before, backend().callCount("setCusPassWord"));
        assertFalse(reset.isFinishing());
        assertEquals("abc123", member("13800000001").getString("fPassword"));
    }

    @Test
    public void aNewPhoneThatIsAlreadyAMemberIsRefused() {
        startMain();
        loginAsMember("13800000001", "abc123");
        // as the first step hands on to the second
        com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/ui/activity/UpdatePhoneSecondActivity")
                .withString("old_phone", "13800000001").navigation();
        // Opens the second step directly with old_phone as an extra, skipping the first screen.
        Activity second = next();
        type(find(second, R.id.input_box_phone, EditText.class), "13800000002");
        click(second.findViewById(R.id.tv_get_vc));
        Dialog dialog = latestDialog();
        waitUntil("image code", () -> ((android.widget.ImageView) dialog.findViewById(R.id.iv_vc)).getDrawable() != null);
        ((EditText) dialog.findViewById(R.id.et_vc)).setText("8888");
        click(dialog.findViewById(R.id.tv_sure));
        waitUntil("refusal", () -> "手机号已被注册".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("C0001", member("13800000001").getString("fCusCode"));
        assertTrue(UserManager.getInstance().isLogin());
    }
}
