/*
 * Covers after-sale flows on orders: applying for a refund of chosen goods from an order detail,
 * the immediate refund of a paid order not yet shipped, the refund button on an order row,
 * revoking a pending refund, and sending goods back once a refund is agreed. Screens are opened
 * through Orders helpers, and results of started activities are passed back with
 * Orders.returnResult. Each step is checked against the order state the backend records, and the
 * refund record is read from the backend's snapshot. The backend is reset before every test.
 */
package com.zenratro.yhia.orders;

import static com.zenratro.yhia.AppDriver.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.alibaba.fastjson.JSONObject;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.mineorder.OrderListBean;
import com.zenratro.yhia.ui.activity.MineOrderActivity;
import com.zenratro.yhia.ui.activity.RefundActivity;
import com.zenratro.yhia.ui.activity.RefundDetailActivity;
import com.zenratro.yhia.ui.activity.RefundInfoActivity;
import com.zenratro.yhia.ui.activity.RefundProductActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Applying for a refund, its progress, revoking it and sending the goods back. */
@RunWith(RobolectricTestRunner.class)
public class RefundJobTest {

    @BeforeClass
    public static void server() {
        // Calls backend() once before any test so the shared backend is in place.
        backend();
    }

    @Before
    public void seed() {
        // Resets before each test so order states start from the same data.
        backend().reset();
    }

    @Test
    public void refundOfBothGoodsIsAppliedForFromTheDetail() {
        Activity detail = Orders.openDetail(R.id.tobeDelivered, 3, "SO2024030100001");
        click(detail.findViewById(R.id.tv_refund));
        // The refund screen starts only after an asynchronous answer, so the test waits until a
        // started activity is queued.
        waitUntil("refund screen", () -> shadowOf((android.app.Application) context()).peekNextStartedActivity() != null);
        Activity refund = next();
        assertTrue(refund instanceof RefundActivity);

        click(refund.findViewById(R.id.tv_sure_refund));
        // Submitting with no reason is refused with a toast and sends nothing.
        assertEquals("请输入退款说明", ShadowToast.getTextOfLatestToast());

        click(refund.findViewById(R.id.tv_refund_count));
        Activity product = next();
        assertTrue(product instanceof RefundProductActivity);
        androidx.recyclerview.widget.RecyclerView goods = product.findViewById(R.id.recycler_view);
        // The order has two refundable goods lines.
        waitUntil("refundable goods", () -> goods.getAdapter().getItemCount() == 2);
        assertTrue(text(goods), text(goods).contains("全麦苏打饼干 400g"));
        click(product.findViewById(R.id.iv_check_all));
        click(product.findViewById(R.id.ll_refund));
        waitUntil("goods checked", product::isFinishing);
        // The chosen goods are handed back to the refund screen by hand, since Robolectric does
        // not return activity results itself.
        Orders.returnResult(refund, product);
        // Checking all of the two lines selects three items in total, so the quantities are
        // counted, not the lines.
        assertEquals("已选择3件商品", text(refund.findViewById(R.id.tv_refund_count)));

        type(refund.findViewById(R.id.et_refund_reason), "买多了");
        click(refund.findViewById(R.id.tv_sure_refund));
        waitUntil("applied", () -> "refundApply".equals(Orders.state("SO2024030100001")));
        // Finds the backend's refund record for this order to check the amount and reason it
        // stored.
        JSONObject applied = backend().snapshot("refunds").stream().map(r -> (JSONObject) r)
                .filter(r -> "SO2024030100001".equals(r.getString("fOrderNum"))).findFirst().get();
        assertEquals(8570, applied.getIntValue("fMoney"));
        assertEquals("买多了", applied.getString("fReturnDesc"));

        waitUntil("refund screen closed", refund::isFinishing);
        // Once applied, the refund screen closes and the progress screen opens, offering to
        // revoke.
        Activity progress = next();
        assertTrue(progress instanceof RefundDetailActivity);
        waitUntil("progress", () -> text(progress.getWindow().getDecorView()).contains("撤销退款申请"));
    }

