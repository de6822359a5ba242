package com.zenratro.yhia.checkout;

import static com.zenratro.yhia.AppDriver.*;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.goods_details.IntentGoodDetailData;
import com.zenratro.yhia.widget.dialog.goods.AddShoppingCartDialog;
import com.zenratro.yhia.widget.dialog.goods.SpecsCommonDialog;

import java.time.Duration;

/** The user's steps these jobs share: a goods page opened as a list opens it, and its specs dialog. */
public final class Steps {

    private Steps() {
    }

    /** The goods details screen of a shelf in a shop, opened the way a goods list's item opens it. */
    static Activity details(String shelf, String shop) {
        IntentGoodDetailData data = new IntentGoodDetailData();
        data.fShelfNum = shelf;
        // Both counts are taken before opening, so the wait below needs a new answer to each call.
        int detail = backend().callCount("mallHotsellDetail"), specs = backend().callCount("goodsSpecs");
        ARouter.getInstance().build("/ui/activity/GoodsDetailsActivity").withSerializable("Intent_GoodDetail_data", data)
                .withString("shop_code", shop).withString("shop_name", "000001".equals(shop) ? "演示旗舰店" : "演示社区店").navigation();
        Activity details = next();
        waitUntil("the goods details", () -> backend().callCount("mallHotsellDetail") > detail && backend().callCount("goodsSpecs") > specs);
        // Lets the remaining answers land before the caller taps anything.
        settle();
        return details;
    }

    /** Taps the given button of the details screen and returns the specs dialog it opens. */
    static Dialog specs(Activity details, int button) {
        click(details.findViewById(button));
        waitUntil("the specs dialog", () -> latestDialog() instanceof SpecsCommonDialog && latestDialog().isShowing());
        return latestDialog();
    }

    /** Adds a shelf to the cart through its details page: "加入购物车", plus tapped, "加入购物车". */
    public static void addToCart(String shelf, String shop, int plus) {
        Activity details = details(shelf, shop);
        Dialog specs = specs(details, R.id.tv_add_shopping_car);
        for (int i = 0; i < plus; i++) {
            click(specs.findViewById(R.id.linear_add));
        }
        click(specs.findViewById(R.id.tv_add_shopping_car));
        waitUntil("the added dialog", () -> latestDialog() instanceof AddShoppingCartDialog);
        // Closing the dialog and finishing the details screen returns to the screen underneath,
        // ready for the next add.
        click(latestDialog().findViewById(R.id.tv_continue_browsing));
        details.finish();
        idle();
    }

    /** Buys a shelf at once from its details page; returns the order confirmation screen, loaded. */
    static Activity buyNow(String shelf) {
        Activity details = details(shelf, "000001");
        Dialog specs = specs(details, R.id.tv_buy_now);
        click(specs.findViewById(R.id.tv_buy_now));
        Activity sure = nextScreen();
        loaded(sure);
        return sure;
    }

    /** Waits until the order confirmation has its answers in (its pay lines are reset once they are). */
    static void loaded(Activity sure) {
        waitUntil("the order confirmation", () -> sure.findViewById(R.id.cb_cus_balance).getTag() != null);
        settle();
    }

    static String screen(Activity activity) {
        return text(activity.getWindow().getDecorView());
    }

    /** The row of a list view (or any view group) whose texts contain the given text. */
    public static View row(ViewGroup list, String containing) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (text(list.getChildAt(i)).contains(containing)) {
                return list.getChildAt(i);
            }
        }
        // Lists the group's texts, so a failing test shows what was there.
        throw new AssertionError("no row with " + containing + " in " + text(list));
    }

    /**
     * Lets the answers still on their way reach this test's screens (about a second of real
     * time), so that none lands in the next test's fresh app.
     */
    static void settle() {
        // 20 rounds of 50 ms app time plus 50 ms real time come to about one second of each.
        for (int i = 0; i < 20; i++) {
            advance(Duration.ofMillis(50));
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                // Keeps the interrupt flag set and stops waiting.
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /** Waits until the app asks for a new screen, then starts it. */
    static Activity nextScreen() {
        // peek leaves the request in place for next() to take and start.
        waitUntil("the next screen", () -> org.robolectric.Shadows.shadowOf((android.app.Application) context()).peekNextStartedActivity() != null);
        return next();
    }

    /** Runs the app until the backend has answered an action called once more than before. */
    static void answered(String action, int before) {
        waitUntil(action, () -> backend().callCount(action) > before);
        // The count rises when the backend is asked; the extra 500 ms lets the app handle the
        // answer.
        advance(Duration.ofMillis(500));
    }
}
