package com.zenratro.yhia.promo;

import static com.zenratro.yhia.AppDriver.*;
import static com.zenratro.yhia.promo.Promo.*;
import static org.junit.Assert.*;

import android.app.Activity;
import android.app.Dialog;

import com.zenratro.yhia.R;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** J36 group buy, J37 bargain, J38 seckill. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class SalesJobsTest {

    @BeforeClass
    public static void server() {
        backend();
    }

    @Before
    public void seed() {
        backend().reset();
        startMain();
        loginAsMember("13800000001", "abc123");
    }

    @Test
    public void groupBuyFromTheListReachesOrderConfirmationAtTheLeadersPrice() {
        Activity list = route("/ui/activity/GroupBuyListActivity", "fFuncId", "F_GROUP", "fFuncName", "拼团购");
        waitFor(list, "纯牛奶 250ml*12盒");
        tapRow(list, R.id.recycler_view_goods, 0);
        Activity detail = next();
        assertEquals("GroupBuyGoodsDetailsActivity", detail.getClass().getSimpleName());
        waitFor(detail, "纯牛奶 250ml*12盒");
        click(detail.findViewById(R.id.tv_buy_now));
        Dialog specs = dialogWith(R.id.tv_maverick_group);
        click(specs.findViewById(R.id.tv_maverick_group));
        Activity order = next();
        assertEquals("OrderSureActivity", order.getClass().getSimpleName());
        waitFor(order, "45.9");
    }

    @Test
    public void bargainStartsFromTheHotListAndOpensItsDetail() {
        Activity bargain = route("/ui/activity/BargainActivity", "fFuncId", "F_BARGAIN", "fFuncName", "砍价");
        waitFor(bargain, "不锈钢保温杯 500ml");
        tapRow(bargain, R.id.recycler_view, 1);
        Activity detail = next();
        assertEquals("BargainGoodsDetailActivity", detail.getClass().getSimpleName());
        waitFor(detail, "不锈钢保温杯 500ml");
        click(detail.findViewById(R.id.tv_add_shopping_car));
        click(dialogWith(R.id.tv_determine).findViewById(R.id.tv_determine));
        Dialog delivery = dialogWith(R.id.tv_sure);
        click(delivery.findViewById(R.id.tv_sure));
        assertEquals("请选择自提门店", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        click(delivery.findViewById(R.id.ll_express_check));
        click(delivery.findViewById(R.id.tv_sure));
        waitUntil("bargain started", () -> backend().snapshot("bargains").size() == 1);
        Activity mine = nextScreen();
        assertEquals("BargainDetailActivity", mine.getClass().getSimpleName());
        waitFor(mine, "不锈钢保温杯 500ml");
    }

    @Test
    public void seckillFromTheTimeSlotListReachesOrderConfirmation() {
        Activity kill = route("/ui/activity/KillListActivity", "fFuncId", "F_KILL", "fFuncName", "限时秒杀");
        waitFor(kill, "冻干草莓脆 30g");
        tapRow(kill, R.id.recycler_view_goods, 0);
        Activity detail = next();
        assertEquals("SeckillGoodsDetailActivity", detail.getClass().getSimpleName());
        waitFor(detail, "冻干草莓脆 30g");
        click(detail.findViewById(R.id.tv_buy_now));
        click(dialogWith(R.id.tv_determine).findViewById(R.id.tv_determine));
        Activity order = next();
        assertEquals("OrderSureActivity", order.getClass().getSimpleName());
        waitFor(order, "15.9");
    }
}
