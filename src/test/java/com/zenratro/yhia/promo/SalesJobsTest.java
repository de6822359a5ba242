/*
 * Robolectric tests that drive the app's promotion screens (group buys, bargains and timed seckill
 * slots) the way a member would, from a list or the home widget through to order confirmation.
 * Each test starts from a reset backend and a logged-in member on the main screen. Each test then
 * checks three things: which screen class opens next, the prices and texts it shows, and the rows
 * the backend stores (bargains, orders, groups, reminds). Screens that another screen starts for a
 * result get their result passed back by hand through returnResult.
 */
package com.zenratro.yhia.promo;

import static com.zenratro.yhia.AppDriver.*;
import static com.zenratro.yhia.promo.Promo.*;
import static org.junit.Assert.*;

import android.app.Activity;
import android.app.Dialog;
import android.widget.ListView;
import android.widget.TextView;

import com.zenratro.yhia.R;
import com.zenratro.yhia.widget.homelayout.LayoutGroup;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Group buy, bargain, seckill. */
@RunWith(RobolectricTestRunner.class)
public class SalesJobsTest {

    @BeforeClass
    public static void server() {
        // Called once before any test with its value dropped, so the shared backend is set up
        // before the first seed() resets it.
        backend();
    }

    private Activity main;

    @Before
    public void seed() {
        // Reset comes before startMain so the main screen's first requests already see the seeded
        // data, and no test sees orders, bargains or reminds left by an earlier one.
        backend().reset();
        main = startMain();
        loginAsMember("13800000001", "abc123");
    }

    @Test
    public void groupBuyFromTheListReachesOrderConfirmationAtTheLeadersPrice() {
        // Extras are given as key/value pairs after the route, in the same form as the other route
        // calls.
        Activity list = route("/ui/activity/GroupBuyListActivity", "fFuncId", "F_GROUP", "fFuncName", "拼团购");
        waitFor(list, "纯牛奶 250ml*12盒");
        tapRow(list, R.id.recycler_view_goods, 0);
        Activity detail = next();
        assertEquals("GroupBuyGoodsDetailsActivity", detail.getClass().getSimpleName());
        waitFor(detail, "纯牛奶 250ml*12盒");
        // the seed's two open groups
        waitFor(detail, "2人正在拼团，可直接参与");
        click(detail.findViewById(R.id.tv_buy_now));
        // Waits for the spec dialog that holds the open-own-group button; its 45.90 price is what
        // the order page must show.
        Dialog specs = dialogWith(R.id.tv_maverick_group);
        click(specs.findViewById(R.id.tv_maverick_group));
        Activity order = next();
        assertEquals("OrderSureActivity", order.getClass().getSimpleName());
        waitFor(order, "45.9");
    }

    @Test
    public void groupBuyFromTheHomeWidgetJoinsAnOpenGroupAtTheJoinPrice() {
        // the home widget opens the goods with no group id: the dialog takes the option the page shows
        com.zenratro.yhia.browse.Screens.scrollUntil(main, "the group widget", () -> first(main.getWindow().getDecorView(), LayoutGroup.class) != null);
        // The widget is looked up again after scrolling, because it may not have existed before
        // the scroll brought it in.
        androidx.recyclerview.widget.RecyclerView goods = first(main.getWindow().getDecorView(), LayoutGroup.class).findViewById(R.id.recycler_view);
        // The first row's view holder exists only once the widget's adapter has bound its goods.
        waitUntil("the widget's goods", () -> goods.findViewHolderForAdapterPosition(0) != null);
        click(goods.findViewHolderForAdapterPosition(0).itemView);
        Activity detail = next();
        waitFor(detail, "2人正在拼团，可直接参与");
        // the sale ends within days, not in 2099
        TextView day = detail.findViewById(R.id.tv_day);
        waitUntil("the countdown", () -> !text(day).isEmpty());
        int days = Integer.parseInt(text(day));
        // A countdown of 30 days or more fails the test; the day count goes into the failure
        // message.
        assertTrue(days + " 天", days < 30);
        click(detail.findViewById(R.id.tv_buy_now));
        Dialog specs = dialogWith(R.id.tv_join_group);
        // Both buttons' texts are checked in one string so a failure shows the whole dialog:
        // open-own at 45.90 and join at 49.90.
        assertEquals("单独开团\n45.90元 | 参团购买\n49.90元", text(specs.findViewById(R.id.tv_maverick_group)) + " | " + text(specs.findViewById(R.id.tv_join_group)));
        click(specs.findViewById(R.id.tv_join_group));
        // Joining opens a second dialog; its one-click button is what leads to the order page at
        // 49.9.
        click(dialogWith(R.id.tv_one_click_group).findViewById(R.id.tv_one_click_group));
        Activity order = next();
        assertEquals("OrderSureActivity", order.getClass().getSimpleName());
        waitFor(order, "49.9");
    }

