package com.zenratro.yhia.browse;

import static com.zenratro.yhia.AppDriver.*;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

/** Small helpers of the browse tests: find a shown text and tap it as a user does. */
public final class Screens {

    private Screens() {
    }

    /**
     * Every text under the activity's whole window, whether or not it is scrolled into view.
     */
    static List<String> shown(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }

    /**
     * Waits until the screen has shown every one of these texts, scrolling down its page a part of
     * a screen at a time as a user looking for them does (from the top again at its end).
     */
    static void waitFor(Activity activity, String... wanted) {
        // Texts seen at any scroll step add up, so wanted texts on different parts of a long page
        // can all be found. The insertion order keeps the failure message in the order the texts
        // appeared.
        java.util.Set<String> seen = new java.util.LinkedHashSet<>();
        try {
            scrollUntil(activity, String.join(", ", wanted), () -> {
                seen.addAll(shown(activity));
                return seen.containsAll(List.of(wanted));
            });
        } catch (AssertionError e) {
            // The failure names every text seen on the way, so a wrong or late screen shows what
            // it had instead.
            throw new AssertionError(e.getMessage() + " on " + seen, e);
        }
    }

    /** Scrolls the screen's page on, a step at a time, until the condition holds. */
    public static void scrollUntil(Activity activity, String what, java.util.function.BooleanSupplier found) {
        // The condition is checked before each scroll, so a text already on screen costs no
        // scrolling.
        waitUntil(what, () -> {
            if (found.getAsBoolean()) {
                return true;
            }
            scrollOn(activity);
            return false;
        });
    }

    /** One step down the screen's page (its largest list or scroll view), or back to its top at its end. */
    private static void scrollOn(Activity activity) {
        View page = page(activity.getWindow().getDecorView(), null);
        if (page == null) {
            return;
        }
        // Half a page per step leaves an overlap, so no row falls between two steps. At the end, a
        // step of minus a million goes back to the top.
        int step = page.canScrollVertically(1) ? page.getHeight() / 2 : -1_000_000;
        if (page instanceof android.widget.AbsListView) {
            ((android.widget.AbsListView) page).scrollListBy(step);
        } else if (page instanceof androidx.recyclerview.widget.RecyclerView || step > 0) {
            page.scrollBy(0, step);
        } else {
            page.scrollTo(0, 0);
        }
        // Lets the scroll lay out its new rows before the next check reads them.
        idle();
    }

    /**
     * The shown view that can scroll vertically either way and covers the largest area (width
     * times height). On a tie the first one found is kept.
     */
    private static View page(View view, View best) {
        if (!view.isShown()) {
            return best;
        }
        boolean scrolls = view instanceof androidx.recyclerview.widget.RecyclerView || view instanceof android.widget.ScrollView
                || view instanceof androidx.core.widget.NestedScrollView || view instanceof android.widget.AbsListView;
        // A scroll view whose content fits, and so cannot move either way, is never taken as the
        // page.
        if (scrolls && (view.canScrollVertically(1) || view.canScrollVertically(-1))
                && (best == null || view.getWidth() * view.getHeight() > best.getWidth() * best.getHeight())) {
            best = view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                best = page(((ViewGroup) view).getChildAt(i), best);
            }
        }
        return best;
    }

    /**
     * The first view, depth first, whose whole text equals the text (not one that only contains
     * it). A view that is not VISIBLE hides its whole subtree.
     */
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
        View[] found = new View[1];
        try {
            // The timeout is caught so that the error below can list the texts that were shown.
            scrollUntil(activity, text, () -> (found[0] = byText(activity.getWindow().getDecorView(), text)) != null);
        } catch (AssertionError notFound) {
            // named below
        }
        View view = found[0];
        if (view == null) {
            throw new AssertionError("no text " + text + " in " + shown(activity));
        }
        // Climbs to the nearest parent with a click listener. It stops at a row of an AdapterView,
        // which has none of its own.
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
