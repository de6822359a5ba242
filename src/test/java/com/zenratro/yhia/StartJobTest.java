package com.zenratro.yhia;

import static com.zenratro.yhia.AppDriver.*;
import static org.junit.Assert.*;

import android.app.Activity;
import android.app.Dialog;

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

/** J01/J02: the first start, the privacy consent, the system parameters and the main tabs. */
@RunWith(RobolectricTestRunner.class)
public class StartJobTest {

    @BeforeClass
    public static void server() {
        backend();
    }

    @After
    public void clearFailures() {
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
        waitUntil("system parameters", () -> text(splash.getWindow().getDecorView()).contains("跳过"));
        advance(Duration.ofSeconds(5));
        assertTrue(splash.isFinishing());

        Activity main = next();
        assertTrue(main instanceof MainActivity);
        String category = backend().snapshot("categories").stream().map(c -> (JSONObject) c)
                .filter(c -> "3".equals(c.getString("fJb"))).findFirst().get().getString("fStyleName");
        waitUntil("home tab from the backend", () -> texts(main.getWindow().getDecorView()).contains(category));
    }

    @Test
    public void failedSystemParametersKeepTheSplash() {
        backend().failAction("getSystemParam");
        Activity splash = launch();
        click(latestDialog().findViewById(R.id.tv_agree));
        advance(Duration.ofSeconds(6));
        assertFalse(splash.isFinishing());
        assertNull(next());
        assertTrue(ShadowToast.getTextOfLatestToast().length() > 0);
    }
}
