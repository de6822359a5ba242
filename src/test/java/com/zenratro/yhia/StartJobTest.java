package com.zenratro.yhia;

import static com.zenratro.yhia.AppDriver.*;
import static org.junit.Assert.*;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.View;

import androidx.test.platform.app.InstrumentationRegistry;

import com.zenratro.yhia.ui.activity.MainActivity;
import com.zenratro.yhia.ui.activity.SplashActivity;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.alibaba.fastjson.JSONObject;

import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

/** The first start, the privacy consent, the system parameters and the main tabs. */
@RunWith(RobolectricTestRunner.class)
public class StartJobTest {

    @BeforeClass
    public static void server() {
        backend();
    }

    @After
    public void clearFailures() {
        // Without this, a failure set by one test, as getSystemParam below, would keep failing
        // requests in every test that runs after it.
        backend().clearFailures();
    }

    @Test
    public void firstStartAgreesToPrivacyAndReachesTheHomeTab() {
        Activity splash = launch();
        assertTrue(splash instanceof SplashActivity);
        Dialog privacy = latestDialog();
        assertNotNull("privacy dialog", privacy);
        assertTrue(privacy.isShowing());

        click(privacy.findViewById(R.id.tv_agree));
        // Agreeing lets the app request the system parameters, and the splash shows 跳过 only once
        // they arrive, so this wait proves the request succeeded before the 5-second advance runs
        // the countdown that must end with the splash finishing.
        waitUntil("system parameters", () -> text(splash.getWindow().getDecorView()).contains("跳过"));
        advance(Duration.ofSeconds(5));
        assertTrue(splash.isFinishing());

        Activity main = next();
        assertTrue(main instanceof MainActivity);
        // The expected tab text comes from the backend's own category data rather than being
        // written here: the fStyleName of the first category whose fJb is "3". get() throws if no
        // category matches, which fails the test at this line.
        String category = backend().snapshot("categories").stream().map(c -> (JSONObject) c)
                .filter(c -> "3".equals(c.getString("fJb"))).findFirst().get().getString("fStyleName");
        waitUntil("home tab from the backend", () -> texts(main.getWindow().getDecorView()).contains(category));
    }

    @Test
    public void failedSystemParametersKeepTheSplash() {
        // With getSystemParam failing, the splash must show an error toast and not count down: 6
        // seconds, one more than the first test advances, still leave it open with nothing
        // started.
        backend().failAction("getSystemParam");
        Activity splash = launch();
        click(latestDialog().findViewById(R.id.tv_agree));
        waitUntil("the error shown", () -> ShadowToast.getTextOfLatestToast() != null);
        advance(Duration.ofSeconds(6));
        assertFalse(splash.isFinishing());
        assertNull(next());
    }

    @Test
    public void refusingPrivacyEndsTheProcessBeforeAnyRequest() {
        // Read before launch, so the equality below proves that refusing the privacy policy made
        // no getSystemParam request at all.
        int before = backend().callCount("getSystemParam");
        launch();
        Dialog privacy = latestDialog();
        // A one-element array lets the anonymous manager record the status; it stays -1 if the app
        // never asks to exit, which fails the assertEquals(0, ...) below.
        int[] exitStatus = {-1};
        SecurityManager previous = System.getSecurityManager();
        // checkExit records the status and throws instead of letting System.exit end the JVM
        // running the tests. checkPermission is left empty so that installing this manager refuses
        // none of the other checks made while it is in place.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkExit(int status) {
                exitStatus[0] = status;
                throw new SecurityException("exit");
            }

