/*
 * Rates goods once an order's delivery is done, starting from two points. The first test places a
 * new order through the cart with orderForPickUp, ships it, confirms receipt and rates three
 * goods. The second rates a seeded completed order from its detail screen. Both tests end by
 * reading the backend's comments snapshot, so they check what was submitted rather than what the
 * screen shows.
 */
package com.zenratro.yhia.orders;

import static com.zenratro.yhia.AppDriver.*;
import static org.junit.Assert.*;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.widget.ListView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.example.xlhratingbar_lib.XLHRatingBar;
import com.zenratro.yhia.R;
import com.zenratro.yhia.checkout.Steps;
import com.zenratro.yhia.ui.activity.EvaluateActivity;
import com.zenratro.yhia.ui.activity.MineOrderActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.List;
import java.util.stream.Collectors;

/** Rating an order once its delivery is confirmed. */
@RunWith(RobolectricTestRunner.class)
public class EvaluateJobTest {

    @BeforeClass
    public static void server() {
        // Runs once per class; the value backend() returns is not kept.
        backend();
    }

    @Before
    public void seed() {
        // Resets the backend before each test, so the orders and comments one test creates are
        // gone in the next.
        backend().reset();
    }

    @Test
    public void confirmedOrderOfThreeGoodsIsRatedGoodsByGoods() {
        Activity main = startMain();
        loginAsMember("13800000001", "abc123");
        // The rating rows are found by goods name further down, so the order of these shelf codes
        // does not matter to those lookups.
        String orderNo = orderForPickUp(main, "SPHJ0001", "SPHJ0003", "SPHJ0002");
        // After shipOrder the new order is listed under the tobeDelivered entry, on tab 3, where
        // it offers the confirm-receipt button.
        backend().shipOrder(orderNo);
        click(main.findViewById(R.id.tab_mine));
        click(main.findViewById(R.id.tobeDelivered));
        MineOrderActivity orders = (MineOrderActivity) next();
        Orders.waitForRows(orders, 3);
        click(Orders.row(orders, 3, orderNo).findViewById(R.id.tv_confirm_receipt));
        // The row is looked up again on every poll rather than kept, because row() scrolls and
        // lays out the list and returns whichever view shows the order at that moment.
        waitUntil("receipt confirmed", () -> text(Orders.row(orders, 3, orderNo)).contains("交易完成"));
        click(Orders.row(orders, 3, orderNo).findViewById(R.id.tv_evaluate));
        Activity evaluate = next();
        assertTrue(evaluate instanceof EvaluateActivity);
        ListView goods = evaluate.findViewById(R.id.listview);
        // The adapter can hold all three items before any row views exist, so the next wait makes
        // sure the laid-out children that Steps.row searches are present.
        waitUntil("goods to rate", () -> goods.getAdapter() != null && goods.getAdapter().getCount() == 3);

        // the goods rows as the screen shows them
        waitUntil("goods rows shown", () -> goods.getChildCount() == 3);
        View first = Steps.row(goods, "全麦苏打饼干 400g");
        View second = Steps.row(goods, "纯牛奶 250ml*12盒");
        View third = Steps.row(goods, "冻干草莓脆 30g");
        type(first.findViewById(R.id.et_comment_desc), "饼干很酥脆");
        type(second.findViewById(R.id.et_comment_desc), "牛奶新鲜");
        type(third.findViewById(R.id.et_comment_desc), "草莓很脆");
        // three stars for the first dimension of the first goods, two for the last dimension of the third
        ListView dims = first.findViewById(R.id.listview);
        XLHRatingBar stars = dims.getChildAt(0).findViewById(R.id.ratingBar);
        // Child 2 of the bar is the third star, so the first dimension gets three stars and its
        // level label reads 好.
        click(stars.getChildAt(2));
        assertEquals("好", text(dims.getChildAt(0).findViewById(R.id.tv_evaluate_level)));
        ListView thirdDims = third.findViewById(R.id.listview);
        XLHRatingBar thirdStars = thirdDims.getChildAt(2).findViewById(R.id.ratingBar);
        // Child 1 is the second star, which gives two stars on the third dimension of the third
        // goods and the label 一般.
        click(thirdStars.getChildAt(1));
        assertEquals("一般", text(thirdDims.getChildAt(2).findViewById(R.id.tv_evaluate_level)));

        click(evaluate.findViewById(R.id.postresult));
        // Submitting shows a dialog, and dialog_tv_right is the button that carries the submit
        // through.
        click(latestDialog().findViewById(R.id.dialog_tv_right));
        waitUntil("rated", () -> "orderEvaluated".equals(Orders.state(orderNo)));
        // Keeps only the comments whose fCusCode is C0001, the member who placed this order.
        List<JSONObject> comments = backend().snapshot("comments").stream().map(c -> (JSONObject) c)
                .filter(c -> "C0001".equals(c.getString("fCusCode"))).collect(Collectors.toList());
        List<String> texts = comments.stream().map(c -> c.getString("fCommentDesc")).collect(Collectors.toList());
        assertTrue(texts.toString(), texts.contains("饼干很酥脆") && texts.contains("牛奶新鲜") && texts.contains("草莓很脆"));
        JSONObject biscuit = comments.stream().filter(c -> "饼干很酥脆".equals(c.getString("fCommentDesc"))).findFirst().get();
        assertEquals("SPHJ0001", biscuit.getString("fShelfNum"));
        JSONArray ranks = biscuit.getJSONArray("ranks");
        // Each rank is an array read at index 1 as a string. The first dimension holds the three
        // stars given, and the second, left untouched, holds 5.
        assertEquals("3", ranks.getJSONArray(0).getString(1));
        assertEquals("5", ranks.getJSONArray(1).getString(1));
        JSONObject strawberry = comments.stream().filter(c -> "草莓很脆".equals(c.getString("fCommentDesc"))).findFirst().get();
        assertEquals("SPHJ0002", strawberry.getString("fShelfNum"));
        // The untouched first dimension of the strawberry goods stays 5, while its third dimension
        // holds the two stars given.
        assertEquals("5", strawberry.getJSONArray("ranks").getJSONArray(0).getString(1));
        assertEquals("2", strawberry.getJSONArray("ranks").getJSONArray(2).getString(1));
        // The rating screen finishes itself after the submit succeeds.
        waitUntil("screen closed", evaluate::isFinishing);
    }

