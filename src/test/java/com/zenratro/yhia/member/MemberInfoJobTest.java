package com.zenratro.yhia.member;

import static com.zenratro.yhia.AppDriver.*;
import static com.zenratro.yhia.member.MemberSteps.*;
import static org.junit.Assert.*;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.yhia.R;
import com.zenratro.yhia.ui.activity.MemberInforActivity;
import com.zenratro.yhia.ui.activity.MemberPrivilegeActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Member info (grades, privileges) and the privilege details. */
@RunWith(RobolectricTestRunner.class)
public class MemberInfoJobTest {

    @BeforeClass
    public static void server() {
        backend();
    }

    @Before
    public void seed() {
        backend().reset();
    }

    @Test
    public void memberInfoListsTheGradesAndOpensAPrivilege() {
        Activity main = mineTab();
        click(main.findViewById(R.id.linear_member));
        Activity info = next();
        assertTrue(info instanceof MemberInforActivity);
        // 300 growth with 700 still to go puts the next grade at 1000.
        waitFor(info, "成长值：300（距下一等级还差700）");
        RecyclerView grades = info.findViewById(R.id.rv_grades);
        // Three grades, and the member's own grade offers one privilege.
        assertEquals(3, grades.getAdapter().getItemCount());
        RecyclerView privileges = info.findViewById(R.id.rv_privilege);
        assertEquals(1, privileges.getAdapter().getItemCount());
        // the member's grade (普通会员) gives no rewards
        assertFalse(info.findViewById(R.id.constraint_reward).isShown());

        // the silver grade offers a member discount beside the points
        int before = backend().callCount("CusGradeEquity");
        // Row 1 is the second grade, silver.
        tapRow(grades, 1);
        // Both conditions are awaited, since the call can be counted before the list is updated.
        waitUntil("the silver grade's privileges", () -> backend().callCount("CusGradeEquity") > before
                && ((RecyclerView) info.findViewById(R.id.rv_privilege)).getAdapter().getItemCount() == 2);
        // a grade's answer carries no member: the header and the grade strip stay the member's
        assertTrue(shows(info, "成长值：300（距下一等级还差700）"));
        assertEquals(3, grades.getAdapter().getItemCount());
        // its rewards on reaching it: points, a red packet with its days, a coupon
        assertEquals("银卡会员", text(info.findViewById(R.id.tv_reward_name)));
        assertEquals("积分 | 200积分 | 10元红包 | 7天内有效 | 优惠券 | 满50减10元券 | 数量：1张", text(info.findViewById(R.id.constraint_reward)));

        // the gold grade's rewards add a package
        tapRow(grades, 2);
        waitUntil("the gold grade's rewards", () -> "金卡会员".equals(text(info.findViewById(R.id.tv_reward_name))));
        assertEquals("积分 | 500积分 | 30元红包 | 15天内有效 | 优惠券 | 满50减10元券 | 数量：2张 | 5元无门槛券 | 数量：1张 | 套餐 | 早餐组合套餐 | 数量：1张",
                text(info.findViewById(R.id.constraint_reward)));
        screenshot(root(info), "member-info");

        // back on the silver grade, the gold grade's package row hides with its block
        tapRow(grades, 1);
        waitUntil("the silver grade's rewards again", () -> "银卡会员".equals(text(info.findViewById(R.id.tv_reward_name))));
        assertFalse(shows(info, "早餐组合套餐"));

        // Row 1 of the two privileges is the member discount.
        tapRow(info.findViewById(R.id.rv_privilege), 1);
        Activity detail = next();
        assertTrue(detail instanceof MemberPrivilegeActivity);
        waitFor(detail, "银卡会员会员折扣");
        assertTrue(shows(detail, "（G2）"));
    }
}
