/*
 * Checks two store-exchange rules on in-store purchases. A purchase without an offer hides the
 * exchange section. Selecting the offer row a second time clears the choice, on screen and in the
 * backend's stored purchase. purchase() drives from the Mine tab to a purchase's detail by its
 * number, and chosen() reads that purchase's chosen list back from the backend snapshot.
 */
package com.zenratro.yhia.member;

import static com.zenratro.yhia.AppDriver.*;
import static com.zenratro.yhia.member.MemberSteps.*;
import static org.junit.Assert.*;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.zenratro.yhia.R;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The store exchange's rules: only a purchase with an offer can be exchanged, and a chosen exchange can be taken back. */
@RunWith(RobolectricTestRunner.class)
public class StoreExchangeRulesTest {

    @BeforeClass
    public static void server() {
        backend();
    }

    @Before
    public void seed() {
        backend().reset();
    }

    @Test
    public void aPurchaseWithoutAnOfferShowsNoExchange() {
        Activity detail = purchase("PS2024011500001");
        // GONE, not merely invisible: the section takes no space on the detail screen.
        assertEquals(View.GONE, detail.findViewById(R.id.linear_exchange).getVisibility());
    }

    @Test
    public void tappingAChosenExchangeAgainTakesItBack() {
        Activity detail = purchase("PS2024020800002");
        click(detail.findViewById(R.id.tv_exchange));
        Activity exchange = next();
        waitFor(exchange, "已选择：0/1");
        tapSelect(exchange);
        waitFor(exchange, "已选择：1/1");
        tapSelect(exchange);
        waitFor(exchange, "已选择：0/1");
        // An empty list on the backend shows the deselection was sent, not only toggled on screen.
        assertTrue(chosen("PS2024020800002").isEmpty());
    }

    /** The Mine tab's shop orders, then the purchase's row. */
    private static Activity purchase(String number) {
        Activity main = mineTab();
        click(main.findViewById(R.id.tv_store_order));
        Activity purchases = next();
        waitFor(purchases, number);
        RecyclerView list = purchases.findViewById(R.id.recycler_view);
        rowTexts(list);
        for (int i = 0; i < list.getChildCount(); i++) {
            // Matching on the row's combined text finds the purchase wherever the list sorts it.
            if (texts(list.getChildAt(i)).toString().contains(number)) {
                click(list.getChildAt(i));
                Activity detail = next();
                waitFor(detail, number);
                return detail;
            }
        }
        // Reached when no laid-out row contains the number.
        throw new AssertionError("no row for " + number);
    }

    private static void tapSelect(Activity exchange) {
        RecyclerView rows = exchange.findViewById(R.id.recycler_view);
        rowTexts(rows);
        // The first laid-out child is taken as the offer row.
        click(rows.getChildAt(0).findViewById(R.id.tv_select));
    }

    private static com.alibaba.fastjson.JSONArray chosen(String number) {
        // findFirst().get() throws NoSuchElementException if no stored purchase has that number.
        return backend().snapshot("storeOrders").stream().map(o -> (JSONObject) o)
                .filter(o -> number.equals(o.getString("fOrderNumber"))).findFirst().get().getJSONArray("exchangeChosen");
    }
}
