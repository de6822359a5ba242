package com.zenratro.yhia.browse;

import static com.zenratro.yhia.AppDriver.*;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

/** Small helpers of the browse tests: find a shown text and tap it as a user does. */
final class Screens {

    private Screens() {
    }

    static List<String> shown(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }

    /** Waits until the screen shows every one of these texts. */
    static void waitFor(Activity activity, String... wanted) {
        try {
            waitUntil(String.join(", ", wanted), () -> shown(activity).containsAll(List.of(wanted)));
        } catch (AssertionError e) {
            throw new AssertionError(e.getMessage() + " on " + shown(activity), e);
        }
    }

    static View byText(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.equals(String.valueOf(((TextView) view).getText()))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = byText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps the shown text (or the nearest clickable view around it, or the list row it lies in). */
    static void tap(Activity activity, String text) {
        View view = byText(activity.getWindow().getDecorView(), text);
        if (view == null) {
            throw new AssertionError("no text " + text + " in " + shown(activity));
        }
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            if (view.getParent() instanceof android.widget.AdapterView) {
                // a list's row: the tap on it reaches the list's item click
                break;
            }
            view = (View) view.getParent();
        }
        click(view);
    }
}
