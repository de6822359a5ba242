/*
 * Drives checkout end to end against the backend driver and checks both the screens and the
 * backend's stored orders and member accounts. A purchase starts from a goods page through
 * Steps.buyNow, the pay lines are toggled on the confirmation screen, and pay taps the button and
 * waits for the backend's createMallOrderPayNew answer. The online cases expect the order to stay
 * "unpay" while an SDK or an outside app takes over. Continue-pay, pay-fail and help-me-pay
 * screens are reached by their ARouter routes.
 */
package com.zenratro.yhia.checkout;

import static com.zenratro.yhia.AppDriver.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.unionpay.UPPayAssistEx;
import com.zenratro.yhia.R;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** Paying an order: balance, points, red packet and subsidy lines; the online options; the pay screens by their routes. */
@RunWith(RobolectricTestRunner.class)
public class PayJobTest {

    @BeforeClass
    public static void server() {
        // The backend is started once for the class; each test only resets its data.
        backend();
    }

    @Before
    public void seed() {
        // Resetting before each test restores the seed, so the amounts asserted below start from
        // the same member balance and orders.
        backend().reset();
    }

    @After
    public void settle() {
        // Drains answers still in flight so they cannot reach the next test's screens.
        Steps.settle();
    }

    private static JSONObject lastOrder() {
        // Takes the snapshot's last entry as the order just placed; an empty snapshot would make
        // the index -1 and throw.
        JSONArray orders = backend().snapshot("orders");
        return orders.getJSONObject(orders.size() - 1);
    }

    private static JSONObject member() {
        // The first seeded member is the one loginAsMember logs in here.
        return backend().snapshot("members").getJSONObject(0);
    }

    private static void pay(Activity sure) {
        // The count is read before the tap, so answered waits for a call made by this tap and not
        // an earlier one.
        int calls = backend().callCount("createMallOrderPayNew");
        click(sure.findViewById(R.id.tv_pay));
        Steps.answered("createMallOrderPayNew", calls);
    }

    @Test
    public void subsidyRedPacketAndBalanceTogetherPayTheWholeOrder() {
        startMain();
        loginAsMember("13800000001", "abc123");
        Activity sure = Steps.buyNow("SPHJ0001");
        // The subsidy line offers 200 gold beans worth 2 yuan on this order.
        assertTrue(Steps.screen(sure).contains("可使用200金豆子,抵扣2元"));
        click(sure.findViewById(R.id.constraint_subsidy));
        click(sure.findViewById(R.id.constraint_redpacket));
        click(sure.findViewById(R.id.constraint_balance));
        String shown = Steps.screen(sure);
        // The red packet takes 5 yuan and the balance 13.90 yuan, leaving nothing to pay online.
        assertTrue(shown, shown.contains("-5元") && shown.contains("-13.90元") && shown.contains("¥0"));
        pay(sure);
        Activity paid = Steps.nextScreen();
        assertEquals("PaySuccessActivity", paid.getClass().getSimpleName());
        // 2 from the subsidy plus 5 plus 13.90 gives the 20.90 paid, and no points are spent.
        assertTrue(Steps.screen(paid).contains("1件物品,共支付20.90元+0积分"));

        JSONObject order = lastOrder();
        assertEquals("tobeconfirmed", order.getString("fOrderStateCode"));
        JSONArray pays = order.getJSONArray("pays");
        // One pay line each for the subsidy, the red packet and the balance.
        assertEquals(3, pays.size());
        JSONObject m = member();
        // Amounts are stored in cents: the 13.90 yuan shown becomes 1390 taken from a 10000
        // balance.
        assertEquals(10000 - 1390, m.getIntValue("fCusAccountBalance"));
        assertEquals(0, m.getIntValue("fCusGivenAccountBalance"));
        assertEquals(0, m.getIntValue("fSubsidyValue"));
        assertEquals(500, m.getIntValue("fCusIntegral"));
    }

    @Test
    public void weChatRunsUntilTheSdkFindsNoWeChatAndTheOrderStaysUnpaid() {
        startMain();
        loginAsMember("13800000001", "abc123");
        Activity sure = Steps.buyNow("SPHJ0003");
        click(sure.findViewById(R.id.constraint_redpacket));
        pay(sure);
        assertEquals("您的设备未安装微信客户端", ShadowToast.getTextOfLatestToast());
        JSONObject order = lastOrder();
        assertEquals("unpay", order.getString("fOrderStateCode"));
        // 6790 cents less the 500-cent red packet leaves the 6290 asserted on the online pay line
        // below.
        assertEquals(6790, order.getIntValue("fOrderMoney"));
        // the red packet is taken, the online part waits for the payment
        assertEquals(0, member().getIntValue("fCusGivenAccountBalance"));
        assertEquals(6290, order.getJSONArray("pays").getJSONObject(1).getIntValue("fFee"));
    }

    @Test
    public void unionPayGetsTheOrdersTnAndAnswersUnpaid() {
        startMain();
        loginAsMember("13800000001", "abc123");
        Activity sure = Steps.buyNow("SPHJ0003");
        click(sure.findViewById(R.id.constraint_cloud_quick_pay));
        pay(sure);
        // The UnionPay request goes out after the pay answer, so a second of app time is allowed
        // for it.
        advance(Duration.ofSeconds(1));
        JSONObject order = lastOrder();
        // The recorded order info must be the tn the backend issued for this order, built from its
        // order number.
        assertEquals("tn" + order.getString("fOrderNumber"), UPPayAssistEx.getLastOrderInfo());
        assertEquals("2", order.getString("fAliPay"));
        assertEquals("unpay", order.getString("fOrderStateCode"));
    }

