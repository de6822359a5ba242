/*
 * Drives the account screens through Robolectric against the test backend: changing the phone
 * number over two SMS-checked screens, signing out through a confirm dialog, and deleting the
 * account after the agreement box is ticked. Each test starts the main screen, logs in as the
 * member on 13800000001 and opens personal settings with the shared Screens helper. It then checks
 * both what the app shows (toasts, the next activity, login state) and the member records the
 * backend holds. The backend is reset before every test, so a test that moves or deletes that
 * member does not change what the next test finds.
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
import com.zenratro.yhia.ui.activity.MainActivity;
import com.zenratro.yhia.ui.activity.UpdatePhoneFirstActivity;
import com.zenratro.yhia.ui.activity.UpdatePhoneSecondActivity;
import com.zenratro.yhia.ui.activity.UserLogoutActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Change the phone number, sign out and delete the account. */
@RunWith(RobolectricTestRunner.class)
public class PhoneJobTest {

    @BeforeClass
    public static void server() {
        backend();
    }

    @Before
    public void seed() {
        // The phone-change and delete tests remove the 13800000001 record, so without this reset
        // the login in later tests would depend on the order the tests run in.
        backend().reset();
    }

    @Test
    public void changePhoneMovesTheMemberToTheNewNumberAndSignsOut() {
        Activity main = startMain();
        loginAsMember("13800000001", "abc123");
        Activity settings = personalSettings(main);
        click(settings.findViewById(R.id.update_mobile));
        Activity first = next();
        assertTrue(first instanceof UpdatePhoneFirstActivity);
        // The first step must show the number being replaced before any code is asked for.
        assertEquals("13800000001", text(first.findViewById(R.id.tv_phone)));
        // requestSmsCode answers the image-code dialog with 8888 and returns only once the send
        // button's text starts with 等待, meaning the countdown has begun.
        requestSmsCode(first, "8888");
        // The code is read back from the backend for the old number, so the value typed is the one
        // the backend issued for it.
        type(find(first, R.id.input_box_vc, EditText.class), backend().smsCode("13800000001"));
        click(first.findViewById(R.id.tv_next_step));
        // nextScreen polls because the second step opens only after the backend has accepted the
        // code.
        Activity second = nextScreen("second step");
        assertTrue(second instanceof UpdatePhoneSecondActivity);

        // The new number is typed before the code request, and the code entered below is the one
        // the backend issued for 13900000055.
        type(find(second, R.id.input_box_phone, EditText.class), "13900000055");
        requestSmsCode(second, "8888");
        type(find(second, R.id.input_box_vc, EditText.class), backend().smsCode("13900000055"));
        click(second.findViewById(R.id.tv_confirm));
        // Success is detected by the session ending; the assertions below run only after the app
        // has logged the member out.
        waitUntil("phone changed", () -> !UserManager.getInstance().isLogin());

        // The member keeps customer code C0001 under the new number, and the old number has no
        // record left, so the number was moved rather than copied.
        assertEquals("C0001", member("13900000055").getString("fCusCode"));
        assertNull(member("13800000001"));
        assertEquals("修改手机号码成功,请重新登录", ShadowToast.getTextOfLatestToast());
        assertTrue(next() instanceof MainActivity);
    }

    @Test
    public void signOutClearsTheSessionAndReturnsToMain() {
        Activity main = startMain();
        loginAsMember("13800000001", "abc123");
        Activity settings = personalSettings(main);
        click(settings.findViewById(R.id.tv_exit_login));
        // The question is matched by substring because the dialog holds other texts besides it.
        Dialog confirm = latestDialog();
        assertTrue(text(confirm.getWindow().getDecorView()).contains("确定要退出么"));
        // withText fails the test when no visible view in the dialog has exactly the text 确定.
        click(withText(confirm.getWindow().getDecorView(), "确定"));

        assertFalse(UserManager.getInstance().isLogin());
        // The settings screen finishes itself, and main is the next activity started.
        assertTrue(settings.isFinishing());
        assertTrue(next() instanceof MainActivity);
        // Unlike deleting, signing out leaves the member record in the backend.
        assertNotNull(member("13800000001"));
    }

    @Test
    public void deleteAccountRemovesTheMemberAfterTheAgreementAndConfirm() {
        Activity main = startMain();
        loginAsMember("13800000001", "abc123");
        Activity settings = personalSettings(main);
        click(settings.findViewById(R.id.user_logout));
        Activity logout = next();
        assertTrue(logout instanceof UserLogoutActivity);
        // The apply button stays disabled until the agreement box is ticked.
        assertFalse(logout.findViewById(R.id.tv_apply_logout).isEnabled());
        click(logout.findViewById(R.id.cb_agreement));
        click(logout.findViewById(R.id.tv_apply_logout));
        // The confirm dialog's texts, in the order the view tree holds them: title, question,
        // cancel and confirm.
        assertEquals(java.util.List.of("账号注销", "确定要注销账号么", "取消", "确定注销"), texts(latestDialog().getWindow().getDecorView()));
        click(latestDialog().findViewById(R.id.tv_right));
        waitUntil("account deleted", () -> !UserManager.getInstance().isLogin());

        assertNull(member("13800000001"));
        // Only the logged-in member is removed; the other seeded member 13800000002 stays.
        assertNotNull(member("13800000002"));
        assertEquals("注销成功", ShadowToast.getTextOfLatestToast());
        assertTrue(next() instanceof MainActivity);
    }
}
