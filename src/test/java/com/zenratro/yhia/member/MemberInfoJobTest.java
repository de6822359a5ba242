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

/** J44: member info (grades, privileges) and the privilege details. */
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
        waitFor(info, "成长值：300（距下一等级还差700）");
        RecyclerView grades = info.findViewById(R.id.rv_grades);
        assertEquals(3, grades.getAdapter().getItemCount());
        RecyclerView privileges = info.findViewById(R.id.rv_privilege);
        assertEquals(1, privileges.getAdapter().getItemCount());

        // the silver grade offers a member discount beside the points
        int before = backend().callCount("CusGradeEquity");
        tapRow(grades, 1);
        waitUntil("the silver grade's privileges", () -> backend().callCount("CusGradeEquity") > before
                && ((RecyclerView) info.findViewById(R.id.rv_privilege)).getAdapter().getItemCount() == 2);
        // a grade's answer carries no member: the header and the grade strip stay the member's
        assertTrue(shows(info, "成长值：300（距下一等级还差700）"));
        assertEquals(3, grades.getAdapter().getItemCount());
        screenshot(root(info), "j44-member-info");

        tapRow(info.findViewById(R.id.rv_privilege), 1);
        Activity detail = next();
        assertTrue(detail instanceof MemberPrivilegeActivity);
        waitFor(detail, "银卡会员会员折扣");
        assertTrue(shows(detail, "（G2）"));
    }
}
