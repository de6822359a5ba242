/*
 * Drives the cart tab and the cart screen against the backend and checks both the bottom bar
 * totals and the stored cart lines. cartTab logs the seed's member in, adds goods through their
 * details pages and opens the tab; each tap that changes the cart is followed by Steps.answered on
 * operateShoppingCart and a wait for the screen to reload. Mall and store carts are listed
 * separately. The last test recreates the cart screen to check its fragments are not duplicated.
 */
package com.zenratro.yhia.checkout;

import static com.zenratro.yhia.AppDriver.*;
import static org.junit.Assert.*;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.alibaba.fastjson.JSONArray;
import com.zenratro.yhia.R;
import com.zenratro.yhia.ui.activity.ShoppingCarActivity;
import com.zenratro.yhia.ui.fragment.ShoppingFragment;
import com.zenratro.yhia.ui.fragment.shopping.ShoppingMallFragment;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** The cart tab, mall and store carts: quantity, check, delete, totals. */
@RunWith(RobolectricTestRunner.class)
public class ShoppingCartJobTest {

    @BeforeClass
    public static void server() {
        // Starts the backend once for the class.
        backend();
    }

    @Before
    public void seed() {
        // Each test begins from the seeded data with an empty cart.
        backend().reset();
    }

    @After
    public void settle() {
        // Lets pending answers land before the next test starts.
        Steps.settle();
    }

    /**
     * Takes shelf and shop codes in pairs; an odd count makes adds[i + 1] throw.
     */
    private static Activity cartTab(String... adds) {
        Activity main = startMain();
        loginAsMember("13800000001", "abc123");
        for (int i = 0; i < adds.length; i += 2) {
            // Zero plus taps adds a quantity of one.
            Steps.addToCart(adds[i], adds[i + 1], 0);
        }
        click(main.findViewById(R.id.tab_shopping));
        // The cart has loaded when the mall list has rows or the empty-cart view shows.
        waitUntil("the cart", () -> ((ViewGroup) main.findViewById(R.id.lv_mall)).getChildCount() > 0
                || main.findViewById(R.id.ll_shopping_default).isShown());
        return main;
    }

    /** Waits for the bottom bar to show this total and count (the backend answers on its own threads). */
    private static void totals(Activity main, String price, String count) {
        waitUntil(price + " " + count, () -> total(main).contains(price) && total(main).contains(count));
    }

    private static String total(Activity main) {
        // The bottom bar holds both the price total and the checked count.
        return text(main.findViewById(R.id.ll_bottom));
    }

    @Test
    public void mallCartChangesQuantityCheckAndDeleteWithTheTotals() {
        Activity main = cartTab("SPHJ0001", "000001", "SPHJ0003", "000001");
        ViewGroup list = main.findViewById(R.id.lv_mall);
        assertEquals(2, list.getChildCount());
        assertTrue(text(main.findViewById(R.id.tv_mall)).contains("商城(2)"));
        // Two lines at one each, 12.90 and 59.90, total 72.80.
        totals(main, "￥72.80", "(2)");

        int calls = backend().callCount("operateShoppingCart");
        click(Steps.row(list, "纯牛奶").findViewById(R.id.iv_plus));
        Steps.answered("operateShoppingCart", calls);
        // One more 纯牛奶 adds 59.90: 72.80 + 59.90 = 132.70, with 3 items.
        totals(main, "￥132.70", "(3)");

        calls = backend().callCount("operateShoppingCart");
        click(Steps.row(list, "全麦苏打饼干").findViewById(R.id.linear_check));
        Steps.answered("operateShoppingCart", calls);
        // Unchecking the 12.90 biscuits leaves 132.70 - 12.90 = 119.80 for the 2 milks.
        totals(main, "￥119.80", "(2)");

        calls = backend().callCount("operateShoppingCart");
        // 删除 lies under the row until the row is swiped to the left
        swipeLeft(Steps.row(list, "全麦苏打饼干"));
        // The menu sliding open shows as a positive horizontal scroll of the row's swipe layout.
        assertTrue("the row's menu slid open", Steps.row(list, "全麦苏打饼干").findViewById(R.id.swipe_menu_layout).getScrollX() > 0);
        click(Steps.row(list, "全麦苏打饼干").findViewById(R.id.tv_delete));
        Steps.answered("operateShoppingCart", calls);
        // The cart is reloaded after the delete, leaving one row.
        waitUntil("the reloaded cart", () -> list.getChildCount() == 1);

        JSONArray carts = backend().snapshot("carts");
        assertEquals(1, carts.size());
        assertEquals("SPHJ0003", carts.getJSONObject(0).getString("fShelfNum"));
        // The remaining line keeps the quantity 2 set by the plus tap.
        assertEquals(2, carts.getJSONObject(0).getIntValue("fGoodsCount"));
        assertFalse(text(list).contains("全麦苏打饼干"));
    }

