/*
 * Exercises the goods detail screen against the test backend. It covers reaching the screen from a
 * goods list; the specs, service, consult, promotion and delivery-address dialogs; the grade check
 * on grade-limited goods; collecting and uncollecting; the favourites and browsing-history lists;
 * and a failed detail answer. The details helpers open a list by route with a function id, tap a
 * row and wait for both the name and the separately loaded specs, so that later taps act on a
 * filled screen. Backend effects are read through snapshot and callCount, and the reset before
 * each test makes those counts start from zero. Scrolling tests call frames so that animations and
 * scroll listeners run before the checks.
 */
package com.zenratro.yhia.browse;

import static com.zenratro.yhia.AppDriver.*;
import static com.zenratro.yhia.browse.Screens.*;
import static org.junit.Assert.*;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.zenratro.yhia.R;
import com.zenratro.yhia.ui.activity.EvaluateListActivity;
import com.zenratro.yhia.ui.activity.GoodsDetailsActivity;
import com.zenratro.yhia.ui.activity.GoodsTimeoutActivity;
import com.zenratro.yhia.widget.dialog.goods.CusGradeVerifyDialog;
import com.zenratro.yhia.widget.dialog.goods.DeliveryAddressDialog;
import com.zenratro.yhia.widget.dialog.goods.DiscountDialog;
import com.zenratro.yhia.widget.dialog.goods.ShopConsultDialog;
import com.zenratro.yhia.widget.dialog.goods.SpecsCommonDialog;

import java.util.List;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Goods details with its dialogs and reviews, favourites, browsing history. */
@RunWith(RobolectricTestRunner.class)
public class GoodsDetailsJobTest {

    @BeforeClass
    public static void server() {
        backend();
    }

    @Before
    public void seed() {
        backend().reset();
    }

    /** The hot list, then a tap on one of its goods, as a user reaches a detail screen. */
    private static Activity details(String name) {
        // Opens the F_HOT list, and uses the name both as the list row and as the detail title.
        return details("F_HOT", name);
    }

    private static Activity details(String funcId, String name) {
        // The row text equals the name for goods shown without a 限时 tag.
        return details(funcId, name, name);
    }

    /** row: the goods' text in the list (a goods on a limited sale shows its 限时 tag before its name). */
    private static Activity details(String funcId, String row, String name) {
        // The title is always 热销推荐, even for F_NEW; only fFuncId chooses which goods are listed.
        ARouter.getInstance().build("/ui/activity/GoodsListActivity")
                .withString("fFuncId", funcId).withString("title_name", "热销推荐").navigation();
        Activity list = next();
        // The row is awaited before the tap because the list fills from a backend answer.
        waitFor(list, row);
        tap(list, row);
        Activity details = next();
        assertTrue(details instanceof GoodsDetailsActivity);
        // The detail screen shows the bare name, e.g. 原味酸奶 200g*6杯 for the row 限时 原味酸奶 200g*6杯.
        waitFor(details, name);
        // the specs come in an answer of their own, and the collect and buy taps read them
        waitUntil("the specs", () -> text(details.findViewById(R.id.tv_specs)).length() > 0);
        return details;
    }

    @Test
    public void detailsShowTheGoodsItsSpecsAndItsReviews() {
        startMain();
        loginAsMember("13800000001", "abc123");
        Activity details = details("全麦苏打饼干 400g");
        // The price text ¥12.90 is matched with its trailing space, as waitFor compares whole
        // texts.
        waitFor(details, "¥12.90 ", "口感不错，会回购");
        // third best seller of the hot-sell ranking; the row opens that ranking
        waitFor(details, "热销推荐 | 第3名");

        click(details.findViewById(R.id.relative_specs));
        // the grade check's answer comes first (a loading dialog shows meanwhile)
        waitUntil("the specs dialog", () -> latestDialog() instanceof SpecsCommonDialog);
        Dialog specs = latestDialog();
        assertTrue(specs.isShowing());
        waitUntil("specs", () -> texts(specs.getWindow().getDecorView()).containsAll(java.util.List.of("原味", "芝麻")));
        // Dismissed so that the next taps reach the detail screen and not the dialog.
        specs.dismiss();

        click(details.findViewById(R.id.constraint_review));
        Activity reviews = next();
        assertTrue(reviews instanceof EvaluateListActivity);
        waitFor(reviews, "口感不错，会回购");

        click(details.findViewById(R.id.constraint_goodsrank));
        // The ranking activity is identified by its simple class name.
        assertEquals("TopSellingActivity", next().getClass().getSimpleName());
    }

