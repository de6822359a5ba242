/*
 * Tests the coupon features for a logged-in member: buying coupons from the coupon shelf, paging
 * and filtering that shelf, the coupon bag with its detail, pay code, use and give actions,
 * claiming coupons from a discount activity, coupon history, and an ended activity. Before every
 * test the backend is reset, the main screen started and the member logged in, so each test begins
 * from the same bag. Screens are opened by route, and rows, dialogs and texts are found with Promo
 * helpers. Results are checked both on screen and in the backend's cusTickets snapshot.
 */
package com.zenratro.yhia.promo;

import static com.zenratro.yhia.AppDriver.*;
import static com.zenratro.yhia.promo.Promo.*;
import static org.junit.Assert.*;

import android.app.Activity;
import android.app.Dialog;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zenratro.yhia.R;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Buy coupons, my coupon bag, claim coupons. */
@RunWith(RobolectricTestRunner.class)
public class CouponJobsTest {

    @BeforeClass
    public static void server() {
        // Calls backend() once before any test so the shared backend is in place.
        backend();
    }

    @Before
    public void seed() {
        // Resets, starts the main screen and logs the member in before each test, in that order,
        // since login happens inside the running app.
        backend().reset();
        startMain();
        loginAsMember("13800000001", "abc123");
    }

    @Test
    public void couponsBoughtFromTheCouponShelfLandInTheBagOncePaid() {
        // The shelf is opened by route with its function id and title as extras.
        Activity list = route("/ui/activity/CouponGoodsListActivity", "fFuncId", "F_TICKET", "title_name", "优惠券货架");
        waitFor(list, "20元全场代金券");
        // Before any purchase the shelf shows zero sold.
        assertTrue(screen(list).contains("已售：0张"));
        tapRow(list, R.id.recycler_view_goods, 0);
        Activity detail = next();
        assertEquals("CouponGoodsDetailActivity", detail.getClass().getSimpleName());
        waitFor(detail, "20元全场代金券");
        // the coupon on sale as the bag holds it: a general coupon, given to friends, online and in the shops, no limit
        assertEquals("通用券", text(detail.findViewById(R.id.tv_ticket_type)));
        assertEquals("是", text(detail.findViewById(R.id.tv_ticket_send)));
        assertEquals("线上商城、线下门店", text(detail.findViewById(R.id.tv_use_range)));
        assertEquals("不限", text(detail.findViewById(R.id.tv_limit_num)));
        click(detail.findViewById(R.id.tv_buy_now));
        // Buying opens a spec dialog; confirming it leads to the order screen.
        Dialog specs = dialogWith(R.id.tv_determine);
        click(specs.findViewById(R.id.tv_determine));
        Activity order = next();
        assertEquals("OrderSureActivity", order.getClass().getSimpleName());
        waitFor(order, "15元");
        // a coupon is not shipped: no freight
        assertEquals("0元", text(order.findViewById(R.id.tv_freight)));
        // Picks balance as the way to pay before paying.
        click(order.findViewById(R.id.constraint_balance));
        click(order.findViewById(R.id.tv_pay));
        nextScreen();
        // The purchase is done when the backend's cusTickets holds a coupon with code T003.
        waitUntil("the coupon bought", () -> backend().snapshot("cusTickets").stream()
                .anyMatch(t -> "T003".equals(((com.alibaba.fastjson.JSONObject) t).getString("fTicketCode"))));
        waitFor(route("/ui/activity/CouponBagActivity"), "20元代金券");
    }

