/*
 * Places a valet order, marks it paid on the backend, and lets the pay code screen poll until the
 * paying member's row appears. With the device brand set to SUNMI, the row's print button sends
 * the receipt to InnerPrinterManager. Its recorded commands are then checked: header, order and
 * member lines, goods columns, totals, pay way, the member's copy and a closing line wrap. On the
 * default brand the print button is gone and nothing is recorded.
 */
package com.zenratro.yhia.valet;

import static com.zenratro.yhia.AppDriver.*;
import static com.zenratro.yhia.valet.ValetSteps.*;
import static org.junit.Assert.*;

import android.app.Activity;
import android.view.View;
import android.widget.ListView;

import com.alibaba.fastjson.JSONObject;
import com.sunmi.peripheral.printer.InnerPrinterManager;
import com.zenratro.yhia.R;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;

import java.time.Duration;
import java.util.List;

/** The guide prints the receipt of a paid valet order on the Sunmi device's printer. */
@RunWith(RobolectricTestRunner.class)
public class ReceiptPrintJobTest {

    @BeforeClass
    public static void server() {
        backend();
    }

    @Before
    public void seed() {
        backend().reset();
        // The printer manager is reached through getInstance, so its records are cleared along
        // with the backend to keep each test's commands its own.
        InnerPrinterManager.getInstance().clearPrintedRecords();
    }

    /** The pay code screen once the member has paid, with the member's row in its list. */
    private static ListView paidRows() {
        Activity payCode = placeOrder(openValet());
        backend().markValetOrderPaid(lastValetOrder());
        // Ten seconds let the pay code screen poll the orders again and pick up the payment.
        advance(Duration.ofSeconds(10));
        ListView rows = payCode.findViewById(R.id.my_listView);
        waitUntil("paid member row", () -> rows.getChildCount() > 0);
        return rows;
    }

    @Test
    public void printsTheReceiptOfThePaidOrderOnTheSunmiPrinter() {
        // The brand is set before paidRows builds the row; anotherBrandOffersNoPrinting leaves it
        // unset and finds tv_print GONE.
        ShadowBuild.setBrand("SUNMI");
        ListView rows = paidRows();
        click(rows.getChildAt(0).findViewById(R.id.tv_print));
        // lineWrap:3 is expected as the last record, so its presence means the whole receipt has
        // been sent.
        waitUntil("receipt printed", () -> InnerPrinterManager.getInstance().getPrintedRecords().contains("lineWrap:3"));

        String order = backend().snapshot("orders").stream().map(o -> (JSONObject) o)
                .filter(o -> o.getString("fValetOrderNumber") != null).findFirst().get().getString("fOrderNumber");
        List<String> printed = InnerPrinterManager.getInstance().getPrintedRecords();
        assertEquals("raw:1B 45 01", printed.get(0));
        assertEquals("font:36:销售订单", printed.get(1));
        assertTrue(printed.toString(), printed.contains("text:订单号:" + order));
        assertTrue(printed.contains("text:会员名称:张三"));
        assertTrue(printed.contains("text:销售员:李导购"));
        assertTrue(printed.contains("columns:SPHJ0001|12.90|1|12.90"));
        assertTrue(printed.contains("columns:SPHJ0003|59.90|1|59.90"));
        // Totals: two goods, 12.90 + 59.90 = 72.80, the same amount as the WeChat pay line below.
        assertTrue(printed.contains("columns:数量:|2|合计:|72.80"));
        assertTrue(printed.contains("columns:||微信|72.80"));
        // paid online, with no cash-back code or package card: the member's copy, no barcode
        assertTrue(printed.toString(), printed.stream().anyMatch(p -> p.endsWith("顾客联")));
        assertTrue(printed.stream().noneMatch(p -> p.startsWith("barcode:")));
        assertTrue(printed.contains("columns:||套餐|0.00"));
        // The receipt ends with the line wrap, with nothing recorded after it.
        assertEquals("lineWrap:3", printed.get(printed.size() - 1));
    }

    @Test
    public void anotherBrandOffersNoPrinting() {
        ListView rows = paidRows();
        assertEquals(View.GONE, rows.getChildAt(0).findViewById(R.id.tv_print).getVisibility());
        assertTrue(InnerPrinterManager.getInstance().getPrintedRecords().isEmpty());
    }
}
