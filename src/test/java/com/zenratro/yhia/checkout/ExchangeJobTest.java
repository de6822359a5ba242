/*
 * Covers the cart's exchange plan and the member's piece-together list. planFromCart fills the
 * cart and taps the first plan. The cart's total then decides which screen opens: the trade-up
 * shelf when the 50元 threshold is met, the add-on list when it is not. pieceTogether collects
 * shelves from their goods pages and opens the piece-together screen by its route, which lists the
 * collected goods. Each check that changes the cart waits for the backend's answer before it reads
 * the carts snapshot.
 */
package com.zenratro.yhia.checkout;

import static com.zenratro.yhia.AppDriver.*;
import static org.junit.Assert.*;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenratro.yhia.R;
import com.zenratro.yhia.widget.dialog.goods.SpecsDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Trade-up (超值换购) and add-on (凑单) items from the cart's plan line; PieceTogetherOrderActivity by its route. */
@RunWith(RobolectricTestRunner.class)
public class ExchangeJobTest {

    @BeforeClass
    public static void server() {
        backend();
    }

    @Before
    public void seed() {
        backend().reset();
    }

    @After
    public void settle() {
        Steps.settle();
    }

    /** The cart tab with the given mall goods in it; taps the trade-up plan's button. */
    private static Activity planFromCart(String... shelves) {
        Activity main = startMain();
        loginAsMember("13800000001", "abc123");
        for (String shelf : shelves) {
            Steps.addToCart(shelf, "000001", 0);
        }
        click(main.findViewById(R.id.tab_shopping));
        ViewGroup plans = main.findViewById(R.id.list_exchange_plan);
        waitUntil("the cart's plans", () -> plans.isShown() && plans.getChildCount() > 0);
        // Only the first plan row's button is tapped; the screen it opens is taken by next() and
        // must show "换购" before it is returned.
        click(plans.getChildAt(0).findViewById(R.id.tv_exchange_state));
        Activity screen = next();
        waitUntil("the plan's screen", () -> Steps.screen(screen).contains("换购"));
        return screen;
    }

    @Test
    public void tradeUpPicksThePlanItemAtItsPlanPriceAndDropsIt() {
        // SPHJ0003 at 59.90 plus SPHJ0001 at 12.90 makes 72.80, over the 50元 line, so the trade-up
        // shelf opens with none of its one allowed item chosen.
        Activity shelf = planFromCart("SPHJ0003", "SPHJ0001");
        assertEquals("ExchangeShelfActivity", shelf.getClass().getSimpleName());
        assertTrue(Steps.screen(shelf), Steps.screen(shelf).contains("全场换购，已选") && Steps.screen(shelf).contains("0/1"));
        ViewGroup list = shelf.findViewById(R.id.rv_list_shelfs);
        View row = Steps.row(list, "原味酸奶");
        // The row shows the yogurt's usual ￥32.90, while the cart line made from it is priced 990,
        // that is 9.90 in hundredths of a yuan, the plan price.
        assertTrue(text(row), text(row).contains("￥32.90"));

        // The count is read before the tap, so the count handed to Steps.answered is the one from
        // before this request.
        int calls = backend().callCount("addShoppingCart");
        click(row.findViewById(R.id.tv_select));
        Steps.answered("addShoppingCart", calls);
        waitUntil("chosen", () -> Steps.screen(shelf).contains("1/1") && text(list).contains("已选择"));
        JSONObject line = backend().snapshot("carts").getJSONObject(0);
        assertEquals("SPHJ0004", line.getString("fShelfNum"));
        // Shelf type 9 and plan code EX001 mark the line as the plan's trade-up item rather than
        // ordinary goods.
        assertEquals("9", line.getString("fShelfType"));
        assertEquals("EX001", line.getString("fPlanCode"));
        assertEquals(990, line.getIntValue("fPrice"));

        calls = backend().callCount("operateShoppingCart");
        // The row is looked up again in the redrawn list; a second tap on its select button drops
        // the item through operateShoppingCart.
        click(Steps.row(list, "原味酸奶").findViewById(R.id.tv_select));
        Steps.answered("operateShoppingCart", calls);
        waitUntil("dropped", () -> Steps.screen(shelf).contains("0/1"));
        // Only the two goods the cart was filled with remain.
        assertEquals(2, backend().snapshot("carts").size());
    }

