/*
 * Robolectric tests of two Mine-tab rules. A guest tapping the member code is sent to the login
 * screen before anything reaches the backend. A member with no points movements gets the
 * empty-list notice. The backend starts once per class and is reset before each test, so every
 * call count starts at zero.
 */
package com.zenratro.yhia.member;

import static com.zenratro.yhia.AppDriver.*;
import static com.zenratro.yhia.member.MemberSteps.*;
import static org.junit.Assert.*;

import android.app.Activity;

import com.zenratro.yhia.R;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules the Mine tab's entries rest on: login first, and what the records count. */
@RunWith(RobolectricTestRunner.class)
public class MineRulesTest {

    @BeforeClass
    public static void server() {
        backend();
    }

    @Before
    public void seed() {
        backend().reset();
    }

    @Test
    public void aGuestTappingTheMemberCodeIsSentToLoginFirst() {
        Activity main = startMain();
        click(main.findViewById(R.id.tab_mine));
        click(main.findViewById(R.id.qrcode));
        Activity login = next();
        assertEquals("LoginActivity", login.getClass().getSimpleName());
        // Zero calls for the code and the index data shows the login redirect comes before the tab
        // fetches anything.
        assertEquals(0, backend().callCount("QRCode"));
        assertEquals(0, backend().callCount("index"));
    }

    @Test
    public void aMemberWithoutRecordsSeesTheEmptyNotice() {
        startMain();
        // the guide's own member account has no points movements
        loginAsMember("13800000002", "abc123");
        Activity points = open("/ui/activity/IntegralRecordActivity");
        // The screen is checked only after the records request has been made, so the notice
        // reflects the backend's empty answer rather than a screen still loading.
        waitUntil("the points records", () -> backend().callCount("integraRecord") > 0);
        waitFor(points, "暂无积分流水哦~");
    }
}