    @Test
    public void completedOrderIsRatedFromItsDetail() {
        // The detail of this seeded completed order, reached from tab 0, offers the evaluate
        // button directly.
        Activity detail = Orders.openDetail(R.id.allorder, 0, "SO2024020100002");
        click(detail.findViewById(R.id.tv_evaluate));
        Activity evaluate = next();
        ListView goods = evaluate.findViewById(R.id.listview);
        waitUntil("goods to rate", () -> goods.getAdapter() != null && goods.getAdapter().getCount() == 1);
        waitUntil("goods row shown", () -> goods.getChildCount() == 1);
        type(goods.getChildAt(0).findViewById(R.id.et_comment_desc), "洗得很干净");
        click(evaluate.findViewById(R.id.postresult));
        click(latestDialog().findViewById(R.id.dialog_tv_right));
        waitUntil("rated", () -> "orderEvaluated".equals(Orders.state("SO2024020100002")));
        JSONObject comment = backend().snapshot("comments").stream().map(c -> (JSONObject) c)
                .filter(c -> "洗得很干净".equals(c.getString("fCommentDesc"))).findFirst().get();
        // The single goods of this order is shelf SPHJ0005.
        assertEquals("SPHJ0005", comment.getString("fShelfNum"));
    }

    /**
     * Orders the shelves of the flagship store through the cart, to be picked up there and paid
     * from the balance; returns the new order's number.
     */
    private static String orderForPickUp(Activity main, String... shelves) {
        for (String shelf : shelves) {
            // Every shelf is added for shop code 000001, so all the goods land in one store's
            // cart.
            Steps.addToCart(shelf, "000001", 0);
        }
        click(main.findViewById(R.id.tab_shopping));
        // Waits for the cart's bottom bar to show the shelf count in brackets, for example (3) for
        // three shelves, which means every addition reached the cart.
        waitUntil("the cart", () -> text(main.findViewById(R.id.ll_bottom)).contains("(" + shelves.length + ")"));
        click(main.findViewById(R.id.ll_settlement));
        // Settlement starts the confirmation screen later, so next() is called only once an
        // activity start is queued.
        waitUntil("the order confirmation", () -> shadowOf((Application) context()).peekNextStartedActivity() != null);
        Activity sure = next();
        // The balance checkbox's tag is taken as the sign that the confirmation screen has loaded;
        // the pick-up and balance taps follow it.
        waitUntil("the order confirmation's answers", () -> sure.findViewById(R.id.cb_cus_balance).getTag() != null);
        click(sure.findViewById(R.id.tv_shoppickup));
        click(sure.findViewById(R.id.constraint_balance));
        // Counting the orders before paying lets the wait spot the new order by size alone, for
        // example 5 becoming 6.
        int before = backend().snapshot("orders").size();
        click(sure.findViewById(R.id.tv_pay));
        waitUntil("the order", () -> backend().snapshot("orders").size() > before);
        // Moves the clock on one second before looking for the paid screen, and the wait that
        // follows still polls for it.
        advance(Duration.ofSeconds(1));
        waitUntil("the paid screen", () -> shadowOf((Application) context()).peekNextStartedActivity() != null);
        Activity paid = next();
        assertEquals("PaySuccessActivity", paid.getClass().getSimpleName());
        JSONArray all = backend().snapshot("orders");
        // Takes the newest order to be the last entry of the snapshot, which holds only if the
        // backend appends new orders at the end.
        return all.getJSONObject(all.size() - 1).getString("fOrderNumber");
    }
}
