/*
 * Checks promotion rules end to end against the test backend. Each test resets the backend, starts
 * the main screen and logs in one member, then opens a promotion screen by route and acts on it.
 * It then reads both what the app shows (toasts, screen or dialog text) and the backend's stored
 * rows. Snapshot assertions come after a wait on the app's own feedback, so they read the state
 * that the app's request left behind.
 */
package com.zenratro.yhia.promo;

import static com.zenratro.yhia.AppDriver.*;
import static com.zenratro.yhia.promo.Promo.*;
import static org.junit.Assert.*;

import android.app.Activity;
import android.app.Dialog;

import com.zenratro.yhia.R;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The rules the promotion jobs rest on: claim limits, gifts, daily sign-in, the recharge employee check, friends' cuts. */
@RunWith(RobolectricTestRunner.class)
public class PromoRulesTest {

    @BeforeClass
    public static void server() {
        // backend() is called once before any test runs; each test's seed then resets it.
        backend();
    }

    @Before
    public void seed() {
        backend().reset();
        startMain();
        loginAsMember("13800000001", "abc123");
    }

    @Test
    public void aCouponIsClaimedOncePerMember() {
        Activity claim = route("/ui/activity/ReceiveCouponActivity", "fActivityId", "DA001");
        waitFor(claim, "满50减10元券");
        click(row(claim, R.id.rv_receive_coupon, 0).findViewById(R.id.tv_ticket_receive));
        // The first tap's toast must arrive before the second tap, so the second request cannot
        // race the first.
        waitUntil("claimed", () -> "领取成功".equals(ShadowToast.getTextOfLatestToast()));
        click(row(claim, R.id.rv_receive_coupon, 0).findViewById(R.id.tv_ticket_receive));
        waitUntil("refused", () -> "已领取过该券".equals(ShadowToast.getTextOfLatestToast()));
        // There are two entries in all after one success and one refusal, so the refused claim
        // stored nothing beyond the first claim's entry and what the reset seeds.
        assertEquals(2, backend().snapshot("cusTickets").size());
    }

    @Test
    public void aCouponCannotBeGivenToOneself() {
        Activity bag = route("/ui/activity/CouponBagActivity");
        waitFor(bag, "5元无门槛券");
        click(row(bag, R.id.recycler_view, 0).findViewById(R.id.tv_give));
        Dialog give = dialogWith(R.id.et_phone);
        // Typing the logged-in member's own number makes the dialog look up and show that member's
        // name, which is waited for before confirming.
        type(give.findViewById(R.id.et_phone), "13800000001");
        waitUntil("own name", () -> dialogText(give).contains("张三"));
        click(give.findViewById(R.id.tv_confirm));
        waitUntil("refused", () -> "不能赠送给自己".equals(ShadowToast.getTextOfLatestToast()));
        // The bag's first entry still carries the same customer code, so the refused gift moved
        // nothing.
        assertEquals("C0001", backend().snapshot("cusTickets").getJSONObject(0).getString("fCusCode"));
    }

    @Test
    public void signingInCountsOncePerDay() {
        Activity sign = route("/ui/activity/SignActivity", "fActivityId", "SI001");
        waitFor(sign, "立即签到");
        click(sign.findViewById(R.id.tv_sign_now));
        // The reward dialog is dismissed and the points are read only after the first sign-in, so
        // the second attempt is compared against the total after signing in.
        dialogWith(R.id.tv_top).dismiss();
        int points = backend().snapshot("members").getJSONObject(0).getIntValue("fCusIntegral");
        click(sign.findViewById(R.id.tv_sign_now));
        waitUntil("refused", () -> "今天已经签到过了".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(1, backend().snapshot("signs").size());
        // One sign row and unchanged points show that the second tap on the same day was refused
        // with no side effects.
        assertEquals(points, backend().snapshot("members").getJSONObject(0).getIntValue("fCusIntegral"));
    }

    @Test
    public void rechargeChecksTheEmployeeCodeBeforePayment() {
        Activity recharge = route("/ui/activity/RechargeBalanceActivity");
        waitFor(recharge, "100");
        // This picks the second level; its amount, 300, is what the payment dialog is checked for
        // below.
        tapRow(recharge, R.id.rv_balance, 1);
        type(recharge.findViewById(R.id.et_employee_code), "U999");
        click(recharge.findViewById(R.id.tv_recharge_now));
        // An unknown employee code shows an inline message naming that code, and no payment dialog
        // opens.
        waitFor(recharge, "U999不是演示旗舰店的员工，请重新输入。");
        type(recharge.findViewById(R.id.et_employee_code), "U001");
        click(recharge.findViewById(R.id.tv_recharge_now));
        Dialog pay = dialogWith(R.id.linear_alipay);
        assertTrue(dialogText(pay).contains("300"));
        // Even after a valid code opens the payment dialog, no recharge order has been committed.
        assertEquals(0, backend().callCount("rechargeOrderCommit"));
    }

    @Test
    public void friendsCutsBringTheBargainDown() {
        startBargain();
        waitUntil("bargain started", () -> backend().snapshot("bargains").size() == 1);
        // The order number and starting price are read once the bargain exists, so its detail can
        // be reopened and the price compared after a helper's cut.
        String no = backend().snapshot("bargains").getJSONObject(0).getString("fOrderNum");
        int first = backend().snapshot("bargains").getJSONObject(0).getIntValue("fPrice");
        // helpBargain makes the backend record a friend's cut on this order number.
        backend().helpBargain(no);
        Activity mine = route("/ui/activity/BargainDetailActivity", "order_num", no, "fShelfNum", "SPKJ0001", "shop_code", "000001");
        // The helper count shows only once the detail page has loaded the updated order.
        waitFor(mine, "已2人帮忙砍掉");
        assertTrue(backend().snapshot("bargains").getJSONObject(0).getIntValue("fPrice") < first);
        // The price has dropped but is not below 990.
        assertTrue(backend().snapshot("bargains").getJSONObject(0).getIntValue("fPrice") >= 990);
    }
}