    @Test
    public void theCouponShelfAsksAgainForAFailedPageAndAConfirmedFilterStartsAtPageOne() {
        // Adds 14 copies, making 15 shelf entries: a first page of 10 and a second of 5.
        backend().addCopies("goods", "fShelfNum", "QHJ20001", 14);
        Activity list = route("/ui/activity/CouponGoodsListActivity", "fFuncId", "F_TICKET", "title_name", "优惠券货架");
        RecyclerView goods = list.findViewById(R.id.recycler_view_goods);
        SmartRefreshLayout pull = find(list, R.id.smart_refresh_layout, SmartRefreshLayout.class);
        waitUntil("the first page", () -> goods.getAdapter().getItemCount() == 10);
        backend().failAction("mallTicketlList");
        pullForMore(pull);
        // The failure toast names the failed action, which tells it apart from other toasts.
        waitUntil("the error", () -> String.valueOf(ShadowToast.getTextOfLatestToast()).contains("mallTicketlList"));
        backend().clearFailures();
        pullForMore(pull);
        // Reaching 15 proves the failed second page was asked for again and not skipped.
        waitUntil("the second page", () -> goods.getAdapter().getItemCount() == 15);
        // the sub-category dialog's confirm lists from the first page again
        tapRow(list, R.id.recycler_view_classification, 0);
        click(dialogWith(R.id.tv_sure).findViewById(R.id.tv_sure));
        // The sub-category confirm reloads from page one, so the list falls back from 15 rows to
        // 10.
        waitUntil("the first page again", () -> goods.getAdapter().getItemCount() == 10);
        // and so does the drawer's
        pullForMore(pull);
        // The second page is loaded again first, so the drawer's reset back to 10 can be seen.
        waitUntil("the second page", () -> goods.getAdapter().getItemCount() == 15);
        tapRow(list, R.id.recycler_view_sort, 3);
        // Runs one second of frames before confirming, giving the drawer's sort choice time to
        // settle.
        frames(list, java.time.Duration.ofSeconds(1));
        click(list.findViewById(R.id.tv_sure));
        waitUntil("the first page again", () -> goods.getAdapter().getItemCount() == 10);
    }

    /** Pulls the list up for more, once the last pull has ended. */
    private static void pullForMore(SmartRefreshLayout pull) {
        // Waits until the last pull has returned to idle before starting another one.
        waitUntil("the last pull ended", () -> pull.getState() == com.scwang.smart.refresh.layout.constant.RefreshState.None);
        pull.autoLoadMore();
    }

