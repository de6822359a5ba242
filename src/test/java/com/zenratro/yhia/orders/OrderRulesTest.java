/*
 * Checks what the backend refuses and what the screens stop before sending. It covers cancelling
 * an order that was paid after the list loaded, a failing order-list call, and a refund with no
 * goods chosen. Each test checks the message shown and also that the backend state or call count
 * did not change.
 */
package com.zenratro.yhia.orders;

import static com.zenratro.yhia.AppDriver.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.zenratro.yhia.R;
import com.zenratro.yhia.ui.activity.MineOrderActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The rules the order jobs rest on: what the backend refuses and what the screens check first. */
@RunWith(RobolectricTestRunner.class)
public class OrderRulesTest {

    @BeforeClass
    public static void server() {
        backend();
    }

    @Before
    public void seed() {
        backend().reset();
    }

    @Test
    public void anOrderPaidMeanwhileCannotBeCancelled() {
        MineOrderActivity orders = Orders.openOrders(R.id.tobePaid);
        Orders.waitForRows(orders, 1);
        // The list still shows the order as unpaid while the backend now has it paid, so the
        // cancel tap acts on a state the screen does not know about.
        backend().markOrderPaid("SO2024031000003");
        click(Orders.row(orders, 1, "SO2024031000003").findViewById(R.id.tv_cancel_trade));
        click(latestDialog().findViewById(R.id.dialog_tv_right));
        waitUntil("refusal", () -> "当前订单状态不能取消".equals(ShadowToast.getTextOfLatestToast()));
        // Paying moved the order to tobeconfirmed, and the refused cancel left it there.
        assertEquals("tobeconfirmed", Orders.state("SO2024031000003"));
        assertFalse(text(Orders.row(orders, 1, "SO2024031000003")).contains("已取消"));
    }

    @Test
    public void aFailedOrderListShowsTheBackendsMessage() {
        // Makes every orderList call fail; the toast text carries the action name after the fixed
        // prefix.
        backend().failAction("orderList");
        MineOrderActivity orders = Orders.openOrders(R.id.allorder);
        waitUntil("error", () -> "服务暂不可用: orderList".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(0, Orders.list(orders, 0).getAdapter().getItemCount());
    }

    @Test
    public void aRefundNeedsItsGoodsChosen() {
        Activity detail = Orders.openDetail(R.id.tobeDelivered, 3, "SO2024030100001");
        click(detail.findViewById(R.id.tv_refund));
        // The refund screen starts later, so next() waits until an activity start is queued.
        waitUntil("refund screen", () -> shadowOf((android.app.Application) context()).peekNextStartedActivity() != null);
        Activity refund = next();
        click(refund.findViewById(R.id.tv_refund_count));
        Activity product = next();
        // Two goods of this order can be refunded.
        waitUntil("refundable goods", () -> ((androidx.recyclerview.widget.RecyclerView) product.findViewById(R.id.recycler_view)).getAdapter().getItemCount() == 2);
        click(product.findViewById(R.id.ll_refund));
        // Confirming the goods picker with nothing selected is refused, and the picker stays open.
        assertEquals("请选择退款退货商品", ShadowToast.getTextOfLatestToast());
        assertFalse(product.isFinishing());

        type(refund.findViewById(R.id.et_refund_reason), "不想要了");
        click(refund.findViewById(R.id.tv_sure_refund));
        // Even with a reason typed, the refund screen refuses while no goods came back from the
        // picker, so no commitRefundsOrder call is made and the order stays delivered.
        assertEquals("请选择退款商品", ShadowToast.getTextOfLatestToast());
        assertEquals(0, backend().callCount("commitRefundsOrder"));
        assertEquals("delivered", Orders.state("SO2024030100001"));
    }
}
