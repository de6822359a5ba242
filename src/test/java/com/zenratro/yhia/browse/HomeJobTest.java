/*
 * Checks that the home page, the store tab, store screens and micro pages fill their widgets from
 * the backend's shelf data, and that links and widgets open the expected screens. Texts are found
 * by waiting for them in the view tree, and screens opened by a tap are picked up with next() and
 * compared by class or simple name. Two tests check timers: the search hint rotation stops when
 * the home screen is destroyed, and the seckill countdown pauses while its block is detached and
 * resumes when it comes back. The backend is reset before every test.
 */
package com.zenratro.yhia.browse;

import static com.zenratro.yhia.AppDriver.*;
import static com.zenratro.yhia.browse.Screens.*;
import static org.junit.Assert.*;

import android.app.Activity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenratro.yhia.R;
import com.zenratro.yhia.ui.activity.GoodsListActivity;
import com.zenratro.yhia.ui.activity.MainActivity;
import com.zenratro.yhia.ui.activity.MicropageActivity;
import com.zenratro.yhia.ui.activity.StoreActivity;
import com.zenratro.yhia.widget.homelayout.LayoutBargain;
import com.zenratro.yhia.widget.homelayout.LayoutGroup;
import com.zenratro.yhia.widget.homelayout.LayoutSeckill;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Home page, store home page, micro page: page widgets filled from the backend's shelves. */
@RunWith(RobolectricTestRunner.class)
public class HomeJobTest {

    @BeforeClass
    public static void server() {
        // Calls backend() once before any test so the shared backend is in place before the first
        // screen opens.
        backend();
    }

    @Before
    public void seed() {
        // Resets the backend before each test so every test starts from the same backend data.
        backend().reset();
    }

    @Test
    public void homeShelvesShowAndACategoryLinkOpensItsGoods() {
        Activity main = startMain();
        // Waits for the shelf titles, the lowest prices shown as "from" prices and the category
        // names, all of which come from the backend's home data.
        waitFor(main, "热销推荐", "新品上市", "低至¥12.90", "低至¥45.90", "饼干", "牛奶");

        tap(main, "饼干");
        Activity list = next();
        assertTrue(list instanceof GoodsListActivity);
        waitFor(list, "全麦苏打饼干 400g");
        // The category link lists only that category's goods: the biscuit opens while the milk
        // from another category is absent.
        assertFalse(shown(list).contains("纯牛奶 250ml*12盒"));
    }

    @Test
    public void homeWidgetsAndLinksOpenEachPromotion() {
        Activity main = startMain();
        // The promotion links and widgets are checked with a member logged in.
        loginAsMember("13800000001", "abc123");
        waitFor(main, "优惠券", "超值套餐", "领券中心", "每日签到", "充值有礼");
        // the limited-sale widget: its heading and its goods
        waitFor(main, "限时抢购", "原味酸奶 200g*6杯");
        // its sale runs today (as the seckill's running slot): the row counts down to its end
        android.view.View row = byText(main.getWindow().getDecorView(), "原味酸奶 200g*6杯");
        while (row.findViewById(R.id.tv_tips) == null) row = (android.view.View) row.getParent();
        assertEquals("本场结束", text(row.findViewById(R.id.tv_tips)));
        // The time must read as a countdown to the second, with hours and minutes optional, e.g.
        // "2小时5分30秒" or "45秒"; the row's text is the failure message so a mismatch shows what was
        // drawn.
        assertTrue(text(row), text(row.findViewById(R.id.tv_time)).matches("(\\d+小时)?(\\d+分)?\\d+秒") && text(row.findViewById(R.id.tv_tag)).isEmpty());
        // Each entry holds the widget class, the detail screen its first goods opens, the list
        // screen its more link opens, and the expected title; the title is left empty for the
        // seckill, whose heading is its time slot instead.
        Object[][] widgets = {{LayoutSeckill.class, "SeckillGoodsDetailActivity", "KillListActivity", ""},
                {LayoutGroup.class, "GroupBuyGoodsDetailsActivity", "GroupBuyListActivity", "拼团购"},
                {LayoutBargain.class, "BargainGoodsDetailActivity", "BargainActivity", "砍价"}};
        for (Object[] w : widgets) {
            // The widgets lie further down the page, so the page is scrolled until one of this
            // class is attached before it is looked up.
            scrollUntil(main, "the widget " + w[0], () -> first(main.getWindow().getDecorView(), (Class<? extends android.view.View>) w[0]) != null);
            android.view.View widget = first(main.getWindow().getDecorView(), (Class<? extends android.view.View>) w[0]);
            androidx.recyclerview.widget.RecyclerView goods = widget.findViewById(R.id.recycler_view);
            // A view holder at position 0 means the widget's goods have loaded and been bound, so
            // there is a row to click.
            waitUntil(w[0] + " goods", () -> goods.findViewHolderForAdapterPosition(0) != null);
            if (w[0] == LayoutSeckill.class) {
                // the slot on sale now (today's from 00:00), counting down to its end
                assertEquals("00:00点场", text(widget.findViewById(R.id.time_tv)));
            } else {
                assertEquals(w[3], text(widget.findViewById(R.id.tv_title)));
            }
            click(goods.findViewHolderForAdapterPosition(0).itemView);
            assertEquals(w[1], next().getClass().getSimpleName());
            // The seckill's more link uses the id more_tv while the group and bargain widgets use
            // tv_more.
            click(widget.findViewById(w[0] == LayoutSeckill.class ? R.id.more_tv : R.id.tv_more));
            assertEquals(w[2], next().getClass().getSimpleName());
        }
        // Each link label is paired with the simple name of the screen it must open.
        String[][] links = {{"优惠券", "CouponGoodsListActivity"}, {"超值套餐", "PackageGoodsListActivity"},
                {"领券中心", "ReceiveCouponActivity"}, {"每日签到", "SignActivity"}, {"充值有礼", "RechargeBalanceActivity"}};
        for (String[] link : links) {
            tap(main, link[0]);
            assertEquals(link[1], next().getClass().getSimpleName());
        }
    }

