package com.zenratro.yhia.account;

import static com.zenratro.yhia.AppDriver.*;
import static org.junit.Assert.*;

import com.zenratro.yhia.manager.UserManager;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J07: password login. */
@RunWith(RobolectricTestRunner.class)
public class LoginJobTest {

    @BeforeClass
    public static void server() {
        backend();
    }

    @Test
    public void passwordLoginHoldsTheMembersSession() {
        startMain();
        loginAsMember("13800000001", "abc123");
        assertEquals("C0001", UserManager.getInstance().getCusCode());
    }
}
