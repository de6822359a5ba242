/*
 * Drives the customer-service feedback screens through the app under Robolectric, against the
 * shared backend. The first test goes from customer service to the feedback menu and types into
 * the app feedback form. It then picks a store from a list that returns a result, and checks that
 * the store feedback screen names that store. The second test opens the third-party feedback page
 * as a logged-in member. Each step relies on next() handing over the activity that the previous
 * click started.
 */
package com.zenratro.yhia.service;

import static com.zenratro.yhia.AppDriver.*;
import static com.zenratro.yhia.service.AppointmentJobTest.row;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import com.zenratro.yhia.R;
import com.zenratro.yhia.ui.activity.FeedbackActivity;
import com.zenratro.yhia.ui.activity.FeedbackAppActivity;
import com.zenratro.yhia.ui.activity.FeedbackStoreActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The feedback screens from customer service, and the third-party feedback page. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackJobTest {

    @BeforeClass
    public static void server() {
        // The backend is reached once before any test runs, and the tests then use it through the
        // same backend() call.
        backend();
    }

    @Test
    public void appAndStoreFeedbackScreensTakeTheUsersInput() {
        startMain();
        Activity service = open("/ui/activity/CustomerServiceActivity");
        click(service.findViewById(R.id.tv_feedback));
        Activity feedback = next();
        assertTrue(feedback instanceof FeedbackActivity);

        click(feedback.findViewById(R.id.tv_app_feedback));
        Activity app = next();
        assertTrue(app instanceof FeedbackAppActivity);
        type(find(app, R.id.et_feedback_content, EditText.class), "页面加载有点慢");
        // The counter counts characters: 页面加载有点慢 is 7 characters, out of the 200 allowed.
        assertEquals("7/200", ((TextView) app.findViewById(R.id.tv_count)).getText().toString());
        GridView pictures = app.findViewById(R.id.gv_pic);
        // Subtracting the first visible position turns adapter position 0 into a child index, so
        // the first grid cell is clicked; that cell answers with the 添加图片 toast.
        click(pictures.getChildAt(0 - pictures.getFirstVisiblePosition()));
        assertEquals("添加图片", ShadowToast.getTextOfLatestToast());
        app.finish();

        click(feedback.findViewById(R.id.tv_store_feedback));
        // The request intent is peeked before next() takes the new activity, so that receiveResult
        // below can match it to the pending start-for-result call.
        Intent pick = shadowOf(feedback).peekNextStartedActivityForResult().intent;
        Activity stores = next();
        click(row(stores, R.id.recyclerview, 1).findViewById(R.id.selectaddressshelf));
        // Robolectric does not return results by itself, so the store list's result code and
        // intent are handed back to the feedback screen, which then opens the store feedback
        // screen.
        shadowOf(feedback).receiveResult(pick, shadowOf(stores).getResultCode(), shadowOf(stores).getResultIntent());
        Activity store = next();
        assertTrue(store instanceof FeedbackStoreActivity);
        // Row 1 is the second row, so the expected name is the second shop in the backend's data.
        String second = backend().snapshot("shops").getJSONObject(1).getString("fShopName");
        assertTrue(text(store.getWindow().getDecorView()).contains(second));
    }

    @Test
    public void thirdPartyFeedbackPageOpensForTheMember() {
        startMain();
        loginAsMember("13800000001", "abc123");
        Activity third = open("/ui/activity/FeedbackThirdActivity");
        WebView web = third.findViewById(R.id.web_view);
        // the page is posted to (no network here): the screen stands with its script-enabled web view
        assertTrue(web.getSettings().getJavaScriptEnabled());
        // The only checks are that the web view allows scripts and that the activity did not
        // finish itself.
        assertFalse(third.isFinishing());
    }
}
