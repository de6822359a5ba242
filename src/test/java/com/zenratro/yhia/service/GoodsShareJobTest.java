/*
 * Exercises the goods share dialog on a detail page as a logged-in member. Each share route asks
 * the backend for a QR scene, so the tests count the backend's qrScenes to tell which route ran.
 * The WeChat card and the moments image each add one scene, and the share command adds a third
 * whose key ends up on the clipboard. The WeChat SDK's log and the app's toasts mark where each
 * route ends. The goods helper opens a detail page the way the lists do and waits for its data
 * before returning.
 */
package com.zenratro.yhia.service;

import static com.zenratro.yhia.AppDriver.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;

import com.alibaba.fastjson.JSONObject;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.goods_details.IntentGoodDetailData;
import com.zenratro.yhia.widget.dialog.goods.ShareDialog;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** Sharing a goods through WeChat (no WeChat app here), its share code and its image card. */
@RunWith(RobolectricTestRunner.class)
public class GoodsShareJobTest {

    @BeforeClass
    public static void server() {
        backend();
    }

    @Before
    public void seed() {
        // Resetting before each test empties qrScenes, so the counts 1 and 2 and the index 2 below
        // refer only to this test's own shares.
        backend().reset();
    }

    @Test
    public void goodsShareMakesQrCodesAndRunsUntilWeChatIsMissing() {
        startMain();
        loginAsMember("13800000001", "abc123");
        Activity detail = goods("SPHJ0003");

        click(detail.findViewById(R.id.iv_share));
        Dialog share = latestDialog();
        assertTrue(share instanceof ShareDialog);
        click(share.findViewById(R.id.liner_weChat));
        waitUntil("applet card code", () -> backend().snapshot("qrScenes").size() == 1);
        // the card's cover comes from the stand-in and the card goes on to WeChat's SDK, which finds no WeChat app
        waitUntil("applet card sent to WeChat", () -> ShadowLog.getLogsForTag("MicroMsg.SDK.WXApiImplV10").stream()
                .anyMatch(l -> l.msg.startsWith("sendReq failed")));
        // After the WeChat route has run, the share dialog is no longer showing, so each later
        // route reopens it with iv_share.
        assertFalse(share.isShowing());

        click(detail.findViewById(R.id.iv_share));
        click(latestDialog().findViewById(R.id.linear_friends_circle));
        waitUntil("moments image code", () -> backend().snapshot("qrScenes").size() == 2);

        click(detail.findViewById(R.id.iv_share));
        click(latestDialog().findViewById(R.id.linear_command));
        waitUntil("share code", () -> latestDialog() != null && latestDialog().findViewById(R.id.tv_share_code) != null);
        click(latestDialog().findViewById(R.id.tv_share_code));
        assertEquals("您的设备未安装微信客户端", ShadowToast.getTextOfLatestToast());
        ClipboardManager clipboard = (ClipboardManager) context().getSystemService(Context.CLIPBOARD_SERVICE);
        // the share code is the scene's short text code, between ¥ marks
        String key = backend().snapshot("qrScenes").getJSONObject(2).getString("key");
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().contains("¥" + key + "¥"));

        // Every scene made by the three routes must carry the shelf number of the goods that was
        // opened.
        for (Object scene : backend().snapshot("qrScenes")) {
            assertEquals("SPHJ0003", ((JSONObject) scene).getJSONObject("info").getString("fShelfNum"));
        }
    }

    @Test
    public void imageCardIsWrittenOnceThePermissionIsGranted() {
        startMain();
        loginAsMember("13800000001", "abc123");
        Activity detail = goods("SPHJ0001");
        // The permissions are granted before the click, so the image route can go on to build and
        // write the card.
        shadowOf((Application) context()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        click(detail.findViewById(R.id.iv_share));
        click(latestDialog().findViewById(R.id.linear_pic));
        waitUntil("image card", () -> latestDialog() != null && latestDialog().findViewById(R.id.tv_save) != null);
        Dialog card = latestDialog();
        assertTrue(text(card.getWindow().getDecorView()).contains("全麦苏打饼干 400g"));
        click(card.findViewById(R.id.tv_save));
        // the card is written as a JPEG; the device's gallery (absent here) then files it
        java.io.File[] saved = new java.io.File(context().getExternalCacheDir(), "goodsshare").listFiles();
        assertEquals(1, saved.length);
        assertTrue(saved[0].length() > 0);
        assertEquals("保存失败", ShadowToast.getTextOfLatestToast());
    }

    /** A goods' detail page, opened as the goods lists open it, once its data has arrived. */
    static Activity goods(String shelfNum) {
        IntentGoodDetailData data = new IntentGoodDetailData();
        // The shelf number is the only field set on the intent data, and the detail page fills in
        // the rest from the backend.
        data.setfShelfNum(shelfNum);
        com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/ui/activity/GoodsDetailsActivity")
                .withSerializable("Intent_GoodDetail_data", data).navigation();
        Activity detail = next();
        // The expected name comes from the backend's goods; findFirst().get() throws if the shelf
        // number is not seeded, which fails the test at once.
        String name = backend().snapshot("goods").stream().map(g -> (JSONObject) g)
                .filter(g -> shelfNum.equals(g.getString("fShelfNum"))).findFirst().get().getString("fShelfName");
        // Because the helper returns only once the name is on screen, callers click share on a
        // page whose data has arrived.
        waitUntil("goods detail", () -> text(detail.getWindow().getDecorView()).contains(name));
        return detail;
    }
}
