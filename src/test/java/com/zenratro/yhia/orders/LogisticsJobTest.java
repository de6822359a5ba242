/*
 * Opens the tracking screen in two ways and checks what it shows. The first test comes from a
 * seeded order's detail, where the carrier and the steps must appear newest first. The second
 * opens the screen directly by route with bill SF999, for which the backend has no traces, and
 * expects a toast and an empty list.
 */
package com.zenratro.yhia.orders;

import static com.zenratro.yhia.AppDriver.*;
import static org.junit.Assert.*;

import android.app.Activity;
import android.view.View;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.mine.LogisticsDto;
import com.zenratro.yhia.ui.activity.LogisticsActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The shipment's tracking steps, from the order detail's logistics row. */
@RunWith(RobolectricTestRunner.class)
public class LogisticsJobTest {

    @BeforeClass
    public static void server() {
        backend();
    }

    @Before
    public void seed() {
        backend().reset();
    }

    @Test
    public void detailsLogisticsRowShowsTheTrackingStepsNewestFirst() {
        Activity detail = Orders.openDetail(R.id.tobeDelivered, 3, "SO2024030100001");
        // The detail's logistics row must show bill SF100000001 before its see-logistics button is
        // tapped.
        waitUntil("logistics row", () -> text(detail.findViewById(R.id.rv_logistics)).contains("SF100000001"));
        click(detail.findViewById(R.id.tv_see_logistics));
        Activity logistics = next();
        assertTrue(logistics instanceof LogisticsActivity);
        View screen = logistics.getWindow().getDecorView();
        waitUntil("tracking", () -> text(screen).contains("快件已揽收"));
        String shown = text(screen);
        assertTrue(shown, shown.contains("顺丰速运"));
        // Order is checked by text position across the whole screen: a smaller indexOf means the
        // step appears higher, so the dispatch step comes before arrival and arrival comes before
        // pickup.
        assertTrue(shown, shown.indexOf("快递员正在派件") < shown.indexOf("快件已到达天河营业部"));
        assertTrue(shown, shown.indexOf("快件已到达天河营业部") < shown.indexOf("快件已揽收"));
    }

    @Test
    public void aBillWithoutTracesShowsTheBackendsMessage() {
        startMain();
        loginAsMember("13800000001", "abc123");
        LogisticsDto dto = new LogisticsDto();
        dto.setCom("shunfeng");
        dto.setName("顺丰速运");
        dto.setNum("SF999");
        // Opens the screen with no order behind it, passing a hand-built bean that holds only the
        // carrier code, the carrier name and bill SF999 under the key logistics_bean.
        com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/ui/activity/LogisticsActivity")
                .withSerializable("logistics_bean", dto).navigation();
        Activity logistics = next();
        waitUntil("error toast", () -> ShadowToast.getTextOfLatestToast() != null && ShadowToast.getTextOfLatestToast().contains("暂无物流信息"));
        // logisticsAdapter is read straight from the activity; zero items means no step was listed
        // alongside the message.
        assertEquals(0, ((LogisticsActivity) logistics).logisticsAdapter.getItemCount());
    }
}
