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

import com.tencent.mmkv.MMKV;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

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

/**
 * J7: a request on the app's default client that the backend refuses for its stored login token sends
 * the user to the login screen, which says that the login has expired.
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

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void aRefusedTokenOpensTheLoginScreenAsExpired() throws Exception {
        Backend.User user = server.backend.addUser("sleeper", "Secret1!", "sleeper@example.com");
        MMKV.defaultMMKV().putString("token", "token-the-backend-no-longer-holds");
        try {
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
            Robolectric.buildActivity(Launcher.type("auth.ui.LoginActivity").asSubclass(Activity.class), started[0]).setup();
            Dialog notice = ShadowDialog.getLatestDialog();
            assertTrue(notice instanceof ConfirmDialog && notice.isShowing());
        } finally {
            MMKV.defaultMMKV().removeValueForKey("token");
        }
    }
}
