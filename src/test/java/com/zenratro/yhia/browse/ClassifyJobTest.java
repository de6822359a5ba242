/*
 * Walks category browsing two ways. The first goes from the main screen's 分类 tab down through a
 * top category and a leaf to the goods list that the leaf opens. The second opens ClassifyActivity
 * by route, where the second and third tabs switch the listing to brands and to age ranges. Each
 * level is awaited by its texts because it fills from backend answers, and nothing is written, so
 * the backend is not reset between tests.
 */
package com.zenratro.yhia.browse;

import static com.zenratro.yhia.AppDriver.*;
import static com.zenratro.yhia.browse.Screens.*;
import static org.junit.Assert.*;

import android.app.Activity;

import com.google.android.material.tabs.TabLayout;
import com.zenratro.yhia.R;
import com.zenratro.yhia.ui.activity.ClassifyActivity;
import com.zenratro.yhia.ui.activity.GoodsListActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Categories: the three category tabs of the main screen and ClassifyActivity. */
@RunWith(RobolectricTestRunner.class)
public class ClassifyJobTest {

    @BeforeClass
    public static void server() {
        backend();
    }

    @Test
    public void categoryTabWalksDownToTheGoodsOfALeaf() {
        Activity main = startMain();
        tap(main, "分类");
        waitFor(main, "食品饮料", "家居日用", "休闲零食", "乳品饮料");

        tap(main, "家居日用");
        waitFor(main, "清洁纸品", "洗衣液", "抽纸");
        tap(main, "洗衣液");
        Activity list = next();
        assertTrue(list instanceof GoodsListActivity);
        waitFor(list, "薰衣草洗衣液 2kg");
        // The list holds only the 洗衣液 leaf's goods; the tissue goods of the sibling leaf 抽纸 must
        // not appear.
        assertFalse(shown(list).contains("原木抽纸 3层*10包"));
    }

    @Test
    public void brandAndAgeTabsOfClassifyActivity() {
        startMain();
        Activity classify = open("/ui/activity/ClassifyActivity");
        assertTrue(classify instanceof ClassifyActivity);
        waitFor(classify, "食品饮料");
        TabLayout tabs = find(classify, R.id.title_type, TabLayout.class);
        // Tab 1 lists brands and tab 2 age ranges; tab 0 is the category view shown first.
        click(tabs.getTabAt(1).view);
        waitFor(classify, "好味坊", "牧场源", "洁净家");
        click(tabs.getTabAt(2).view);
        waitFor(classify, "0-3岁", "3-6岁");
    }
}
