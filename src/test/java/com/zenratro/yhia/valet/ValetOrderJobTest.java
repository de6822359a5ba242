/*
 * Follows a valet order end to end through the app's screens and the backend. The first test fills
 * the cart by scan and by search, picks the member by scanning their code, fills the pay settings
 * and gets a pay code. It then checks the placed order in the backend, marks it paid, and follows
 * it from my valet orders to its linked order and that order's detail. The second test copies a
 * placed order back into the cart and gives away one unit of a line. ValetActivity's tabs are
 * reached by index: 0 for products, 1 for shopping for the member, 2 for my valet orders.
 */
package com.zenratro.yhia.valet;

import static com.zenratro.yhia.AppDriver.*;
import static com.zenratro.yhia.valet.ValetSteps.*;
import static org.junit.Assert.*;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.zenratro.yhia.R;
import com.zenratro.yhia.ui.activity.MyValetOrderActivity;
import com.zenratro.yhia.ui.activity.MyValetOrderDetailActivity;
import com.zenratro.yhia.ui.activity.PayCodeActivity;
import com.zenratro.yhia.ui.activity.PaySetActivity;
import com.zenratro.yhia.ui.activity.ValetActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** A guide places a valet order for a member, the member pays, the guide follows it up. */
@RunWith(RobolectricTestRunner.class)
public class ValetOrderJobTest {

    @BeforeClass
    public static void server() {
        backend();
    }

    @Before
    public void seed() {
        backend().reset();
    }

    @Test
    public void guidePlacesAValetOrderTheMemberPaysAndTheGuideFollowsItUp() {
        Activity valet = openValet();
        assertTrue(valet instanceof ValetActivity);

        // products: one by the camera scan, one by its name in the search field
        addByScan(valet, "6900000000001");
        addBySearch(valet, "纯牛奶");
        String products = text(tab(valet, 0));
        // (2) is the item count, and ¥72.80 is the sum of the two goods.
        assertTrue(products, products.contains("(2)") && products.contains("¥72.80"));

        // shopping: an empty phone search is refused, then the member's code is scanned
        click(tab(valet, 0).findViewById(R.id.ll_order));
        click(tab(valet, 1).findViewById(R.id.tv_search));
        // The phone field is left empty, so the search is refused with this toast.
        assertEquals("请输入手机号码", ShadowToast.getTextOfLatestToast());
        scanMember(valet, MEMBER);
        assertTrue(text(tab(valet, 1)).contains("张三(13800000001)"));

        Activity paySet = toPaySet(valet);
        assertTrue(paySet instanceof PaySetActivity);
        assertTrue(text(paySet.getWindow().getDecorView()).contains("实付总额：72.80元"));
        fillPaySet(paySet);
        click(paySet.findViewById(R.id.tv_pay_code));
        Activity payCode = nextOnceAnswered("pay code screen");
        assertTrue(payCode instanceof PayCodeActivity);
        assertTrue(text(payCode.getWindow().getDecorView()).contains("¥72.80"));
        // The assertion message says where the QR image comes from: the drawable is filled from
        // the backend's image.
        assertNotNull("QR from the backend's image", ((ImageView) payCode.findViewById(R.id.iv_code)).getDrawable());

        JSONObject placed = backend().snapshot("valetOrders").getJSONObject(0);
        assertEquals("C0001", placed.getString("fCusCode"));
        assertEquals("U001", placed.getString("fUserCode"));
        assertEquals(2, placed.getJSONArray("lines").size());
        // Money is kept in cents, so 72.80 yuan is stored as 7280.
        assertEquals(7280, placed.getIntValue("fOrderMoney"));

        // the member pays; the next poll shows who paid
        String no = placed.getString("fValetOrderNumber");
        backend().markValetOrderPaid(no);
        // Ten seconds of clock time bring the pay code screen's next poll, which shows the member
        // who paid.
        advance(Duration.ofSeconds(10));
        waitUntil("paid member row", () -> text(payCode.getWindow().getDecorView()).contains("张三"));

        // back: a fresh valet screen on "my valet orders"
        payCode.onBackPressed();
        Activity mine = next();
        assertTrue(mine instanceof ValetActivity);
        View list = tab(mine, 2);
        waitUntil("my valet orders", () -> text(list).contains(no));
        // The paid order still reads 进行中 in the list.
        assertTrue(text(list).contains("进行中"));

        RecyclerView orders = list.findViewById(R.id.rv_item_order);
        click(orders.getChildAt(0));
        Activity relevance = next();
        assertTrue(relevance instanceof MyValetOrderActivity);
        RecyclerView paid = relevance.findViewById(R.id.rv_order);
        waitUntil("orders of the valet order", () -> paid.getChildCount() > 0);
        assertTrue(text(paid).contains("张三"));

        click(paid.getChildAt(0));
        Activity detail = next();
        assertTrue(detail instanceof MyValetOrderDetailActivity);
        // The linked order's number is found through its valet order number, and is then expected
        // on the detail screen together with the store name.
        String order = backend().snapshot("orders").stream().map(o -> (JSONObject) o)
                .filter(o -> no.equals(o.getString("fValetOrderNumber"))).findFirst().get().getString("fOrderNumber");
        waitUntil("order detail", () -> text(detail.getWindow().getDecorView()).contains("72.80元"));
        String shown = text(detail.getWindow().getDecorView());
        assertTrue(shown, shown.contains(order) && shown.contains("演示旗舰店"));
        // The detail screen lists two goods rows, matching the two lines that were placed.
        assertEquals(2, ((RecyclerView) detail.findViewById(R.id.rv_goods)).getAdapter().getItemCount());
    }

    @Test
    public void aCopiedValetOrderComesBackWithItsCounts() {
        Activity valet = openValet();
        addBySearch(valet, "6900000000003");
        // Going back from the placed order's pay code screen opens a new valet screen, whose tab 2
        // lists the order.
        placeOrder(valet).onBackPressed();
        Activity mine = next();
        RecyclerView orders = tab(mine, 2).findViewById(R.id.rv_item_order);
        waitUntil("my valet orders", () -> orders.getChildCount() > 0);

        // 复制: the order's goods come back into the valet cart with their counts
        click(orders.getChildAt(0).findViewById(R.id.iv_copy));
        // Copying asks for confirmation, and tv_right confirms it.
        click(latestDialog().findViewById(R.id.tv_right));
        View cart = tab(mine, 1);
        waitUntil("copied order", () -> text(cart).contains("纯牛奶"));
        String shown = text(cart);
        // The copied cart holds one 全麦苏打饼干 and two 纯牛奶: 3 items for ¥132.70.
        assertTrue(shown, shown.matches("(?s).*全麦苏打饼干.*x1.*纯牛奶.*x2.*") && shown.contains("¥132.70") && shown.contains("(3)"));

        // 赠送: the count typed into the dialog is the one given, one of the two
        RecyclerView rows = cart.findViewById(R.id.recycler_view);
        click(rows.getChildAt(1).findViewById(R.id.tv_give));
        Dialog give = latestDialog();
        // Giving 1 of the two 纯牛奶 splits that line into two rows of x1. The total falls from
        // 132.70 to 72.80, which is exactly one 纯牛奶 (59.90), so the given unit is free.
        type((EditText) give.findViewById(R.id.et_amount), "1");
        click(give.findViewById(R.id.tv_right));
        String given = text(cart);
        assertTrue(given, given.matches("(?s).*纯牛奶.*x1.*纯牛奶.*x1.*") && given.contains("¥72.80"));
    }
}