    @Test
    public void addOnScreenShowsWhatIsLackingAndAddsGoodsUntilThePlanIsReached() {
        // SPHJ0001 alone is 12.90, short of 50 by 50 − 12.90 = 37.10, so the add-on screen opens
        // and shows that gap.
        Activity collect = planFromCart("SPHJ0001");
        assertEquals("ExchangeCollectOrderActivity", collect.getClass().getSimpleName());
        String head = Steps.screen(collect);
        assertTrue(head, head.contains("满50元,可换购以下商品") && head.contains("还差") && head.contains("37.10") && head.contains("元可享换购"));
        ViewGroup list = collect.findViewById(R.id.rv_collect_shelfs);
        waitUntil("the add-on goods", () -> text(list).contains("全麦苏打饼干") && text(list).contains("冻干草莓脆"));

        // the price sort, falling: the dearest goods first
        click(collect.findViewById(R.id.tv_sort));
        waitUntil("sorted", () -> text(list.getChildAt(0)).contains("不锈钢保温杯") && text(list.getChildAt(1)).contains("纯牛奶"));
        // the price range, typed in yuan: 50-70 finds the milk alone
        ((android.widget.EditText) collect.findViewById(R.id.et_min_price)).setText("50");
        ((android.widget.EditText) collect.findViewById(R.id.et_max_price)).setText("70");
        click(collect.findViewById(R.id.tv_search));
        // The milk, SPHJ0003 at 59.90, is the only goods priced between 50 and 70.
        waitUntil("the range", () -> list.getChildCount() == 1 && text(list).contains("纯牛奶"));

        int calls = backend().callCount("addShoppingCart");
        click(Steps.row(list, "纯牛奶").findViewById(R.id.iv_shopping));
        Steps.answered("addShoppingCart", calls);
        // 12.90 plus the milk's 59.90 is 72.80, past the 50 threshold, so the head switches to 已满;
        // the milk's line is first in the snapshot.
        waitUntil("the plan reached", () -> Steps.screen(collect).contains("已满"));
        JSONArray carts = backend().snapshot("carts");
        assertEquals(2, carts.size());
        assertEquals("SPHJ0003", carts.getJSONObject(0).getString("fShelfNum"));
    }

    @Test
    public void pieceTogetherListsTheMembersFavouritesAndAddsOneToTheCart() {
        Activity piece = pieceTogether("SPHJ0002", "SPHJ0004");
        ViewGroup list = piece.findViewById(R.id.rv_item_order);
        advance(java.time.Duration.ofSeconds(2));
        // Both collected shelves must appear as items, and at least one row must be laid out
        // before its button is tapped.
        waitUntil("the favourites", () -> ((androidx.recyclerview.widget.RecyclerView) list).getAdapter().getItemCount() == 2 && list.getChildCount() > 0);
        // the five price chips show side by side, the last one as tappable as the first
        ViewGroup prices = piece.findViewById(R.id.rv_horizontal_price);
        assertEquals(5, prices.getChildCount());
        click(prices.getChildAt(4));
        click(list.getChildAt(0).findViewById(R.id.iv_shopping));
        waitUntil("the specs dialog", () -> latestDialog() instanceof SpecsDialog);
        click(latestDialog().findViewById(R.id.tv_determine));
        // The success shows only as a toast, so the wait reads ShadowToast's latest text.
        waitUntil("added", () -> "加入购物车成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("1", ((android.widget.TextView) piece.findViewById(R.id.tv_shopping_amount)).getText().toString());
        assertEquals(1, backend().snapshot("carts").size());
    }

    @Test
    public void aRefusedAddToCartKeepsThePieceTogetherListShown() {
        Activity piece = pieceTogether("SPHJ0002");
        ViewGroup list = piece.findViewById(R.id.rv_item_order);
        advance(java.time.Duration.ofSeconds(2));
        waitUntil("the favourite", () -> ((androidx.recyclerview.widget.RecyclerView) list).getAdapter().getItemCount() == 1 && list.getChildCount() > 0);
        // From here the backend refuses addShoppingCart, so the toast names that action and no
        // cart line is stored.
        backend().failAction("addShoppingCart");
        click(list.getChildAt(0).findViewById(R.id.iv_shopping));
        waitUntil("the specs dialog", () -> latestDialog() instanceof SpecsDialog);
        click(latestDialog().findViewById(R.id.tv_determine));
        waitUntil("refused", () -> "服务暂不可用: addShoppingCart".equals(ShadowToast.getTextOfLatestToast()));
        // the refusal is about the cart: the favourites stay on the screen
        assertTrue(list.isShown());
        assertEquals(0, backend().snapshot("carts").size());
    }

    /** The member collects the shelves, then opens the piece-together screen by its route. */
    private static Activity pieceTogether(String... shelves) {
        startMain();
        loginAsMember("13800000001", "abc123");
        for (String shelf : shelves) {
            Activity details = Steps.details(shelf, "000001");
            // Read before the collect tap, so Steps.answered gets the count from before this
            // shelf's collect request.
            int calls = backend().callCount("addGoods2CollectInvo");
            click(details.findViewById(R.id.iv_collect));
            Steps.answered("addGoods2CollectInvo", calls);
            // Each goods page is closed once its collect is answered, before the next shelf's page
            // opens.
            details.finish();
        }
        // The route carries shop 000001, the shop the shelves were collected from, with its name;
        // next() then takes the screen it started.
        ARouter.getInstance().build("/ui/activity/PieceTogetherOrderActivity").withString("shop_code", "000001").withString("shop_name", "演示旗舰店").navigation();
        return next();
    }
}
