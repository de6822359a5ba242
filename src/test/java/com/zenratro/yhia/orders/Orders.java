package com.zenratro.yhia.orders;

import static com.zenratro.yhia.AppDriver.*;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.zenratro.yhia.R;
import com.zenratro.yhia.ui.activity.MineOrderActivity;

/** Shared steps of the order tests: the member's order list reached from the mine tab. */
final class Orders {

    private Orders() {
    }

    /** Starts the app, logs the seed member in and taps the given order entry on the mine tab. */
    static MineOrderActivity openOrders(int entry) {
        Activity main = startMain();
        loginAsMember("13800000001", "abc123");
        click(main.findViewById(R.id.tab_mine));
        click(main.findViewById(entry));
        // next() is cast, so the entry must open MineOrderActivity.
        return (MineOrderActivity) next();
    }

    /** The order's detail screen, opened by tapping its row in the given tab. */
    static Activity openDetail(int entry, int tab, String orderNo) {
        MineOrderActivity orders = openOrders(entry);
        waitForRows(orders, tab);
        click(row(orders, tab, orderNo));
        Activity detail = next();
        // The detail fills in after a backend call. Waiting for the order number keeps callers
        // from reading an empty screen.
        waitUntil("detail of " + orderNo, () -> text(detail.findViewById(R.id.tv_order_number)).contains(orderNo));
        return detail;
    }

    /** Hands the finished screen's result back to the screen that started it for a result. */
    static void returnResult(Activity caller, Activity finished) {
        // The test does not hand the finished screen's result back, so it is passed here. The
        // finished screen's own intent identifies the request. idle() then runs the caller's
        // handling.
        org.robolectric.shadows.ShadowActivity shadow = org.robolectric.Shadows.shadowOf(finished);
        org.robolectric.Shadows.shadowOf(caller).receiveResult(finished.getIntent(), shadow.getResultCode(), shadow.getResultIntent());
        idle();
    }

    static RecyclerView list(MineOrderActivity orders, int tab) {
        // The fragment index equals the tab index: 0 is all, 1 to be paid, 3 to be delivered, 5
        // refunds.
        Fragment page = orders.mineOrderPageAdapter.getFragments()[tab];
        return page.getView().findViewById(R.id.recyclerview);
    }

    static void waitForRows(MineOrderActivity orders, int tab) {
        // Waits for at least one row. A tab that stays empty times out here.
        waitUntil("orders of tab " + tab, () -> list(orders, tab).getAdapter().getItemCount() > 0);
    }

    /** The row showing this order number in the tab's list, laid out. */
    static View row(MineOrderActivity orders, int tab, String orderNo) {
        RecyclerView list = list(orders, tab);
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            // Only children that are laid out exist. Since the test draws no frames, each position
            // is scrolled to and then measured and laid out by hand before its children are
            // inspected.
            list.scrollToPosition(i);
            idle();
            list.measure(View.MeasureSpec.makeMeasureSpec(list.getWidth(), View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(list.getHeight(), View.MeasureSpec.EXACTLY));
            list.layout(list.getLeft(), list.getTop(), list.getRight(), list.getBottom());
            for (int c = 0; c < list.getChildCount(); c++) {
                View row = list.getChildAt(c);
                TextView code = row.findViewById(R.id.tv_order_code);
                // Matches the order code's text exactly. Views without tv_order_code are skipped.
                if (code != null && orderNo.equals(code.getText().toString())) {
                    return row;
                }
            }
        }
        // Fails the test when no position shows the order.
        throw new AssertionError("no row for " + orderNo);
    }

    static JSONObject order(String orderNo) {
        // Returns null for an unknown number, so state() would then throw.
        return backend().snapshot("orders").stream().map(o -> (JSONObject) o)
                .filter(o -> orderNo.equals(o.getString("fOrderNumber"))).findFirst().orElse(null);
    }

    static String state(String orderNo) {
        return order(orderNo).getString("fOrderStateCode");
    }
}
