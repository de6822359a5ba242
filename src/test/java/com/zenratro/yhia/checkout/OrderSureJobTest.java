/*
 * Drives the order confirmation screen from its two entries, the cart's settle button and
 * Steps.buyNow, and checks what the backend stored for the placed order. Pickers for address,
 * coupon, package and gift are opened from the confirmation and driven there. returnResult hands a
 * picker's result back to the confirmation, since Robolectric does not pass a finished activity's
 * result to its caller by itself. placeWithBalance pays the rest from the balance and returns the
 * last stored order. Screens show yuan, while stored money fields are in hundredths of a yuan, so
 * 72.80元 reads back as 7280.
 */
package com.zenratro.yhia.checkout;

import static com.zenratro.yhia.AppDriver.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenratro.yhia.R;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Order confirmation from the cart (address, pick-up store, coupon, package and gift pickers), then order creation. */
@RunWith(RobolectricTestRunner.class)
public class OrderSureJobTest {

    @BeforeClass
    public static void server() {
        backend();
    }

    @Before
    public void seed() {
        backend().reset();
    }

    @After
    public void settle() {
        Steps.settle();
    }

    @Test
    public void cartGoodsAreOrderedForPickUpAtTheStoreAndLeaveTheCart() {
        Activity main = startMain();
        loginAsMember("13800000001", "abc123");
        Steps.addToCart("SPHJ0001", "000001", 0);
        Steps.addToCart("SPHJ0003", "000001", 0);
        click(main.findViewById(R.id.tab_shopping));
        // "(2)" in the bottom bar shows the cart holds both lines before the settle button is
        // tapped.
        waitUntil("the cart", () -> text(main.findViewById(R.id.ll_bottom)).contains("(2)"));
        click(main.findViewById(R.id.ll_settlement));
        waitUntil("settled", () -> backend().callCount("queryPromotionCollectBills") > 0);
        Activity sure = Steps.nextScreen();
        Steps.loaded(sure);
        String shown = Steps.screen(sure);
        // the default address, the goods, freight under the free-freight line
        assertTrue(shown, shown.contains("张三") && shown.contains("演示路1号101室"));
        // The goods come to 12.90 + 59.90 = 72.80, and express adds 8元 freight: 72.80 + 8 = 80.80.
        assertTrue(shown, shown.contains("72.80元+0积分") && shown.contains("8元") && shown.contains("¥80.80"));

        click(sure.findViewById(R.id.tv_shoppickup));
        shown = Steps.screen(sure);
        // Picking up at the store drops the freight, so the total falls back to 72.80.
        assertTrue(shown, shown.contains("演示旗舰店") && shown.contains("¥72.80"));

        click(sure.findViewById(R.id.constraint_balance));
        // The ticked balance takes off the whole 72.80, which is why the stored pay row holds fFee
        // 7280.
        assertTrue(Steps.screen(sure).contains("-72.80元"));
        click(sure.findViewById(R.id.iv_remarks));
        type(sure.findViewById(R.id.et_remarks), "请尽快备货");
        click(sure.findViewById(R.id.tv_pay));
        waitUntil("the order", () -> backend().callCount("createMallOrderPayNew") > 0);
        advance(java.time.Duration.ofSeconds(1));
        Activity paid = Steps.nextScreen();
        assertEquals("PaySuccessActivity", paid.getClass().getSimpleName());

        JSONArray orders = backend().snapshot("orders");
        JSONObject order = orders.getJSONObject(orders.size() - 1);
        // Delivery type 1 is the store pick-up chosen above.
        assertEquals("1", order.getString("fDeliveryType"));
        assertEquals(7280, order.getIntValue("fOrderMoney"));
        assertEquals("请尽快备货", order.getString("fOrderBz"));
        assertEquals(2, order.getJSONArray("lines").size());
        assertEquals(7280, order.getJSONArray("pays").getJSONObject(0).getIntValue("fFee"));
        // The ordered goods have left the cart.
        assertTrue(backend().snapshot("carts").isEmpty());
    }

