/*
 * Drives the add-address form from the mine tab and the address list, then submits it three times
 * with a different mistake each time and checks the toast after each submit. The checks fire in a
 * fixed order (region, then phone, then zip), so each correction reveals the next message. At the
 * end the backend must have recorded no addShippingAddress call and the form must still be open.
 */
package com.zenratro.yhia.orders;

import static com.zenratro.yhia.AppDriver.*;
import static org.junit.Assert.*;

import android.app.Activity;

import com.zenratro.yhia.R;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The new-address form's checks: each mistake is named and nothing reaches the backend. */
@RunWith(RobolectricTestRunner.class)
public class AddressRulesTest {

    @BeforeClass
    public static void server() {
        // Runs once for the whole class before any test; backend() is called only for its effect
        // and its result is dropped.
        backend();
    }

    @Before
    public void seed() {
        // Every test starts from the backend's reset state, so the callCount checked later counts
        // only this test's calls.
        backend().reset();
    }

    @Test
    public void aWrongPhoneZipOrMissingRegionIsNamedAndNothingIsSaved() {
        Activity main = startMain();
        loginAsMember("13800000001", "abc123");
        click(main.findViewById(R.id.tab_mine));
        click(main.findViewById(R.id.tv_address));
        Activity list = next();
        // The id postresult opens the add form on the list screen and submits the form on the add
        // screen.
        click(list.findViewById(R.id.postresult));
        Activity add = next();

        type(add.findViewById(R.id.name), "王五");
        type(add.findViewById(R.id.phone), "1390000");
        type(add.findViewById(R.id.mail), "61000");
        type(add.findViewById(R.id.address_detial), "锦江路5号");
        click(add.findViewById(R.id.postresult));
        // Name, a seven-digit phone, a five-digit zip and a street are filled but no region is
        // picked, so the region message comes first.
        assertEquals("请选择所在地", ShadowToast.getTextOfLatestToast());

        click(add.findViewById(R.id.address_tv));
        // Opens the region picker and accepts its default choice; the 确定 button is found by its
        // label through textView.
        click(textView(latestDialog().getWindow().getDecorView(), "确定"));
        click(add.findViewById(R.id.postresult));
        // With a region now set, the seven-digit phone is the next mistake named.
        assertEquals("手机号不正确请重新输入", ShadowToast.getTextOfLatestToast());

        type(add.findViewById(R.id.phone), "13900000005");
        click(add.findViewById(R.id.postresult));
        // An eleven-digit phone passes, which leaves the five-digit zip as the only remaining
        // mistake.
        assertEquals("邮编不正确请重新输入", ShadowToast.getTextOfLatestToast());

        assertEquals(0, backend().callCount("addShippingAddress"));
        assertFalse(add.isFinishing());
    }

    /**
     * Searches the view tree depth first for the first TextView whose text equals the given string
     * exactly, trying children in index order. It returns null when nothing matches. Buttons
     * extend TextView, so a labelled button is found too.
     */
    private static android.view.View textView(android.view.View root, String text) {
        if (root instanceof android.widget.TextView && text.equals(((android.widget.TextView) root).getText().toString())) {
            return root;
        }
        if (root instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) root).getChildCount(); i++) {
                android.view.View found = textView(((android.view.ViewGroup) root).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
