/*
 * Reaches the time screen by technician and checks two rules: the next step needs a chosen shift,
 * and a failing slot check keeps the member on that screen with nothing booked. Each test resets
 * the backend before it runs and clears injected failures after, so a failure set in one test does
 * not reach the next.
 */
package com.zenratro.yhia.service;

import static com.zenratro.yhia.AppDriver.*;
import static com.zenratro.yhia.service.AppointmentJobTest.fromMine;
import static com.zenratro.yhia.service.AppointmentJobTest.row;
import static org.junit.Assert.*;

import android.app.Activity;

import com.zenratro.yhia.R;
import com.zenratro.yhia.ui.activity.TimeSelectActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The appointment's rules on the time screen: a shift must be chosen, and the backend's slot check decides. */
@RunWith(RobolectricTestRunner.class)
public class AppointmentRulesTest {

    @BeforeClass
    public static void server() {
        backend();
    }

    @Before
    public void seed() {
        backend().reset();
    }

    @After
    public void clearFailures() {
        // This runs even when a test fails, so a failAction never outlives its test.
        backend().clearFailures();
    }

    @Test
    public void noShiftChosenKeepsTheNextStepDisabled() {
        Activity time = timeScreen();
        // Waiting for the first shift row ensures the list has loaded, so a disabled button means
        // no shift is chosen rather than no data has arrived.
        row(time, R.id.recycler_view_vertical, 0);
        assertFalse(time.findViewById(R.id.tv_complete).isEnabled());
        assertEquals("--", ((android.widget.TextView) time.findViewById(R.id.tv_checked_time)).getText().toString());
    }

    @Test
    public void aRefusedSlotCheckStaysOnTheTimeScreen() {
        Activity time = timeScreen();
        click(row(time, R.id.recycler_view_horizontal, 1));
        click(row(time, R.id.recycler_view_vertical, 0));
        // The failure is injected only after the date and shift are picked, so only the slot check
        // itself fails.
        backend().failAction("checkProjectOrderTime");
        // Clearing earlier toasts keeps the wait below from matching an older one.
        ShadowToast.reset();
        click(time.findViewById(R.id.tv_complete));
        waitUntil("refusal", () -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("服务暂不可用: checkProjectOrderTime", ShadowToast.getTextOfLatestToast());
        // No screen was started, the time screen is not closing, and no appointment was stored.
        assertNull(next());
        assertFalse(time.isFinishing());
        assertTrue(backend().snapshot("appointments").isEmpty());
    }

    private static Activity timeScreen() {
        Activity appointment = fromMine();
        click(appointment.findViewById(R.id.ll_technician));
        Activity technicians = next();
        click(row(technicians, R.id.recycler_view, 0).findViewById(R.id.tv_select));
        Activity time = next();
        assertTrue(time instanceof TimeSelectActivity);
        return time;
    }
}
