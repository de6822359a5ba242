/*
 * Drives one in-store purchase from the Mine tab's list through its detail and store exchange to
 * the order confirmation. Along the way it checks the list's two purchases, the detail's two goods
 * and total, and the toast for confirming with nothing chosen. It also checks the choice the
 * backend records and the confirmation's price. tapSelect waits for the single offer row and lets
 * it lay out before tapping.
 */
package com.zenratro.yhia.member;

import static com.zenratro.yhia.AppDriver.*;
import static com.zenratro.yhia.member.MemberSteps.*;
import static org.junit.Assert.*;

import android.app.Activity;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.zenratro.yhia.R;
import com.zenratro.yhia.ui.activity.MyStoreOrderActivity;
import com.zenratro.yhia.ui.activity.OrderSureActivity;
import com.zenratro.yhia.ui.activity.PurchDetailActivity;
import com.zenratro.yhia.ui.activity.ShopExchangeActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** In-store purchases, a purchase's detail and its store exchange, on to the order confirmation. */
@RunWith(RobolectricTestRunner.class)
public class StoreOrderJobTest {

    @BeforeClass
    public static void server() {
        backend();
    }

    @Before
    public void seed() {
        backend().reset();
    }

    @Test
    public void aPurchaseIsDetailedAndExchangedTowardsTheOrderConfirmation() {
        Activity main = mineTab();
        click(main.findViewById(R.id.tv_store_order));
        Activity purchases = next();
        assertTrue(purchases instanceof MyStoreOrderActivity);
        waitFor(purchases, "PS2024020800002");
        assertTrue(shows(purchases, "PS2024011500001"));
        // Exactly two purchases for this member in the seed.
        assertEquals(2, ((RecyclerView) purchases.findViewById(R.id.recycler_view)).getAdapter().getItemCount());
        screenshot(root(purchases), "store-orders");

        // newest first in the seed order: the second purchase (biscuits and yoghurt) can be exchanged
        RecyclerView list = purchases.findViewById(R.id.recycler_view);
        // Finds the row holding the exchangeable purchase: row 0 if position 0 is laid out and its
        // text contains PS2024020800002, otherwise row 1. If the list put the other purchase
        // first, position 0 would not contain that number and row becomes 1.
        int row = shows(purchases, "全麦苏打饼干") && list.getLayoutManager().findViewByPosition(0) != null
                && texts(list.getLayoutManager().findViewByPosition(0)).toString().contains("PS2024020800002") ? 0 : 1;
        tapRow(list, row);
        Activity detail = next();
        assertTrue(detail instanceof PurchDetailActivity);
        RecyclerView goods = detail.findViewById(R.id.rv_goods_list);
        // Both goods lines must be bound before their texts are read.
        waitUntil("the purchase's goods", () -> goods.getAdapter().getItemCount() == 2);
        List<String> lines = rowTexts(goods);
        assertTrue(lines.toString(), lines.contains("全麦苏打饼干 400g"));
        assertTrue(lines.toString(), lines.contains("原味酸奶 200g*6杯"));
        assertTrue(shows(detail, "92.80"));
        assertEquals("换购", ((TextView) detail.findViewById(R.id.tv_exchange)).getText().toString());

        click(detail.findViewById(R.id.tv_exchange));
        Activity exchange = next();
        assertTrue(exchange instanceof ShopExchangeActivity);
        waitFor(exchange, "已选择：0/1");
        // nothing chosen yet
        click(exchange.findViewById(R.id.tv_account_all));
        // Confirming with nothing selected only raises a toast; no screen is opened.
        assertEquals("请选择商品", ShadowToast.getTextOfLatestToast());

        tapSelect(exchange);
        waitFor(exchange, "已选择：1/1");
        JSONObject purchase = backend().snapshot("storeOrders").stream().map(o -> (JSONObject) o)
                .filter(o -> "PS2024020800002".equals(o.getString("fOrderNumber"))).findFirst().get();
        // The backend stores the selection as a JSON array of goods codes, here exactly one.
        assertEquals("[\"SPHJ0004\"]", purchase.getJSONArray("exchangeChosen").toJSONString());
        screenshot(root(exchange), "exchange");

        click(exchange.findViewById(R.id.tv_account_all));
        Activity sure = next();
        assertTrue(sure instanceof OrderSureActivity);
        // the yoghurt at the exchange price (9.90) plus the 8 yuan freight
        waitFor(sure, "9.90元+0积分");
        assertTrue(shows(sure, "17.90"));
        screenshot(root(sure), "order-sure");
    }

    /** Taps "选择" on the exchange offer's only row. */
    private static void tapSelect(Activity exchange) {
        RecyclerView rows = exchange.findViewById(R.id.recycler_view);
        waitUntil("the exchange offer", () -> rows.getAdapter().getItemCount() == 1);
        // Twenty milliseconds of clock let the list lay out its row. findViewByPosition returns
        // null for a position with no laid-out view.
        advance(java.time.Duration.ofMillis(20));
        click(rows.getLayoutManager().findViewByPosition(0).findViewById(R.id.tv_select));
    }
}
