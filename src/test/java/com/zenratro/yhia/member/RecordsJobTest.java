/*
 * Goes from the Mine tab into the points records and then the stored-value records, checking each
 * screen against the seeded movements and totals. It then switches the stored-value screen to its
 * second tab by tapping it and checks the red-packet movements. The points screen is finished
 * before the stored-value entry is tapped on the same main activity.
 */
package com.zenratro.yhia.member;

import static com.zenratro.yhia.AppDriver.*;
import static com.zenratro.yhia.member.MemberSteps.*;
import static org.junit.Assert.*;

import android.app.Activity;

import androidx.viewpager.widget.ViewPager;

import com.zenratro.yhia.R;
import com.zenratro.yhia.ui.activity.AccountRecordActivity;
import com.zenratro.yhia.ui.activity.IntegralRecordActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Points, balance and red-packet records. */
@RunWith(RobolectricTestRunner.class)
public class RecordsJobTest {

    @BeforeClass
    public static void server() {
        backend();
    }

    @Before
    public void seed() {
        backend().reset();
    }

    @Test
    public void recordsListThePointsBalanceAndRedPacketMovements() {
        Activity main = mineTab();
        click(main.findViewById(R.id.integralrecord));
        Activity points = next();
        assertTrue(points instanceof IntegralRecordActivity);
        waitFor(points, "+120");
        assertTrue(shows(points, "-50"));
        // The screenshot is taken only after the awaited row is shown, so it captures the loaded
        // list rather than an empty screen.
        screenshot(root(points), "points");
        points.finish();

        click(main.findViewById(R.id.storedvalue));
        Activity balance = next();
        assertTrue(balance instanceof AccountRecordActivity);
        // 100 + 5 + 0 yuan; the first tab leaves the red packets out
        waitFor(balance, "105.00元");
        assertTrue(shows(balance, "账户金额 100.00元"));
        waitFor(balance, "+150");
        assertTrue(shows(balance, "-50"));
        screenshot(root(balance), "balance");
        // the 账户红包 tab, as a user taps it; the pager slides to its page as the screen redraws
        android.view.ViewGroup tabs = (android.view.ViewGroup) ((android.view.ViewGroup) balance.findViewById(R.id.slidingtab_home)).getChildAt(0);
        // The message argument prints the tab's actual text if it is not the red-packet tab.
        assertTrue(text(tabs.getChildAt(1)), text(tabs.getChildAt(1)).contains("账户红包"));
        click(tabs.getChildAt(1));
        // Running 960 ms of frames lets the pager's slide settle before its current page is read.
        // Reading it earlier could still show page 0.
        frames(balance, java.time.Duration.ofMillis(960));
        // Page 1 shows the tap itself moved the pager, not a swipe.
        assertEquals(1, ((ViewPager) balance.findViewById(R.id.viewpager)).getCurrentItem());
        waitFor(balance, "+3");
        assertTrue(shows(balance, "+2"));
    }
}