    @Test
    public void theTopTabsAndTheBackToTopMoveTheScrolledPage() {
        startMain();
        Activity details = details("全麦苏打饼干 400g");
        android.widget.ScrollView page = details.findViewById(R.id.scrollView);
        View tabs = details.findViewById(R.id.constraint_tab_top);
        assertEquals(View.GONE, tabs.getVisibility());
        // a fling to the page's end: the tab bar shows (past 80dp) and 顶部 slides in (past half the screen)
        page.scrollTo(0, page.getChildAt(0).getHeight());
        // 600 ms of frames lets the animations and scroll listeners finish before the check.
        frames(details, java.time.Duration.ofMillis(600));
        assertEquals(View.VISIBLE, tabs.getVisibility());
        click(details.findViewById(R.id.ll_back_top));
        frames(details, java.time.Duration.ofMillis(600));
        // Back to top returns the scroll to 0, and the tab bar hides again.
        assertEquals(0, page.getScrollY());
        assertEquals(View.GONE, tabs.getVisibility());

        page.scrollTo(0, page.getChildAt(0).getHeight());
        frames(details, java.time.Duration.ofMillis(600));
        click(details.findViewById(R.id.tv_goods));
        frames(details, java.time.Duration.ofMillis(600));
        // The 商品 tab lands 260 px below the banner's top; for example, a banner at top 0 gives
        // scrollY 260.
        assertEquals(details.findViewById(R.id.constraint_banner).getTop() + 260, page.getScrollY());

        // 更多 → 服务 brings the service rows into sight
        View rows = details.findViewById(R.id.rv_service);
        // Before the menu is used, the service rows lie outside the part of the page on screen.
        assertFalse(inSight(page, rows));
        click(details.findViewById(R.id.linear_more_left));
        // The 更多 menu is a PopupWindow, not a Dialog, so it is found through the application's
        // shadow rather than latestDialog.
        android.widget.PopupWindow more = org.robolectric.Shadows.shadowOf((android.app.Application) context()).getLatestPopupWindow();
        click(more.getContentView().findViewById(R.id.tv_more_service));
        frames(details, java.time.Duration.ofMillis(600));
        assertTrue(inSight(page, rows));
    }

    /** Whether the view meets the part of the scrolled page that shows on screen. */
    private static boolean inSight(android.widget.ScrollView page, View view) {
        android.graphics.Rect shown = new android.graphics.Rect();
        page.getDrawingRect(shown);
        // The view's own bounds are moved into the scroll view's content coordinates and compared
        // with the drawing rect, which already includes the scroll offset.
        android.graphics.Rect at = new android.graphics.Rect(0, 0, view.getWidth(), view.getHeight());
        page.offsetDescendantRectToMyCoords(view, at);
        // Any overlap counts, so a row that is only partly on screen is in sight.
        return android.graphics.Rect.intersects(shown, at);
    }

    @Test
    public void serviceDialogListsTheGoodsServices() {
        startMain();
        Activity details = details("纯牛奶 250ml*12盒");
        click(details.findViewById(R.id.tv_service_click));
        Dialog service = latestDialog();
        assertTrue(service.isShowing());
        // Service methods and each member grade are polled for because they load after the dialog
        // opens.
        waitUntil("services and grades", () -> texts(service.getWindow().getDecorView())
                .containsAll(java.util.List.of("快递配送 门店自提", "普通会员", "银卡会员", "金卡会员")));
    }