    @Test
    public void anotherAddressAndACouponChosenOnTheConfirmationGoIntoTheOrder() {
        startMain();
        loginAsMember("13800000001", "abc123");
        Activity sure = Steps.buyNow("SPHJ0002");
        click(sure.findViewById(R.id.constraint_express));
        Activity addresses = next();
        // The member has two addresses, and 李四's row is tapped through its linear_item.
        waitUntil("addresses", () -> ((RecyclerView) addresses.findViewById(R.id.rv_delivery_address)).getAdapter().getItemCount() == 2);
        click(Steps.row(shown(addresses.findViewById(R.id.rv_delivery_address)), "李四").findViewById(R.id.linear_item));
        // The coupon request count is read before the address comes back, so the wait below only
        // passes on a request made after the change.
        int offered = backend().callCount("bigWhitePushBuyGoodsList");
        returnResult(sure, addresses);
        assertEquals("样例大街2号", text(sure.findViewById(R.id.tv_express_address)));
        // a new address re-prices the order and asks again for the coupons it can use
        waitUntil("coupons asked again", () -> backend().callCount("bigWhitePushBuyGoodsList") > offered);
        Steps.settle();
        assertEquals("有可用优惠券", text(sure.findViewById(R.id.tv_coupon)));
        // the balance ticked before the coupon is unticked by it and no longer taken off
        click(sure.findViewById(R.id.constraint_balance));
        click(sure.findViewById(R.id.tv_coupon));
        Activity coupons = next();
        click(Steps.row(shown(coupons.findViewById(R.id.recyclerview)), "5元无门槛券").findViewById(R.id.use));
        waitUntil("coupon taken", () -> "1".equals(text(coupons.findViewById(R.id.tv_coupon_count))));
        // With the one 5元 coupon taken, the picker's total shows 5.
        assertEquals("5", text(coupons.findViewById(R.id.tv_total_price)));
        chosenPanel(coupons, "5元无门槛券");
        click(coupons.findViewById(R.id.postresult));
        returnResult(sure, coupons);
        assertEquals("-5元", text(sure.findViewById(R.id.tv_coupon)));
        // The strawberries' 25.90 plus 8 freight is 33.90, less the 5元 coupon gives 28.90, stored
        // as fOrderMoney 2890 with 500 as the discount.
        assertEquals("¥28.90", text(sure.findViewById(R.id.tv_total_amount)));

        JSONObject order = placeWithBalance(sure, "-28.90元");
        assertEquals("李四", order.getJSONObject("address").getString("fReceiverName"));
        assertEquals(500, order.getIntValue("fDiscountOrderMoney"));
        assertEquals(2890, order.getIntValue("fOrderMoney"));
        JSONObject coupon = backend().snapshot("cusTickets").getJSONObject(0);
        // The used coupon has state 1 and holds the new order's number.
        assertEquals("1", coupon.getString("fState"));
        assertEquals(order.getString("fOrderNumber"), coupon.getString("fOrderNum"));
    }

    @Test
    public void aPackageCardPaysForItsGoodsAndLosesThatUse() {
        startMain();
        loginAsMember("13800000001", "abc123");
        Activity bind = open("/ui/activity/PackageBindActivity");
        type(bind.findViewById(R.id.et_card), "PK0001");
        type(bind.findViewById(R.id.et_pwd), "888888");
        click(bind.findViewById(R.id.tv_bind));
        // Binding PK0001 adds a third package, at index 2, which is the one read back after the
        // order.
        waitUntil("card bound", () -> backend().snapshot("cusPackages").size() == 3);

        Activity sure = Steps.buyNow("SPHJ0001");
        Activity packages = takeCard(sure, "早餐组合套餐", "全麦苏打饼干", "￥12.9");
        placeWithCard(sure, packages, "-12.90元", 1290);
        JSONObject bound = backend().snapshot("cusPackages").getJSONObject(2);
        // One use of the card's first item is counted and the card's state is 0.
        assertEquals(1, bound.getJSONArray("items").getJSONObject(0).getIntValue("fUsed"));
        assertEquals("0", bound.getString("fState"));
    }

