package com.zenratro.yhia.browse;

import static com.zenratro.yhia.AppDriver.*;
import static com.zenratro.yhia.browse.Screens.*;
import static org.junit.Assert.*;

import android.app.Activity;
import android.widget.EditText;

import com.welvidor.common.manager.SPManager;
import com.zenratro.yhia.R;
import com.zenratro.yhia.ui.activity.SearchResultActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Search goods and shops: hints and history, then the results. */
@RunWith(RobolectricTestRunner.class)
public class SearchJobTest {

    @BeforeClass
    public static void server() {
        // The backend is set up once for the class, before any test opens a screen.
        backend();
    }

    @Test
    public void keywordSearchShowsMatchingGoodsAndKeepsTheHistory() {
        startMain();
        Activity search = open("/ui/activity/SearchActivity");
        // With the box empty, the clear button is hidden.
        assertFalse(search.findViewById(R.id.iv_clear).isShown());
        click(search.findViewById(R.id.iv_eyes));
        // iv_eyes hides the find list.
        assertFalse(search.findViewById(R.id.recycler_view_find).isShown());
        type(find(search, R.id.et_content, EditText.class), "奶");
        click(search.findViewById(R.id.tv_search));
        Activity result = next();
        assertTrue(result instanceof SearchResultActivity);
        // waitFor scrolls the results and keeps every text it has seen on the way.
        waitFor(result, "纯牛奶 250ml*12盒", "限时 原味酸奶 200g*6杯");
        // This goods has no 奶 in its name, so it must not be among the results.
        assertFalse(shown(result).contains("全麦苏打饼干 400g"));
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
    public void anEmptyBoxSearchesTheShownHint() {
        startMain();
        Activity search = open("/ui/activity/SearchActivity");
        EditText box = find(search, R.id.et_content, EditText.class);
        // The hint arrives after the screen opens, so it is read only once it is there.
        waitUntil("a hint", () -> box.getHint() != null && box.getHint().length() > 0);
        String hint = box.getHint().toString();
        click(search.findViewById(R.id.tv_search));
        Activity result = next();
        assertTrue(result instanceof SearchResultActivity);
        // The empty box searches the hint, which the results screen receives as its "keyboard"
        // extra.
        assertEquals(hint, result.getIntent().getStringExtra("keyboard"));
    }
}