    @Test
    public void aPaidOrderNotYetShippedIsRefundedAtOnceFromTheDetail() {
        // Marks the order paid in the backend before its detail is opened.
        backend().markOrderPaid("SO2024031000003");
        Activity detail = Orders.openDetail(R.id.allorder, 0, "SO2024031000003");
        click(detail.findViewById(R.id.tv_refund));
        // nothing of it has shipped, so the whole order is refunded after one question; the
        // detail's loading dialog shows first, while the order is asked for again
        waitUntil("the refund question", () -> latestDialog() != null && latestDialog().isShowing()
                && latestDialog().findViewById(R.id.dialog_tv_message) != null
                && "是否立即退款".equals(text(latestDialog().findViewById(R.id.dialog_tv_message))));
        // The right-hand button of the question answers yes.
        click(latestDialog().findViewById(R.id.dialog_tv_right));
        waitUntil("refunded", () -> "returned".equals(Orders.state("SO2024031000003")));
    }

    @Test
    public void theOrderRowsRefundButtonOpensTheRefundPageForThatOrder() {
        MineOrderActivity orders = Orders.openOrders(R.id.tobeDelivered);
        Orders.waitForRows(orders, 3);
        click(Orders.row(orders, 3, "SO2024030100001").findViewById(R.id.tv_refund));
        Activity refund = next();
        assertTrue(refund instanceof RefundActivity);
        // The row passes the whole order to the refund screen as the serializable extra
        // order_info.
        OrderListBean.RowsBean order = (OrderListBean.RowsBean) refund.getIntent().getSerializableExtra("order_info");
        assertEquals("SO2024030100001", order.getfOrderNumber());
        // the order is out for delivery, so the stand-in offers a return with the refund
        waitUntil("refund type", () -> "退货退款".equals(text(refund.findViewById(R.id.tv_refund_type))));
    }

    @Test
    public void pendingRefundIsRevokedFromTheAfterSaleTab() {
        Activity progress = openRefundProgress();
        waitUntil("progress", () -> text(progress.getWindow().getDecorView()).contains("撤销退款申请"));
        click(progress.findViewById(R.id.tv_submit));
        // Revoking returns the order to its delivered state and then closes the progress screen.
        waitUntil("revoked", () -> "delivered".equals(Orders.state("SO2024022000005")));
        waitUntil("screen closed", progress::isFinishing);
    }

    @Test
    public void agreedRefundTakesTheReturnShippingDetails() {
        // With the refund agreed, the progress screen offers filling in the return shipping
        // details.
        backend().agreeRefund("SO2024022000005");
        Activity progress = openRefundProgress();
        waitUntil("progress", () -> text(progress.getWindow().getDecorView()).contains("填写退货信息"));
        click(progress.findViewById(R.id.tv_submit));
        Activity info = next();
        assertTrue(info instanceof RefundInfoActivity);

        click(info.findViewById(R.id.tv_sure));
        // Submitting no courier details is refused with a toast.
        assertEquals("请填写快递信息,便于商家确认退货商品", ShadowToast.getTextOfLatestToast());
        type(info.findViewById(R.id.et_content), "顺丰 SF200000002");
        click(info.findViewById(R.id.tv_sure));
        waitUntil("goods sent back", () -> "userDelivered".equals(Orders.state("SO2024022000005")));
        waitUntil("info closed", info::isFinishing);
        // The return screen's result is passed back to the progress screen by hand so it reloads
        // its state.
        Orders.returnResult(progress, info);
        waitUntil("progress reloaded", () -> text(progress.getWindow().getDecorView()).contains("买家已发货"));
    }

    /**
     * Opens the to-be-refunded tab, waits for its five rows and opens the refund progress of one
     * order from its row.
     */
    private static Activity openRefundProgress() {
        MineOrderActivity orders = Orders.openOrders(R.id.tobeRefund);
        Orders.waitForRows(orders, 5);
        click(Orders.row(orders, 5, "SO2024022000005").findViewById(R.id.tv_refund_detail));
        Activity progress = next();
        assertTrue(progress instanceof RefundDetailActivity);
        return progress;
    }
}