            @Override
            public void checkPermission(java.security.Permission perm) {
            }
        });
        try {
            click(privacy.findViewById(R.id.tv_no_agree));
        } catch (SecurityException expected) {
            // the app asked the process to end
        } finally {
            // Restored in finally, so the following tests run without this manager even if the
            // click throws something other than SecurityException.
            System.setSecurityManager(previous);
        }
        assertEquals(0, exitStatus[0]);
        assertEquals(before, backend().callCount("getSystemParam"));
        // After a refusal the test expects the isFirstStart flag to read false.
        assertFalse(com.welvidor.common.manager.SPManager.getBoolean("isFirstStart"));
        assertNull(next());
    }

    @Test
    public void mainTabsShowTheirNamesSwitchAndHoldTheNearbyMerchant() {
        int before = backend().callCount("queryIsNearByFmer");
        Activity main = startMain();
        List<String> titles = Arrays.asList("首页", "分类", "门店", "购物车", "我的");
        int[] tabs = {R.id.tab_home, R.id.tab_classify, R.id.tab_stores, R.id.tab_shopping, R.id.tab_mine};
        // Pairs each tab id with the title at the same index, so the two lists must be kept in the
        // same order.
        for (int i = 0; i < tabs.length; i++) {
            assertEquals(titles.get(i), text(main.findViewById(tabs[i])));
        }
        // The merchant is looked up from the position. This waits until its name has been stored,
        // and the count must then show at least one new queryIsNearByFmer request.
        waitUntil("merchant by position", () -> "演示优选商城".equals(com.welvidor.common.manager.SPManager.getString("fMerName")));
        assertEquals("LSCYXA", com.welvidor.common.manager.SPManager.getString("fMerCode"));
        assertTrue(backend().callCount("queryIsNearByFmer") > before);

        // the 门店 tab is a tab of Main: it offers no 返回, which would leave the app
        click(main.findViewById(R.id.tab_stores));
        java.util.ArrayList<View> back = new java.util.ArrayList<>();
        // Collects views whose text or content description is 返回. Only shown ones count below,
        // since a hidden one in the tree offers nothing to press.
        main.getWindow().getDecorView().findViewsWithText(back, "返回", View.FIND_VIEWS_WITH_TEXT | View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        assertTrue(((androidx.fragment.app.FragmentActivity) main).getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f.isVisible() && f instanceof com.zenratro.yhia.ui.fragment.MallFragment));
        assertFalse(back.stream().anyMatch(View::isShown));

        click(main.findViewById(R.id.tab_mine));
        // The selected state is held by each tab's tv_tab_text child, not by the tab view itself.
        assertTrue(main.findViewById(R.id.tab_mine).findViewById(R.id.tv_tab_text).isSelected());
        assertFalse(main.findViewById(R.id.tab_home).findViewById(R.id.tv_tab_text).isSelected());
        androidx.fragment.app.Fragment shown = ((androidx.fragment.app.FragmentActivity) main).getSupportFragmentManager()
                .getFragments().stream().filter(f -> f.isVisible()).findFirst().get();
        assertTrue(shown instanceof com.zenratro.yhia.ui.fragment.MineFragment);
    }

    @Test
    public void startShoppingInTheCartBringsBackTheSameMainScreenOnTheHomeTab() {
        Activity main = startMain();
        Activity cart = open("/ui/activity/ShoppingCarActivity");
        View start = cart.findViewById(R.id.tv_start_shopping);
        waitUntil("the empty cart", start::isShown);
        click(start);

        // Robolectric only records the intent the cart's button starts; the test takes it and
        // routes it by the resolved launch mode below.
        Intent intent = org.robolectric.Shadows.shadowOf((android.app.Application) context()).getNextStartedActivity();
        ActivityInfo target = context().getPackageManager().resolveActivity(intent, 0).activityInfo;
        // as the system does: a singleTask screen already running gets the intent, any other launch makes a new screen
        Activity shown = main;
        // Main being singleTask is the only way shown stays main. Any other launch mode builds a
        // new activity through start, and assertSame then fails.
        if (target.launchMode == ActivityInfo.LAUNCH_SINGLE_TASK && target.name.equals(main.getClass().getName())) {
            InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(main, intent);
        } else {
            shown = start(intent);
        }
        // Lets work posted from onNewIntent run before the tab and fragment state are checked.
        idle();
        assertSame(main, shown);
        assertTrue(main.findViewById(R.id.tab_home).findViewById(R.id.tv_tab_text).isSelected());
        assertTrue(((androidx.fragment.app.FragmentActivity) main).getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f.isVisible() && f instanceof com.zenratro.yhia.ui.fragment.HomeFragment));
    }
}