    @Test
    public void storeTabAndStoreScreenShowTheShopsShelves() {
        Activity main = startMain();
        tap(main, "门店");
        // The store tab's header shows the current store with its switch marker, followed by that
        // store's own shelves and prices.
        waitFor(main, "演示旗舰店[切换]", "门店热销", "低至¥12.90", "低至¥25.90");

        // Opens a second store by route with its code and name as extras, so the store screen is
        // tested outside the main tab.
        ARouter.getInstance().build("/ui/activity/StoreActivity")
                .withString("shop_code", "000002").withString("shop_name", "演示二店").navigation();
        Activity store = next();
        assertTrue(store instanceof StoreActivity);
        waitFor(store, "门店热销", "新品上市");
    }

    @Test
    public void microPageShowsItsOwnColumns() {
        // reached by the home page's link
        Activity main = startMain();
        waitFor(main, "春季专题");
        tap(main, "春季专题");
        Activity micro = next();
        assertTrue(micro instanceof MicropageActivity);
        waitFor(micro, "春季专题", "专题商品", "低至¥25.90");
        // The micro page shows only its own columns; the store shelf title must not appear.
        assertFalse(shown(micro).contains("门店热销"));
    }

    @Test
    public void theSearchHintStopsTurningOnceTheHomeScreenIsClosed() {
        startMain();
        // A second MainActivity is built through an ActivityController so the test can drive its
        // lifecycle to destruction.
        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class).setup();
        android.widget.TextView search = home.get().findViewById(R.id.edit_text_search);
        // the hints of the backend's hot searches take turns in the search box
        waitUntil("a search hint", () -> !"搜索商品".equals(String.valueOf(search.getHint())));
        // the user leaves the app: the screen is closed
        home.pause().stop().destroy();
        // The hint is captured after destruction; advancing the clock 7 seconds must leave it
        // unchanged, so the rotation timer stopped with the screen.
        CharSequence hint = search.getHint();
        advance(java.time.Duration.ofSeconds(7));
        assertEquals(hint, search.getHint());
    }

    @Test
    public void theSeckillCountdownStopsOnceItsBlockIsScrolledAway() {
        Activity main = startMain();
        scrollUntil(main, "the seckill", () -> first(main.getWindow().getDecorView(), LayoutSeckill.class) != null);
        LayoutSeckill seckill = first(main.getWindow().getDecorView(), LayoutSeckill.class);
        android.view.View time = seckill.findViewById(R.id.tv_time);
        waitUntil("the seckill countdown", () -> !text(time).isEmpty());
        // the user scrolls on down the page until the block has left it
        scrollUntil(main, "the seckill out of the page", () -> !seckill.isAttachedToWindow());
        String shown = text(time);
        // Waits 1.5 seconds of wall time, long enough for a countdown shown to the second to
        // change at least once if it were still running.
        long until = System.currentTimeMillis() + 1500;
        waitUntil("a second and a half", () -> System.currentTimeMillis() > until);
        assertEquals(shown, text(time));
        // back on the page, it counts down again
        scrollUntil(main, "the seckill back on the page", seckill::isAttachedToWindow);
        // Once the block is attached again, the displayed time must differ from the one frozen
        // while it was away.
        waitUntil("the countdown ticking again", () -> !shown.equals(text(time)));
    }

    @Test
    public void anUnknownMicroPageShowsNoColumns() {
        startMain();
        // Asks for a micro page id that the backend's data does not hold.
        ARouter.getInstance().build("/ui/activity/MicropageActivity").withString("fPageSetId", "PG_GONE").navigation();
        Activity micro = next();
        // Waits until homePageData has been called at least twice, so the micro page's request has
        // been answered, then lets one more second pass for any columns to be drawn.
        waitUntil("the page answer", () -> backend().callCount("homePageData") >= 2);
        advance(java.time.Duration.ofSeconds(1));
        // No price from the shelves may appear for an unknown page.
        assertFalse(shown(micro).contains("低至¥25.90"));
    }
}
