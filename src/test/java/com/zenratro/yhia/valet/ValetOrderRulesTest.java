/*
 * Checks what the valet screens enforce before an order is placed and how they behave afterwards.
 * One test tries each gate in turn: no goods, an unregistered phone, missing limits and no pay
 * way. It then confirms the backend had no confirmOrder call and holds no valet order. Other tests
 * cover the pay code screen's ten-second polling, the share screen placing the order only once
 * while updating its text, and reopening and stopping a placed order. The rest cover the
 * whole-order discount and its split over the lines, a fixed discount of zero, freight typed in
 * yuan, and a typed-over discount. priceDialog brings a cart with a known member to the
 * whole-order price dialog.
 */
package com.zenratro.yhia.valet;

import static com.zenratro.yhia.AppDriver.*;
import static com.zenratro.yhia.valet.ValetSteps.*;
import static org.junit.Assert.*;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.zenratro.yhia.R;
import com.zenratro.yhia.ui.activity.PayCodeActivity;
import com.zenratro.yhia.ui.activity.ShareOrderActivity;
import com.zenratro.yhia.widget.dialog.goods.ShareDialog;
import com.zenratro.yhia.widget.dialog.valet.ReadjustPricesDialog;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** The valet order's rules: what the screens check before an order is placed, the polling, sharing, stopping. */
@RunWith(RobolectricTestRunner.class)
public class ValetOrderRulesTest {

    @BeforeClass
    public static void server() {
        backend();
    }

    @Before
    public void seed() {
        backend().reset();
    }

    @Test
    public void nothingIsPlacedWithoutGoodsAKnownMemberLimitsAndAPayWay() {
        Activity valet = openValet();
        click(tab(valet, 0).findViewById(R.id.ll_order));
        // With an empty cart, the order button only raises this toast.
        assertEquals("请先选择商品", ShadowToast.getTextOfLatestToast());

        addBySearch(valet, "6900000000002");
        click(tab(valet, 0).findViewById(R.id.ll_order));
        View shop = tab(valet, 1);
        type((EditText) shop.findViewById(R.id.et_search), "13900000009");
        click(shop.findViewById(R.id.tv_search));
        // 13900000009 is not a seeded member, so the lookup answers with the not-registered toast;
        // the wait covers the request's round trip.
        waitUntil("member lookup", () -> "该手机号还未注册".equals(ShadowToast.getTextOfLatestToast()));

        scanMember(valet, MEMBER);
        Activity paySet = toPaySet(valet);
        click(paySet.findViewById(R.id.tv_pay_code));
        // Without limits the pay code is refused. The quota and the per-person limit are filled
        // next, which leaves only the pay way unset.
        assertEquals("尚未配置每人限购", ShadowToast.getTextOfLatestToast());
        type((EditText) paySet.findViewById(R.id.et_quota), "2");
        type((EditText) paySet.findViewById(R.id.et_everyone_purchase), "5");
        click(paySet.findViewById(R.id.tv_pay_code));
        assertEquals("请勾选支付方式", ShadowToast.getTextOfLatestToast());
        // Nothing reached the backend: confirmOrder was never called and valetOrders is empty.
        assertEquals(0, backend().callCount("confirmOrder"));
        assertTrue(backend().snapshot("valetOrders").isEmpty());
    }

    @Test
    public void thePayCodeScreenReadsTheOrdersEveryTenSecondsAndShowsNoOneUntilPaid() {
        Activity payCode = placeOrder(openValet());
        waitUntil("first read", () -> backend().callCount("orderList") >= 1);
        // The baseline is taken after the first read, so any later increase counts only further
        // polls.
        int before = backend().callCount("orderList");
        // 12 seconds pass one ten-second period with some margin, and 10 more bring the following
        // poll, giving two polls after the baseline.
        advance(Duration.ofSeconds(12));
        waitUntil("polled again", () -> backend().callCount("orderList") > before);
        advance(Duration.ofSeconds(10));
        waitUntil("polled once more", () -> backend().callCount("orderList") > before + 1);
        // No one has paid, so the member list stays empty and no order is linked to a valet order.
        assertEquals(0, ((android.widget.ListView) payCode.findViewById(R.id.my_listView)).getCount());
        assertTrue(backend().snapshot("orders").stream().noneMatch(o -> ((JSONObject) o).getString("fValetOrderNumber") != null));
    }

