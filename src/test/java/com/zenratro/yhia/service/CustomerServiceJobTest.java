/*
 * Drives the customer-service screen's three channels against a reset backend. The phone and
 * WeChat Work entries are checked only up to the toast the test device gives. The guide-chat test
 * records footprints by browsing goods, picks a store through a for-result screen and opens a
 * guide's chat. It then sends text, a goods card chosen from the footprints dialog and an order
 * card, and counts the chat's messages. On the way it also checks that a failed pull-to-refresh
 * leaves the footprints list empty.
 */
package com.zenratro.yhia.service;

import static com.zenratro.yhia.AppDriver.*;
import static com.zenratro.yhia.service.AppointmentJobTest.row;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.netease.nim.uikit.business.session.activity.P2PMessageActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zenratro.yhia.R;
import com.zenratro.yhia.ui.activity.CustomerServiceActivity;
import com.zenratro.yhia.ui.activity.SelectShelfAddressActivity;
import com.zenratro.yhia.ui.activity.ShoppingGuideActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** Customer service by phone, WeChat Work and the shopping guide's chat. */
@RunWith(RobolectricTestRunner.class)
public class CustomerServiceJobTest {

    @BeforeClass
    public static void server() {
        backend();
    }

    @Before
    public void seed() {
        backend().reset();
    }

    @Test
    public void phoneAndWeChatWorkAnswerAsFarAsTheDeviceAllows() {
        startMain();
        Activity service = open("/ui/activity/CustomerServiceActivity");
        assertTrue(service instanceof CustomerServiceActivity);
        // The call permission is granted so that the phone tap gets past the permission request to
        // its toast.
        shadowOf((Application) context()).grantPermissions(Manifest.permission.CALL_PHONE);
        click(service.findViewById(R.id.tv_phone_customer_service));
        assertEquals("暂未开放", ShadowToast.getTextOfLatestToast());
        click(service.findViewById(R.id.tv_online_customer_service));
        // The test device has no WeChat installed, so the online entry stops at this toast.
        assertEquals("您的设备未安装微信客户端", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shoppingGuideChatSendsTextGoodsAndOrderCards() {
        startMain();
        loginAsMember("13800000001", "abc123");
        // goods the member has looked at, for the goods card
        browse("SPHJ0001");
        browse("SPHJ0002");

        Activity service = open("/ui/activity/CustomerServiceActivity");
        click(service.findViewById(R.id.tv_shopping_guide));
        // The store screen's result must be handed back by hand, so its intent is captured here.
        Intent pick = shadowOf(service).peekNextStartedActivityForResult().intent;
        Activity stores = next();
        assertTrue(stores instanceof SelectShelfAddressActivity);
        click(row(stores, R.id.recyclerview, 0).findViewById(R.id.selectaddressshelf));
        // Picking a store finishes the store screen with its result set.
        assertTrue(stores.isFinishing());
        shadowOf(service).receiveResult(pick, shadowOf(stores).getResultCode(), shadowOf(stores).getResultIntent());

        Activity guides = next();
        assertTrue(guides instanceof ShoppingGuideActivity);
        View guide = row(guides, R.id.recyclerview, 0);
        // The guide list is counted after row has waited for it, so the count is of the loaded
        // list.
        assertEquals(2, ((RecyclerView) guides.findViewById(R.id.recyclerview)).getAdapter().getItemCount());
        click(guide.findViewById(R.id.btn_consulting_service));

        Activity chat = next();
        assertTrue(chat instanceof P2PMessageActivity);
        EditText input = find(chat, android.R.id.content, EditText.class);
        type(input, "你好，在吗");
        // The chat's buttons are found by their shown text.
        click(button(chat, "发送"));

        click(button(chat, "商品"));
        Dialog goods = latestDialog();
        RecyclerView goodsList = goods.findViewById(R.id.recycler_view);
        waitUntil("footprints", () -> goodsList.getAdapter().getItemCount() == 2);
        // 下拉刷新失败：清空的列表不再显示旧的足迹
        backend().failAction("queryCusFootPrintList");
        SmartRefreshLayout pull = goods.findViewById(R.id.smart_refresh_layout);
        pull.autoRefresh();
        // Moving the clock forward lets the refresh's timed steps run.
        advance(Duration.ofSeconds(2));
        waitUntil("failed refresh", () -> "服务暂不可用: queryCusFootPrintList".equals(ShadowToast.getTextOfLatestToast()));
        idle();
        // After the failed refresh, no rows are laid out.
        assertEquals(0, goodsList.getChildCount());
        // Failures are cleared before the retry, so the list fills again.
        backend().clearFailures();
        pull.autoRefresh();
        advance(Duration.ofSeconds(2));
        waitUntil("footprints again", () -> goodsList.getAdapter().getItemCount() == 2);
        click(childAt(goodsList, 0));
        // Picking a footprint opens a confirm dialog, and confirming sends the goods card.
        click(latestDialog().findViewById(R.id.tv_confirm));

        click(button(chat, "订单"));
        Dialog orders = latestDialog();
        RecyclerView orderList = orders.findViewById(R.id.recycler_view);
        // At least two orders must load; the first one is sent.
        waitUntil("orders", () -> orderList.getAdapter().getItemCount() >= 2);
        click(childAt(orderList, 0));
        click(latestDialog().findViewById(R.id.tv_confirm));

        // Three messages are expected: the text, the goods card and the order card.
        assertEquals(3, ((P2PMessageActivity) chat).getMessageListPanel().getItems().size());
        RecyclerView messages = find(chat, android.R.id.content, RecyclerView.class);
        String shown = text(messages);
        assertTrue(shown, shown.contains("你好，在吗"));
        assertTrue(shown, shown.contains("冻干草莓脆 30g"));
        assertTrue(shown, shown.contains("SO2024"));
    }

    /** Opens a goods' detail page as the goods lists do, which the backend records as a footprint. */
    private static void browse(String shelfNum) {
        // Builds the detail page's payload with only the shelf number set, as the goods lists pass
        // it.
        com.zenratro.yhia.bean.goods_details.IntentGoodDetailData data = new com.zenratro.yhia.bean.goods_details.IntentGoodDetailData();
        data.setfShelfNum(shelfNum);
        com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/ui/activity/GoodsDetailsActivity")
                .withSerializable("Intent_GoodDetail_data", data).navigation();
        Activity detail = next();
        // The wait ends once the backend holds a footprint for this shelf number, which shows that
        // the detail page loaded.
        waitUntil("goods detail", () -> backend().snapshot("footprints").stream()
                .anyMatch(f -> shelfNum.equals(((com.alibaba.fastjson.JSONObject) f).getString("fShelfNum"))));
        // Finishing and idling closes the detail page before the next screen is opened.
        detail.finish();
        idle();
    }

    private static View childAt(RecyclerView list, int position) {
        waitUntil("rows", () -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static View button(Activity activity, String title) {
        View found = withText(activity.getWindow().getDecorView(), title);
        assertNotNull("no " + title, found);
        return found;
    }

    private static View withText(View view, String title) {
        // contentEquals compares the characters of the text, whatever CharSequence the view holds.
        if (view instanceof TextView && title.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            // Children are searched depth-first in order, so the first match in layout order wins.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), title);
                if (found != null) {
                    return found;
                }
            }
        }
        // Returns null when no view matches; button turns that into a failed assertion.
        return null;
    }
}