    @Test
    public void couponBagShowsDetailGivesToAFriendByPhoneAndShowsAPayCode() {
        Activity bag = route("/ui/activity/CouponBagActivity");
        waitFor(bag, "5元无门槛券");
        tapRow(bag, R.id.recycler_view, 0);
        Activity detail = next();
        assertEquals("CouponBagDetailActivity", detail.getClass().getSimpleName());
        waitFor(detail, "查看2家可用门店");
        assertTrue(screen(detail).contains("5元"));
        assertEquals("通用券", text(detail.findViewById(R.id.tv_coupon_bag_type)));

        // The row's pay button opens the pay code dialog, which is dismissed before moving on.
        click(row(bag, R.id.recycler_view, 0).findViewById(R.id.tv_pay));
        Dialog payCode = dialogWith(R.id.tv_code);
        payCode.dismiss();

        // 去使用 lists the goods the coupon may be used on: a coupon for the whole shop, every goods
        click(row(bag, R.id.recycler_view, 0).findViewById(R.id.tv_to_use));
        Activity goods = next();
        assertEquals("GoodsListActivity", goods.getClass().getSimpleName());
        waitFor(goods, "全麦苏打饼干 400g");

        click(row(bag, R.id.recycler_view, 0).findViewById(R.id.tv_give));
        Dialog give = dialogWith(R.id.et_phone);
        // A number that is not a member is refused with a toast.
        type(give.findViewById(R.id.et_phone), "13900000000");
        waitUntil("not a member", () -> "该手机号不是会员".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
        type(give.findViewById(R.id.et_phone), "13800000002");
        // A member's number shows that member's name in the dialog before the gift is confirmed.
        waitUntil("friend's name", () -> dialogText(give).contains("李导购"));
        click(give.findViewById(R.id.tv_confirm));
        waitUntil("given", () -> "赠送成功".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
        // After giving, the coupon belongs to the friend's customer code and disappears from this
        // member's bag.
        assertEquals("C0002", backend().snapshot("cusTickets").getJSONObject(0).getString("fCusCode"));
        assertFalse(screen(bag).contains("5元无门槛券"));
    }

    @Test
    public void claimCouponsInADiscountActivityThenSeeThemInTheBag() {
        Activity latest = route("/ui/activity/ReceiveLatestActivity");
        waitFor(latest, "新人领券");
        tapRow(latest, R.id.rv_latest, 0);
        Activity claim = next();
        assertEquals("ReceiveCouponActivity", claim.getClass().getSimpleName());
        waitFor(claim, "满50减10元券");
        click(row(claim, R.id.rv_receive_coupon, 0).findViewById(R.id.tv_ticket_receive));
        // The bag held one coupon already, so two means the claim added exactly one.
        waitUntil("claimed", () -> backend().snapshot("cusTickets").size() == 2);
        click(claim.findViewById(R.id.tv_goto_ticket));
        Activity bag = next();
        waitFor(bag, "满50减10元券");
        assertTrue(screen(bag).contains("5元无门槛券"));
    }

    @Test
    public void couponHistoryShowsTheCouponUsedByItsPayCodeAndTheOneThatRanOut() {
        Activity claim = route("/ui/activity/ReceiveCouponActivity", "fActivityId", "DA001");
        waitFor(claim, "满50减10元券");
        click(row(claim, R.id.rv_receive_coupon, 0).findViewById(R.id.tv_ticket_receive));
        waitUntil("claimed", () -> backend().snapshot("cusTickets").size() == 2);
        Activity bag = route("/ui/activity/CouponBagActivity");
        waitFor(bag, "满50减10元券");
        click(row(bag, R.id.recycler_view, 0).findViewById(R.id.tv_pay));
        Dialog payCode = dialogWith(R.id.tv_code);
        // The backend redeems the coupon by the code shown, marking it used.
        backend().redeemCode(text(payCode.findViewById(R.id.tv_code)));
        payCode.dismiss();
        // Moving 31 days ahead makes the coupon claimed in this test run out.
        backend().passDays(31);

        click(bag.findViewById(R.id.tv_history_coupon_bag));
        Activity history = next();
        assertEquals("CouponBagHistoryActivity", history.getClass().getSimpleName());
        // The history opens on used coupons, which list a time of use; the expired ones sit under
        // a separate tab.
        waitFor(history, "使用时间：");
        assertTrue(screen(history).contains("5元无门槛券"));
        assertFalse(screen(history).contains("满50减10元券"));
        click(history.findViewById(R.id.tv_expired));
        waitFor(history, "满50减10元券");
        assertFalse(screen(history).contains("5元无门槛券"));
    }

    @Test
    public void anEndedActivityShowsTheExpiredDialogThatLeadsToTheLatestActivities() {
        Activity latest = route("/ui/activity/ReceiveLatestActivity");
        waitFor(latest, "春节领券");
        assertEquals("已结束", text(row(latest, R.id.rv_latest, 1).findViewById(R.id.tv_state)));
        tapRow(latest, R.id.rv_latest, 1);
        // Tapping an ended activity opens nothing.
        assertNull(next());

        Activity ended = route("/ui/activity/ReceiveCouponActivity", "fActivityId", "DA002");
        // Opening an ended activity by route shows the expired dialog instead of its coupons.
        Dialog expired = dialogWith(R.id.tv_right);
        assertTrue(dialogText(expired).contains("领取优惠活动已结束，下次请早点来哦。"));
        // The coupons of an ended activity are never requested.
        assertEquals(0, backend().callCount("queryTicketAndPackage"));
        click(expired.findViewById(R.id.tv_right));
        // Confirming the dialog closes the ended screen and opens the list of latest activities.
        assertTrue(ended.isFinishing());
        Activity again = next();
        assertEquals("ReceiveLatestActivity", again.getClass().getSimpleName());
        waitFor(again, "新人领券");
    }
}
