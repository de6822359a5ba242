/*
 * Walks the Mine tab's settings as a logged-in member. The first test edits personal info. An
 * empty name is refused, the region is set with three number-picker columns and the birthday with
 * a date dialog, and the save is checked in the backend's member record and again when the screen
 * is reopened. The second test flips a push switch and reads it back from SPManager, checks the
 * about text, and checks that the privacy page loads a bundled asset. fromMine opens the settings
 * screen both tests start from, and pickers and withText search view trees for the dialog
 * controls.
 */
package com.zenratro.yhia.service;

import static com.zenratro.yhia.AppDriver.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.welvidor.common.manager.SPManager;
import com.zenratro.yhia.R;
import com.zenratro.yhia.ui.activity.AboutAppActivity;
import com.zenratro.yhia.ui.activity.PersonalInfoSetActivity;
import com.zenratro.yhia.ui.activity.PersonalSetActivity;
import com.zenratro.yhia.ui.activity.PrivacyPolicyActivity;
import com.zenratro.yhia.ui.activity.PushNotifySetActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** Personal settings from the Mine tab: personal info with its pickers, push switches, about, privacy. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobTest {

    @BeforeClass
    public static void server() {
        backend();
    }

    @Before
    public void seed() {
        // The reset puts the C0001 member back to its seeded values, so the name and region checks
        // see only this test's save.
        backend().reset();
    }

    @Test
    public void personalInfoIsEditedWithThePickersAndSaved() {
        Activity settings = fromMine();
        click(settings.findViewById(R.id.basic_infor));
        Activity info = next();
        assertTrue(info instanceof PersonalInfoSetActivity);
        // The customer code appearing shows the member info request has filled the form before
        // anything is typed into it.
        waitUntil("member info", () -> "C0001".contentEquals(((TextView) info.findViewById(R.id.tv_cus_code)).getText()));

        EditText name = find(info, R.id.et_real_name, EditText.class);
        type(name, "");
        click(info.findViewById(R.id.tv_save));
        // With the name emptied, save is refused with this toast; the real name is typed
        // afterwards.
        assertEquals("真实名称不能为空", ShadowToast.getTextOfLatestToast());
        type(name, "李四");

        click(info.findViewById(R.id.tv_location));
        Dialog region = latestDialog();
        List<NumberPicker> columns = pickers(region.getWindow().getDecorView());
        assertEquals(3, columns.size());
        String[] chosen = {"浙江省", "杭州市", "西湖区"};
        // The columns are turned left to right to the province, city and district in chosen.
        for (int c = 0; c < 3; c++) {
            turn(columns.get(c), chosen[c]);
        }
        click(withText(region.getWindow().getDecorView(), "确定"));
        assertEquals("浙江省杭州市西湖区", ((TextView) info.findViewById(R.id.tv_location)).getText().toString());

        click(info.findViewById(R.id.tv_birthday));
        Dialog date = latestDialog();
        // The date dialog is confirmed as it opened, so the test checks only that some birthday
        // was filled in, not a particular date.
        click(withText(date.getWindow().getDecorView(), "确定"));
        String birthday = ((TextView) info.findViewById(R.id.tv_birthday)).getText().toString();
        assertFalse(birthday.isEmpty());

        click(info.findViewById(R.id.tv_save));
        // Saving is asynchronous, so the test waits on the backend record; the area id is read
        // only after the name shows that the save has arrived.
        waitUntil("member saved", () -> "李四".equals(member().getString("fCusName")));
        assertEquals("330106", member().getString("fAreaId"));

        // reopened, 基本信息 reads the saved region back
        click(settings.findViewById(R.id.basic_infor));
        Activity again = next();
        waitUntil("saved region", () -> "浙江省杭州市西湖区".contentEquals(((TextView) again.findViewById(R.id.tv_location)).getText()));
    }

    @Test
    public void pushSwitchesAboutAndPrivacyPages() throws java.io.IOException {
        Activity settings = fromMine();
        assertEquals("V1.1.1", ((TextView) settings.findViewById(R.id.find_new)).getText().toString());

        click(settings.findViewById(R.id.push_notify));
        Activity push = next();
        assertTrue(push instanceof PushNotifySetActivity);
        CompoundButton notify = find(push, R.id.switch_notify, CompoundButton.class);
        boolean before = notify.isChecked();
        click(notify);
        // The switch stores its new state in SPManager under Switch_Notify, so the stored value is
        // the inverse of the state before the click.
        assertEquals(!before, SPManager.getBoolean("Switch_Notify"));
        push.finish();

        click(settings.findViewById(R.id.about_app));
        Activity about = next();
        assertTrue(about instanceof AboutAppActivity);
        assertTrue(text(about.getWindow().getDecorView()).contains("For Android V1.1.1 build 10101"));
        about.finish();

        click(settings.findViewById(R.id.privacy_policy));
        Activity privacy = next();
        assertTrue(privacy instanceof PrivacyPolicyActivity);
        WebView page = find(privacy, R.id.web_view, WebView.class);
        String url = shadowOf(page).getLastLoadedUrl();
        // The URL is passed as the assertion message, so a failure shows what was actually loaded.
        assertTrue(url, url.endsWith("android_asset/ysxydetail.html"));
        // Opening the asset proves the file the page points to is packaged, and reading one byte
        // shows it is not empty.
        try (java.io.InputStream asset = privacy.getAssets().open("ysxydetail.html")) {
            assertTrue(asset.read() >= 0);
        }
    }

    /**
     * Starts the app, logs in and opens settings from the Mine tab; both tests begin here.
     */
    private static Activity fromMine() {
        Activity main = startMain();
        loginAsMember("13800000001", "abc123");
        click(main.findViewById(R.id.tab_mine));
        click(main.findViewById(R.id.setting));
        Activity settings = next();
        assertTrue(settings instanceof PersonalSetActivity);
        return settings;
    }

    private static JSONObject member() {
        // Finds the C0001 member in the backend's members; get() throws if that member is not
        // there.
        return backend().snapshot("members").stream().map(m -> (JSONObject) m)
                .filter(m -> "C0001".equals(m.getString("fCusCode"))).findFirst().get();
    }

    /**
     * Collects every NumberPicker under view depth-first, so the columns come back in layout
     * order. A NumberPicker's own children are not searched.
     */
    private static List<NumberPicker> pickers(View view) {
        List<NumberPicker> out = new ArrayList<>();
        if (view instanceof NumberPicker) {
            out.add((NumberPicker) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(pickers(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }

    /**
     * Searches depth-first and returns the first TextView whose whole text equals title, or null
     * when nothing matches; the tests use it to find the 确定 button inside dialogs.
     */
    static View withText(View view, String title) {
        if (view instanceof TextView && title.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), title);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
