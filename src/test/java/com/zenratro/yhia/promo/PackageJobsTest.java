/*
 * Covers the member's packages: buying one from the package shelf, viewing and giving one, listing
 * a money package's goods, binding a card, redeeming a shared code, and using a package up until
 * it moves to history. Every test starts logged in as the seed member, and screens are opened by
 * ARouter path through route rather than by taps from Home. Snapshots of cusPackages and bindCards
 * confirm what the screens did, and redeemCode uses a code from outside the app.
 */
package com.zenratro.yhia.promo;

import static com.zenratro.yhia.AppDriver.*;
import static com.zenratro.yhia.promo.Promo.*;
import static org.junit.Assert.*;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import com.zenratro.yhia.R;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Buy packages, my packages. */
@RunWith(RobolectricTestRunner.class)
public class PackageJobsTest {

    @BeforeClass
    public static void server() {
        backend();
    }

    @Before
    public void seed() {
        backend().reset();
        // Login is part of the setup for each test and runs after the reset, so every test acts as
        // member 13800000001.
        startMain();
        loginAsMember("13800000001", "abc123");
    }

    @Test
    public void buyAPackageFromThePackageShelfReachesOrderConfirmation() {
        Activity list = route("/ui/activity/PackageGoodsListActivity", "fFuncId", "F_PKG", "title_name", "超值套餐");
        waitFor(list, "早餐组合套餐（饼干+牛奶）");
        tapRow(list, R.id.recycler_view_goods, 0);
        Activity detail = next();
        assertEquals("PackageGoodsDetailActivity", detail.getClass().getSimpleName());
        waitFor(detail, "早餐组合套餐（饼干+牛奶）");
        click(detail.findViewById(R.id.tv_buy_now));
        // Buy now opens a dialog; dialogWith finds the dialog that holds tv_determine, and that
        // button confirms the purchase.
        click(dialogWith(R.id.tv_determine).findViewById(R.id.tv_determine));
        Activity order = next();
        assertEquals("OrderSureActivity", order.getClass().getSimpleName());
        // The confirmation screen shows the package price, 65元.
        waitFor(order, "65元");
    }

    @Test
    public void myPackagesShowDetailGoodsAndGiveToAFriend() {
        Activity packages = route("/ui/activity/PackageActivity");
        waitFor(packages, "洗衣液季卡");
        tapRow(packages, R.id.recycler_view, 0);
        Activity detail = next();
        assertEquals("PackageDetailActivity", detail.getClass().getSimpleName());
        waitFor(detail, "薰衣草洗衣液 2kg");
        // A count package shows the uses it has left, 剩余3次 for this seed.
        assertTrue(screen(detail).contains("剩余3次"));
        // a count package lists no goods of its own (only goods, category and brand packages do)
        assertFalse(detail.findViewById(R.id.tv_goods_list).isShown());
        click(detail.findViewById(R.id.tv_give));
        Dialog give = dialogWith(R.id.et_phone);
        type(give.findViewById(R.id.et_phone), "13800000002");
        // Confirm is tapped only after the friend's name for phone 13800000002 appears in the
        // dialog.
        waitUntil("friend's name", () -> dialogText(give).contains("李导购"));
        click(give.findViewById(R.id.tv_confirm));
        // The gift went through once the first cusPackages entry belongs to C0002 instead of the
        // seed member.
        waitUntil("given", () -> "C0002".equals(backend().snapshot("cusPackages").getJSONObject(0).getString("fCusCode")));
    }

    @Test
    public void aGoodsMoneyPackageShowsWhatIsLeftAndListsItsGoods() {
        Activity packages = route("/ui/activity/PackageActivity");
        waitFor(packages, "乳品金额卡");
        // Row 1 is the money package; its detail shows the amount left and, unlike the count
        // package, a link to its goods.
        tapRow(packages, R.id.recycler_view, 1);
        Activity detail = next();
        assertEquals("PackageDetailActivity", detail.getClass().getSimpleName());
        waitFor(detail, "剩余80元");
        click(detail.findViewById(R.id.tv_goods_list));
        Activity goods = next();
        assertEquals("PackageGoodsActivity", goods.getClass().getSimpleName());
        assertTrue(screen(goods), screen(goods).contains("纯牛奶 250ml*12盒") && screen(goods).contains("原味酸奶 200g*6杯"));
    }

