package com.belrotor.changli_planet_app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import app.comments.CommentModule;
import app.list.z0_2;
import app.ui.dialog.ConfirmDialog;
import app.ui.dialog.ExtendedMessageDialog;

import com.example.changli_planet_app.R;

import com.tencent.mmkv.MMKV;


import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import standin.Backend;
import standin.StandInServer;
import standin.compose.ComposeTree;
import standin.compose.Fn;

/**
 * A request on the app's default client that the backend refuses for its stored login token sends
 * the user to the login screen, which says that the login has expired; until the next login, the app
 * asks for one.
 */
@RunWith(RobolectricTestRunner.class)
public class SessionExpiryTest {
    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StandInServer.start(0);
        System.setProperty(z0_2.SERVER_PROPERTY, server.url());
    }

    @AfterClass
    public static void stopServer() {
        System.clearProperty(z0_2.SERVER_PROPERTY);
        server.stop();
    }

    /** The expiry is kept in MMKV, which outlives a test; the screens of later tests start logged out. */
    @After
    public void forgetTheSession() {
        MMKV.defaultMMKV().removeValueForKey("token");
        MMKV.defaultMMKV().removeValueForKey("is_expired");
    }

    @Test
    public void aRefusedTokenOpensTheLoginScreenAsExpired() throws Exception {
        Backend.User user = server.backend.addUser("sleeper", "Secret1!", "sleeper@example.com");
        Intent started = refuseTheStoredToken(user);
        Robolectric.buildActivity(Launcher.type("auth.ui.LoginActivity").asSubclass(Activity.class), started).setup();
        Dialog notice = ShadowDialog.getLatestDialog();
        assertTrue(notice instanceof ConfirmDialog && notice.isShowing());
    }

    @Test
    public void afterARefusedTokenTheAppAsksForALoginUntilTheNextOne() throws Exception {
        Backend.User user = server.backend.addUser("napper", "Secret1!", "napper@example.com");
        refuseTheStoredToken(user);
        Activity login = Launcher.start();
        assertEquals(Launcher.APP + "auth.ui.LoginActivity", login.getClass().getName());
        ComposeTree.of(login).click("跳过，稍后登录");
        Activity main = Launcher.follow(login);
        ComposeTree tabs = ComposeTree.of(main);
        tabs.click(main.getString(R.string.profile_home));
        tabs.click("账号与安全");
        Dialog gate = ShadowDialog.getLatestDialog();
        assertTrue(gate instanceof ExtendedMessageDialog && gate.isShowing());

        // A new login ends the expiry: the next start opens the main screen.
        login = Launcher.start();
        ComposeTree form = ComposeTree.of(login);
        form.type("账号", "napper");
        form.type("密码", "Secret1!");
        AccountJobsTest.tickAgreement(form);
        Fn.call(AccountJobsTest.find(form.root(), n -> n.onClick != null && AccountJobsTest.find(n, t -> "登录".equals(t.shownText())) != null).onClick);
        Waiting.until("the login is kept", () -> !MMKV.defaultMMKV().getString("token", "").isEmpty());
        assertEquals(Launcher.APP + "core.MainActivity", Launcher.start().getClass().getName());
    }

    /** Stores a token the backend no longer holds, has a request refused for it, and returns the screen the app starts then. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Intent refuseTheStoredToken(Backend.User user) throws Exception {
        MMKV.defaultMMKV().putString("token", "token-the-backend-no-longer-holds");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(
                CommentModule.Companion.getInstance().sendComment(0, 7, user.userId, "还在吗"), (Continuation) continuation));
        Intent[] started = new Intent[1];
        Waiting.until("the login screen is started", () -> {
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            started[0] = next != null ? next : started[0];
            return started[0] != null;
        });
        assertEquals(Launcher.APP + "auth.ui.LoginActivity", started[0].getComponent().getClassName());
        assertTrue(started[0].getBooleanExtra("from_token_expired", false));
        Waiting.until("the refused token is dropped", () -> MMKV.defaultMMKV().getString("token", "").isEmpty());
        return started[0];
    }
}