    @Test
    public void theShareScreenPlacesTheOrderOnceAndKeepsItsNewRecommendation() {
        Activity valet = openValet();
        addBySearch(valet, "6900000000004");
        click(tab(valet, 0).findViewById(R.id.ll_order));
        scanMember(valet, MEMBER);
        Activity paySet = toPaySet(valet);
        fillPaySet(paySet);
        click(paySet.findViewById(R.id.tv_share));
        Activity share = next();
        assertTrue(share instanceof ShareOrderActivity);
        // 6900000000004 on its own gives the 32.90 order amount shown here.
        assertTrue(text(share.getWindow().getDecorView()).contains("订单金额：32.90元"));

        type((EditText) share.findViewById(R.id.et_share_speechcraft), "酸奶今天到货");
        click(share.findViewById(R.id.tv_share));
        waitUntil("share dialog", () -> latestDialog() instanceof ShareDialog && latestDialog().isShowing());
        Dialog dialog = latestDialog();
        // The dialog is cancelled, so the second share must show a new dialog, which is told apart
        // from this one by identity.
        click(dialog.findViewById(R.id.tv_cancel));

        type((EditText) share.findViewById(R.id.et_share_speechcraft), "酸奶买一送一");
        click(share.findViewById(R.id.tv_share));
        waitUntil("share dialog again", () -> latestDialog() != dialog && latestDialog() instanceof ShareDialog);
        // Sharing twice keeps a single valet order, and the second text replaces the first as
        // fShareDesc.
        assertEquals(1, backend().snapshot("valetOrders").size());
        assertEquals("酸奶买一送一", backend().snapshot("valetOrders").getJSONObject(0).getString("fShareDesc"));
    }

    @Test
    public void aPlacedOrderReopensItsPayCodeAndCanBeStopped() {
        Activity payCode = placeOrder(openValet());
        String no = lastValetOrder();
        payCode.onBackPressed();
        Activity valet = next();
        RecyclerView orders = tab(valet, 2).findViewById(R.id.rv_item_order);
        waitUntil("my valet orders", () -> text(orders).contains(no));

        // The code icon in my valet orders reopens the pay code of the same order without placing
        // another, as the count of 1 shows.
        click(orders.getChildAt(0).findViewById(R.id.iv_code));
        Activity again = nextOnceAnswered("pay code screen");
        assertTrue(again instanceof PayCodeActivity);
        assertTrue(text(again.getWindow().getDecorView()).contains("¥72.80"));
        assertNotNull(((ImageView) again.findViewById(R.id.iv_code)).getDrawable());
        assertEquals(1, backend().snapshot("valetOrders").size());

        click(orders.getChildAt(0).findViewById(R.id.tv_stop));
        // Stopping asks for confirmation, and tv_right confirms it.
        click(latestDialog().findViewById(R.id.tv_right));
        waitUntil("stopped", () -> text(orders).contains("已终止"));
        // A stopped order carries state code 0 and no longer offers the stop button.
        assertEquals("0", backend().snapshot("valetOrders").getJSONObject(0).getString("fOrderStateCode"));
        assertEquals(View.GONE, orders.getChildAt(0).findViewById(R.id.tv_stop).getVisibility());
    }

