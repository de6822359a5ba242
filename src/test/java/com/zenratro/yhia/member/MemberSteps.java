package com.zenratro.yhia.member;

import static com.zenratro.yhia.AppDriver.*;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.yhia.R;

/** The steps the membership jobs share: the member logged in on the Mine tab, waiting for texts. */
final class MemberSteps {

    private MemberSteps() {
    }

    /** Starts the app, logs the seed's member in and opens the Mine tab; returns the main screen. */
    static Activity mineTab() {
        Activity main = startMain();
        loginAsMember("13800000001", "abc123");
        click(main.findViewById(R.id.tab_mine));
        // The member's name shows once the tab's answers are in.
        waitFor(main, "张三");
        return main;
    }

    /** Waits until the screen shows the text (as a whole text or inside one). */
    static void waitFor(Activity screen, String text) {
        try {
            waitUntil(text, () -> shows(screen, text));
        } catch (AssertionError e) {
            // The rethrow adds the screen, all of its texts and the last toast to the failure.
            throw new AssertionError(e.getMessage() + " on " + screen.getClass().getSimpleName() + ", which shows " + texts(screen.getWindow().getDecorView())
                    + " (last toast: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast() + ")");
        }
    }

    /** Back on a screen the user returns to (it is paused and resumed, as a device does). */
    static void backTo(Activity screen) {
        try {
            // Activity's own performPause and performResume, reached by reflection; a framework
            // level with other signatures makes the lookup throw and the test fail.
            java.lang.reflect.Method pause = Activity.class.getDeclaredMethod("performPause");
            java.lang.reflect.Method resume = Activity.class.getDeclaredMethod("performResume", boolean.class, String.class);
            pause.setAccessible(true);
            resume.setAccessible(true);
            // Pause comes before resume, as when the user returns to the screen.
            pause.invoke(screen);
            resume.invoke(screen, false, "back");
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        // Runs whatever the resume posted.
        idle();
    }

    static boolean shows(Activity screen, String text) {
        for (String t : texts(screen.getWindow().getDecorView())) {
            if (t.contains(text)) return true;
        }
        return false;
    }

    /** Taps a row of a list as a user does, scrolling the list to it where it lies out of sight. */
    static void tapRow(RecyclerView list, int position) {
        // Lets the list lay out before its rows are looked for.
        advance(java.time.Duration.ofMillis(20));
        View row = list.getLayoutManager().findViewByPosition(position);
        if (row == null) {
            // Rows out of sight are not laid out; scrolling plus another 20 ms brings this one in.
            list.scrollToPosition(position);
            advance(java.time.Duration.ofMillis(20));
            row = list.getLayoutManager().findViewByPosition(position);
        }
        if (row == null) {
            // The size tells an unmeasured list (0x0) apart from one that is too short.
            throw new AssertionError("row " + position + " of " + list.getResources().getResourceEntryName(list.getId()) + " is not laid out (list " + list.getWidth() + "x" + list.getHeight() + ")");
        }
        click(row);
    }

    /** The texts of a list's rows as a user scrolling through it sees them, row by row; the list is left at its top. */
    static java.util.List<String> rowTexts(RecyclerView list) {
        advance(java.time.Duration.ofMillis(20));
        java.util.List<String> out = new java.util.ArrayList<>();
        boolean scrolled = false;
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            View row = list.getLayoutManager().findViewByPosition(i);
            if (row == null) {
                list.scrollToPosition(i);
                advance(java.time.Duration.ofMillis(20));
                scrolled = true;
                row = list.getLayoutManager().findViewByPosition(i);
            }
            // A row still not laid out after scrolling adds no texts.
            if (row != null) out.addAll(texts(row));
        }
        if (scrolled) {
            // The list is scrolled back only when the loop moved it.
            list.scrollToPosition(0);
            advance(java.time.Duration.ofMillis(20));
        }
        return out;
    }

    static ViewGroup root(Activity screen) {
        return (ViewGroup) screen.getWindow().getDecorView();
    }
}
