package com.zenratro.yhia;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import stubs.backend.ShopBackend;
import stubs.wechat.WeChatSignIn;

/**
 * Drives the app under Robolectric as a device would: the launcher intent, the activities the app
 * starts itself, taps, and waits for the backend stand-in's answers.
 */
public final class AppDriver {

    /**
     * Shared by every test in the JVM, so a failure set on the backend by one test stays for the
     * next until it is cleared.
     */
    private static ShopBackend backend;
    private static WeChatSignIn wechat;

    private AppDriver() {
    }

    /** Starts the backend stand-in once per JVM and points the app's host setting at it. */
    public static synchronized ShopBackend backend() {
        // The host properties are set before any screen starts, so they are in place for the app's
        // first request.
        if (backend == null) {
            // As on a device, so that Retrofit hands its answers to the main thread.
            System.setProperty("java.vm.name", "Dalvik");
            backend = ShopBackend.start();
            System.setProperty("yhia.backend.host", backend.host());
            // the merchant pictures the code names by a fixed address are asked of the stand-in too
            System.setProperty("yhia.file.host", backend.host());
            // WeChat's sign-in server (access token, user info) is the WeChat stand-in
            wechat = WeChatSignIn.start();
            System.setProperty("yhia.wechat.host", wechat.host());
        }
        return backend;
    }

    /** The WeChat sign-in stand-in, started with the backend's. */
    public static WeChatSignIn wechat() {
        backend();
        return wechat;
    }

    public static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    /**
     * The app's start as a user goes through it: the launcher's splash, the privacy policy agreed,
     * the countdown waited out; returns the main screen.
     */
    public static Activity startMain() {
        Activity splash = launch();
        Dialog privacy = latestDialog();
        // The dialog shows only on a start the app treats as the first; other starts go straight
        // on.
        if (privacy != null && privacy.isShowing()) {
            click(privacy.findViewById(R.id.tv_agree));
        }
        // "跳过" appears only once the system parameters are answered; the 5 seconds after it are
        // what this waits out of the countdown.
        waitUntil("system parameters", () -> text(splash.getWindow().getDecorView()).contains("跳过"));
        advance(Duration.ofSeconds(5));
        Activity main = next();
        if (main == null) {
            throw new AssertionError("the splash started no screen");
        }
        return main;
    }

    /** Opens a screen by its route, as the app's own navigation does, and returns it. */
    public static Activity open(String path) {
        com.alibaba.android.arouter.launcher.ARouter.getInstance().build(path).navigation();
        Activity activity = next();
        if (activity == null) {
            throw new AssertionError("no screen for " + path);
        }
        return activity;
    }

    /**
     * Logs the seed's member in through the app's password login screen (LoginPasswordActivity)
     * and returns once the app holds the session.
     */
    public static void loginAsMember(String phone, String password) {
        Activity login = open("/ui/activity/LoginPasswordActivity");
        type(find(login, R.id.input_box_phone, EditText.class), phone);
        type(find(login, R.id.input_box_password, EditText.class), password);
        // The checkbox may be missing from the layout. It is tapped only when unchecked, so a
        // second login doesn't uncheck it.
        android.widget.CompoundButton agreement = login.findViewById(R.id.cb_agreement);
        if (agreement != null && !agreement.isChecked()) {
            click(agreement);
        }
        click(login.findViewById(R.id.tv_login));
        // Ends with an idle so the screens that follow the login have run before the caller goes
        // on.
        waitUntil("login", () -> com.zenratro.yhia.manager.UserManager.getInstance().isLogin());
        idle();
    }

    /** The first view of the given class inside the view with this id (the view itself if it is one). */
    public static <T extends View> T find(Activity activity, int id, Class<T> type) {
        View root = activity.findViewById(id);
        if (root == null) {
            throw new AssertionError("no view " + activity.getResources().getResourceEntryName(id));
        }
        T found = first(root, type);
        if (found == null) {
            throw new AssertionError("no " + type.getSimpleName() + " in " + activity.getResources().getResourceEntryName(id));
        }
        return found;
    }

