/*
 * Checks the PLUS membership rules, starting with the salesman code: a wrong code shows an error
 * and orders nothing, and a right one is stored on the order. An unpaid PLUS order brings up a
 * notice instead of a second order. The privilege details page keeps the offer's price and the
 * unticked agreement. Finally, the exchange screen opened by its route lists the member's
 * favourites and keeps them when a later load fails. openOffer, pay and favourite are the shared
 * steps, and superOrders reads orders of kind "super" from the backend.
 */
package com.zenratro.yhia.member;

import static com.zenratro.yhia.AppDriver.*;
import static com.zenratro.yhia.member.MemberSteps.*;
import static org.junit.Assert.*;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.zenratro.yhia.R;
import com.zenratro.yhia.ui.activity.SuperDetailsActivity;
import com.zenratro.yhia.ui.activity.SuperExchangeActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.stream.Collectors;

/** PLUS membership's rules: the salesman code, one open PLUS order at a time, the details page, the exchange by its route. */
@RunWith(RobolectricTestRunner.class)
public class SuperMemberRulesTest {

    @BeforeClass
    public static void server() {
        backend();
    }

    @Before
    public void seed() {
        backend().reset();
    }

    @Test
    public void aWrongSalesmanCodeIsRefusedAndTheRightOneGoesOnTheOrder() {
        Activity plus = openOffer(true);
        type((EditText) plus.findViewById(R.id.et_employee_code), "U999");
        click(plus.findViewById(R.id.linear_buyNow1));
        TextView error = plus.findViewById(R.id.tv_employee_error);
        // The error is awaited until it is both visible and non-empty, since the check answers
        // asynchronously.
        waitUntil("the salesman check", () -> error.getVisibility() == View.VISIBLE && error.getText().length() > 0);
        // The message begins with the code that was typed.
        assertTrue(error.getText().toString(), error.getText().toString().startsWith("U999不是"));
        // A refused code creates no PLUS order.
        assertTrue(superOrders().isEmpty());

        type((EditText) plus.findViewById(R.id.et_employee_code), "U001");
        click(plus.findViewById(R.id.linear_buyNow1));
        pay();
        waitUntil("the PLUS order", () -> !superOrders().isEmpty());
        assertEquals("U001", superOrders().get(0).getString("fSaleCode"));
        // An accepted code hides the earlier error again.
        assertEquals(View.GONE, error.getVisibility());
    }

    @Test
    public void anUnpaidPlusOrderIsOfferedAgainRatherThanASecondOne() {
        Activity plus = openOffer(true);
        click(plus.findViewById(R.id.linear_buyNow1));
        pay();
        waitUntil("the PLUS order", () -> !superOrders().isEmpty());

        // Buying again on the same screen while the first order is still unpaid.
        click(plus.findViewById(R.id.linear_buyNow1));
        pay();
        waitUntil("the unpaid-order notice", () -> latestDialog() != null && latestDialog().isShowing()
                && latestDialog().findViewById(R.id.tv_right) != null);
        // Still one PLUS order: the notice dialog, found by its tv_right button, replaced a second
        // order.
        assertEquals(1, superOrders().size());
    }