    @Test
    public void aMoneyCardPaysForItsGoodsFromTheMoneyItHasLeft() {
        startMain();
        loginAsMember("13800000001", "abc123");
        Activity sure = Steps.buyNow("SPHJ0004");
        Activity packages = takeCard(sure, "乳品金额卡", "原味酸奶", "￥32.9");
        // The money card's chosen total matches the yogurt's 32.90.
        assertEquals("32.90", text(packages.findViewById(R.id.tv_total_price)));
        placeWithCard(sure, packages, "-32.90元", 3290);
        JSONObject moneyCard = backend().snapshot("cusPackages").getJSONObject(1);
        assertEquals("乳品金额卡", moneyCard.getString("fName"));
        // The card had 2000 used already, and the order adds the yogurt's 3290.
        assertEquals(2000 + 3290, moneyCard.getIntValue("fUsedMoney"));
        assertEquals("0", moneyCard.getString("fState"));
    }

    /** Opens the order's packages, checks the card offers the goods at the price, and uses it. */
    private static Activity takeCard(Activity sure, String name, String goods, String price) {
        // The package line must say packages are usable before it is tapped.
        waitUntil("packages offered", () -> "有可用套餐".equals(text(sure.findViewById(R.id.tv_package))));
        click(sure.findViewById(R.id.tv_package));
        Activity packages = next();
        View card = Steps.row(shown(packages.findViewById(R.id.recyclerview)), name);
        assertTrue(text(card), text(card).contains(goods) && text(card).contains(price));
        click(card.findViewById(R.id.use));
        waitUntil("package taken", () -> "1".equals(text(packages.findViewById(R.id.tv_package_count))));
        chosenPanel(packages, name);
        return packages;
    }

    /** The picker's 已选择 panel opens from show_pop with the choice in it, and closes on the turned arrow. */
    private static void chosenPanel(Activity picker, String chosen) {
        click(picker.findViewById(R.id.show_pop));
        String panel = text(picker.findViewById(R.id.constraint_dialog));
        assertTrue(panel, panel.contains("已选择") && panel.contains(chosen));
        click(picker.findViewById(R.id.show_pop));
        assertFalse(picker.findViewById(R.id.constraint_dialog).isShown());
    }

    /**
     * Back on the order with the card taken: the card's line shows what it takes off, the ¥8 left is
     * paid from the balance, and the order keeps both.
     */
    private static void placeWithCard(Activity sure, Activity packages, String shown, int taken) {
        click(packages.findViewById(R.id.postresult));
        returnResult(sure, packages);
        assertEquals(shown, text(sure.findViewById(R.id.tv_package)));
        // The card covers the goods in full, so only the 8元 freight is left for the balance,
        // stored as fOrderMoney 800 beside the card's part in fDiscountOrderMoney.
        assertEquals("¥8", text(sure.findViewById(R.id.tv_total_amount)));
        JSONObject order = placeWithBalance(sure, "-8元");
        assertEquals(taken, order.getIntValue("fDiscountOrderMoney"));
        assertEquals(800, order.getIntValue("fOrderMoney"));
    }