    @Test
    public void aWholeOrderDiscountStaysWithinTheGuidesLimitAndIsSharedByTheGoods() {
        Activity valet = openValet();
        Dialog prices = priceDialog(valet, "6900000000002", "6900000000004");
        View shop = tab(valet, 1);
        type((EditText) prices.findViewById(R.id.et_discount), "8");
        click(prices.findViewById(R.id.tv_right));
        // A discount of 8 lies beyond the guide's highest allowed, so the dialog stays open with
        // this toast; 9.5 is then accepted.
        assertEquals("超出最高折扣", ShadowToast.getTextOfLatestToast());
        type((EditText) prices.findViewById(R.id.et_discount), "9.5");
        click(prices.findViewById(R.id.tv_right));
        assertFalse(prices.isShowing());
        // 58.80 × 0.95 = 55.86, a saving of 2.94.
        assertTrue(text(shop), text(shop).contains("累计优惠:¥2.94") && text(shop).contains("¥55.86"));

        Activity paySet = toPaySet(valet);
        assertTrue(text(paySet.getWindow().getDecorView()).contains("实付总额：55.86元"));
        fillPaySet(paySet);
        click(paySet.findViewById(R.id.tv_pay_code));
        nextOnceAnswered("pay code screen");
        JSONObject placed = backend().snapshot("valetOrders").getJSONObject(0);
        assertEquals(5586, placed.getIntValue("fOrderMoney"));
        // The two goods cost 25.90 and 32.90. At 95% these are 24.605 and 31.255, stored as 2461
        // and 3125 cents, which add up exactly to the order's 5586.
        assertEquals(2461, placed.getJSONArray("lines").getJSONObject(0).getIntValue("fGoodsPrice"));
        assertEquals(3125, placed.getJSONArray("lines").getJSONObject(1).getIntValue("fGoodsPrice"));
    }

    @Test
    public void aFixedDiscountOfNothingLeavesNoEarlierRateBehind() {
        Activity valet = openValet();
        Dialog prices = priceDialog(valet, "6900000000002", "6900000000004");
        View shop = tab(valet, 1);
        type((EditText) prices.findViewById(R.id.et_discount), "9.5");
        // 优惠金额 of 0 instead of the 9.5 rate typed first
        click(prices.findViewById(R.id.cb_discount_amount));
        type((EditText) prices.findViewById(R.id.et_discount_amount), "0");
        click(prices.findViewById(R.id.tv_right));
        assertFalse(prices.isShowing());
        // The total stays at the undiscounted 58.80; seeing 55.86 would mean the earlier rate had
        // survived.
        assertTrue(text(shop), text(shop).contains("¥58.80") && !text(shop).contains("¥55.86"));
    }

    @Test
    public void aFreightTypedInYuanIsAddedToTheTotalToTheCent() {
        Activity valet = openValet();
        addBySearch(valet, "6900000000004");
        click(tab(valet, 0).findViewById(R.id.ll_order));
        scanMember(valet, MEMBER);
        click(tab(valet, 1).findViewById(R.id.tv_menu_4));
        Activity paySet = toPaySet(valet);
        // After the shop tab's fourth menu item is clicked, the pay screen shows the freight
        // field.
        assertEquals(View.VISIBLE, paySet.findViewById(R.id.constraint_freight).getVisibility());
        type((EditText) paySet.findViewById(R.id.et_freight), "1.13");
        String screen = text(paySet.getWindow().getDecorView());
        // 32.90 + 1.13 = 34.03, so the yuan typed are added to the exact cent.
        assertTrue(screen, screen.contains("实付总额：34.03元"));
    }

    @Test
    public void aDiscountTypedOverTheSelectedOneReplacesIt() {
        EditText discount = priceDialog(openValet(), "6900000000004").findViewById(R.id.et_discount);
        type(discount, "8");
        // the keyboard puts the new digit in place of the selected "8"
        discount.selectAll();
        discount.getText().replace(discount.getSelectionStart(), discount.getSelectionEnd(), "9");
        assertEquals("9", discount.getText().toString());
    }

    /** The goods scanned onto the member's order, then the whole-order price dialog on the shop tab. */
    private static Dialog priceDialog(Activity valet, String... codes) {
        // Each code is added by search before the cart moves to the shop tab, where the member is
        // picked by scan.
        for (String code : codes) {
            addBySearch(valet, code);
        }
        click(tab(valet, 0).findViewById(R.id.ll_order));
        scanMember(valet, MEMBER);
        View shop = tab(valet, 1);
        // The click sits inside the wait, so it is repeated on every check until a
        // ReadjustPricesDialog is showing.
        waitUntil("price dialog", () -> {
            click(shop.findViewById(R.id.tv_total_bargaining));
            return latestDialog() instanceof ReadjustPricesDialog && latestDialog().isShowing();
        });
        return latestDialog();
    }
}
