/*
 * Exercises the member's order list and the order detail against seeded orders. Tabs are addressed
 * by index through the Orders helpers, and index 1 is 待付款, as asserted below. Each state change is
 * checked first in the backend with Orders.state and then on screen, because the backend reply and
 * the redraw happen at different times.
 */
package com.zenratro.yhia.orders;

import static com.zenratro.yhia.AppDriver.*;
import static org.junit.Assert.*;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;


import com.zenratro.yhia.R;
import com.zenratro.yhia.ui.activity.MineOrderActivity;
import com.zenratro.yhia.ui.activity.OrderDetailActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The order list's tabs, cancel, pick-up code, and the order detail with confirm delivery. */
@RunWith(RobolectricTestRunner.class)
public class OrderListJobTest {

    @BeforeClass
    public static void server() {
        backend();
    }

    @Before
    public void seed() {
        backend().reset();
    }

    @Test
    public void tabsListTheMembersOrdersAndCancelShowsInTheRow() {
        MineOrderActivity orders = Orders.openOrders(R.id.allorder);
        Orders.waitForRows(orders, 0);
        // Only tab 0 is waited on, so these seed counts (five in all, one each in tabs 1 and 5)
        // also require tabs 1 and 5 to have loaded by then.
        assertEquals(5, Orders.list(orders, 0).getAdapter().getItemCount());
        assertEquals(1, Orders.list(orders, 1).getAdapter().getItemCount());
        assertEquals(1, Orders.list(orders, 5).getAdapter().getItemCount());

        // the 待付款 tab, as a user taps it
        android.view.ViewGroup tabs = (android.view.ViewGroup) ((android.view.ViewGroup) orders.findViewById(R.id.slidingtab_home)).getChildAt(0);
        assertTrue(text(tabs.getChildAt(1)), text(tabs.getChildAt(1)).contains("待付款"));
        click(tabs.getChildAt(1));
        // the pager slides to the page as the screen redraws (the run here draws no frames itself)
        frames(orders, java.time.Duration.ofMillis(960));
        View row = Orders.row(orders, 1, "SO2024031000003");
        // The unpaid seeded order's row shows its amount and points together as 93.70元+0积分.
        assertTrue(text(row), text(row).contains("93.70元+0积分"));
        click(row.findViewById(R.id.tv_cancel_trade));
        Dialog confirm = latestDialog();
        // Cancelling asks for confirmation first, and dialog_tv_right is the button that goes
        // ahead.
        click(confirm.findViewById(R.id.dialog_tv_right));
        waitUntil("cancel", () -> "cancelled".equals(Orders.state("SO2024031000003")));
        waitUntil("row state", () -> text(Orders.row(orders, 1, "SO2024031000003")).contains("已取消"));
    }

    @Test
    public void pickUpCodeShowsTheOrdersCode() {
        MineOrderActivity orders = Orders.openOrders(R.id.allorder);
        Orders.waitForRows(orders, 0);
        click(Orders.row(orders, 0, "SO2024031500004").findViewById(R.id.tv_pick_code));
        // The dialog may open later, so one condition checks that it exists, that it is showing
        // and that it contains the code 100888.
        waitUntil("pick-up code", () -> latestDialog() != null && latestDialog().isShowing()
                && text(latestDialog().getWindow().getDecorView()).contains("100888"));
    }

    @Test
    public void detailShowsTheOrderAndConfirmsDelivery() {
        MineOrderActivity orders = Orders.openOrders(R.id.tobeDelivered);
        Orders.waitForRows(orders, 3);
        click(Orders.row(orders, 3, "SO2024030100001"));
        Activity detail = next();
        assertTrue(detail instanceof OrderDetailActivity);
        View screen = detail.getWindow().getDecorView();
        waitUntil("detail", () -> text(screen).contains("纯牛奶 250ml*12盒"));
        // The consignee appears as name followed by phone in brackets.
        assertTrue(text(screen), text(screen).contains("张三(13800000001)"));
        assertTrue(text(screen), text(screen).contains("全麦苏打饼干 400g"));
        assertTrue(text(screen), text(screen).contains("纯牛奶 250ml*12盒"));

        click(detail.findViewById(R.id.tv_confirm_receipt));
        // Confirming receipt changes the backend state to completed, and only after that does the
        // screen show 交易完成.
        waitUntil("confirm delivery", () -> "completed".equals(Orders.state("SO2024030100001")));
        waitUntil("state shown", () -> text(screen).contains("交易完成"));
    }
}
