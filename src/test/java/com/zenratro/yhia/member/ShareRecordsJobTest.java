/*
 * Opens the share records and the developed customers from the Mine tab. It checks that both lists
 * hold exactly as many rows as the backend has ordinary orders for customer C0001, counted from
 * the backend's own snapshot rather than fixed in the test. The second test first places an order
 * through the cart and the order confirmation, paying with the balance and shop pickup. It then
 * checks that the share records match the grown count. first() finds the list shown inside each
 * pager.
 */
package com.zenratro.yhia.member;

import static com.zenratro.yhia.AppDriver.*;
import static com.zenratro.yhia.member.MemberSteps.*;
import static org.junit.Assert.*;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.yhia.R;
import com.zenratro.yhia.ui.activity.DevelopCustomersActivity;
import com.zenratro.yhia.ui.activity.ShareHistoryActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** Share records and developed customers. */
@RunWith(RobolectricTestRunner.class)
public class ShareRecordsJobTest {

    @BeforeClass
    public static void server() {
        backend();
    }

    @Before
    public void seed() {
        backend().reset();
    }

    /**
     * Searches depth-first in child order and returns the first RecyclerView whose own visibility
     * is VISIBLE, or null if none is found. A parent's visibility is not checked, so the first
     * such list in the pager's child order wins.
     */
    private static RecyclerView first(View view) {
        if (view instanceof RecyclerView && view.getVisibility() == View.VISIBLE) return (RecyclerView) view;
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                RecyclerView r = first(((android.view.ViewGroup) view).getChildAt(i));
                if (r != null) return r;
            }
        }
        return null;
    }

    @Test
    public void shareRecordsAndDevelopedCustomersListTheMembersOrders() {
        Activity main = mineTab();
        click(main.findViewById(R.id.sharehistory));
        Activity share = next();
        assertTrue(share instanceof ShareHistoryActivity);
        // the first tab (unsettled) holds every order the member's shares brought
        int orders = (int) backend().snapshot("orders").stream()
                .filter(o -> "C0001".equals(((com.alibaba.fastjson.JSONObject) o).getString("fCusCode"))
                        && ((com.alibaba.fastjson.JSONObject) o).getString("kind") == null).count();
        // More than one order means a list showing a single row cannot pass the count check by
        // chance.
        assertTrue(orders > 1);
        RecyclerView records = first(share.findViewById(R.id.viewpager));
        // The adapter count shows the data arrived. It does not show rows were laid out, which the
        // second list checks separately.
        waitUntil("the share records", () -> records.getAdapter().getItemCount() == orders);
        assertTrue(rowTexts(records).contains("未结算"));
        screenshot(root(share), "share");

        // The developed-customers entry is tapped on the share records screen, not on the Mine
        // tab.
        click(share.findViewById(R.id.developcustomers));
        Activity customers = next();
        assertTrue(customers instanceof DevelopCustomersActivity);
        RecyclerView list = first(customers.findViewById(R.id.viewpager));
        waitUntil("the developed customers' orders", () -> list.getAdapter().getItemCount() == orders);
        // the rows as the window lays them out: the list must not stay empty on screen
        waitUntil("the developed customers' rows on screen", () -> list.getChildCount() > 0);
        List<String> rows = rowTexts(list);
        assertTrue(rows.toString(), rows.contains("订单号:SO2024031000003"));
        assertTrue(rows.toString(), rows.contains("订单号:SO2024030100001"));
        screenshot(root(customers), "customers");
        // a row opens that order's detail
        click(list.getChildAt(0).findViewById(R.id.item_fl));
        assertEquals("OrderDetailActivity", next().getClass().getSimpleName());
    }

    @Test
    public void anOrderBoughtWithPointsIsListedInTheShareRecords() {
        Activity main = mineTab();
        com.zenratro.yhia.checkout.Steps.addToCart("SPHJ0007", "000001", 0);
        click(main.findViewById(R.id.tab_shopping));
        waitUntil("the cart", () -> text(main.findViewById(R.id.ll_bottom)).contains("(1)"));
        click(main.findViewById(R.id.ll_settlement));
        // Peeking does not consume the started activity. The wait ends once settlement has started
        // the confirmation, and next() then takes it.
        waitUntil("the order confirmation", () -> org.robolectric.Shadows.shadowOf((android.app.Application) context()).peekNextStartedActivity() != null);
        Activity sure = next();
        // A tag on the balance checkbox marks that the confirmation's data has arrived. Taps
        // before that would act on an empty form.
        waitUntil("the order confirmation's answers", () -> sure.findViewById(R.id.cb_cus_balance).getTag() != null);
        click(sure.findViewById(R.id.tv_shoppickup));
        click(sure.findViewById(R.id.constraint_balance));
        // The order count is recorded before paying so the wait below can detect the new order by
        // growth.
        int before = backend().snapshot("orders").size();
        click(sure.findViewById(R.id.tv_pay));
        waitUntil("the order", () -> backend().snapshot("orders").size() > before);
        com.alibaba.fastjson.JSONArray all = backend().snapshot("orders");
        // The new order is appended last, so the last entry is the one just placed; it must carry
        // 200 points.
        assertEquals(200, all.getJSONObject(all.size() - 1).getIntValue("fOrderIntegral"));
        // Advancing one second of clock lets the app start the paid screen after the order.
        advance(java.time.Duration.ofSeconds(1));
        waitUntil("the paid screen", () -> org.robolectric.Shadows.shadowOf((android.app.Application) context()).peekNextStartedActivity() != null);
        assertEquals("PaySuccessActivity", next().getClass().getSimpleName());

        click(main.findViewById(R.id.tab_mine));
        click(main.findViewById(R.id.sharehistory));
        Activity share = next();
        assertTrue(share instanceof ShareHistoryActivity);
        RecyclerView records = first(share.findViewById(R.id.viewpager));
        // The count uses the snapshot taken after the order was placed, so the new order is
        // included in the expected number.
        int orders = (int) all.stream().filter(o -> "C0001".equals(((com.alibaba.fastjson.JSONObject) o).getString("fCusCode"))
                && ((com.alibaba.fastjson.JSONObject) o).getString("kind") == null).count();
        waitUntil("the share records", () -> records.getAdapter().getItemCount() == orders);
        waitUntil("the records on screen", () -> records.getChildCount() > 0);
        assertTrue(rowTexts(records).contains("未结算"));
    }
}
