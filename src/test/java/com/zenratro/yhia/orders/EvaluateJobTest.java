package com.zenratro.yhia.orders;

import static com.zenratro.yhia.AppDriver.*;
import static org.junit.Assert.*;

import android.app.Activity;
import android.view.View;
import android.widget.ListView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.example.xlhratingbar_lib.XLHRatingBar;
import com.zenratro.yhia.R;
import com.zenratro.yhia.ui.activity.EvaluateActivity;
import com.zenratro.yhia.ui.activity.MineOrderActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.stream.Collectors;

/** J29: rating an order once its delivery is confirmed. */
@RunWith(RobolectricTestRunner.class)
public class EvaluateJobTest {

    @BeforeClass
    public static void server() {
        backend();
    }

    @Before
    public void seed() {
        backend().reset();
    }

    @Test
    public void confirmedOrderIsRatedGoodsByGoods() {
        MineOrderActivity orders = Orders.openOrders(R.id.tobeDelivered);
        Orders.waitForRows(orders, 3);
        click(Orders.row(orders, 3, "SO2024030100001").findViewById(R.id.tv_confirm_receipt));
        waitUntil("receipt confirmed", () -> text(Orders.row(orders, 3, "SO2024030100001")).contains("交易完成"));
        click(Orders.row(orders, 3, "SO2024030100001").findViewById(R.id.tv_evaluate));
        Activity evaluate = next();
        assertTrue(evaluate instanceof EvaluateActivity);
        ListView goods = evaluate.findViewById(R.id.listview);
        waitUntil("goods to rate", () -> goods.getAdapter() != null && goods.getAdapter().getCount() == 2);

        // the goods rows as the screen shows them
        waitUntil("goods rows shown", () -> goods.getChildCount() == 2);
        View first = goods.getChildAt(0);
        View second = goods.getChildAt(1);
        assertTrue(text(first), text(first).contains("全麦苏打饼干 400g"));
        assertTrue(text(second), text(second).contains("纯牛奶 250ml*12盒"));
        type(first.findViewById(R.id.et_comment_desc), "饼干很酥脆");
        type(second.findViewById(R.id.et_comment_desc), "牛奶新鲜");
        // three stars for the first dimension of the first goods
        ListView dims = first.findViewById(R.id.listview);
        View dim = dims.getChildAt(0);
        XLHRatingBar stars = dim.findViewById(R.id.ratingBar);
        click(stars.getChildAt(2));

        click(evaluate.findViewById(R.id.postresult));
        click(latestDialog().findViewById(R.id.dialog_tv_right));
        waitUntil("rated", () -> "orderEvaluated".equals(Orders.state("SO2024030100001")));
        List<JSONObject> comments = backend().snapshot("comments").stream().map(c -> (JSONObject) c)
                .filter(c -> "C0001".equals(c.getString("fCusCode"))).collect(Collectors.toList());
        List<String> texts = comments.stream().map(c -> c.getString("fCommentDesc")).collect(Collectors.toList());
        assertTrue(texts.toString(), texts.contains("饼干很酥脆") && texts.contains("牛奶新鲜"));
        JSONObject biscuit = comments.stream().filter(c -> "饼干很酥脆".equals(c.getString("fCommentDesc"))).findFirst().get();
        assertEquals("SPHJ0001", biscuit.getString("fShelfNum"));
        JSONArray ranks = biscuit.getJSONArray("ranks");
        assertEquals("3", ranks.getJSONArray(0).getString(1));
        assertEquals("5", ranks.getJSONArray(1).getString(1));
        waitUntil("screen closed", evaluate::isFinishing);
    }

    @Test
    public void completedOrderIsRatedFromItsDetail() {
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
        assertEquals("SPHJ0005", comment.getString("fShelfNum"));
    }
}
