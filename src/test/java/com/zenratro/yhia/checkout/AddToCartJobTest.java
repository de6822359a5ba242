/*
 * Checks adding goods to the cart from a goods page's specs dialog. The chosen spec and count go
 * into one cart line, and a repeat of the same spec raises that line's count. A shelf from another
 * shop gets its own store-typed line, and sold-out goods never send an add request. Each test logs
 * in the same member, seed() resets the backend before it and Steps.settle() runs after it.
 */
package com.zenratro.yhia.checkout;

import static com.zenratro.yhia.AppDriver.*;
import static org.junit.Assert.*;

import android.app.Activity;
import android.app.Dialog;
import android.view.ViewGroup;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenratro.yhia.R;
import com.zenratro.yhia.widget.dialog.goods.AddShoppingCartDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Add to cart through the goods page's specs dialog. */
@RunWith(RobolectricTestRunner.class)
public class AddToCartJobTest {

    @BeforeClass
    public static void server() {
        backend();
    }

    @Before
    public void seed() {
        backend().reset();
    }

    @After
    public void settle() {
        Steps.settle();
    }

    @Test
    public void specsDialogAddsTheChosenSpecAndCountToTheCart() {
        startMain();
        loginAsMember("13800000001", "abc123");
        Activity details = Steps.details("SPHJ0001", "000001");
        Dialog specs = Steps.specs(details, R.id.tv_add_shopping_car);
        // 60 left is the first spec's stock; picking the second spec must switch the count to that
        // spec's 40.
        assertTrue(text(specs.getWindow().getDecorView()).contains("（剩余60件）"));
        // the second colour, then one more
        click(((ViewGroup) specs.findViewById(R.id.rv_color)).getChildAt(1));
        assertTrue(text(specs.getWindow().getDecorView()).contains("（剩余40件）"));
        // One tap on linear_add raises the amount by one to 2, the fGoodsCount read back from the
        // stored line below.
        click(specs.findViewById(R.id.linear_add));
        assertEquals("2", ((android.widget.TextView) specs.findViewById(R.id.tv_amount)).getText().toString());
        click(specs.findViewById(R.id.tv_add_shopping_car));
        waitUntil("the added dialog", () -> latestDialog() instanceof AddShoppingCartDialog);

        JSONArray carts = backend().snapshot("carts");
        assertEquals(1, carts.size());
        JSONObject line = carts.getJSONObject(0);
        assertEquals("SPHJ0001", line.getString("fShelfNum"));
        assertEquals("G0001-2", line.getString("fGoodsSubNum"));
        assertEquals(2, line.getIntValue("fGoodsCount"));
        // The mall shelf's line has cart type 1, while the next test's store line has type 2.
        assertEquals("1", line.getString("fCartType"));

        // "去结算" opens the cart with the line in it
        click(latestDialog().findViewById(R.id.tv_go_settlement));
        Activity cart = next();
        waitUntil("the cart", () -> Steps.screen(cart).contains("全麦苏打饼干"));
        assertTrue(Steps.screen(cart).contains("芝麻,400g"));
    }

    @Test
    public void addingTheSameSpecAgainRaisesTheCountAndAStoreShelfGoesToTheStoreCart() {
        startMain();
        loginAsMember("13800000001", "abc123");
        // The two adds of SPHJ0003 from shop 000001 merge into one mall line with count 3, and
        // SPHJ0002 from shop 000002 makes the second line.
        Steps.addToCart("SPHJ0003", "000001", 0);
        Steps.addToCart("SPHJ0003", "000001", 1);
        Steps.addToCart("SPHJ0002", "000002", 0);
        JSONArray carts = backend().snapshot("carts");
        assertEquals(2, carts.size());
        // The store line comes first in the snapshot and the mall line second.
        JSONObject store = carts.getJSONObject(0), mall = carts.getJSONObject(1);
        assertEquals("SPHJ0002", store.getString("fShelfNum"));
        assertEquals("2", store.getString("fCartType"));
        assertEquals("000002", store.getString("fShopCode"));
        assertEquals(3, mall.getIntValue("fGoodsCount"));
    }

    @Test
    public void soldOutGoodsCannotBeAdded() {
        startMain();
        loginAsMember("13800000001", "abc123");
        Activity details = Steps.details("SPHJ0006", "000001");
        click(details.findViewById(R.id.tv_add_shopping_car));
        Dialog specs = latestDialog();
        // The specs dialog may not open for sold-out goods, so its add button is tapped only when
        // it shows; either way no addShoppingCart request may follow.
        if (specs != null && specs.isShowing() && specs.findViewById(R.id.tv_add_shopping_car) != null) {
            click(specs.findViewById(R.id.tv_add_shopping_car));
        }
        advance(java.time.Duration.ofSeconds(1));
        assertEquals(0, backend().callCount("addShoppingCart"));
        assertTrue(backend().snapshot("carts").isEmpty());
    }
}
