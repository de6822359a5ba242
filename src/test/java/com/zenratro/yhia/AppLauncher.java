package com.zenratro.yhia;

import static com.zenratro.yhia.AppDriver.*;

import android.app.Activity;
import android.app.Dialog;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.time.Duration;

/**
 * The start command (see README): starts the backend stand-in, then the app from its launcher
 * entry as a device does, agrees to the privacy policy on the first start, waits out the splash
 * countdown and prints each screen it reaches, with a PNG of it under target/screens.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {

    @BeforeClass
    public static void server() {
        System.out.println("backend stand-in at " + backend().host());
        System.out.println("WeChat sign-in stand-in at " + wechat().host());
    }

    @Test
    public void start() {
        Activity splash = launch();
        Dialog privacy = latestDialog();
        if (privacy != null && privacy.isShowing()) {
            // Shown before the tap, so the PNG holds the dialog.
            show("privacy dialog", privacy.getWindow().getDecorView());
            click(privacy.findViewById(R.id.tv_agree));
        }
        waitUntil("system parameters", () -> text(splash.getWindow().getDecorView()).contains("跳过"));
        show(splash.getClass().getSimpleName(), splash.getWindow().getDecorView());
        advance(Duration.ofSeconds(5));
        Activity main = next();
        if (main == null) {
            System.out.println("the splash screen started no other screen");
            // Not a failure: the run prints what it reached and ends.
            return;
        }
        advance(Duration.ofSeconds(2));
        // More than five texts is taken as the main screen's data having arrived.
        waitUntil("the main screen's data", () -> texts(main.getWindow().getDecorView()).size() > 5);
        show(main.getClass().getSimpleName(), main.getWindow().getDecorView());
    }

    private static void show(String name, android.view.View root) {
        System.out.println("== screen: " + name);
        for (String text : texts(root)) {
            System.out.println("   " + text.replace('\n', ' '));
        }
        File png = screenshot(root, name);
        System.out.println(png == null ? "   (no PNG: drawing failed here)" : "   PNG: " + png.getPath());
    }
}
