package com.zenratro.yhia.promo;

import static com.zenratro.yhia.AppDriver.*;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

/** Small steps the promotion job tests share. */
final class Promo {

    private Promo() {
    }

    /** Opens a screen by route with string extras, as the home page's links do. */
    static Activity route(String path, String... extras) {
        Postcard card = ARouter.getInstance().build(path);
        // Extras must come in key, value pairs. An odd count throws when the last key has no
        // value.
        for (int i = 0; i < extras.length; i += 2) {
            card.withString(extras[i], extras[i + 1]);
        }
        // navigation() is called without a context. The screen it starts is then taken by next().
        card.navigation();
        Activity activity = next();
        // null means the route started no screen.
        if (activity == null) {
            throw new AssertionError("no screen for " + path);
        }
        return activity;
    }

    /** Starts a bargain on the hot list's second goods, sent by express. */
    static void startBargain() {
        Activity bargain = route("/ui/activity/BargainActivity", "fFuncId", "F_BARGAIN", "fFuncName", "砍价");
        // Position 1 is the hot list's second goods.
        tapRow(bargain, com.zenratro.yhia.R.id.recycler_view, 1);
        Activity detail = next();
        waitFor(detail, "不锈钢保温杯 500ml");
        click(detail.findViewById(com.zenratro.yhia.R.id.tv_add_shopping_car));
        click(dialogWith(com.zenratro.yhia.R.id.tv_determine).findViewById(com.zenratro.yhia.R.id.tv_determine));
        Dialog delivery = dialogWith(com.zenratro.yhia.R.id.tv_sure);
        click(delivery.findViewById(com.zenratro.yhia.R.id.ll_express_check));
        click(delivery.findViewById(com.zenratro.yhia.R.id.tv_sure));
    }

    /** Waits for the screen the app asks to start once the backend has answered, and starts it. */
    static Activity nextScreen() {
        android.content.Intent[] intent = new android.content.Intent[1];
        // getNextStartedActivity hands each started intent out only once, so the first non-null
        // one is kept in the array rather than read again.
        waitUntil("the next screen", () -> (intent[0] = org.robolectric.Shadows.shadowOf((android.app.Application) context()).getNextStartedActivity()) != null);
        return start(intent[0]);
    }

    static String screen(Activity activity) {
        // The decor view takes in the whole window, so text outside the content view is searched
        // too.
        return text(activity.getWindow().getDecorView());
    }

    static void waitFor(Activity activity, String shown) {
        try {
            waitUntil(shown, () -> screen(activity).contains(shown));
        } catch (AssertionError e) {
            // The screen text and the latest toast are added, since a refused request often shows
            // only as a toast.
            throw new AssertionError("no \"" + shown + "\" on " + activity.getClass().getSimpleName() + ": " + screen(activity)
                    + " (toast: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast() + ")");
        }
    }

    /** Taps the row at this position of the list with this id. */
    static void tapRow(Activity activity, int listId, int position) {
        RecyclerView list = activity.findViewById(listId);
        // A holder exists only once its row is bound and laid out, so the wait covers a list that
        // is still loading.
        waitUntil("row " + position, () -> list.findViewHolderForAdapterPosition(position) != null);
        click(list.findViewHolderForAdapterPosition(position).itemView);
    }

    /** The row at this position of the list with this id. */
    static View row(Activity activity, int listId, int position) {
        RecyclerView list = activity.findViewById(listId);
        waitUntil("row " + position, () -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static Dialog shownDialog() {
        Dialog dialog = latestDialog();
        if (dialog == null || !dialog.isShowing()) {
            throw new AssertionError("no dialog showing");
        }
        return dialog;
    }

    /** The showing dialog that holds a view with this id, waiting for it to come up. */
    static Dialog dialogWith(int id) {
        Dialog[] found = new Dialog[1];
        // The loop does not stop at the first match, so with several matching dialogs the last one
        // in getShownDialogs is returned.
        waitUntil("a dialog with " + context().getResources().getResourceEntryName(id), () -> {
            for (Dialog d : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
                if (d.isShowing() && d.findViewById(id) != null) {
                    found[0] = d;
                }
            }
            return found[0] != null;
        });
        return found[0];
    }

    static String dialogText(Dialog dialog) {
        return text(dialog.getWindow().getDecorView());
    }
}
