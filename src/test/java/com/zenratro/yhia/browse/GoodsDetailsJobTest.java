package com.zenratro.yhia.browse;

import static com.zenratro.yhia.AppDriver.*;
import static com.zenratro.yhia.browse.Screens.*;
import static org.junit.Assert.*;

import android.app.Activity;
import android.app.Dialog;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.zenratro.yhia.R;
import com.zenratro.yhia.ui.activity.EvaluateListActivity;
import com.zenratro.yhia.ui.activity.GoodsDetailsActivity;
import com.zenratro.yhia.ui.activity.GoodsTimeoutActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** J19 goods details with its dialogs and reviews, J20 favourites, J21 browsing history. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h3000dp")
public class GoodsDetailsJobTest {

    @BeforeClass
    public static void server() {
        backend();
    }

    @Before
    public void seed() {
        backend().reset();
    }

    /** The hot list, then a tap on one of its goods, as a user reaches a detail screen. */
    private static Activity details(String name) {
        ARouter.getInstance().build("/ui/activity/GoodsListActivity")
                .withString("fFuncId", "F_HOT").withString("title_name", "热销推荐").navigation();
        Activity list = next();
        waitFor(list, name);
        tap(list, name);
        Activity details = next();
        assertTrue(details instanceof GoodsDetailsActivity);
        waitFor(details, name);
        return details;
    }

    @Test
    public void detailsShowTheGoodsItsSpecsAndItsReviews() {
        startMain();
        loginAsMember("13800000001", "abc123");
        Activity details = details("全麦苏打饼干 400g");
        waitFor(details, "¥12.90 ", "口感不错，会回购");

        click(details.findViewById(R.id.relative_specs));
        Dialog specs = latestDialog();
        assertTrue(specs.isShowing());
        waitUntil("specs", () -> texts(specs.getWindow().getDecorView()).containsAll(java.util.List.of("原味", "芝麻")));
        specs.dismiss();

        click(details.findViewById(R.id.constraint_review));
        Activity reviews = next();
        assertTrue(reviews instanceof EvaluateListActivity);
        waitFor(reviews, "口感不错，会回购");
    }

    @Test
    public void serviceDialogListsTheGoodsServices() {
        startMain();
        Activity details = details("纯牛奶 250ml*12盒");
        click(details.findViewById(R.id.tv_service_click));
        Dialog service = latestDialog();
        assertTrue(service.isShowing());
        waitUntil("services and grades", () -> texts(service.getWindow().getDecorView())
                .containsAll(java.util.List.of("快递配送 门店自提", "普通会员", "银卡会员", "金卡会员")));
    }

    @Test
    public void aFailedDetailAnswerShowsItsMessage() {
        startMain();
        backend().failAction("mallHotsellDetail");
        ARouter.getInstance().build("/ui/activity/GoodsListActivity")
                .withString("fFuncId", "F_HOT").withString("title_name", "热销推荐").navigation();
        Activity list = next();
        waitFor(list, "纯牛奶 250ml*12盒");
        tap(list, "纯牛奶 250ml*12盒");
        Activity details = next();
        waitUntil("the error", () -> org.robolectric.shadows.ShadowToast.getTextOfLatestToast() != null
                && org.robolectric.shadows.ShadowToast.getTextOfLatestToast().contains("mallHotsellDetail"));
        assertFalse(shown(details).contains("¥59.90 "));
    }

    @Test
    public void collectNeedsALoginThenListsTheCollectedGoods() {
        startMain();
        Activity details = details("冻干草莓脆 30g");
        click(details.findViewById(R.id.iv_collect));
        assertEquals(0, backend().snapshot("collects").size());
        Activity login = next();
        assertNotNull("the login screen", login);

        loginAsMember("13800000001", "abc123");
        // the tap that asked for the login is carried out once the member is in
        waitUntil("collected after the login", () -> backend().snapshot("collects").size() == 1);
        Activity milk = details("纯牛奶 250ml*12盒");
        click(milk.findViewById(R.id.iv_collect));
        waitUntil("collected", () -> backend().snapshot("collects").size() == 2);
        Activity mine = open("/ui/activity/MyCollectActivity");
        waitFor(mine, "冻干草莓脆 30g", "纯牛奶 250ml*12盒");
    }

    @Test
    public void uncollectRemovesTheGoodsFromTheFavourites() {
        startMain();
        loginAsMember("13800000001", "abc123");
        Activity d = details("纯牛奶 250ml*12盒");
        click(d.findViewById(R.id.iv_collect));
        waitUntil("collected", () -> backend().snapshot("collects").size() == 1);
        // the second tap must see the record id the screen reloads after the first
        waitUntil("shown as collected", () -> org.robolectric.Shadows.shadowOf(((android.widget.ImageView)
                d.findViewById(R.id.iv_collect)).getDrawable()).getCreatedFromResId() == R.mipmap.ic_goods_collect);
        click(d.findViewById(R.id.iv_collect));
        waitUntil("uncollected", () -> backend().snapshot("collects").isEmpty());
    }

    @Test
    public void aCollectedGoodsTakenOffTheShelfOpensTheExpiredScreen() {
        startMain();
        loginAsMember("13800000001", "abc123");
        Activity d = details("纯牛奶 250ml*12盒");
        click(d.findViewById(R.id.iv_collect));
        waitUntil("collected", () -> backend().snapshot("collects").size() == 1);
        backend().takeOffShelf("SPHJ0003");

        Activity mine = open("/ui/activity/MyCollectActivity");
        waitFor(mine, "纯牛奶 250ml*12盒");
        assertEquals(android.view.View.VISIBLE, mine.findViewById(R.id.tv_timeout).getVisibility());
        click(mine.findViewById(R.id.item));
        Activity expired = next();
        assertTrue(expired instanceof GoodsTimeoutActivity);
        waitFor(expired, "为你推荐");
    }

    @Test
    public void viewedGoodsShowInTheBrowsingHistory() {
        startMain();
        loginAsMember("13800000001", "abc123");
        details("全麦苏打饼干 400g");
        details("原味酸奶 200g*6杯");
        assertTrue(backend().snapshot("footprints").stream()
                .anyMatch(f -> "SPHJ0004".equals(((JSONObject) f).getString("fShelfNum"))));
        Activity tracks = open("/ui/activity/MyTracksActivity");
        waitFor(tracks, "全麦苏打饼干 400g", "原味酸奶 200g*6杯");
    }
}