    /** The first view of the given class in the tree under this view (the view itself if it is one). */
    public static <T extends View> T first(View view, Class<T> type) {
        // Depth-first, parent before children; returns null when nothing in the tree matches.
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = first(group.getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Types into a field as a user does (the field's text watchers run). */
    public static void type(EditText field, String text) {
        // Focus comes first so that listeners tied to focus see the field as the user's.
        field.requestFocus();
        field.setText(text);
        idle();
    }

    /** Starts the activity that the manifest's launcher entry names. */
    public static Activity launch() {
        // Order matters: the previous test's late answers are let in before its statics are
        // dropped, and the route index is written before any screen starts.
        settlePreviousRun();
        freshProcess();
        primeRouteIndex();
        Intent intent = context().getPackageManager().getLaunchIntentForPackage(context().getPackageName());
        return start(intent);
    }

    /**
     * Robolectric keeps one class loader for all tests, so the statics of a test's app would
     * outlive it; a device starts each app process afresh. This drops the process-wide state that
     * holds the previous app or its screens: the router's set-up, the event bus's subscribers and the pending login.
     */
    private static void freshProcess() {
        try {
            // Both ARouter and _ARouter keep their own hasInit, so both are reset or the next init
            // is skipped.
            setStatic(com.alibaba.android.arouter.launcher.ARouter.class, "hasInit", false);
            setStatic(Class.forName("com.alibaba.android.arouter.launcher._ARouter"), "hasInit", false);
            java.lang.reflect.Method clear = Class.forName("com.alibaba.android.arouter.core.Warehouse").getDeclaredMethod("clear");
            clear.setAccessible(true);
            clear.invoke(null);
            // With the default instance gone, EventBus.getDefault() builds a new bus without the
            // previous screens as subscribers.
            setStatic(org.greenrobot.eventbus.EventBus.class, "defaultInstance", null);
            setStatic(com.zenratro.yhia.manager.EventBusManager.class, "instance", null);
            com.welvidor.common.manager.ActivityManager.getInstance().getActivityList().clear();
            // The login manager keeps the screen that last asked for a login.
            Object logins = com.zenratro.yhia.manager.LoginManager.getInstance();
            // These names must match LoginManager's fields; a rename fails here with an
            // AssertionError.
            for (String name : new String[]{"activity", "fragment", "path", "bundle"}) {
                java.lang.reflect.Field field = logins.getClass().getDeclaredField(name);
                field.setAccessible(true);
                field.set(logins, null);
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * A request the previous test's screens sent may be answered after that test ended; its answer
     * reaches those screens with this test's cleared session and may fail there. On a device that
     * process is gone: the answers are let come and their faults dropped before this start.
     */
    private static void settlePreviousRun() {
        // Waits at most 15 s; a request still running after that is left to answer later.
        long end = System.currentTimeMillis() + 15000;
        while (!noneInFlight() && System.currentTimeMillis() < end) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                break;
            }
        }
        // idle() stops at the first task that throws, and the tasks after it stay queued, so it is
        // run again up to 100 times; after 100 faults this returns without one.
        for (int tries = 0; tries < 100; tries++) {
            try {
                idle();
                return;
            } catch (RuntimeException previousRunsFault) {
                // the previous test's screen; the next pass runs what is left
            }
        }
    }

    private static void setStatic(Class<?> type, String name, Object value) throws ReflectiveOperationException {
        java.lang.reflect.Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }

    /**
     * ARouter finds its route classes by scanning the app's dex files, which Robolectric doesn't
     * have; it keeps what the scan found in its preferences, so this writes what a device's scan
     * finds in arouter-api (the app's own route group is registered by MyApplication).
     */
    private static void primeRouteIndex() {
        try {
            android.content.pm.PackageInfo info = context().getPackageManager().getPackageInfo(context().getPackageName(), 0);
            java.util.Set<String> routes = new java.util.HashSet<>(java.util.Arrays.asList(
                    "com.alibaba.android.arouter.routes.ARouter$$Root$$arouterapi",
                    "com.alibaba.android.arouter.routes.ARouter$$Providers$$arouterapi"));
            context().getSharedPreferences("SP_AROUTER_CACHE", Context.MODE_PRIVATE).edit()
                    .putStringSet("ROUTER_MAP", routes)
                    .putString("LAST_VERSION_NAME", info.versionName)
                    .putInt("LAST_VERSION_CODE", info.versionCode)
                    .commit();
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    @SuppressWarnings("unchecked")
    public static Activity start(Intent intent) {
        try {
            // The intent must name its component; an implicit intent fails here.
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
            idle();
            return controller.get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The next activity the app asked to start, started; null when it asked for none. */
    public static Activity next() {
        idle();
        // Each started intent is handed out once; the next call returns the one after it.
        Intent intent = shadowOf((android.app.Application) context()).getNextStartedActivity();
        if (intent == null) {
            // a screen the app starts on the backend's answer comes a moment after the tap
            Intent[] started = new Intent[1];
            // The one-element array lets the lambda hand the intent out. After 5 s with none, null
            // is returned.
            within(5000, () -> (started[0] = shadowOf((android.app.Application) context()).getNextStartedActivity()) != null);
            intent = started[0];
        }
        return intent == null ? null : start(intent);
    }

    /**
     * Runs the main looper until the condition holds, giving the backend's threads time to answer;
     * the app's clock moves on with the real one.
     */
    public static void waitUntil(String what, BooleanSupplier condition) {
        if (!within(15000, condition)) {
            throw new AssertionError("timed out waiting for " + what);
        }
    }

    private static boolean within(long millis, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + millis;
        while (true) {
            // Each pass moves the app's clock 20 ms and sleeps 20 ms, so the app's time keeps pace
            // with the real time the backend threads take.
            advance(Duration.ofMillis(20));
            if (condition.getAsBoolean()) {
                return true;
            }
            if (System.currentTimeMillis() > end) {
                return false;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return true;
            }
        }
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the app's timers run for the given time. */
    public static void advance(Duration duration) {
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }

    public static Dialog latestDialog() {
        idle();
        return ShadowDialog.getLatestDialog();
    }

    /**
     * Taps the view as a user does, once the app's requests are answered and handled (as a user
     * waits for a screen to load): brought into sight through its scrolling parents, it must be
     * shown, at least 10dp each way, a container showing one of its children, and its centre (as
     * drawn, turned or moved) inside its window; a touch down and up at that centre goes to the
     * window's root, so a view lying on top takes the tap and a disabled one takes none.
     */
    public static void click(View view) {
        // within() returns as soon as nothing is in flight, but idling may send new requests, so
        // it loops until an idle leaves none. After 15 s with requests still running, the tap goes
        // ahead.
        while (within(15000, AppDriver::noneInFlight)) {
            idle();
            if (noneInFlight()) {
                break;
            }
        }
        inSight(view, "tap");
        // For example, at density 3 the least is 30 px each way.
        float least = 10 * view.getResources().getDisplayMetrics().density;
        if (view.getWidth() < least || view.getHeight() < least) {
            throw new AssertionError(name(view) + " is too small to tap (" + view.getWidth() + "x" + view.getHeight() + ")");
        }
        if (view instanceof ViewGroup && !showsAChild((ViewGroup) view)) {
            throw new AssertionError(name(view) + " shows nothing: none of its children is shown");
        }
        // the centre as drawn: through the view's own matrix (a turned view) and its parents', as
        // the hit test maps a touch the other way
        android.graphics.Matrix toScreen = new android.graphics.Matrix();
        view.transformMatrixToGlobal(toScreen);
        float[] centre = {view.getWidth() / 2f, view.getHeight() / 2f};
        toScreen.mapPoints(centre);
        View root = view.getRootView();
        int[] window = new int[2];
        root.getLocationOnScreen(window);
        // transformMatrixToGlobal gives screen coordinates; subtracting the root's screen position
        // gives the window coordinates the root's dispatch expects.
        float x = centre[0] - window[0];
        float y = centre[1] - window[1];
        if (x < 0 || y < 0 || x >= root.getWidth() || y >= root.getHeight()) {
            throw new AssertionError(name(view) + "'s centre (" + x + "," + y + ") lies outside its window (" + root.getWidth() + "x" + root.getHeight() + ")");
        }
        // Down and up share one time, so the gesture is a plain tap and never a long press.
        long now = android.os.SystemClock.uptimeMillis();
        touch(root, now, now, android.view.MotionEvent.ACTION_DOWN, x, y);
        touch(root, now, now, android.view.MotionEvent.ACTION_UP, x, y);
        idle();
        if (inList(view)) {
            // a list (ListView, GridView) shows the tapped row pressed for a moment, then hands the
            // tap to its item click
            advance(Duration.ofMillis(android.view.ViewConfiguration.getPressedStateDuration()));
        }
    }

    /**
     * Swipes the row to the left as a finger does: a touch down near its right edge, moves to the
     * left over most of its width within a sixth of a second and a lift, sent through the window's
     * root like a tap; then lets what the swipe slides (a row's menu) settle. Returns the row.
     */
    public static View swipeLeft(View row) {
        idle();
        int[] at = inSight(row, "swipe");
        // For example, a row 1000 px wide at x 0 is swiped from 900 to 300.
        float y = at[1] + row.getHeight() / 2f;
        float from = at[0] + row.getWidth() * 0.9f;
        float to = at[0] + row.getWidth() * 0.3f;
        View root = row.getRootView();
        long down = android.os.SystemClock.uptimeMillis();
        int steps = 10;
        // Twelve events: down at i = 0, moves for i = 1 to 10, and up at i = 11, each 16 ms apart,
        // so the up comes 176 ms after the down.
        for (int i = 0; i <= steps + 1; i++) {
            int action = i == 0 ? android.view.MotionEvent.ACTION_DOWN : i > steps ? android.view.MotionEvent.ACTION_UP : android.view.MotionEvent.ACTION_MOVE;
            // Math.min keeps the up event at the last move's x.
            float x = from + (to - from) * Math.min(i, steps) / steps;
            touch(root, down, down + i * 16L, action, x, y);
        }
        advance(Duration.ofMillis(500));
        return row;
    }

    /** Turns a picker column to the named entry as a user's scroll does: the column's listener refills the next columns. */
    public static void turn(android.widget.NumberPicker column, String entry) {
        // Fails with an NPE when the column has no displayed values. The index is passed as the
        // value, so the column's minimum must be 0.
        int index = java.util.Arrays.asList(column.getDisplayedValues()).indexOf(entry);
        org.junit.Assert.assertTrue(entry, index >= 0);
        try {
            java.lang.reflect.Method turn = android.widget.NumberPicker.class.getDeclaredMethod("setValueInternal", int.class, boolean.class);
            turn.setAccessible(true);
            // true makes the column call its value-change listener, which setValue doesn't.
            turn.invoke(column, index, true);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Lets the activity's window be drawn for the given time, a frame each 16 ms, as the display
     * does: animations that move on only as their view is drawn (a drawer sliding open, a pager
     * sliding to its page) run; Robolectric draws no frames itself.
     */
    public static void frames(Activity activity, Duration duration) {
        View window = activity.getWindow().getDecorView();
        // Math.max keeps createBitmap from getting a zero size before layout.
        Bitmap frame = Bitmap.createBitmap(Math.max(1, window.getWidth()), Math.max(1, window.getHeight()), Bitmap.Config.ARGB_8888);
        android.graphics.Canvas canvas = new android.graphics.Canvas(frame);
        // For example, 100 ms draws 7 frames: at 0, 16, 32, 48, 64, 80 and 96.
        for (long drawn = 0; drawn < duration.toMillis(); drawn += 16) {
            advance(Duration.ofMillis(16));
            window.draw(canvas);
        }
        idle();
    }

    /**
     * Brings the view into sight through its scrolling parents, as a user scrolls to it, and checks
     * that it is shown with a size; returns its place in its window.
     */
    private static int[] inSight(View view, String what) {
        if (view == null) {
            throw new AssertionError("no view to " + what);
        }
        // immediate = true scrolls at once, without a smooth scroll the looper would have to run
        // out.
        view.requestRectangleOnScreen(new android.graphics.Rect(0, 0, view.getWidth(), view.getHeight()), true);
        idle();
        if (!view.isShown()) {
            throw new AssertionError(name(view) + " is not shown");
        }
        if (view.getWidth() == 0 || view.getHeight() == 0) {
            throw new AssertionError(name(view) + " has no size (" + view.getWidth() + "x" + view.getHeight() + ")");
        }
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return at;
    }

    private static boolean showsAChild(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            // A VISIBLE child counts even when it has no size.
            if (group.getChildAt(i).getVisibility() == View.VISIBLE) {
                return true;
            }
        }
        return false;
    }

    /** One touch event of a gesture that began at down, sent to the window's root as the screen does. */
    private static void touch(View root, long down, long at, int action, float x, float y) {
        android.view.MotionEvent event = android.view.MotionEvent.obtain(down, at, action, x, y, 0);
        root.dispatchTouchEvent(event);
        // Recycled after dispatch; a view that keeps the event must copy it.
        event.recycle();
    }

    private static String name(View view) {
        // Views without an id are named by their class.
        return view.getId() == View.NO_ID ? view.getClass().getSimpleName() : view.getResources().getResourceEntryName(view.getId());
    }

    private static boolean inList(View view) {
        for (android.view.ViewParent p = view.getParent(); p != null; p = p.getParent()) {
            if (p instanceof android.widget.AbsListView) {
                return true;
            }
        }
        return false;
    }

    /** OkHttp names a thread after the call it runs, up to and with the answer's hand-over to the main thread. */
    private static boolean noneInFlight() {
        // The prefix matches a thread only while it runs a call; threads waiting in the pool don't
        // count.
        return Thread.getAllStackTraces().keySet().stream().noneMatch(t -> t.getName().startsWith("OkHttp http"));
    }

    /** Every visible text under the view, in tree order. */
    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    public static String text(View view) {
        // Joined with " | ", so contains() on the result matches a part of any single text too.
        return String.join(" | ", texts(view));
    }

    private static void collect(View view, List<String> out) {
        // A view that isn't VISIBLE hides its whole subtree; visibility above the given view isn't
        // checked.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                out.add(text.toString());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    /** Draws the view into target/screens/name.png; returns the file, or null where drawing fails. */
    public static File screenshot(View view, String name) {
        try {
            // A view that hasn't been laid out is drawn at 1080x1920.
            int width = view.getWidth() > 0 ? view.getWidth() : 1080;
            int height = view.getHeight() > 0 ? view.getHeight() : 1920;
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            view.draw(new android.graphics.Canvas(bitmap));
            File dir = new File("target/screens");
            dir.mkdirs();
            File file = new File(dir, name + ".png");
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            return file;
        } catch (Throwable e) {
            return null;
        }
    }
}
