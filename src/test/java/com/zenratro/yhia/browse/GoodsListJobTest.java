/*
 * Checks goods lists opened by route: a function's goods and its price sort, the switch between
 * list and grid, stock marks, keyword search and a price-range filter inside the list, the
 * top-selling ranking, and the more-goods list with its cart badge. hotList opens the F_HOT list
 * titled 热销推荐 and checks the activity type. Each test waits for rows by their text because every
 * list fills from backend answers. Order checks compare positions in the texts that shown returns.
 */
package com.zenratro.yhia.browse;

import static com.zenratro.yhia.AppDriver.*;
import static com.zenratro.yhia.browse.Screens.*;
import static org.junit.Assert.*;

import android.app.Activity;
import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenratro.yhia.R;
import com.zenratro.yhia.ui.activity.GoodsListActivity;
import com.zenratro.yhia.ui.activity.TopSellingActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** Goods lists, their filters, more goods and the top-selling ranking. */
@RunWith(RobolectricTestRunner.class)
public class GoodsListJobTest {

    @BeforeClass
    public static void server() {
        backend();
    }

    /**
     * Returns the started screen after asserting that it is a GoodsListActivity, so callers can
     * read its views.
     */
    private static Activity hotList() {
        ARouter.getInstance().build("/ui/activity/GoodsListActivity")
                .withString("fFuncId", "F_HOT").withString("title_name", "热销推荐").navigation();
        Activity list = next();
        assertTrue(list instanceof GoodsListActivity);
        return list;
    }

    @Test
    public void functionListShowsItsGoodsAndSortsByPrice() {
        startMain();
        Activity list = hotList();
        waitFor(list, "全麦苏打饼干 400g", "冻干草莓脆 30g", "纯牛奶 250ml*12盒", "限时 原味酸奶 200g*6杯");
        // 薰衣草洗衣液 2kg is listed under F_NEW and not in the hot list.
        assertFalse(shown(list).contains("薰衣草洗衣液 2kg"));

        tap(list, "价格");
        // The pairs are consistent with ascending price: the biscuits at ¥12.90 before the
        // strawberries, which fall within 20–40, and the yoghurt, also within 20–40, before milk
        // at ¥59.90.
        waitUntil("price order", () -> {
            List<String> t = shown(list);
            return t.indexOf("全麦苏打饼干 400g") < t.indexOf("冻干草莓脆 30g")
                    && t.indexOf("限时 原味酸奶 200g*6杯") < t.indexOf("纯牛奶 250ml*12盒");
        });
        androidx.recyclerview.widget.RecyclerView goods = list.findViewById(R.id.recycler_view_goods);
        // The layout before the tap is recorded, so the check holds whichever layout the list
        // starts in.
        boolean grid = goods.getLayoutManager() instanceof androidx.recyclerview.widget.GridLayoutManager;
        click(list.findViewById(R.id.iv_listflow));
        assertNotEquals(grid, goods.getLayoutManager() instanceof androidx.recyclerview.widget.GridLayoutManager);
    }

    @Test
    public void aGoodsInStockIsNotMarkedSoldOut() {
        startMain();
        ARouter.getInstance().build("/ui/activity/GoodsListActivity")
                .withString("fFuncId", "F_NEW").withString("title_name", "新品上市").navigation();
        Activity list = next();
        waitFor(list, "薰衣草洗衣液 2kg");
        android.view.ViewGroup goods = list.findViewById(R.id.recycler_view_goods);
        // stock 30 in the seed, as its details show
        List<String> row = java.util.stream.IntStream.range(0, goods.getChildCount()).mapToObj(i -> texts(goods.getChildAt(i)))
                .filter(t -> t.contains("薰衣草洗衣液 2kg")).findFirst().orElseThrow();
        assertFalse(row.toString(), row.contains("已售罄"));
    }

