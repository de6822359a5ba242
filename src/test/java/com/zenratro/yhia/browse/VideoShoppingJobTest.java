/*
 * Drives video shopping under Robolectric. A member logs in and pulls the home page to open the
 * goods videos. The test then checks the coupon estimate and adds a chosen spec to the cart
 * through the buy and specs dialogs. Last, it collects the video's goods. Each result is confirmed
 * against the backend's carts and collects snapshots, which seed() resets before the test.
 */
package com.zenratro.yhia.browse;

import static com.zenratro.yhia.AppDriver.*;
import static com.zenratro.yhia.browse.Screens.*;
import static org.junit.Assert.*;

import android.app.Activity;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zenratro.yhia.R;
import com.zenratro.yhia.ui.activity.VideoShoppingActivity;
import com.zenratro.yhia.widget.dialog.goods.SpecsCommonDialog;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/** Video shopping: the home page's pull opens the goods videos, each with its collect button. */
@RunWith(RobolectricTestRunner.class)
public class VideoShoppingJobTest {

    @BeforeClass
    public static void server() {
        backend();
    }

    @Before
    public void seed() {
        backend().reset();
    }

    @Test
    public void pullOnHomeOpensTheVideosAndCollectsOne() {
        Activity main = startMain();
        loginAsMember("13800000001", "abc123");
        waitFor(main, "热销推荐");
        // autoRefresh() plays the user's pull; the clock is then advanced two seconds before
        // next() takes the screen the pull started.
        find(main, R.id.smart_refresh_layout, SmartRefreshLayout.class).autoRefresh();
        advance(Duration.ofSeconds(2));
        Activity video = next();
        assertTrue(video instanceof VideoShoppingActivity);
        // The biscuits at ￥12.90 are what the estimate checked next is worked from: 12.90 − 5 =
        // 7.90.
        waitFor(video, "全麦苏打饼干 400g", "￥12.90", "冻干草莓脆 30g", "￥25.90");
        // the estimate takes off the member's 5元 coupon
        waitFor(video, "￥7.90预估价");
        // the buy dialog reads the goods detail's estimate
        click(video.findViewById(R.id.iv_video_buy));
        waitUntil("the buy dialog", () -> latestDialog() != null && latestDialog().isShowing());
        // The dialog writes the estimate with the narrow ¥ sign while the video page uses the
        // full-width ￥, so the two checks cannot share one string.
        assertEquals("¥7.90预估价", ((TextView) latestDialog().findViewById(R.id.tv_activity_price)).getText().toString());
        // its cart button opens the specs: 芝麻, the second colour, goes into the cart
        click(latestDialog().findViewById(R.id.iv_video_shopping_car));
        waitUntil("the specs dialog", () -> latestDialog() instanceof SpecsCommonDialog && latestDialog().isShowing());
        android.app.Dialog specs = latestDialog();
        // Child 1 of rv_color is the second spec; picking it moves the dialog's price to 13.90 and
        // gives the cart line the sub number G0001-2.
        click(((android.view.ViewGroup) specs.findViewById(R.id.rv_color)).getChildAt(1));
        assertTrue(text(specs.findViewById(R.id.tv_price)), text(specs.findViewById(R.id.tv_price)).contains("13.90"));
        click(specs.findViewById(R.id.tv_add_shopping_car));
        waitUntil("in the cart", () -> backend().snapshot("carts").size() == 1);
        assertEquals("G0001-2", backend().snapshot("carts").getJSONObject(0).getString("fGoodsSubNum"));

        click(find(video, R.id.tv_collect, TextView.class));
        waitUntil("collected", () -> backend().snapshot("collects").size() == 1);
        // The collect is stored against the shelf number SPHJ0001, not against a goods or sub
        // number.
        assertEquals("SPHJ0001", ((JSONObject) backend().snapshot("collects").get(0)).getString("fShelfNum"));
    }
}
