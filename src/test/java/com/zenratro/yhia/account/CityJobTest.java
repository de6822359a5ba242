/*
 * Covers the city picker opened from Main's address line: the city list, locating through the HMS
 * location client at a position the test sets, searching, and the picked city handed back to Main.
 * The test passes the picker's result back to Main by hand with receiveResult, and Main then asks
 * the backend for a nearby merchant again. Each test clears the set position afterwards, so a
 * later test starts with none.
 */
package com.zenratro.yhia.account;

import static com.zenratro.yhia.AppDriver.*;
import static com.zenratro.yhia.account.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.EditText;

import com.huawei.hms.location.FusedLocationProviderClient;
import com.welvidor.common.manager.SPManager;
import com.zenratro.yhia.R;
import com.zenratro.yhia.ui.activity.CitySelectActivity;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** Pick a city from Home, located by the HMS location stand-in, listed from the app's asset, kept in the history. */
@RunWith(RobolectricTestRunner.class)
public class CityJobTest {

    @BeforeClass
    public static void server() {
        backend();
    }

    @After
    public void noPosition() {
        // Clears the position after each test, so the Shenzhen position set in the first test
        // cannot reach the no-position test.
        FusedLocationProviderClient.clearLocation();
    }

    @Test
    public void locateThenPickASearchedCityReloadsTheMerchantAndKeepsTheHistory() {
        Activity main = startMain();
        Activity city = openCitySelect(main);
        String list = text(city.findViewById(R.id.rv_city_list));
        assertTrue(list, list.contains("北京") && list.contains("成都"));

        // Granting both location permissions first lets the locate click go on to the location
        // client.
        shadowOf((Application) context()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        FusedLocationProviderClient.setLocation(22.55, 114.06); // in Shenzhen, not the merchant's Guangzhou
        click(city.findViewById(R.id.tv_location));
        // With the set coordinates the located city must read 深圳市.
        waitUntil("located city", () -> text(city.findViewById(R.id.tv_current_name)).equals("深圳市"));

        type((EditText) city.findViewById(R.id.et_content), "成都");
        // withText picks the search-result row reading 成都. Picking it must close the picker and
        // add 成都 to the stored history.
        click(withText(city.findViewById(R.id.rv_search_list), "成都"));
        assertTrue(city.isFinishing());
        assertTrue(SPManager.getString("historyCities").contains("成都"));

        int before = backend().callCount("queryIsNearByFmer");
        ShadowActivity shadowCity = shadowOf(city);
        // Delivers the picker's result code and intent to Main as a return from
        // CitySelectActivity. The count read just before proves Main made a fresh merchant request
        // for the picked city, after which the stored jd must read 104.066541.
        shadowOf(main).receiveResult(new Intent(context(), CitySelectActivity.class), shadowCity.getResultCode(), shadowCity.getResultIntent());
        waitUntil("merchant for the picked city", () -> backend().callCount("queryIsNearByFmer") > before);
        assertEquals("104.066541", SPManager.getString("jd"));

        Activity again = openCitySelect(main);
        assertEquals("成都", text(again.findViewById(R.id.tv_current_name)));
        type((EditText) again.findViewById(R.id.et_content), "北京");
        click(withText(again.findViewById(R.id.rv_search_list), "北京"));
        String history = SPManager.getString("historyCities");
        // The latest pick is stored first: 北京 must come before 成都.
        assertTrue(history, history.indexOf("北京") < history.indexOf("成都"));
    }

    @Test
    public void searchWithNoMatchShowsTheEmptyHint() {
        Activity main = startMain();
        Activity city = openCitySelect(main);
        type((EditText) city.findViewById(R.id.et_content), "火星");
        // A search with no match shows the empty hint and hides the result list.
        assertEquals(android.view.View.VISIBLE, city.findViewById(R.id.tv_empty).getVisibility());
        assertEquals(android.view.View.GONE, city.findViewById(R.id.rv_search_list).getVisibility());
    }

    @Test
    public void noPositionLeavesTheCurrentCityUnchanged() {
        Activity main = startMain();
        Activity city = openCitySelect(main);
        shadowOf((Application) context()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        click(city.findViewById(R.id.tv_location));
        // Two seconds let the location attempt end with no position set, so the name stays 未定位 and
        // going back leaves no result for Main.
        advance(java.time.Duration.ofSeconds(2));
        assertEquals("未定位", text(city.findViewById(R.id.tv_current_name)));
        click(city.findViewById(R.id.iv_back));
        assertTrue(city.isFinishing());
        assertNull(shadowOf(city).getResultIntent());
    }

    private static Activity openCitySelect(Activity main) {
        // Asserts that the address line opened the picker, so the tests fail here rather than at a
        // later findViewById.
        click(main.findViewById(R.id.address_lin));
        Activity city = next();
        assertTrue(city instanceof CitySelectActivity);
        return city;
    }
}
