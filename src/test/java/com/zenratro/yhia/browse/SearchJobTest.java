/*
 * Exercises the search screen and its result screen: the empty-box state, keyword search and its
 * saved history, the shops tab, paging after a failed load, and searching the shown hint when the
 * box is empty. The class has no per-test reset, so most tests rely on the backend's data as left
 * by others. The paging test therefore resets the backend both before and after adding its extra
 * rows. pullAfterAFailure is shared by the goods and shops lists: it loads a first page, makes one
 * load-more fail, and expects the next pull to fetch the missing row.
 */
package com.zenratro.yhia.browse;

import static com.zenratro.yhia.AppDriver.*;
import static com.zenratro.yhia.browse.Screens.*;
import static org.junit.Assert.*;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.welvidor.common.manager.SPManager;
import com.zenratro.yhia.R;
import com.zenratro.yhia.ui.activity.SearchResultActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Search goods and shops: hints and history, then the results. */
@RunWith(RobolectricTestRunner.class)
public class SearchJobTest {

    @BeforeClass
    public static void server() {
        // Calls backend() once before any test of the class so the shared backend is in place.
        backend();
    }

    @Test
    public void keywordSearchShowsMatchingGoodsAndKeepsTheHistory() {
        startMain();
        Activity search = open("/ui/activity/SearchActivity");
        // With nothing typed, the clear icon is not shown.
        assertFalse(search.findViewById(R.id.iv_clear).isShown());
        click(search.findViewById(R.id.iv_eyes));
        // The eye toggle hides the discovery list of suggested searches.
        assertFalse(search.findViewById(R.id.recycler_view_find).isShown());
        type(find(search, R.id.et_content, EditText.class), "奶");
        click(search.findViewById(R.id.tv_search));
        Activity result = next();
        assertTrue(result instanceof SearchResultActivity);
        // Both ordinary goods and limited-sale goods whose titles contain the keyword are listed,
        // the latter with its sale prefix.
        waitFor(result, "纯牛奶 250ml*12盒", "限时 原味酸奶 200g*6杯");
        assertFalse(shown(result).contains("全麦苏打饼干 400g"));
        // The keyword is saved under search_history in SPManager, so the history survives the
        // screen.
        assertTrue(SPManager.getString("search_history").contains("奶"));
    }

    @Test
    public void shopsTabListsTheMatchingShops() {
        startMain();
        Activity search = open("/ui/activity/SearchActivity");
        type(find(search, R.id.et_content, EditText.class), "演示");
        click(search.findViewById(R.id.tv_search));
        Activity result = next();
        tap(result, "店铺");
        waitFor(result, "演示旗舰店", "演示社区店");
    }

    @Test
    public void aPageThatFailedToLoadIsAskedForAgainOnTheNextPull() {
        // Resets first because no other test resets, then adds copies so each searched list has 11
        // rows: 10 goods copies plus the original, and 9 shop copies plus the two shops matching
        // the shop keyword.
        backend().reset();
        backend().addCopies("goods", "fShelfNum", "SPHJ0005", 10);
        backend().addCopies("shops", "fShopCode", "000002", 9);
        startMain();
        Activity search = open("/ui/activity/SearchActivity");
        type(find(search, R.id.et_content, EditText.class), "洗衣液");
        click(search.findViewById(R.id.tv_search));
        // The result screen holds its goods and shops lists as fragments tagged goods and shops,
        // so their views are reached through the fragment manager.
        FragmentManager tabs = ((FragmentActivity) next()).getSupportFragmentManager();
        View goods = tabs.findFragmentByTag("goods").requireView();
        pullAfterAFailure(goods.findViewById(R.id.smart_refresh_layout), goods.findViewById(R.id.recycler_view_goods));
        // ll_shops switches to the shops tab; the shops fragment has its own search box and
        // button.
        click(goods.findViewById(R.id.ll_shops));
        View shops = tabs.findFragmentByTag("shops").requireView();
        type(shops.findViewById(R.id.et_content), "演示");
        click(shops.findViewById(R.id.tv_search));
        pullAfterAFailure(shops.findViewById(R.id.smart_refresh_layout), shops.findViewById(R.id.recycler_view));
        // Resets again so the added copies do not leak into the other tests of this class, none of
        // which reset.
        backend().reset();
    }

    /** A first page of 10 of the 11 rows, a pull for more that fails, and the next pull that lists the 11th. */
    private static void pullAfterAFailure(SmartRefreshLayout pull, RecyclerView list) {
        waitUntil("the first page", () -> list.getAdapter().getItemCount() == 10);
        backend().failAction("queryGoodsAndShopInvo");
        // Counts toasts before the failing pull so a new error toast is detected even if it
        // repeats an earlier text.
        int toasts = ShadowToast.shownToastCount();
        pull.autoLoadMore();
        waitUntil("the error", () -> ShadowToast.shownToastCount() > toasts);
        // Failures are cleared before the next pull so it can succeed.
        backend().clearFailures();
        // The next load-more is started only after the failed pull has returned to idle.
        waitUntil("the pull ended", () -> pull.getState() == RefreshState.None);
        pull.autoLoadMore();
        // Reaching 11 rows proves the failed second page was asked for again; if the page number
        // had moved on past it, the list would stay at 10.
        waitUntil("the 11th row", () -> list.getAdapter().getItemCount() == 11);
    }

    @Test
    public void anEmptyBoxSearchesTheShownHint() {
        startMain();
        Activity search = open("/ui/activity/SearchActivity");
        EditText box = find(search, R.id.et_content, EditText.class);
        // Waits for a non-empty hint, which arrives from the backend after the screen opens.
        waitUntil("a hint", () -> box.getHint() != null && box.getHint().length() > 0);
        String hint = box.getHint().toString();
        click(search.findViewById(R.id.tv_search));
        Activity result = next();
        assertTrue(result instanceof SearchResultActivity);
        // Searching with an empty box sends the shown hint as the keyword, passed to the result
        // screen in the keyboard extra.
        assertEquals(hint, result.getIntent().getStringExtra("keyboard"));
    }
}