    /**
     * Collects every text in the dialog's window, for polling and for failure messages.
     */
    private static List<String> inDialog(Dialog dialog) {
        return texts(dialog.getWindow().getDecorView());
    }

    /** Taps the dialog's row that shows this text (the nearest clickable view around it). */
    private static void tapIn(Dialog dialog, String text) {
        // byText can return null; the assertion then lists the dialog's texts.
        View view = byText(dialog.getWindow().getDecorView(), text);
        assertNotNull("no text " + text + " in " + inDialog(dialog), view);
        // Climbs from the text to the first ancestor that has a click listener, stopping at the
        // root, whose parent is not a View; e.g. a name TextView inside an address row reaches the
        // row.
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        click(view);
    }

    @Test
    public void consultDialogListsTheShopsGuides() {
        startMain();
        Activity details = details("纯牛奶 250ml*12盒");
        // The shop row becomes visible only once its answer arrives, so it is awaited before the
        // tap.
        waitUntil("the shop row", () -> details.findViewById(R.id.constraint_consult).getVisibility() == View.VISIBLE);
        click(details.findViewById(R.id.constraint_consult));
        Dialog consult = latestDialog();
        assertTrue(consult instanceof ShopConsultDialog);
        waitUntil("the guides", () -> inDialog(consult).containsAll(List.of("李导购", "王技师")));
        // a guide is consulted in the WeChat mini program, which this device lacks
        click(consult.findViewById(R.id.tv_immediate_consult));
        assertEquals("您的设备未安装微信客户端", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void discountDialogListsThePromotionsAndClaimsACoupon() {
        startMain();
        loginAsMember("13800000001", "abc123");
        Activity details = details("纯牛奶 250ml*12盒");
        // Both of the goods' promotions show on the details before the dialog opens.
        waitFor(details, "乳品满99减10元", "纯牛奶第二件8折");
        click(details.findViewById(R.id.constraint_promotion));
        Dialog discount = latestDialog();
        assertTrue(discount instanceof DiscountDialog);
        waitUntil("promotions and coupons", () -> inDialog(discount).containsAll(List.of("乳品满99减10元", "纯牛奶第二件8折", "满50减10元券", "5元无门槛券")));
        assertFalse("another category's promotion", inDialog(discount).contains("家清满2件9折"));

        // Claims a coupon; the backend must then hold a record linking member C0001 to ticket T001
        // under activity DA001.
        click(discount.findViewById(R.id.tv_receive));
        waitUntil("claimed", () -> inDialog(discount).contains("已领取"));
        assertTrue(backend().snapshot("cusTickets").stream().anyMatch(t -> "C0001".equals(((JSONObject) t).getString("fCusCode"))
                && "T001".equals(((JSONObject) t).getString("fTicketCode")) && "DA001".equals(((JSONObject) t).getString("fActivityId"))));
    }

    @Test
    public void aDeliveryAddressChosenInTheDialogShowsOnTheDetails() {
        startMain();
        loginAsMember("13800000001", "abc123");
        Activity details = details("纯牛奶 250ml*12盒");
        // the member's address, with the goods' stock there
        waitFor(details, "广州市  天河区");
        // 50 is the goods' stock at the member's default address.
        assertEquals("50", text(details.findViewById(R.id.tv_delivery_address_goods)));
        click(details.findViewById(R.id.constraint_delivery_address));
        Dialog addresses = latestDialog();
        assertTrue(addresses instanceof DeliveryAddressDialog);
        waitUntil("the addresses", () -> inDialog(addresses).containsAll(List.of("张三  13800000001", "李四  13800000003")));
        // tv_out_title heads the addresses the goods cannot be sent to; it stays gone because milk
        // is sent to both.
        assertEquals("no address out of range", View.GONE, addresses.findViewById(R.id.tv_out_title).getVisibility());
        tapIn(addresses, "李四  13800000003");
        // Picking a row closes the dialog at once, before the details show the new address.
        assertFalse(addresses.isShowing());
        waitFor(details, "北京市  朝阳区");
    }

    @Test
    public void anAddressTheGoodsIsNotSentToIsMarkedUnsupported() {
        startMain();
        loginAsMember("13800000001", "abc123");
        // sent by express within 广州市 only: the member's address there is the one shown
        Activity details = details("F_NEW", "薰衣草洗衣液 2kg");
        waitFor(details, "广州市  天河区", "仅限部分地区支持快递购买");
        // 30 is the laundry goods' stock at the 广州市 address.
        assertEquals("30", text(details.findViewById(R.id.tv_delivery_address_goods)));
        click(details.findViewById(R.id.constraint_delivery_address));
        Dialog addresses = latestDialog();
        waitUntil("the addresses", () -> inDialog(addresses).contains("李四  13800000003"));
        // The 北京市 address lies outside 广州市, so the out-of-range heading shows.
        assertEquals(View.VISIBLE, addresses.findViewById(R.id.tv_out_title).getVisibility());
        tapIn(addresses, "李四  13800000003");
        waitFor(details, "北京市  朝阳区");
        // After the switch, the stock field holds the unsupported message instead of a number.
        assertEquals("该地区不支持快递购买", text(details.findViewById(R.id.tv_delivery_address_goods)));
    }

    @Test
    public void gradeLimitedGoodsShowTheMembersGradeInsteadOfTheSpecs() {
        Activity main = startMain();
        loginAsMember("13800000001", "abc123");
        // the Mine tab keeps the member's grade that the prompt shows
        click(main.findViewById(R.id.tab_mine));
        waitUntil("the member's page", () -> shown(main).stream().anyMatch(t -> t.contains("张三")));
        Activity details = details("F_NEW", "薰衣草洗衣液 2kg");
        click(details.findViewById(R.id.tv_buy_now));
        waitUntil("the grade prompt", () -> latestDialog() instanceof CusGradeVerifyDialog);
        Dialog grade = latestDialog();
        // The dialog's texts are the failure message, so a mismatch shows what the prompt said.
        assertTrue(inDialog(grade).toString(), inDialog(grade).contains("当前等级：普通会员（300/1000）"));
        click(grade.findViewById(R.id.tv_gotIt));
        assertFalse(grade.isShowing());

        // the second tap uses the first answer, and nothing goes into the cart
        click(details.findViewById(R.id.tv_add_shopping_car));
        assertTrue(latestDialog() instanceof CusGradeVerifyDialog && latestDialog() != grade);
        // Counts run from the reset before this test, so 1 means that one grade check was made in
        // the whole test.
        assertEquals(1, backend().callCount("checkCusGrade"));
        assertEquals(0, backend().callCount("addShoppingCart"));
    }

    @Test
    public void aFailedDetailAnswerShowsItsMessage() {
        startMain();
        // Only the detail action fails; the list uses its own answer and still loads.
        backend().failAction("mallHotsellDetail");
        ARouter.getInstance().build("/ui/activity/GoodsListActivity")
                .withString("fFuncId", "F_HOT").withString("title_name", "热销推荐").navigation();
        Activity list = next();
        waitFor(list, "纯牛奶 250ml*12盒");
        tap(list, "纯牛奶 250ml*12盒");
        Activity details = next();
        // The latest toast is null until one is shown, hence the null check before contains.
        waitUntil("the error", () -> org.robolectric.shadows.ShadowToast.getTextOfLatestToast() != null
                && org.robolectric.shadows.ShadowToast.getTextOfLatestToast().contains("mallHotsellDetail"));
        // Milk's price ¥59.90 was never filled in.
        assertFalse(shown(details).contains("¥59.90 "));
    }

    @Test
    public void collectNeedsALoginThenListsTheCollectedGoods() {
        startMain();
        Activity details = details("冻干草莓脆 30g");
        click(details.findViewById(R.id.iv_collect));
        // Logged out, the tap stores nothing and opens the login screen instead.
        assertEquals(0, backend().snapshot("collects").size());
        Activity login = next();
        assertNotNull("the login screen", login);

        loginAsMember("13800000001", "abc123");
        // the tap that asked for the login is carried out once the member is in
        waitUntil("collected after the login", () -> backend().snapshot("collects").size() == 1);
        Activity milk = details("纯牛奶 250ml*12盒");
        click(milk.findViewById(R.id.iv_collect));
        waitUntil("collected", () -> backend().snapshot("collects").size() == 2);
        // a goods with specs: one spec is collected in the dialog, and listed at that spec's price
        collectSecondSpec(details("全麦苏打饼干 400g"), 3);
        // The spec dialog stays open after collecting, so it is closed before the favourites open.
        latestDialog().dismiss();
        Activity mine = open("/ui/activity/MyCollectActivity");
        // A spec favourite is listed by its spec text 芝麻;400g and its price ￥13.9.
        waitFor(mine, "冻干草莓脆 30g", "纯牛奶 250ml*12盒", "芝麻;400g", "￥13.9");
        // the spec's price has not moved since it was collected
        assertFalse(shown(mine).contains("￥1"));
        // a tap on a row's goods name opens that goods
        tap(mine, "冻干草莓脆 30g");
        Activity opened = next();
        assertTrue(opened instanceof GoodsDetailsActivity);
        waitFor(opened, "冻干草莓脆 30g");
    }

    @Test
    public void uncollectRemovesTheGoodsFromTheFavourites() {
        startMain();
        loginAsMember("13800000001", "abc123");
        Activity d = details("纯牛奶 250ml*12盒");
        click(d.findViewById(R.id.iv_collect));
        waitUntil("collected", () -> backend().snapshot("collects").size() == 1);
        // the second tap must see the record id the screen reloads after the first
        waitUntil("shown as collected", () -> org.robolectric.Shadows.shadowOf(((android.widget.ImageView)
                d.findViewById(R.id.iv_collect)).getDrawable()).getCreatedFromResId() == R.mipmap.ic_goods_collect);
        click(d.findViewById(R.id.iv_collect));
        waitUntil("uncollected", () -> backend().snapshot("collects").isEmpty());
    }

    @Test
    public void theLastSpecUncollectedInTheDialogUncollectsTheGoods() {
        startMain();
        loginAsMember("13800000001", "abc123");
        Activity biscuits = details("全麦苏打饼干 400g");
        android.widget.ListView specs = collectSecondSpec(biscuits, 1);
        waitUntil("shown as collected", () -> heart(biscuits) == R.mipmap.ic_goods_details_collected);
        // Uncollects the only collected spec in the same dialog.
        click(specs.getChildAt(1).findViewById(R.id.iv_collect));
        waitUntil("uncollected", () -> backend().snapshot("collects").isEmpty());
        waitUntil("shown as not collected", () -> heart(biscuits) == R.mipmap.ic_goods_details_uncollect);
    }

    /** The goods' heart opens its specs; the second spec is collected in the dialog, making that many favourites. */
    private static android.widget.ListView collectSecondSpec(Activity goods, int collects) {
        // For goods with specs, the heart opens the spec list instead of collecting at once.
        click(goods.findViewById(R.id.iv_collect));
        waitUntil("the specs to collect", () -> latestDialog() != null && latestDialog().isShowing());
        android.widget.ListView specs = latestDialog().findViewById(R.id.lv_collect);
        // Both spec rows must be laid out before the second child is tapped.
        waitUntil("two specs", () -> specs.getChildCount() == 2);
        click(specs.getChildAt(1).findViewById(R.id.iv_collect));
        // collects is the total expected after the tap, e.g. 3 when two goods were collected
        // before, or 1 when it is the first.
        waitUntil("collected", () -> backend().snapshot("collects").size() == collects);
        return specs;
    }

    private static int heart(Activity details) {
        // The resource id the heart's drawable was made from tells the collected icon from the
        // uncollected one.
        return org.robolectric.Shadows.shadowOf(((android.widget.ImageView) details.findViewById(R.id.iv_collect)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void aFailedRefreshKeepsTheFavouritesListed() {
        startMain();
        loginAsMember("13800000001", "abc123");
        Activity d = details("纯牛奶 250ml*12盒");
        click(d.findViewById(R.id.iv_collect));
        waitUntil("collected", () -> backend().snapshot("collects").size() == 1);
        Activity mine = open("/ui/activity/MyCollectActivity");
        waitFor(mine, "纯牛奶 250ml*12盒");
        // the pull to refresh meets a failing server
        backend().failAction("queryCusGoodsCollectListInvo");
        // autoRefresh starts the same refresh as a pull by the user.
        find(mine, R.id.smart_refresh_layout, com.scwang.smartrefresh.layout.SmartRefreshLayout.class).autoRefresh();
        waitUntil("the failure shown", () -> "服务暂不可用: queryCusGoodsCollectListInvo".equals(ShadowToast.getTextOfLatestToast()));
        // the goods is still a favourite, so the list stays in place of the empty view
        assertEquals(View.VISIBLE, mine.findViewById(R.id.smart_refresh_layout).getVisibility());
        assertTrue(shown(mine).contains("纯牛奶 250ml*12盒"));
    }

    @Test
    public void aCollectedGoodsTakenOffTheShelfOpensTheExpiredScreen() {
        startMain();
        loginAsMember("13800000001", "abc123");
        Activity d = details("纯牛奶 250ml*12盒");
        click(d.findViewById(R.id.iv_collect));
        waitUntil("collected", () -> backend().snapshot("collects").size() == 1);
        // Milk's shelf entry SPHJ0003 goes off the shelf after it was collected, so the favourite
        // is expired.
        backend().takeOffShelf("SPHJ0003");

        Activity mine = open("/ui/activity/MyCollectActivity");
        waitFor(mine, "纯牛奶 250ml*12盒");
        // tv_timeout marks the expired row.
        assertEquals(android.view.View.VISIBLE, mine.findViewById(R.id.tv_timeout).getVisibility());
        tap(mine, "纯牛奶 250ml*12盒");
        Activity expired = next();
        assertTrue(expired instanceof GoodsTimeoutActivity);
        waitFor(expired, "为你推荐");
        // 管理 shows the bar's 取消收藏 at once; with nothing ticked it asks for a pick
        click(mine.findViewById(R.id.tv_right));
        click(mine.findViewById(R.id.cancel_tv));
        assertEquals("请选择商品", ShadowToast.getTextOfLatestToast());
        // a ticked row leaves the favourites
        click(mine.findViewById(R.id.check_item));
        click(mine.findViewById(R.id.cancel_tv));
        waitUntil("uncollected", () -> backend().snapshot("collects").isEmpty());
        waitUntil("the row gone", () -> !shown(mine).contains("纯牛奶 250ml*12盒"));
    }

    @Test
    public void viewedGoodsShowInTheBrowsingHistory() {
        startMain();
        loginAsMember("13800000001", "abc123");
        // This first view only leaves a footprint; the returned screen is not used.
        details("全麦苏打饼干 400g");
        // a limited sale shows its countdown
        waitFor(details("F_HOT", "限时 原味酸奶 200g*6杯", "原味酸奶 200g*6杯"), "距限时特价结束", "天", "秒");
        // The backend must store a footprint for shelf entry SPHJ0004.
        assertTrue(backend().snapshot("footprints").stream()
                .anyMatch(f -> "SPHJ0004".equals(((JSONObject) f).getString("fShelfNum"))));
        Activity tracks = open("/ui/activity/MyTracksActivity");
        waitFor(tracks, "全麦苏打饼干 400g", "原味酸奶 200g*6杯");
        // A history row opens its goods again.
        tap(tracks, "全麦苏打饼干 400g");
        Activity opened = next();
        assertTrue(opened instanceof GoodsDetailsActivity);
        waitFor(opened, "全麦苏打饼干 400g");
    }
}