    @Test
    public void bindingAPackageCardAddsItToMyPackages() {
        Activity packages = route("/ui/activity/PackageActivity");
        waitFor(packages, "洗衣液季卡");
        click(packages.findViewById(R.id.tv_bind_package));
        Activity bind = next();
        assertEquals("PackageBindActivity", bind.getClass().getSimpleName());
        // The eye toggle is not shown before anything has been typed.
        assertFalse(bind.findViewById(R.id.iv_eyes).isShown());
        type(bind.findViewById(R.id.et_card), "PK0001");
        type(bind.findViewById(R.id.et_pwd), "123456");
        // the password is masked until 显示 is pressed
        android.widget.EditText pwd = bind.findViewById(R.id.et_pwd);
        assertTrue(pwd.getTransformationMethod() instanceof android.text.method.PasswordTransformationMethod);
        click(bind.findViewById(R.id.iv_eyes));
        assertFalse(pwd.getTransformationMethod() instanceof android.text.method.PasswordTransformationMethod);
        click(bind.findViewById(R.id.tv_bind));
        // Card PK0001 with password 123456 is refused with 卡号或密码错误; password 888888 then binds it.
        waitUntil("refused", () -> "卡号或密码错误".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
        type(bind.findViewById(R.id.et_pwd), "888888");
        click(bind.findViewById(R.id.tv_bind));
        // The bind counts as done once the card's used flag is true; a freshly opened packages
        // screen then lists 早餐组合套餐 next to the existing packages, three in cusPackages.
        waitUntil("bound", () -> backend().snapshot("bindCards").getJSONObject(0).getBooleanValue("used"));
        Activity again = route("/ui/activity/PackageActivity");
        waitFor(again, "早餐组合套餐");
        assertTrue(screen(again).contains("洗衣液季卡"));
        assertEquals(3, backend().snapshot("cusPackages").size());
    }

    @Test
    public void aSharedPackageCodeIsTakenByTheShopAsOneUse() {
        Activity packages = route("/ui/activity/PackageActivity");
        waitFor(packages, "洗衣液季卡");
        click(row(packages, R.id.recycler_view, 0).findViewById(R.id.tv_share));
        Activity share = next();
        assertEquals("PackageShareActivity", share.getClass().getSimpleName());
        TextView code = share.findViewById(R.id.tv_qr_code);
        waitUntil("the share code", () -> code.getText().length() > 0);
        assertTrue(screen(share).contains("送你一张洗衣液季卡"));
        // Redeeming the shared code once takes one use from the count package, so 剩余3次 becomes
        // 剩余2次 on the detail.
        backend().redeemCode(code.getText().toString());
        // The same packages activity opened before sharing is tapped again to open the detail.
        tapRow(packages, R.id.recycler_view, 0);
        Activity detail = next();
        waitFor(detail, "剩余2次");
    }

    @Test
    public void aUsedUpPackageMovesToHistoryWithItsUseRecords() {
        Activity packages = route("/ui/activity/PackageActivity");
        waitFor(packages, "洗衣液季卡");
        // The row's tv_pay shows a dialog holding the pay code, and three redemptions use up the
        // three uses this package has.
        click(row(packages, R.id.recycler_view, 0).findViewById(R.id.tv_pay));
        Dialog payCode = dialogWith(R.id.tv_code);
        String code = text(payCode.findViewById(R.id.tv_code));
        for (int visit = 0; visit < 3; visit++) {
            backend().redeemCode(code);
        }
        payCode.dismiss();

        click(packages.findViewById(R.id.tv_history_package));
        Activity history = next();
        assertEquals("PackageHistoryActivity", history.getClass().getSimpleName());
        // The used-up package is listed in history under its serial, CP0001.
        waitFor(history, "套餐流水号：CP0001");
        assertTrue(screen(history).contains("洗衣液季卡"));
        tapRow(history, R.id.recycler_view, 0);
        Activity records = next();
        assertEquals("PackageHistoryRecordActivity", records.getClass().getSimpleName());
        androidx.recyclerview.widget.RecyclerView list = records.findViewById(R.id.recycler_view);
        // The records list is waited on until it has four entries before its amounts are checked.
        waitUntil("four uses", () -> list.getAdapter().getItemCount() == 4);
        waitFor(records, "45.90元");
        // A newly routed packages screen counts one package left, the one remaining after the
        // used-up package moved to history.
        waitFor(route("/ui/activity/PackageActivity"), "共有1个套餐");
    }
}