    @Test
    public void alipayOpensItsSchemeWithTheOrdersQrCode() {
        // a device with the Alipay client: something answers its scheme
        android.content.ComponentName alipay = new android.content.ComponentName("com.eg.android.AlipayGphone", "com.eg.android.AlipayGphone.AlipayLogin");
        android.content.IntentFilter scheme = new android.content.IntentFilter(Intent.ACTION_VIEW);
        scheme.addCategory(Intent.CATEGORY_DEFAULT);
        scheme.addDataScheme("alipays");
        // Registers an activity answering the "alipays" scheme so that an ACTION_VIEW intent for
        // it resolves.
        shadowOf(context().getPackageManager()).addActivityIfNotPresent(alipay);
        shadowOf(context().getPackageManager()).addIntentFilterForActivity(alipay, scheme);
        startMain();
        loginAsMember("13800000001", "abc123");
        Activity sure = Steps.buyNow("SPHJ0003");
        click(sure.findViewById(R.id.constraint_alipay));
        pay(sure);
        Intent started = shadowOf(sure).getNextStartedActivity();
        JSONObject order = lastOrder();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        // The started intent's data carries the order number inside its qrcode parameter.
        assertEquals("alipays://platformapi/startapp?saId=10000007&qrcode=https://qr.alipay.com/standin-" + order.getString("fOrderNumber"),
                started.getData().toString());
        assertEquals("unpay", order.getString("fOrderStateCode"));
    }

    @Test
    public void continuePayPaysAnUnpaidOrderWithTheBalance() {
        Activity main = startMain();
        loginAsMember("13800000001", "abc123");
        // the mine tab keeps the member's accounts that the pay screen reads
        click(main.findViewById(R.id.tab_mine));
        // Either call having been made, or the member's name being shown, means the mine tab has
        // loaded.
        waitUntil("the mine tab", () -> backend().callCount("queryMyIndex") + backend().callCount("cusInfo") > 0 || Steps.screen(main).contains("张三"));
        // A further second lets the remaining account answers land before the pay screen reads
        // them.
        advance(Duration.ofSeconds(1));
        ARouter.getInstance().build("/ui/activity/ContinuePayActivity").withString("shop_code", "000001")
                .withString("order_state", "unpay").withString("order_number", "SO2024031000003").navigation();
        Activity pay = next();
        // The order's amount showing means the pay screen has loaded the order.
        waitUntil("the order to pay", () -> Steps.screen(pay).contains("93.70"));
        assertTrue(Steps.screen(pay).contains("订单号：SO2024031000003"));
        click(pay.findViewById(R.id.constraint_balance));
        int calls = backend().callCount("createMallOrderPayNew");
        click(pay.findViewById(R.id.tv_pay));
        Steps.answered("createMallOrderPayNew", calls);
        Activity paid = Steps.nextScreen();
        assertEquals("PaySuccessActivity", paid.getClass().getSimpleName());
        JSONObject order = null;
        // Looks the order up by number, since paying an existing order does not make it the last
        // one.
        for (Object o : backend().snapshot("orders")) {
            if ("SO2024031000003".equals(((JSONObject) o).getString("fOrderNumber"))) order = (JSONObject) o;
        }
        assertEquals("tobeconfirmed", order.getString("fOrderStateCode"));
        // The whole 93.70 yuan, 9370 cents, comes out of the 10000 balance.
        assertEquals(10000 - 9370, member().getIntValue("fCusAccountBalance"));
    }

    @Test
    public void continuePayBeforeTheMineTabPaysTheOrderOnline() {
        startMain();
        loginAsMember("13800000001", "abc123");
        // No mine tab was opened, so the balance is not offered and paying goes to the WeChat
        // attempt.
        ARouter.getInstance().build("/ui/activity/ContinuePayActivity").withString("shop_code", "000001")
                .withString("order_state", "unpay").withString("order_number", "SO2024031000003").navigation();
        Activity pay = next();
        waitUntil("the order to pay", () -> Steps.screen(pay).contains("93.70"));
        int calls = backend().callCount("createMallOrderPayNew");
        click(pay.findViewById(R.id.tv_pay));
        Steps.answered("createMallOrderPayNew", calls);
        waitUntil("the WeChat pay attempt", () -> "您的设备未安装微信客户端".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void payFailGoesHomeAndHelpMePayShowsTheOrdersAmount() {
        startMain();
        Activity fail = open("/ui/activity/PayFailActivity");
        click(fail.findViewById(R.id.untilpay));
        // The keep-paying button only shows this toast.
        assertEquals("继续支付", ShadowToast.getTextOfLatestToast());
        click(fail.findViewById(R.id.gohome));
        assertEquals("MainActivity", next().getClass().getSimpleName());

        // A bean with a price and an empty shelf list is enough for the help-me-pay screen to
        // render.
        com.zenratro.yhia.bean.ordersure.OrderInfoBean bean = new com.zenratro.yhia.bean.ordersure.OrderInfoBean();
        bean.setGoodprice("20.90");
        bean.setShelfBeans(new java.util.ArrayList<>());
        ARouter.getInstance().build("/ui/activity/HelpMePayActivity").withSerializable("paysuccess_bean", bean).navigation();
        Activity help = next();
        String shown = Steps.screen(help);
        // The screen shows the bean's price with a currency sign.
        assertTrue(shown, shown.contains("帮我付") && shown.contains("￥20.90"));
    }
}
