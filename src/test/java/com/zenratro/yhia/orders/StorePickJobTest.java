/*
 * Tests store choice in two ways. The first gives the app a city through Home's city picker, opens
 * the store list from the mall tab, and checks each store's address and distance. It then picks a
 * store and expects result code 2, a new store label and a new homePageData call. The second opens
 * SelectFmerActivity by route for shelf SPHJ0001 and reads the chosen store from its result
 * intent. The private row helper polls the list's visible children for a name, because the store
 * rows arrive after a backend reply.
 */
package com.zenratro.yhia.orders;

import static com.zenratro.yhia.AppDriver.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.ordersure.AddressShelfBean;
import com.zenratro.yhia.ui.activity.SelectFmerActivity;
import com.zenratro.yhia.ui.activity.SelectShelfAddressActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Picking a store, from the mall tab's store switch, and SelectFmerActivity by its route. */
@RunWith(RobolectricTestRunner.class)
public class StorePickJobTest {

    @BeforeClass
    public static void server() {
        backend();
    }

    @Before
    public void seed() {
        backend().reset();
    }

    @Test
    public void mallTabSwitchesToThePickedStore() {
        Activity main = startMain();
        // the member is in Shenzhen: a city picked on Home gives the app its position
        click(main.findViewById(R.id.address_lin));
        Activity city = next();
        type((android.widget.EditText) city.findViewById(R.id.et_content), "深圳");
        click(row(city.findViewById(R.id.rv_search_list), R.id.tv_city_name, "深圳").findViewById(R.id.tv_city_name));
        // Robolectric does not deliver an activity result on its own, so the city screen's result
        // is passed to main by hand; the intent built here only names the CitySelectActivity
        // class.
        shadowOf(main).receiveResult(new android.content.Intent(context(), com.zenratro.yhia.ui.activity.CitySelectActivity.class), shadowOf(city).getResultCode(), shadowOf(city).getResultIntent());
        click(main.findViewById(R.id.tab_stores));
        // The mall page is found among the main activity's fragments by its type, not by an id.
        View mall = ((androidx.fragment.app.FragmentActivity) main).getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof com.zenratro.yhia.ui.fragment.MallFragment).findFirst().get().getView();
        click(mall.findViewById(R.id.address_lin));
        Activity pick = next();
        assertTrue(pick instanceof SelectShelfAddressActivity);
        RecyclerView shops = pick.findViewById(R.id.recyclerview);
        waitUntil("stores", () -> shops.getAdapter().getItemCount() == 2);
        View community = row(shops, R.id.fShopName, "演示社区店");
        // The distances depend on the city set above: 104.2km for the community store and 96.4km
        // for the flagship.
        assertTrue(text(community), text(community).contains("广州市越秀区样例街8号") && text(community).contains("104.2km"));
        assertTrue(text(shops), text(row(shops, R.id.fShopName, "演示旗舰店")).contains("96.4km"));
        assertEquals(View.VISIBLE, community.findViewById(R.id.selectaddressshelf).getVisibility());

        // Counting homePageData calls before the pick lets the wait spot the new request made for
        // the chosen store.
        int homeCalls = backend().callCount("homePageData");
        click(community.findViewById(R.id.selectaddressshelf));
        assertTrue(pick.isFinishing());
        // Picking finishes the list at once with result code 2, and the mall label already reads
        // the store name followed by [切换] before any further wait.
        assertEquals(2, shadowOf(pick).getResultCode());
        assertEquals("演示社区店[切换]", text(mall.findViewById(R.id.tv_changeaddress)));
        waitUntil("the store's home page", () -> backend().callCount("homePageData") > homeCalls);
    }

    @Test
    public void selectFmerListsTheShelfsStoresAndReturnsTheChosenOne() {
        startMain();
        com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/ui/activity/SelectFmerActivity")
                .withString("fShelfNum", "SPHJ0001").navigation();
        Activity fmer = next();
        assertTrue(fmer instanceof SelectFmerActivity);
        RecyclerView shops = fmer.findViewById(R.id.recyclerview);
        waitUntil("stores", () -> shops.getAdapter().getItemCount() == 2);
        // On this screen the name view is R.id.name and the pick button is R.id.select, which is
        // why row takes the name id as a parameter.
        click(row(shops, R.id.name, "演示旗舰店").findViewById(R.id.select));
        assertTrue(fmer.isFinishing());
        assertEquals(2, shadowOf(fmer).getResultCode());
        // The chosen store comes back as a serializable extra under addressbean; 000001 is the
        // flagship's shop code.
        AddressShelfBean.ShopInfoBeansBean chosen = (AddressShelfBean.ShopInfoBeansBean) shadowOf(fmer).getResultIntent().getSerializableExtra("addressbean");
        assertEquals("000001", chosen.getFShopCode());
    }

    /**
     * Polls until a visible child of the list has a TextView with id nameId whose text equals name
     * exactly. The match is kept in a one-slot array because the lambda cannot assign a local
     * variable. Only the children currently laid out are checked, not adapter items off screen. On
     * timeout it throws a new AssertionError carrying the list's whole text, so the message shows
     * which stores were present.
     */
    private static View row(RecyclerView list, int nameId, String name) {
        View[] found = new View[1];
        try {
            waitUntil("store row " + name, () -> {
                for (int i = 0; i < list.getChildCount(); i++) {
                    TextView n = list.getChildAt(i).findViewById(nameId);
                    if (n != null && name.equals(n.getText().toString())) {
                        found[0] = list.getChildAt(i);
                        return true;
                    }
                }
                return false;
            });
        } catch (AssertionError e) {
            throw new AssertionError("no store row " + name + " in " + text(list));
        }
        return found[0];
    }
}