    @Test
    public void keywordSearchInsideTheListNarrowsIt() {
        startMain();
        Activity list = hotList();
        waitFor(list, "纯牛奶 250ml*12盒");
        // The search replaces the list; milk disappearing shows that the new answer has arrived.
        type(find(list, R.id.et_content, EditText.class), "酸奶");
        tap(list, "搜索");
        waitUntil("narrowed list", () -> !shown(list).contains("纯牛奶 250ml*12盒"));
        assertTrue(shown(list).contains("限时 原味酸奶 200g*6杯"));
    }

    @Test
    public void priceRangeFilterNarrowsTheList() {
        startMain();
        Activity list = hotList();
        waitFor(list, "纯牛奶 250ml*12盒");
        tap(list, "筛选");
        // the drawer slides in as the device draws its frames; Robolectric draws none itself
        androidx.drawerlayout.widget.DrawerLayout drawer = list.findViewById(R.id.drawer_layout);
        frames(list, java.time.Duration.ofSeconds(1));
        waitUntil("the filter drawer", () -> drawer.isDrawerOpen(android.view.Gravity.END));
        // The 20–40 range keeps the strawberries and the yoghurt, while the biscuits at ¥12.90 and
        // milk at ¥59.90 fall outside it.
        type(find(list, R.id.et_min_price, EditText.class), "20");
        type(find(list, R.id.et_max_price, EditText.class), "40");
        click(list.findViewById(R.id.tv_sure));
        waitUntil("filtered list", () -> !shown(list).contains("纯牛奶 250ml*12盒"));
        assertTrue(shown(list).containsAll(List.of("冻干草莓脆 30g", "限时 原味酸奶 200g*6杯")));
        assertFalse(shown(list).contains("全麦苏打饼干 400g"));
    }

    @Test
    public void topSellingRankingListsByTheSalesCount() {
        startMain();
        Activity top = open("/ui/activity/TopSellingActivity");
        assertTrue(top instanceof TopSellingActivity);
        waitFor(top, "热销推荐", "纯牛奶 250ml*12盒", "热销指数120", "冻干草莓脆 30g", "热销指数58");
        List<String> t = shown(top);
        // Milk, with index 120, ranks above the strawberries, with 58.
        assertTrue(t.indexOf("纯牛奶 250ml*12盒") < t.indexOf("冻干草莓脆 30g"));
    }

    @Test
    public void joiningTheCartFromMoreGoodsShowsTheCountBadge() {
        startMain();
        loginAsMember("13800000001", "abc123");
        Activity more = open("/ui/activity/MoreGoodsListActivity");
        waitFor(more, "全麦苏打饼干 400g");
        android.view.ViewGroup list = more.findViewById(R.id.recycler_view);
        // Steps.row finds the row holding the name, and its own cart icon is tapped.
        click(com.zenratro.yhia.checkout.Steps.row(list, "全麦苏打饼干 400g").findViewById(R.id.iv_shopping));
        // The goods may either open a spec dialog first or join the cart directly, so both
        // outcomes end the wait.
        waitUntil("the specs dialog or the join", () -> latestDialog() instanceof com.zenratro.yhia.widget.dialog.goods.SpecsDialog
                || backend().callCount("addShoppingCart") > 0);
        if (latestDialog() instanceof com.zenratro.yhia.widget.dialog.goods.SpecsDialog) {
            // Confirms in the spec dialog so that the join goes through.
            click(latestDialog().findViewById(R.id.tv_determine));
        }
        waitUntil("added", () -> "加入购物车成功".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
        // isShown needs the badge and every one of its ancestors to be visible.
        assertTrue(more.findViewById(R.id.fl_shopping_amount).isShown());
        assertEquals("1", text(more.findViewById(R.id.tv_shopping_amount)));
    }

    @Test
    public void moreGoodsListsTheRecommendations() {
        startMain();
        Activity more = open("/ui/activity/MoreGoodsListActivity");
        waitFor(more, "推荐商品", "全麦苏打饼干 400g", "冻干草莓脆 30g");
    }
}