    @Test
    public void thePrivilegeDetailsCarryTheOfferOn() {
        // The offer is opened without ticking the agreement, so the details page inherits that
        // state.
        Activity plus = openOffer(false);
        RecyclerView privileges = plus.findViewById(R.id.rv_package_subInfo);
        // The adapter may be null until the offer loads, so it is checked before its count.
        waitUntil("the PLUS privileges", () -> privileges.getAdapter() != null && privileges.getAdapter().getItemCount() == 2);
        tapRow(privileges, 1);
        Activity details = next();
        assertTrue(details instanceof SuperDetailsActivity);
        waitFor(details, "专享价");
        // The details page shows the plan price passed on from the offer.
        assertEquals("(¥99/1年)", ((TextView) details.findViewById(R.id.tv_plan2)).getText().toString());
        // the agreement was not ticked on the offer: nothing is ordered from the details either
        click(details.findViewById(R.id.linear_buy_now));
        assertEquals("请勾选同意超级会员协议", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertTrue(superOrders().isEmpty());
    }

    @Test
    public void theExchangeByItsRouteListsTheMembersFavourites() {
        startMain();
        // The member C0001 is logged in, whose favourites are counted below.
        loginAsMember("13800000001", "abc123");
        favourite("SPHJ0002");
        favourite("SPHJ0003");
        Activity exchange = open("/ui/activity/SuperExchangeActivity");
        assertTrue(exchange instanceof SuperExchangeActivity);
        ListView goods = exchange.findViewById(R.id.listview);
        // The count comes from the backend after the two favourites are added, so seeded
        // favourites are included. More than one means a one-row list cannot pass.
        long favourites = backend().snapshot("collects").stream().filter(c -> "C0001".equals(((JSONObject) c).getString("fCusCode"))).count();
        assertTrue(favourites > 1);
        waitUntil("the favourites", () -> goods.getAdapter().getCount() == favourites);
        waitFor(exchange, "超值换购");
        // a failed pull for more keeps the goods already listed
        backend().failAction("queryCusGoodsCollectListInvo");
        find(exchange, R.id.smart_refresh_layout, com.scwang.smartrefresh.layout.SmartRefreshLayout.class).autoLoadMore();
        // String.valueOf turns a missing toast into "null" so contains() does not throw while
        // waiting.
        waitUntil("the error", () -> String.valueOf(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()).contains("queryCusGoodsCollectListInvo"));
        // The list stays shown after the failed load.
        assertTrue(goods.isShown());
    }

    /** Taps the heart on a goods page, opened as a goods list's item opens it. */
    private static void favourite(String shelf) {
        // Builds the same intent data a goods list sends, carrying only the shelf number, plus the
        // shop code and name as extras.
        com.zenratro.yhia.bean.goods_details.IntentGoodDetailData data = new com.zenratro.yhia.bean.goods_details.IntentGoodDetailData();
        data.fShelfNum = shelf;
        com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/ui/activity/GoodsDetailsActivity")
                .withSerializable("Intent_GoodDetail_data", data).withString("shop_code", "000001").withString("shop_name", "演示旗舰店").navigation();
        Activity details = next();
        // Taken right after the page opens, so the wait below needs a favourite call made after
        // this point.
        int before = backend().callCount("addGoods2CollectInvo");
        // The add-to-cart button and a price mark show the goods details have loaded before the
        // heart is tapped.
        waitUntil("the goods details", () -> details.findViewById(R.id.tv_add_shopping_car).isShown() && shows(details, "¥"));
        click(details.findViewById(R.id.iv_collect));
        waitUntil("the favourite", () -> backend().callCount("addGoods2CollectInvo") > before);
        // Finishing the page returns to the previous screen for the next favourite or the route.
        details.finish();
    }

    /** The Mine tab's PLUS entry, then the first level of the list, the agreement ticked or not. */
    private static Activity openOffer(boolean agree) {
        Activity main = mineTab();
        waitFor(main, "立即开通");
        click(main.findViewById(R.id.linear_open_plus));
        Activity plus = next();
        ListView levels = plus.findViewById(R.id.my_listView);
        waitUntil("the PLUS levels", () -> levels.getAdapter() != null && levels.getAdapter().getCount() == 2);
        // Converts item position 0 to a child index, as in the quarter-level pick.
        click(levels.getChildAt(0 - levels.getFirstVisiblePosition()));
        // The offer's name confirms that the first level is selected.
        waitUntil("the PLUS offer", () -> "PLUS会员".equals(((TextView) plus.findViewById(R.id.tv_super_name)).getText().toString()));
        if (agree) {
            // Ticking is optional so one test can check the refusal on the details page.
            click(plus.findViewById(R.id.cb_agree));
        }
        return plus;
    }

    /** Picks UnionPay in the payment choice and confirms. */
    private static void pay() {
        // The dialog is found by its confirm button to be sure it is the payment choice.
        waitUntil("the payment choice", () -> latestDialog() != null && latestDialog().isShowing()
                && latestDialog().findViewById(R.id.tv_confirm) != null);
        Dialog dialog = latestDialog();
        click(dialog.findViewById(R.id.linear_cloud_quick_pay));
        click(dialog.findViewById(R.id.tv_confirm));
    }

    private static List<JSONObject> superOrders() {
        return backend().snapshot("orders").stream().map(o -> (JSONObject) o)
                .filter(o -> "super".equals(o.getString("kind"))).collect(Collectors.toList());
    }
}
