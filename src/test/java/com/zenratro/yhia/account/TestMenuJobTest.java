/*
 * Opens the test menu by its router path once the main screen is up, then taps each shortcut
 * button in turn and checks which activity it starts. The print button is checked on a device
 * whose brand is set to SUNMI, using the records that the Sunmi InnerPrinterManager keeps. Those
 * records are cleared just before the tap, so only this tap's output is checked, and it must
 * contain the 货号 label. The backend is not reset here because the test reads no member data.
 */
package com.zenratro.yhia.account;

import static com.zenratro.yhia.AppDriver.*;
import static org.junit.Assert.*;

import android.app.Activity;

import com.zenratro.yhia.R;
import com.zenratro.yhia.ui.activity.KillListActivity;
import com.zenratro.yhia.ui.activity.LoginActivity;
import com.zenratro.yhia.ui.activity.MainActivity;
import com.zenratro.yhia.ui.activity.SearchActivity;
import com.zenratro.yhia.ui.activity.YclLoadingActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The developer test menu, reached by its route; its shortcut buttons open their screens and print an empty test ticket. */
@RunWith(RobolectricTestRunner.class)
public class TestMenuJobTest {

    @BeforeClass
    public static void server() {
        backend();
    }

    @Test
    public void shortcutButtonsOpenTheirScreens() {
        // a Sunmi till, whose built-in printer the menu binds
        org.robolectric.shadows.ShadowBuild.setBrand("SUNMI");
        startMain();
        // open() navigates by the route; the cast check below confirms that the route resolved to
        // the menu activity.
        Activity menu = open("/ui/activity/YclLoadingActivity");
        assertTrue(menu instanceof YclLoadingActivity);

        click(menu.findViewById(R.id.btn_login_register));
        assertTrue(next() instanceof LoginActivity);
        click(menu.findViewById(R.id.btn_search));
        assertTrue(next() instanceof SearchActivity);
        click(menu.findViewById(R.id.btn_limit_time));
        assertTrue(next() instanceof KillListActivity);
        // Clearing first keeps records left by earlier printing from passing the check below.
        com.sunmi.peripheral.printer.InnerPrinterManager.getInstance().clearPrintedRecords();
        click(menu.findViewById(R.id.btn_print));
        java.util.List<String> printed = com.sunmi.peripheral.printer.InnerPrinterManager.getInstance().getPrintedRecords();
        // The records are the failure message, so a miss shows what was printed.
        assertTrue(printed.toString(), printed.stream().anyMatch(r -> r.contains("货号")));
        click(menu.findViewById(R.id.btn_shopping));
        // The shopping button leads back to the main screen.
        assertTrue(next() instanceof MainActivity);
    }
}
