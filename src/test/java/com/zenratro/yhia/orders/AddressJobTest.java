/*
 * Exercises the member's delivery addresses from the Mine tab. Adding one goes through the
 * empty-name toast, the form and a three-column region picker. Another test moves the default,
 * edits an address and deletes one. Each change is checked twice: on the backend's stored
 * addresses for C0001, and in the screen's two address lists, whose adapters are summed for the
 * row count. row() finds a laid-out row by its name text, and pickRegion turns the picker's
 * NumberPicker columns like a user would.
 */
package com.zenratro.yhia.orders;

import static com.zenratro.yhia.AppDriver.*;
import static org.junit.Assert.*;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.zenratro.yhia.R;
import com.zenratro.yhia.ui.activity.NewAddressActivity;
import com.zenratro.yhia.ui.activity.SelectAddressActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.stream.Collectors;

/** The member's delivery addresses: list, default, add with the region picker, edit, delete. */
@RunWith(RobolectricTestRunner.class)
public class AddressJobTest {

    @BeforeClass
    public static void server() {
        backend();
    }

    @Before
    public void seed() {
        backend().reset();
    }

    @Test
    public void newAddressTakesItsRegionFromThePicker() {
        SelectAddressActivity list = openAddresses();
        click(list.findViewById(R.id.postresult));
        Activity add = next();
        assertTrue(add instanceof NewAddressActivity);

        click(add.findViewById(R.id.postresult));
        // Submitting an empty form stops at the first missing field, the receiver's name.
        assertEquals("请输入收货人名称", ShadowToast.getTextOfLatestToast());

        type(add.findViewById(R.id.name), "王五");
        type(add.findViewById(R.id.phone), "13900000005");
        type(add.findViewById(R.id.mail), "610000");
        type(add.findViewById(R.id.address_detial), "锦江路5号");
        click(add.findViewById(R.id.address_tv));
        // Columns are turned in order, so the province is set before its cities and the city
        // before its districts.
        pickRegion(latestDialog(), "四川省", "成都市", "武侯区");
        assertEquals("四川省 成都市 武侯区", text(add.findViewById(R.id.address_tv)));
        click(add.findViewById(R.id.postresult));

        // Three means the two seeded addresses plus the new one.
        waitUntil("address added", () -> addresses().size() == 3);
        JSONObject added = addresses().stream().filter(a -> "王五".equals(a.getString("fReceiverName"))).findFirst().get();
        assertEquals("成都市", added.getString("fCityName"));
        assertEquals("武侯区", added.getString("fAreaName"));
        // A new address is not made the default.
        assertEquals("0", added.getString("fIsDefaulf"));
        // The screen reloads its lists after the add and the add screen finishes.
        waitUntil("list reloaded", () -> adapterCount(list) == 3);
        assertTrue(add.isFinishing());
    }

    @Test
    public void defaultEditAndDeleteChangeTheMembersAddresses() {
        SelectAddressActivity list = openAddresses();
        // Swiping the row left reveals its set-default and delete buttons.
        click(swipeLeft(row(list, "李四")).findViewById(R.id.tv_set_default));
        waitUntil("default moved", () -> "1".equals(address("AD0002").getString("fIsDefaulf")));
        // Moving the default clears it from the previous address, so only one address is default.
        assertEquals("0", address("AD0001").getString("fIsDefaulf"));

        click(row(list, "张三").findViewById(R.id.iv_edit));
        Activity edit = next();
        assertEquals("张三", text(edit.findViewById(R.id.name)));
        // The edit screen shows the stored region joined without spaces, unlike the spaced text
        // the picker writes.
        assertEquals("广东省广州市天河区", text(edit.findViewById(R.id.address_tv)));
        type(edit.findViewById(R.id.address_detial), "演示路9号");
        click(edit.findViewById(R.id.postresult));
        waitUntil("address edited", () -> "演示路9号".equals(address("AD0001").getString("fDetailedAddress")));
        // Changing only the street leaves the stored district as it was.
        assertEquals("天河区", address("AD0001").getString("fAreaName"));
        waitUntil("list reloaded", () -> text(row(list, "张三")).contains("演示路9号"));

        click(swipeLeft(row(list, "李四")).findViewById(R.id.tv_delete));
        // address() returns null once the backend no longer holds AD0002.
        waitUntil("address deleted", () -> address("AD0002") == null);
        waitUntil("row gone", () -> adapterCount(list) == 1);
        // The remaining address is the default again after the default one is deleted.
        assertEquals("1", address("AD0001").getString("fIsDefaulf"));
    }