    @Test
    public void theGiftChosenForAPromotionIsTheOneTheOrderGives() {
        startMain();
        loginAsMember("13800000001", "abc123");
        Activity sure = Steps.buyNow("SPHJ0007");
        String promotion = text(promotions(sure));
        // By default the 满赠 promotion gives one pack of biscuits.
        assertTrue(promotion, promotion.contains("满赠") && promotion.contains("全麦苏打饼干 400gx1"));
        click(promotions(sure).getChildAt(0).findViewById(R.id.itemLin));
        Activity gifts = next();
        ListView list = shown(gifts.findViewById(R.id.listview));
        // 1/1 means one gift chosen of one allowed.
        assertEquals("已选1/1", text(gifts.findViewById(R.id.number)));
        click(Steps.row(list, "冻干草莓脆").findViewById(R.id.check_item));
        click(Steps.row(list, "冻干草莓脆").findViewById(R.id.add_goods));
        // Ticking and adding the strawberries makes two chosen of one allowed.
        assertEquals("已选2/1", text(gifts.findViewById(R.id.number)));
        click(gifts.findViewById(R.id.sure));
        // The picker refuses a count that is not the allowed one and stays open.
        assertEquals("商品数量不一致", ShadowToast.getTextOfLatestToast());
        // Unticking the biscuits brings the choice back to 1/1; the list is laid out again first
        // so the row is found in its redrawn state.
        click(Steps.row(shown(list), "全麦苏打饼干").findViewById(R.id.check_item));
        click(gifts.findViewById(R.id.sure));
        // No result is handed back here, yet the promotion line already shows the strawberries
        // alone.
        assertTrue(gifts.isFinishing());
        promotion = text(promotions(sure));
        assertTrue(promotion, promotion.contains("冻干草莓脆 30gx1") && !promotion.contains("全麦苏打饼干"));

        JSONObject order = placeWithBalance(sure, "-87元");
        JSONArray given = order.getJSONArray("lines").getJSONObject(0).getJSONArray("giveGoodsRels");
        assertEquals(1, given.size());
        // The stored gift is the strawberries' shelf, SPHJ0002, once.
        assertEquals("SPHJ0002", given.getJSONObject(0).getString("fShelfNum"));
        assertEquals(1, given.getJSONObject(0).getIntValue("fNum"));
    }

    @Test
    public void expressDeliveryWithoutAnAddressAsksForOne() {
        startMain();
        // This second member is logged in with no address set, so express delivery has nowhere to
        // go.
        loginAsMember("13800000002", "abc123");
        Activity sure = Steps.buyNow("SPHJ0002");
        // The strawberries' 25.90 plus 8元 freight is 33.90.
        assertTrue(Steps.screen(sure).contains("33.90"));
        click(sure.findViewById(R.id.tv_pay));
        assertEquals("请选择配送地址", ShadowToast.getTextOfLatestToast());
        advance(java.time.Duration.ofSeconds(1));
        // After a second no order request has been sent.
        assertEquals(0, backend().callCount("createMallOrderPayNew"));
    }

    /** Pays the whole order from the balance (the balance line shows what it takes) and returns the order the store now holds. */
    private static JSONObject placeWithBalance(Activity sure, String balanceLine) {
        click(sure.findViewById(R.id.constraint_balance));
        // Each caller passes the exact balance text it expects, such as "-8元" after a card or
        // "-28.90元" after a coupon.
        assertEquals(balanceLine, text(sure.findViewById(R.id.tv_cus_balance_use)));
        // The count from before the tap lets the wait tell a new order from the stored ones, and
        // the last entry is then taken as that order.
        int before = backend().snapshot("orders").size();
        click(sure.findViewById(R.id.tv_pay));
        waitUntil("the order", () -> backend().snapshot("orders").size() > before);
        advance(java.time.Duration.ofSeconds(1));
        assertEquals("PaySuccessActivity", Steps.nextScreen().getClass().getSimpleName());
        JSONArray orders = backend().snapshot("orders");
        return orders.getJSONObject(orders.size() - 1);
    }

    /** The promotions list under the first goods of the confirmation, laid out. */
    private static ViewGroup promotions(Activity sure) {
        RecyclerView goods = shown(sure.findViewById(R.id.rv_goods));
        // The first goods row's own recyclerview holds its promotions.
        return shown(goods.getChildAt(0).findViewById(R.id.recyclerview));
    }

    /** The list with the rows its window has laid out, once the screen has settled. */
    private static <T extends ViewGroup> T shown(T list) {
        idle();
        // idle() runs the main looper's pending work so the rows are measured and laid out before
        // they are read.
        return list;
    }

    /** Hands a picker's result back to the confirmation screen that started it for a result. */
    private static void returnResult(Activity caller, Activity picker) {
        // The picker must have finished itself; receiveResult then gives the caller its result
        // code and intent, and idle() lets the caller handle them.
        assertTrue(picker.isFinishing());
        org.robolectric.shadows.ShadowActivity shadow = shadowOf(picker);
        shadowOf(caller).receiveResult(picker.getIntent(), shadow.getResultCode(), shadow.getResultIntent());
        idle();
    }
}
