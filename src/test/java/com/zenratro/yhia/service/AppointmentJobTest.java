/*
 * Books project appointments through the Mine tab against a reset backend and checks the stored
 * appointment rows. Both tests start at fromMine and walk the chain of screens each tap starts,
 * taking each screen with next() and checking its class; pickShift handles the time screen that
 * both paths share. Results from screens started for a result are delivered by hand. Steps that
 * depend on the backend use row or waitForNext, which poll instead of reading at once. The other
 * appointment and customer-service tests import the static helpers.
 */
package com.zenratro.yhia.service;

import static com.zenratro.yhia.AppDriver.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.zenratro.yhia.R;
import com.zenratro.yhia.ui.activity.AppointmentRecordActivity;
import com.zenratro.yhia.ui.activity.ProjectAppointmentActivity;
import com.zenratro.yhia.ui.activity.ProjectAppointmentLandingPageActivity;
import com.zenratro.yhia.ui.activity.ProjectAppointmentSureActivity;
import com.zenratro.yhia.ui.activity.ProjectSelect2Activity;
import com.zenratro.yhia.ui.activity.ProjectSelectActivity;
import com.zenratro.yhia.ui.activity.TechnicianSelectActivity;
import com.zenratro.yhia.ui.activity.TimeSelectActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Project appointment from the Mine tab, by project and by technician, and the records. */
@RunWith(RobolectricTestRunner.class)
public class AppointmentJobTest {

    @BeforeClass
    public static void server() {
        backend();
    }

    @Before
    public void seed() {
        // Only the backend is reset here; fromMine starts the app and logs in for each test.
        backend().reset();
    }

    @Test
    public void byProjectBooksATechniciansShiftAndShowsTheLandingPage() {
        Activity appointment = fromMine();
        // the store: the app's fixed one until the member picks one of the backend's stores
        click(appointment.findViewById(R.id.tv_change_store));
        // Robolectric does not pass results between activities by itself, so the for-result intent
        // is captured here to deliver the store screen's result by hand.
        android.content.Intent pick = shadowOf(appointment).peekNextStartedActivityForResult().intent;
        Activity stores = next();
        // row waits for the store list to load, so the count below reads a filled adapter.
        View firstStore = row(stores, R.id.recyclerview, 0);
        assertEquals(2, rows(stores, R.id.recyclerview));
        click(firstStore.findViewById(R.id.selectaddressshelf));
        // Hands the store screen's result code and data to the appointment screen as if the store
        // screen had returned.
        shadowOf(appointment).receiveResult(pick, shadowOf(stores).getResultCode(), shadowOf(stores).getResultIntent());
        // Runs the work the result posted, so the screen shows the chosen store.
        idle();
        String shop = backend().snapshot("shops").getJSONObject(0).getString("fShopName");
        assertTrue(text(appointment.getWindow().getDecorView()).contains(shop));

        click(appointment.findViewById(R.id.ll_project));
        Activity projects = next();
        assertTrue(projects instanceof ProjectSelectActivity);
        // Fetching a row first waits for the projects to load before they are counted.
        View first = row(projects, R.id.recycler_view, 0);
        assertEquals(2, rows(projects, R.id.recycler_view));
        click(first.findViewById(R.id.tv_select));

        Activity technicians = next();
        assertTrue(technicians instanceof TechnicianSelectActivity);
        click(row(technicians, R.id.recycler_view, 0).findViewById(R.id.tv_select));

        // By project, the order of screens is project, technician, time, then the confirm screen.
        Activity sure = pickShift(next());
        assertTrue(sure instanceof ProjectAppointmentSureActivity);
        assertTrue(text(sure.getWindow().getDecorView()).contains("肩颈护理"));
        type(find(sure, R.id.tv_contact_name, EditText.class), "张三");
        type(find(sure, R.id.tv_contact_phone, EditText.class), "13800000001");
        click(sure.findViewById(R.id.tv_sure));
        // With only name and phone filled in, confirming is refused by a toast, so the remark is
        // required here.
        assertEquals("请输入备注信息", ShadowToast.getTextOfLatestToast());
        type(find(sure, R.id.et_remark, EditText.class), "下午到");
        click(sure.findViewById(R.id.tv_sure));
        // Confirms in the dialog that submitting the form opened.
        click(latestDialog().findViewById(R.id.tv_sure));

        // The landing page starts only after the backend accepts the booking, so the test polls
        // for it.
        Activity landing = waitForNext("landing page");
        assertTrue(landing instanceof ProjectAppointmentLandingPageActivity);
        JSONObject booked = backend().snapshot("appointments").getJSONObject(0);
        // The stored booking holds the codes of the picks made above, the remark, and state "1".
        assertEquals("U002", booked.getString("fUserCode"));
        assertEquals("000001", booked.getString("fShopCode"));
        assertEquals("P001", booked.getJSONArray("projects").getJSONObject(0).getString("fProjectCode"));
        assertEquals("下午到", booked.getString("fOrderRemark"));
        assertEquals("1", booked.getString("fOrderState"));
    }