    private static SelectAddressActivity openAddresses() {
        Activity main = startMain();
        loginAsMember("13800000001", "abc123");
        click(main.findViewById(R.id.tab_mine));
        click(main.findViewById(R.id.tv_address));
        SelectAddressActivity list = (SelectAddressActivity) next();
        // The two seeded addresses may sit in either list, so both adapters are counted.
        waitUntil("addresses", () -> adapterCount(list) == 2);
        return list;
    }

    private static int adapterCount(SelectAddressActivity list) {
        return list.adapters.getItemCount() + list.outAdapters.getItemCount();
    }

    private static View row(SelectAddressActivity list, String name) {
        // Twenty milliseconds of clock let the lists lay out their rows before children are read.
        advance(java.time.Duration.ofMillis(20));
        for (int id : new int[]{R.id.rv_delivery_address, R.id.rv_out_delivery_address}) {
            RecyclerView rv = list.findViewById(id);
            for (int i = 0; i < rv.getChildCount(); i++) {
                TextView n = rv.getChildAt(i).findViewById(R.id.tv_name);
                // startsWith allows the name view to carry more text after the name.
                if (n != null && n.getText().toString().startsWith(name)) {
                    return rv.getChildAt(i);
                }
            }
        }
        throw new AssertionError("no address row for " + name);
    }

    /** Turns the picker's three columns to the named entries, as a user scrolls them, and confirms. */
    private static void pickRegion(Dialog picker, String... names) {
        // NumberPickers are collected depth-first in layout order, so names[0] turns the first
        // column.
        List<NumberPicker> columns = new java.util.ArrayList<>();
        collect(picker.getWindow().getDecorView(), columns);
        for (int c = 0; c < names.length; c++) {
            turn(columns.get(c), names[c]);
        }
        TextView confirm = null;
        for (TextView t : textViews(picker.getWindow().getDecorView())) {
            // Either confirm label is accepted. If several views match, the last one found is
            // clicked.
            if ("确定".equals(t.getText().toString()) || "确认".equals(t.getText().toString())) confirm = t;
        }
        assertNotNull("picker's confirm button", confirm);
        click(confirm);
    }

    private static void collect(View v, List<NumberPicker> out) {
        if (v instanceof NumberPicker) {
            out.add((NumberPicker) v);
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
        }
    }

    private static List<TextView> textViews(View v) {
        List<TextView> out = new java.util.ArrayList<>();
        if (v instanceof TextView) out.add((TextView) v);
        // NumberPickers are not descended into, so their inner text views are not mistaken for
        // buttons.
        if (v instanceof ViewGroup && !(v instanceof NumberPicker)) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) out.addAll(textViews(((ViewGroup) v).getChildAt(i)));
        }
        return out;
    }

    private static List<JSONObject> addresses() {
        return backend().snapshot("addresses").stream().map(a -> (JSONObject) a)
                .filter(a -> "C0001".equals(a.getString("fCusCode"))).collect(Collectors.toList());
    }

    private static JSONObject address(String id) {
        // Returning null rather than throwing lets the delete wait poll until the address is gone.
        return addresses().stream().filter(a -> id.equals(a.getString("fId"))).findFirst().orElse(null);
    }
}
