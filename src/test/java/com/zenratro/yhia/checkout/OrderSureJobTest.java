package com.zenratro.yhia.checkout;

import static com.zenratro.yhia.AppDriver.*;
import static org.junit.Assert.*;

import android.app.Activity;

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

/** J25: order confirmation from the cart (address, pick-up store), then order creation. */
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
        waitUntil("the cart", () -> text(main.findViewById(R.id.ll_bottom)).contains("(2)"));
        click(main.findViewById(R.id.ll_settlement));
        waitUntil("settled", () -> backend().callCount("queryPromotionCollectBills") > 0);
        Activity sure = Steps.nextScreen();
        Steps.loaded(sure);
        String shown = Steps.screen(sure);
        // the default address, the goods, freight under the free-freight line
        assertTrue(shown, shown.contains("张三") && shown.contains("演示路1号101室"));
        assertTrue(shown, shown.contains("72.80元+0积分") && shown.contains("8元") && shown.contains("¥80.80"));

        click(sure.findViewById(R.id.tv_shoppickup));
        shown = Steps.screen(sure);
        assertTrue(shown, shown.contains("演示旗舰店") && shown.contains("¥72.80"));

        click(sure.findViewById(R.id.constraint_balance));
        assertTrue(Steps.screen(sure).contains("-72.80元"));
        click(sure.findViewById(R.id.tv_pay));
        waitUntil("the order", () -> backend().callCount("createMallOrderPayNew") > 0);
        advance(java.time.Duration.ofSeconds(1));
        Activity paid = Steps.nextScreen();
        assertEquals("PaySuccessActivity", paid.getClass().getSimpleName());

        JSONArray orders = backend().snapshot("orders");
        JSONObject order = orders.getJSONObject(orders.size() - 1);
        assertEquals("1", order.getString("fDeliveryType"));
        assertEquals(7280, order.getIntValue("fOrderMoney"));
        assertEquals(2, order.getJSONArray("lines").size());
        assertEquals(7280, order.getJSONArray("pays").getJSONObject(0).getIntValue("fFee"));
        assertTrue(backend().snapshot("carts").isEmpty());
    }

    @Test
    public void expressDeliveryWithoutAnAddressAsksForOne() {
        startMain();
        loginAsMember("13800000002", "abc123");
        Activity sure = Steps.buyNow("SPHJ0002");
        assertTrue(Steps.screen(sure).contains("33.90"));
        click(sure.findViewById(R.id.tv_pay));
        assertEquals("请选择配送地址", ShadowToast.getTextOfLatestToast());
        advance(java.time.Duration.ofSeconds(1));
        assertEquals(0, backend().callCount("createMallOrderPayNew"));
    }
}