    @Test
    public void byTechnicianBooksTwoProjectsThenTheRecordIsCancelled() {
        Activity appointment = fromMine();
        click(appointment.findViewById(R.id.ll_technician));
        Activity technicians = next();
        click(row(technicians, R.id.recycler_view, 0).findViewById(R.id.tv_select));

        Activity projects = pickShift(next());
        // By technician the order changes to technician, time, then a project list that allows
        // several checks.
        assertTrue(projects instanceof ProjectSelect2Activity);
        click(row(projects, R.id.recycler_view, 0).findViewById(R.id.iv_checked));
        click(row(projects, R.id.recycler_view, 1).findViewById(R.id.iv_checked));
        // The total counts the checked projects and sums their minutes; here two projects add up
        // to 105.
        assertEquals("共2项(共105分钟)", ((android.widget.TextView) projects.findViewById(R.id.tv_total)).getText().toString());
        click(projects.findViewById(R.id.tv_complete));

        Activity sure = next();
        assertTrue(text(sure.getWindow().getDecorView()).contains("按技师预约"));
        type(find(sure, R.id.tv_contact_name, EditText.class), "张三");
        type(find(sure, R.id.tv_contact_phone, EditText.class), "13800000001");
        type(find(sure, R.id.et_remark, EditText.class), "两个项目");
        click(sure.findViewById(R.id.tv_sure));
        click(latestDialog().findViewById(R.id.tv_sure));
        Activity landing = waitForNext("landing page");
        assertTrue(text(landing.getWindow().getDecorView()).contains("请等待商家确认"));

        JSONObject booked = backend().snapshot("appointments").getJSONObject(0);
        assertEquals(2, booked.getJSONArray("projects").size());
        // The backend confirms the booking, so the records list shows it as successful.
        backend().confirmAppointment(booked.getString("fOrderNum"));
        click(landing.findViewById(R.id.tv_detail));
        Activity records = next();
        assertTrue(records instanceof AppointmentRecordActivity);
        View record = row(records, R.id.recycler_view_vertical, 0);
        assertTrue(text(record).contains("预约成功"));
        click(record.findViewById(R.id.tv_cancel_appointment));
        Dialog cancel = latestDialog();
        type((EditText) cancel.findViewById(R.id.et_remark), "临时有事");
        click(cancel.findViewById(R.id.tv_sure));
        // The first reason has 4 characters, under the 6 required, so it is refused and the record
        // stays as it was.
        assertEquals("请输入取消原因（至少6个字）", ShadowToast.getTextOfLatestToast());
        click(record.findViewById(R.id.tv_cancel_appointment));
        // An 8-character reason passes the length rule.
        type((EditText) cancel.findViewById(R.id.et_remark), "临时有事不能来了");
        click(cancel.findViewById(R.id.tv_sure));
        // The record's status text changes once the backend has cancelled it; the stored state
        // becomes "3" and the reason is saved.
        waitUntil("cancel", () -> text(row(records, R.id.recycler_view_vertical, 0)).contains("已取消"));
        assertEquals("3", backend().snapshot("appointments").getJSONObject(0).getString("fOrderState"));
        assertEquals("临时有事不能来了", backend().snapshot("appointments").getJSONObject(0).getString("fCancelReason"));
    }

    /** The Mine tab's appointment entry, for the logged-in seed member. */
    static Activity fromMine() {
        // The main screen is started and the member logged in before the Mine tab is opened,
        // because the appointment entry is reached from there.
        Activity main = startMain();
        loginAsMember("13800000001", "abc123");
        click(main.findViewById(R.id.tab_mine));
        click(main.findViewById(R.id.projectappoinment));
        Activity appointment = next();
        assertTrue(appointment instanceof ProjectAppointmentActivity);
        return appointment;
    }

    /** On the time screen: tomorrow, its first shift, then on to the next screen. */
    static Activity pickShift(Activity time) {
        assertTrue(time instanceof TimeSelectActivity);
        // Position 1 of the date strip is the day after the first, tomorrow; position 0 of the
        // shift list is that day's first shift.
        click(row(time, R.id.recycler_view_horizontal, 1));
        click(row(time, R.id.recycler_view_vertical, 0));
        // the answer for the tapped date replaces the strip's week of dates
        assertEquals(7, rows(time, R.id.recycler_view_horizontal));
        click(time.findViewById(R.id.tv_complete));
        // The next screen starts only after the backend's slot check answers, so it is polled for.
        return waitForNext("slot check");
    }

    static Activity waitForNext(String what) {
        Activity[] found = new Activity[1];
        // next() returns null until a screen has been started; the loop keeps the first non-null
        // one.
        waitUntil(what, () -> (found[0] = next()) != null);
        return found[0];
    }

    static int rows(Activity activity, int id) {
        // Counts the adapter's items, including rows not yet laid out, and does not wait; callers
        // fetch a row first so that the list has arrived.
        return ((RecyclerView) activity.findViewById(id)).getAdapter().getItemCount();
    }

    /** The row at this position once the backend's list has arrived. */
    static View row(Activity activity, int id, int position) {
        RecyclerView list = activity.findViewById(id);
        // A view holder exists at this position only once the rows have been bound. So this waits
        // for the backend's list and fails through waitUntil if the list never comes.
        waitUntil("list rows", () -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }
}
