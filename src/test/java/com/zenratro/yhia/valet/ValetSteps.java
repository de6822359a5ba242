package com.zenratro.yhia.valet;

import static com.zenratro.yhia.AppDriver.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.zenratro.yhia.R;
import com.zenratro.yhia.widget.dialog.goods.SpecsDialog;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/** The staff member's steps in the valet screens, as a guide taps through them. */
final class ValetSteps {

    static final String GUIDE_PHONE = "13800000002";
    static final String MEMBER = "C0001";

    private ValetSteps() {
    }

    /** From the app's start: the guide logs in and opens the valet entry on the Mine tab. */
    static Activity openValet() {
        Activity main = startMain();
        loginAsMember(GUIDE_PHONE, "abc123");
        click(main.findViewById(R.id.tab_mine));
        click(main.findViewById(R.id.tv_valet));
        return next();
    }

    /** The view of the valet screen's tab: 0 products, 1 shopping, 2 my valet orders. */
    static View tab(Activity valet, int index) {
        return ((FragmentActivity) valet).getSupportFragmentManager().getFragments().get(index).getView();
    }

    /** Products tab: search by code, tap the first row, confirm the specs dialog. */
    static void addBySearch(Activity valet, String code) {
        click(tab(valet, 0).findViewById(R.id.tv_search));
        Activity search = next();
        type((EditText) search.findViewById(R.id.et_search), code);
        click(search.findViewById(R.id.tv_search));
        pickFirst(valet, search);
    }

    /** Products tab: the camera scan reads the code, the search screen opens with it. */
    static void addByScan(Activity valet, String code) {
        click(tab(valet, 0).findViewById(R.id.iv_scan));
        scanned(valet, code);
        pickFirst(valet, next());
    }

    private static void pickFirst(Activity valet, Activity search) {
        RecyclerView rows = search.findViewById(R.id.recycler_view);
        waitUntil("search rows", () -> rows.getChildCount() > 0);
        Dialog before = latestDialog();
        click(rows.getChildAt(0));
        waitUntil("specs dialog", () -> latestDialog() != before && latestDialog() instanceof SpecsDialog);
        click(latestDialog().findViewById(R.id.tv_determine));
        returnResult(valet, search);
    }

    /** The camera screen the app asked for answers with the code it read. */
    static void scanned(Activity caller, String code) {
        Intent camera = shadowOf((Application) context()).getNextStartedActivity();
        shadowOf(caller).receiveResult(camera, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", code));
        idle();
    }

    /** Hands a finished screen's result back to the screen that started it. */
    static void returnResult(Activity caller, Activity finished) {
        shadowOf(caller).receiveResult(finished.getIntent(), shadowOf(finished).getResultCode(), shadowOf(finished).getResultIntent());
        idle();
    }

    /** Shopping tab: the guide scans the member's pay code from the member's phone. */
    static void scanMember(Activity valet, String cusCode) {
        View shop = tab(valet, 1);
        click(shop.findViewById(R.id.iv_scan));
        scanned(valet, memberPayCode(cusCode));
        waitUntil("member", () -> text(shop).matches(".*\\(1\\d{10}\\).*"));
    }

    /** The code the member's app shows to be scanned (its QRCode request). */
    static String memberPayCode(String cusCode) {
        try (InputStream in = new URL(backend().host() + "wap/actionDispatcher.do?reqUrl=QRCode&code=" + cusCode).openStream()) {
            return JSON.parseObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getString("d");
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /** Shopping tab to the pay set screen: a tap before the guide's limits have loaded only asks for them. */
    static Activity toPaySet(Activity valet) {
        Activity[] started = new Activity[1];
        waitUntil("pay set screen", () -> {
            click(tab(valet, 1).findViewById(R.id.ll_set_pay));
            return (started[0] = next()) != null;
        });
        return started[0];
    }

    /** The pay set screen's limits and pay way filled in. */
    static void fillPaySet(Activity paySet) {
        type((EditText) paySet.findViewById(R.id.et_quota), "2");
        type((EditText) paySet.findViewById(R.id.et_everyone_purchase), "5");
        click(paySet.findViewById(R.id.cb_wechat));
    }

    /** The next screen the app starts once the backend has answered. */
    static Activity nextOnceAnswered(String what) {
        Activity[] started = new Activity[1];
        waitUntil(what, () -> (started[0] = next()) != null);
        return started[0];
    }

    /** Two goods, the member scanned, the order placed for its pay code: the pay code screen. */
    static Activity placeOrder(Activity valet) {
        addBySearch(valet, "6900000000001");
        addBySearch(valet, "6900000000003");
        click(tab(valet, 0).findViewById(R.id.ll_order));
        scanMember(valet, MEMBER);
        Activity paySet = toPaySet(valet);
        fillPaySet(paySet);
        click(paySet.findViewById(R.id.tv_pay_code));
        return nextOnceAnswered("pay code screen");
    }

    static String lastValetOrder() {
        return backend().snapshot("valetOrders").getJSONObject(0).getString("fValetOrderNumber");
    }
}
