/*
 * Drives the sign-in and recharge screens for a logged-in member and checks what each shows
 * against the backend's member, sign and order rows. The recharge test follows payment as far as
 * the intent that hands off to Alipay. It then has the backend mark the order paid and checks the
 * member's points, balance and coupon bag.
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

/** Sign-in rewards, recharge balance. */
@RunWith(RobolectricTestRunner.class)
public class RewardJobsTest {

    @BeforeClass
    public static void server() {
        backend();
    }

    @Before
    public void seed() {
        backend().reset();
        startMain();
        loginAsMember("13800000001", "abc123");
    }

    @Test
    public void signingInShowsTheRewardAndAddsPoints() {
        // Points are read before signing in, so the reward is checked as an increase rather than
        // as a fixed total.
        int before = backend().snapshot("members").getJSONObject(0).getIntValue("fCusIntegral");
        Activity sign = route("/ui/activity/SignActivity", "fActivityId", "SI001");
        waitFor(sign, "立即签到");
        click(sign.findViewById(R.id.tv_sign_now));
        Dialog reward = dialogWith(R.id.tv_top);
        assertTrue(dialogText(reward).contains("累计签到1天,恭喜您获得以下奖励"));
        assertEquals(1, backend().snapshot("signs").size());
        assertTrue(backend().snapshot("members").getJSONObject(0).getIntValue("fCusIntegral") > before);
    }

    @Test
    public void rechargeForTheChosenLevelShowsItsGiftAndOncePaidGivesIt() {
        Activity recharge = route("/ui/activity/RechargeBalanceActivity");
        waitFor(recharge, "100");
        int orders = backend().snapshot("orders").size();
        // With no level chosen, tapping recharge commits nothing.
        click(recharge.findViewById(R.id.tv_recharge_now));
        assertEquals(0, backend().callCount("rechargeOrderCommit"));
        tapRow(recharge, R.id.rv_balance, 0);
        // the level's gift: its points and a coupon (its stored value is in the gift's name)
        waitFor(recharge, "礼包1：充100送10 | ① 100积分 | ② 优惠券");
        click(recharge.findViewById(R.id.tv_recharge_now));
        Dialog pay = dialogWith(R.id.linear_alipay);
        // Choosing Alipay and then confirming creates the order on the backend before the app
        // hands off.
        click(pay.findViewById(R.id.linear_alipay));
        click(pay.findViewById(R.id.tv_confirm));
        waitUntil("recharge order", () -> backend().snapshot("orders").size() == orders + 1);
        android.content.Intent[] alipay = new android.content.Intent[1];
        // The hand-off is an activity intent; polling the shadow application's started intents
        // catches it once the backend has answered.
        waitUntil("the hand-off to Alipay", () -> (alipay[0] = org.robolectric.Shadows.shadowOf((android.app.Application) context()).getNextStartedActivity()) != null);
        assertEquals("alipays", alipay[0].getData().getScheme());
        // The new order sits at index orders and is still unpaid, because the app never completes
        // payment itself.
        assertEquals("unpay", backend().snapshot("orders").getJSONObject(orders).getString("fOrderStateCode"));
        // The first level, shown as 100, is stored as 10000, in hundredths.
        assertEquals(10000, backend().snapshot("orders").getJSONObject(orders).getIntValue("rechargeMoney"));
        backend().markOrderPaid(backend().snapshot("orders").getJSONObject(orders).getString("fOrderNumber"));
        com.alibaba.fastjson.JSONObject member = backend().snapshot("members").getJSONObject(0);
        // The expected points are the seed member's 500 plus the gift's 100.
        assertEquals(500 + 100, member.getIntValue("fCusIntegral"));
        // The expected balance is the prior 10000, plus the recharged 10000, plus the 10 given as
        // 1000, all in hundredths.
        assertEquals(10000 + 10000 + 1000, member.getIntValue("fCusAccountBalance"));
        // the coupon given once paid shows in the member's bag
        waitFor(route("/ui/activity/CouponBagActivity"), "满50减10元券");
    }
}