    @Test
    public void storeCartListsEachShopWithItsOwnTotal() {
        Activity main = cartTab("SPHJ0002", "000002", "SPHJ0004", "000002", "SPHJ0003", "000001");
        // Two of the three added lines belong to shop 000002, counted under the store tab.
        assertTrue(text(main.findViewById(R.id.tv_store)).contains("门店(2)"));
        click(main.findViewById(R.id.tv_store));
        ViewGroup stores = main.findViewById(R.id.lv_store);
        waitUntil("the store cart", () -> stores.isShown() && text(stores).contains("原味酸奶"));
        String shop = text(stores);
        assertTrue(shop, shop.contains("演示社区店") && shop.contains("冻干草莓脆") && shop.contains("￥58.80"));
        // The mall line from shop 000001 stays out of the store list.
        assertFalse(shop.contains("纯牛奶"));

        int calls = backend().callCount("operateShoppingCart");
        click(Steps.row((ViewGroup) stores.findViewById(R.id.lv_product), "冻干草莓脆").findViewById(R.id.linear_check));
        Steps.answered("operateShoppingCart", calls);
        // 58.80 less 32.90 means the unchecked 冻干草莓脆 counted 25.90.
        waitUntil("the store's new total", () -> text(stores).contains("￥32.90"));
        for (Object line : backend().snapshot("carts")) {
            com.alibaba.fastjson.JSONObject l = (com.alibaba.fastjson.JSONObject) line;
            // Only SPHJ0002's line is unchecked; every other line, including the mall one, stays
            // selected.
            assertEquals(l.toString(), "SPHJ0002".equals(l.getString("fShelfNum")) ? "0" : "1", l.getString("fSelected"));
        }
    }

    @Test
    public void settlingWithNothingCheckedAsksForGoods() {
        Activity main = cartTab("SPHJ0001", "000001", "SPHJ0003", "000001");
        int calls = backend().callCount("operateShoppingCart");
        // Every line was checked after being added, so check-all turns them all off.
        click(main.findViewById(R.id.linear_check_all));
        Steps.answered("operateShoppingCart", calls);
        waitUntil("the reloaded cart", () -> total(main).contains("(0)"));
        for (Object line : backend().snapshot("carts")) {
            assertEquals("0", ((com.alibaba.fastjson.JSONObject) line).getString("fSelected"));
        }
        click(main.findViewById(R.id.ll_settlement));
        assertEquals("请选择商品", ShadowToast.getTextOfLatestToast());
        // No screen is started when nothing is checked.
        assertNull(next());
    }

    @Test
    public void theCartScreenTurnedStillShowsOneCart() {
        startMain();
        loginAsMember("13800000001", "abc123");
        // setup takes the screen through create, start and resume.
        ActivityController<ShoppingCarActivity> cart = Robolectric.buildActivity(ShoppingCarActivity.class).setup();
        idle();
        // the phone is turned: the screen is made again from what it saved
        cart.recreate();
        idle();
        List<Fragment> pages = cart.get().getSupportFragmentManager().getFragments();
        // The restored fragment must not be joined by a newly added one.
        assertEquals(1, pages.stream().filter(f -> f instanceof ShoppingFragment).count());
        ShoppingFragment page = (ShoppingFragment) pages.stream().filter(f -> f instanceof ShoppingFragment).findFirst().get();
        // The mall page inside it must also appear only once.
        assertEquals(1, page.getChildFragmentManager().getFragments().stream().filter(f -> f instanceof ShoppingMallFragment).count());
    }
}
