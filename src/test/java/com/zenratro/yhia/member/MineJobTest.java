/*
 * Checks the Mine tab for a logged-in member: the balance, points and grade shown, the member code
 * dialog, switching to the member's card at a second merchant, a balance tap made before the
 * member page loads, and the sharer dialog. Screens are reached through MemberSteps and AppDriver
 * helpers, and results of started activities are handed back by hand through Robolectric shadows.
 * Native graphics mode is set so the screenshots taken in these tests are drawn. The backend is
 * reset before every test.
 */
package com.zenratro.yhia.member;

import static com.zenratro.yhia.AppDriver.*;
import static com.zenratro.yhia.member.MemberSteps.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.widget.ListView;
import android.widget.TextView;

import com.zenratro.yhia.R;
import com.zenratro.yhia.ui.activity.AccountRecordActivity;
import com.zenratro.yhia.ui.activity.VipPackageActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

/** The Mine tab, the member's code and switching membership (VipPackageActivity). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MineJobTest {

    @BeforeClass
    public static void server() {
        // Calls backend() once before any test so the shared backend is in place.
        backend();
    }

    @Before
    public void seed() {
        // Resets before each test so the member data and call counts start the same.
        backend().reset();
    }

    @Test
    public void mineTabShowsTheMemberItsCodeAndSwitchesMembership() {
        Activity main = mineTab();
        waitFor(main, "预计节省360元");
        // balance = account 10000 + given 500 + grants 0 fen
        assertEquals("105", ((TextView) main.findViewById(R.id.fCusAccountBalance)).getText().toString());
        assertEquals("500", ((TextView) main.findViewById(R.id.fCusIntegral)).getText().toString());
        assertEquals("普通会员", ((TextView) main.findViewById(R.id.fGradeName)).getText().toString());
        screenshot(root(main), "mine");

        click(main.findViewById(R.id.qrcode));
        waitUntil("member code", () -> latestDialog() != null && latestDialog().isShowing());
        Dialog code = latestDialog();
        // Spaces are stripped before checking, so the grouping used for display does not matter:
        // the code must be 18 digits long and start with 28.
        String shown = ((TextView) code.findViewById(R.id.tv_code)).getText().toString().replace(" ", "");
        assertEquals(18, shown.length());
        assertTrue(shown.startsWith("28"));
        // Opening the dialog must cost exactly one QRCode request.
        assertEquals(1, backend().callCount("QRCode"));
        click(code.findViewById(R.id.close_iv));
        assertFalse(code.isShowing());

        // the member's card at a second merchant: the switch shows, lists both cards and turns Mine to the one chosen
        int indexCalls = backend().callCount("index");
        click(main.findViewById(R.id.changeCardBag));
        Activity vip = next();
        assertTrue(vip instanceof VipPackageActivity);
        waitFor(vip, "演示生活超市");
        ListView list = vip.findViewById(R.id.listview);
        assertEquals(2, list.getAdapter().getCount());
        // getChildAt counts from the first visible row, so subtracting getFirstVisiblePosition
        // targets adapter position 1, the second card.
        click(list.getChildAt(1 - list.getFirstVisiblePosition()));
        assertTrue(vip.isFinishing());
        ShadowActivity.IntentForResult asked = shadowOf(main).getNextStartedActivityForResult();
        // Robolectric does not deliver activity results on its own, so the card screen's result
        // code and intent are passed to Mine by hand.
        shadowOf(main).receiveResult(asked.intent, shadowOf(vip).getResultCode(), shadowOf(vip).getResultIntent());
        waitUntil("the chosen membership's page", () -> backend().callCount("index") > indexCalls);
        waitFor(main, "演示生活超市");
        // After the switch, Mine shows the second merchant's points and grade.
        assertEquals("880", ((TextView) main.findViewById(R.id.fCusIntegral)).getText().toString());
        assertEquals("银卡会员", ((TextView) main.findViewById(R.id.fGradeName)).getText().toString());
    }

    @Test
    public void balanceTappedBeforeTheMemberPageLoadsOpensOnceItHas() throws InterruptedException {
        Activity main = startMain();
        loginAsMember("13800000001", "abc123");
        // The member page request fails, so Mine has no member data when the balance is tapped.
        backend().failAction("index");
        click(main.findViewById(R.id.tab_mine));
        waitUntil("the page's request", () -> backend().callCount("index") > 0);

        // the page has no member data yet: the tap waits for it instead of closing the app
        click(main.findViewById(R.id.storedvalue));
        // No activity is started by the early tap.
        assertNull(shadowOf(main.getApplication()).peekNextStartedActivity());

        backend().clearFailures();
        Thread.sleep(1100); // the page asks again at most once a second
        // Leaving and returning to the Mine tab makes the page ask again; with the data now
        // loaded, the earlier balance tap opens the account record.
        click(main.findViewById(R.id.tab_home));
        click(main.findViewById(R.id.tab_mine));
        Activity record = next();
        assertTrue(record instanceof AccountRecordActivity);
    }

    @Test
    public void becomingASharerShowsTheDialogsTitleAndItsText() {
        Activity main = mineTab();
        click(main.findViewById(R.id.becomesharer));
        Dialog sharer = latestDialog();
        assertTrue(sharer.isShowing());
        String app = main.getString(R.string.app_name);
        // The dialog's title and text are both built around the app name from resources.
        assertEquals("我为" + app + "代言", ((TextView) sharer.findViewById(R.id.tv_endorsements)).getText().toString());
        assertTrue(((TextView) sharer.findViewById(R.id.tv_endorsements_content)).getText().toString().startsWith(app + "通过提高顾客服务质量"));
        screenshot(sharer.getWindow().getDecorView(), "become-sharer");
    }
}
