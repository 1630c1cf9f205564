/*
 * Adds a user to the server and stores that user's token under the default MMKV key token. It then
 * dispatches an AppContext to a new UserStore and polls the static UserStore.currentState until
 * the profile's account matches or ten seconds pass. Each poll idles the main looper, so work
 * posted there can run before the next check.
 */
package app.task;

import static org.junit.Assert.assertEquals;

import android.os.Looper;

import app.list.z0_2;

import com.tencent.mmkv.MMKV;

import events.AppContext;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

import standin.Backend;
import standin.StandInServer;

/**
 * The app's start loads the signed-in user's profile through UserStore: the token in MMKV goes with
 * the request, and the state then holds what the backend holds for that user.
 */
@RunWith(RobolectricTestRunner.class)
public class UserStoreProfileTest {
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
    public void loadsTheProfileTheBackendHolds() throws Exception {
        Backend.User user = server.backend.addUser("planet", "Secret1!", "planet@example.com");
        // The token must be in place before dispatch, because it is what ties the request to this
        // user.
        MMKV.defaultMMKV().putString("token", server.backend.tokenFor(user));

        new UserStore().dispatch(new AppContext(RuntimeEnvironment.getApplication()));

        long deadline = System.currentTimeMillis() + 10_000;
        // The loop stops as soon as the account matches. If the deadline passes first, the
        // assertions below report the failure.
        while (!"planet".equals(UserStore.currentState.profile.getAccount()) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals("planet", UserStore.currentState.profile.getAccount());
        assertEquals("planet@example.com", UserStore.currentState.profile.getEmailbox());
    }
}