    @Test
    public void bargainPickedUpAtAStoreStartsFromTheHotListAndOpensItsDetail() {
        // as the home page's bargain link opens it, with the store the member is in
        Activity bargain = route("/ui/activity/BargainActivity", "fFuncId", "F_BARGAIN", "fFuncName", "砍价", "shop_code", "000001", "shop_name", "演示旗舰店");
        waitFor(bargain, "不锈钢保温杯 500ml");
        // Row 1 of the hot list is the insulated cup waited for above.
        tapRow(bargain, R.id.recycler_view, 1);
        Activity detail = next();
        assertEquals("BargainGoodsDetailActivity", detail.getClass().getSimpleName());
        waitFor(detail, "不锈钢保温杯 500ml");
        click(detail.findViewById(R.id.tv_add_shopping_car));
        // tv_determine confirms the spec dialog; only then does the delivery dialog with tv_sure
        // appear.
        click(dialogWith(R.id.tv_determine).findViewById(R.id.tv_determine));
        Dialog delivery = dialogWith(R.id.tv_sure);
        // the shelf is sent by express or picked up at a store, on a day and within the store's opening hours
        click(delivery.findViewById(R.id.ll_shop_check));
        assertTrue(delivery.findViewById(R.id.ll_shop_info).isShown());
        assertTrue(delivery.findViewById(R.id.ll_make_date).isShown() && delivery.findViewById(R.id.ll_make_time).isShown());
        assertEquals("09:00:00~22:00:00", text(delivery.findViewById(R.id.tv_make_time)));
        click(delivery.findViewById(R.id.tv_sure));
        // Confirming pickup before a store is picked only raises this toast and leaves the dialog
        // open.
        assertEquals("请选择自提门店", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        click(delivery.findViewById(R.id.tv_change_shop_address));
        Activity stores = next();
        assertEquals("SelectShelfAddressActivity", stores.getClass().getSimpleName());
        // Row 1 is the second store, so the stored order later carries fShopCode 000002.
        click(row(stores, R.id.recyclerview, 1).findViewById(R.id.selectaddressshelf));
        // The picker finishes for a result; passing that result back to the detail screen is what
        // fills the store into the still-open delivery dialog.
        returnResult(detail, stores);
        assertTrue(delivery.findViewById(R.id.tv_sure).isShown());
        click(delivery.findViewById(R.id.tv_sure));
        // The bargain row appears only once the backend has handled the start call, so its order
        // number is read after this wait.
        waitUntil("bargain started", () -> backend().snapshot("bargains").size() == 1);
        String orderNum = backend().snapshot("bargains").getJSONObject(0).getString("fOrderNum");
        // picked up at the store chosen, the second one
        assertTrue("a pickup order", backend().snapshot("orders").stream().anyMatch(o -> orderNum.equals(((com.alibaba.fastjson.JSONObject) o).getString("fOrderNumber"))
                && "1".equals(((com.alibaba.fastjson.JSONObject) o).getString("fDeliveryType")) && "000002".equals(((com.alibaba.fastjson.JSONObject) o).getString("fShopCode"))));
        Activity mine = nextScreen();
        assertEquals("BargainDetailActivity", mine.getClass().getSimpleName());
        waitFor(mine, "不锈钢保温杯 500ml");
    }

    @Test
    public void aBargainPickupSendsTheChosenDayAndHoursAsDateTimes() {
        Activity bargain = route("/ui/activity/BargainActivity", "fFuncId", "F_BARGAIN", "fFuncName", "砍价", "shop_code", "000001", "shop_name", "演示旗舰店");
        waitFor(bargain, "不锈钢保温杯 500ml");
        tapRow(bargain, R.id.recycler_view, 1);
        Activity detail = next();
        waitFor(detail, "不锈钢保温杯 500ml");
        click(detail.findViewById(R.id.tv_add_shopping_car));
        click(dialogWith(R.id.tv_determine).findViewById(R.id.tv_determine));
        Dialog delivery = dialogWith(R.id.tv_sure);
        click(delivery.findViewById(R.id.ll_shop_check));
        click(delivery.findViewById(R.id.tv_change_shop_address));
        Activity stores = next();
        click(row(stores, R.id.recyclerview, 1).findViewById(R.id.selectaddressshelf));
        returnResult(detail, stores);
        // The day is read before confirming, because the stored start and end times must both
        // begin with it.
        String day = text(delivery.findViewById(R.id.tv_make_data));
        click(delivery.findViewById(R.id.tv_sure));
        waitUntil("bargain started", () -> backend().snapshot("bargains").size() == 1);
        String orderNum = backend().snapshot("bargains").getJSONObject(0).getString("fOrderNum");
        com.alibaba.fastjson.JSONObject order = (com.alibaba.fastjson.JSONObject) backend().snapshot("orders").stream()
                .filter(o -> orderNum.equals(((com.alibaba.fastjson.JSONObject) o).getString("fOrderNumber"))).findFirst().get();
        // the day picked, then the store's opening and closing time
        assertEquals(day + " 09:00:00~" + day + " 22:00:00", order.getString("fExtractSendStartTime") + "~" + order.getString("fExtractSendEndTime"));
    }

    @Test
    public void seckillFromTheTimeSlotListReachesOrderConfirmation() {
        Activity kill = route("/ui/activity/KillListActivity", "fFuncId", "F_KILL", "fFuncName", "限时秒杀");
        waitFor(kill, "冻干草莓脆 30g");
        // the home widget's slots, the one on sale now among them: bought from that slot
        assertTrue(screen(kill), screen(kill).contains("00:00 | 抢购中"));
        tapRow(kill, R.id.recycler_view_time, 1);
        // Opening the list and tapping slot 1 should make two skillGoodsList calls; the wait also
        // needs any loading dialog gone, so the goods row tapped next is from slot 1's answer.
        waitUntil("the running slot's goods", () -> backend().callCount("skillGoodsList") == 2 && (latestDialog() == null || !latestDialog().isShowing()));
        tapRow(kill, R.id.recycler_view_goods, 0);
        Activity detail = next();
        assertEquals("SeckillGoodsDetailActivity", detail.getClass().getSimpleName());
        waitFor(detail, "冻干草莓脆 30g");
        click(detail.findViewById(R.id.tv_buy_now));
        click(dialogWith(R.id.tv_determine).findViewById(R.id.tv_determine));
        Activity order = next();
        assertEquals("OrderSureActivity", order.getClass().getSimpleName());
        waitFor(order, "15.9");
    }

    @Test
    public void moreGroupsListsTheGoodsOpenGroupsAndJoiningOneReachesOrderConfirmation() {
        Activity list = route("/ui/activity/GroupBuyListActivity", "fFuncId", "F_GROUP", "fFuncName", "拼团购");
        tapRow(list, R.id.recycler_view_goods, 0);
        Activity detail = next();
        // Waiting for a group leader's name makes sure the open groups have loaded before see-more
        // is tapped.
        waitFor(detail, "王五");
        click(detail.findViewById(R.id.tv_see_more));
        Activity more = next();
        assertEquals("GroupBuyMoreListActivity", more.getClass().getSimpleName());
        assertTrue(screen(more), screen(more).contains("李导购") && screen(more).contains("王五"));
        ListView groups = more.findViewById(R.id.my_listView);
        // ListView child indexes count from the first visible row, so adapter position 1 is child
        // 1 minus that position; with row 0 at the top this is child 1.
        click(groups.getChildAt(1 - groups.getFirstVisiblePosition()));
        Activity group = next();
        assertEquals("GroupBuyDetailActivity", group.getClass().getSimpleName());
        waitFor(group, "王五");
        assertTrue(screen(group), screen(group).contains("2人团") && screen(group).contains("纯牛奶 250ml*12盒") && screen(group).endsWith("立即参团"));
        // A 2-person group with its leader already in it is short by one.
        assertEquals("1", ((TextView) group.findViewById(R.id.tv_short_count)).getText().toString());
        // The pattern accepts 4 with or without a leading zero, whatever padding the hour field
        // uses.
        waitUntil("time left", () -> ((TextView) group.findViewById(R.id.tv_hour)).getText().toString().matches("0?4"));
        click(group.findViewById(R.id.tv_group_buy_now));
        // Results go back innermost first: the group screen to the more-list, then the more-list
        // to the goods detail, which opens the spec dialog.
        returnResult(more, group);
        returnResult(detail, more);
        click(dialogWith(R.id.tv_determine).findViewById(R.id.tv_determine));
        Activity order = next();
        assertEquals("OrderSureActivity", order.getClass().getSimpleName());
        waitFor(order, "49.9");
    }

    @Test
    public void bargainRulesOpenFromTheBargainDetail() {
        startBargain();
        Activity mine = nextScreen();
        waitFor(mine, "不锈钢保温杯 500ml");
        click(mine.findViewById(R.id.tv_bargain_rule));
        Activity rules = next();
        assertEquals("BargainRuleActivity", rules.getClass().getSimpleName());
        assertTrue(screen(rules), screen(rules).contains("砍价规则") && screen(rules).contains("邀请好友帮忙砍价"));
    }

    @Test
    public void remindMeForAComingSlotIsStoredAndASecondTapTakesItAway() {
        Activity kill = route("/ui/activity/KillListActivity", "fFuncId", "F_KILL", "fFuncName", "限时秒杀");
        waitFor(kill, "冻干草莓脆 30g");
        assertFalse(screen(kill).contains("原味酸奶"));
        // The coming slot's goods are absent until its row is tapped; only its label is shown at
        // first.
        assertTrue(screen(kill), screen(kill).contains("即将开始"));
        tapRow(kill, R.id.recycler_view_time, 2);
        waitFor(kill, "原味酸奶 200g*6杯");
        // 19.90 is the seckill price and 32.90 the other price shown next to it, both read from
        // the row's text.
        assertTrue(screen(kill), screen(kill).contains("19.90 | 32.90"));
        assertEquals("提醒我", remindButton(kill).getText().toString());
        click(remindButton(kill));
        waitUntil("remind set", () -> "取消提醒".equals(remindButton(kill).getText().toString()));
        // The stored remind names the slot's goods by shelf number; the second tap must delete it
        // again, leaving none.
        assertEquals("SPMS0002", backend().snapshot("reminds").getJSONObject(0).getString("fShelfNum"));
        click(remindButton(kill));
        waitUntil("remind taken away", () -> "提醒我".equals(remindButton(kill).getText().toString()));
        assertEquals(0, backend().snapshot("reminds").size());
    }

    @Test
    public void theSeckillButtonOfARowThatShowedAComingSlotOpensTheGoods() {
        Activity kill = route("/ui/activity/KillListActivity", "fFuncId", "F_KILL", "fFuncName", "限时秒杀");
        waitFor(kill, "冻干草莓脆 30g");
        tapRow(kill, R.id.recycler_view_time, 2);
        waitFor(kill, "原味酸奶 200g*6杯");
        assertEquals("提醒我", remindButton(kill).getText().toString());
        // back to the slot on sale now: the same row shows its goods with 秒杀
        int calls = backend().callCount("skillGoodsList");
        tapRow(kill, R.id.recycler_view_time, 1);
        waitUntil("the running slot's goods", () -> backend().callCount("skillGoodsList") > calls && (latestDialog() == null || !latestDialog().isShowing()));
        waitFor(kill, "冻干草莓脆 30g");
        // The same row button changes label with the slot: remind for a coming slot, seckill for
        // the running one.
        assertEquals("秒杀", remindButton(kill).getText().toString());
        click(remindButton(kill));
        Activity detail = next();
        assertNotNull("秒杀 opens the goods", detail);
        assertEquals("SeckillGoodsDetailActivity", detail.getClass().getSimpleName());
        // Tapping seckill opens the goods and stores no remind.
        assertEquals(0, backend().snapshot("reminds").size());
    }

    @Test
    public void aPaidGroupOpensForTheMemberAndTheInviteRunsUntilWeChatIsMissing() {
        Activity list = route("/ui/activity/GroupBuyListActivity", "fFuncId", "F_GROUP", "fFuncName", "拼团购");
        tapRow(list, R.id.recycler_view_goods, 0);
        Activity detail = next();
        waitFor(detail, "纯牛奶 250ml*12盒");
        click(detail.findViewById(R.id.tv_buy_now));
        click(dialogWith(R.id.tv_maverick_group).findViewById(R.id.tv_maverick_group));
        Activity order = next();
        waitFor(order, "45.9");
        // Balance is picked as the payment method before pay, so the order is paid in the app
        // without a payment provider.
        click(order.findViewById(R.id.constraint_balance));
        click(order.findViewById(R.id.tv_pay));
        nextScreen();
        Dialog group = dialogWith(R.id.tv_share_friend);
        assertEquals("还差1位小伙伴就能拼团成功啦 | 邀请好友参团 | 关闭", dialogText(group));
        // The seed has two open groups at indexes 0 and 1, so the group this payment opens is the
        // third row.
        com.alibaba.fastjson.JSONObject opened = backend().snapshot("groups").getJSONObject(2);
        assertEquals("C0001", opened.getString("fLeaderCode"));
        // Only the paying member is in the new group, which matches the dialog asking for one more
        // partner.
        assertEquals(1, opened.getJSONArray("members").size());
        // the invite fetches its card's picture from a fixed address first; that fails here, so
        // the share never reaches the WeChat SDK and the app shows nothing more
        click(group.findViewById(R.id.tv_share_friend));
        // Three seconds give the invite's picture fetch time to fail; the dialog stays and no
        // toast appears.
        advance(java.time.Duration.ofSeconds(3));
        assertTrue(group.isShowing());
        assertNull(org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    private static TextView remindButton(Activity kill) {
        // Row 0's tv_click is the button whose label changes between remind me, cancel remind and
        // seckill.
        return row(kill, R.id.recycler_view_goods, 0).findViewById(R.id.tv_click);
    }

    /** Hands the result a finished screen set back to the screen that started it for a result. */
    private static void returnResult(Activity caller, Activity finished) {
        // A screen that has not called finish has no result to hand back, so the test fails here
        // instead of later.
        assertTrue(finished.isFinishing());
        org.robolectric.shadows.ShadowActivity shadow = org.robolectric.Shadows.shadowOf(finished);
        // The caller receives the finished screen's own intent as the request, together with the
        // result code and data it set.
        org.robolectric.Shadows.shadowOf(caller).receiveResult(finished.getIntent(), shadow.getResultCode(), shadow.getResultIntent());
        // idle() comes after the result is delivered, so the caller can react before the test's
        // next assertion.
        idle();
    }
}
