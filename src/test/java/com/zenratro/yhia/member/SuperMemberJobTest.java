/*
 * Follows PLUS membership end to end, starting from the Mine tab's open entry and choosing the
 * quarter level in the level list. Ordering is refused until the agreement is ticked; after that
 * the UnionPay option is paid through. The test then marks the resulting order paid on the backend
 * directly. The Mine tab then shows an expiry date, and the same entry opens the member's own PLUS
 * page. superOrders reads the backend's orders of kind "super".
 */
package com.zenratro.yhia.member;

import static com.zenratro.yhia.AppDriver.*;
import static com.zenratro.yhia.member.MemberSteps.*;
import static org.junit.Assert.*;

import android.app.Activity;
import android.app.Dialog;
import android.widget.CheckBox;
import android.widget.ListView;

import com.alibaba.fastjson.JSONObject;
import com.zenratro.yhia.R;
import com.zenratro.yhia.ui.activity.SuperMemberActivity;
import com.zenratro.yhia.ui.activity.SuperMineActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.stream.Collectors;

/** PLUS membership: the list, opening and paying, and the member's own PLUS page. */
@RunWith(RobolectricTestRunner.class)
public class SuperMemberJobTest {

    @BeforeClass
    public static void server() {
        backend();
    }

    @Before
    public void seed() {
        backend().reset();
    }

    @Test
    public void openingPlusOrdersTheChosenLevelAndPaidShowsItAsTheMembers() {
        Activity main = mineTab();
        waitFor(main, "立即开通");
        click(main.findViewById(R.id.linear_open_plus));
        Activity plus = next();
        assertTrue(plus instanceof SuperMemberActivity);
        waitFor(plus, "PLUS季卡");
        assertTrue(shows(plus, "PLUS会员"));

        ListView levels = plus.findViewById(R.id.my_listView);
        // A ListView's children are only its laid-out rows, so the item position minus the first
        // visible position gives the child index. With the first visible position at 0, item 1 is
        // child 1.
        click(levels.getChildAt(1 - levels.getFirstVisiblePosition()));
        waitUntil("the quarter level's offer", () -> ((android.widget.TextView) plus.findViewById(R.id.tv_super_name)).getText().toString().equals("PLUS季卡"));
        screenshot(root(plus), "plus-open");

        // the agreement not ticked: nothing is ordered
        click(plus.findViewById(R.id.linear_buyNow1));
        // The toast is read right after the tap, and no order is made.
        assertEquals("请勾选同意超级会员协议", ShadowToast.getTextOfLatestToast());
        click(plus.findViewById(R.id.cb_agree));
        assertTrue(((CheckBox) plus.findViewById(R.id.cb_agree)).isChecked());
        click(plus.findViewById(R.id.linear_buyNow1));
        waitUntil("the payment choice", () -> latestDialog() != null && latestDialog().isShowing()
                && latestDialog().findViewById(R.id.tv_confirm) != null);
        Dialog pay = latestDialog();
        click(pay.findViewById(R.id.linear_cloud_quick_pay));
        click(pay.findViewById(R.id.tv_confirm));
        // The PLUS order exists on the backend as soon as payment is confirmed, before any payment
        // result.
        waitUntil("the PLUS order", () -> !superOrders().isEmpty());
        JSONObject order = superOrders().get(0);
        assertEquals("CJHY2", order.getString("fSuperCode"));
        assertEquals(2990, order.getIntValue("fOrderMoney"));
        // UnionPay's stand-in answers unpaid
        assertEquals("unpay", order.getString("fOrderStateCode"));

        // The payment leaves the order unpaid, so the test marks it paid on the backend to reach
        // the member state.
        backend().markOrderPaid(order.getString("fOrderNumber"));
        plus.finish();
        backTo(main);
        // Once the order counts as paid, the Mine tab replaces the open prompt with the expiry
        // text.
        waitUntil("the PLUS expiry date", () -> !"立即开通".equals(((android.widget.TextView) main.findViewById(R.id.tv_effect_time)).getText().toString()));
        // The same entry now opens the member's own PLUS page instead of the offer.
        click(main.findViewById(R.id.linear_open_plus));
        Activity mine = next();
        assertTrue(mine instanceof SuperMineActivity);
        waitFor(mine, "PLUS季卡");
        waitFor(mine, "专享价");
        screenshot(root(mine), "plus-mine");
    }

    private static List<JSONObject> superOrders() {
        return backend().snapshot("orders").stream().map(o -> (JSONObject) o)
                .filter(o -> "super".equals(o.getString("kind"))).collect(Collectors.toList());
    }
}
