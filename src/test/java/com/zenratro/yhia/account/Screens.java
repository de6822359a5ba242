package com.zenratro.yhia.account;

import static com.zenratro.yhia.AppDriver.*;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.zenratro.yhia.R;

/** Small steps the account tests share. */
final class Screens {

    private Screens() {
    }

    /** Taps the code box's send button, answers the image-code dialog and waits for the SMS to go out. */
    static void requestSmsCode(Activity screen, String imageCode) {
        click(screen.findViewById(R.id.tv_get_vc));
        Dialog dialog = latestDialog();
        waitUntil("image code", () -> ((ImageView) dialog.findViewById(R.id.iv_vc)).getDrawable() != null);
        ((EditText) dialog.findViewById(R.id.et_vc)).setText(imageCode);
        click(dialog.findViewById(R.id.tv_sure));
        // A label starting with the waiting text means the SMS went out and the countdown runs.
        // Returning earlier could find no code on the backend.
        waitUntil("sms code sent", () -> text(screen.findViewById(R.id.tv_get_vc)).startsWith("等待"));
    }

    /** The visible text view under root whose text is exactly this; fails when there is none. */
    static TextView withText(View root, String text) {
        TextView found = search(root, text);
        if (found == null) {
            throw new AssertionError("no \"" + text + "\" in " + text(root));
        }
        return found;
    }

    private static TextView search(View view, String text) {
        // A hidden view ends the search of its whole subtree, so text under an invisible parent is
        // never matched.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // contentEquals compares with any CharSequence, including styled text, and needs an exact
        // match. The first hit in depth-first order wins.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = search(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Waits for the screen the app starts once the backend has answered. */
    static Activity nextScreen(String what) {
        // The lambda can only capture effectively final locals. The one-element array keeps the
        // activity the condition saw.
        Activity[] started = new Activity[1];
        waitUntil(what, () -> (started[0] = next()) != null);
        return started[0];
    }

    static View root(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    static JSONObject member(String phone) {
        // Returns null when no member has the phone, and the first match if several do.
        return backend().snapshot("members").stream().map(m -> (JSONObject) m)
                .filter(m -> phone.equals(m.getString("fPhone"))).findFirst().orElse(null);
    }

    /** From the main screen: the mine tab's settings, then the personal settings screen. */
    static Activity personalSettings(Activity main) {
        click(main.findViewById(R.id.tab_mine));
        click(main.findViewById(R.id.tv_setting));
        // Gives whatever next() returns, which may be null if tapping settings started nothing.
        return next();
    }
}
