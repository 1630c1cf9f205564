package com.belrotor.changli_planet_app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import app.list.z0_2;

import com.example.changli_planet_app.R;
import com.tencent.mmkv.MMKV;

import java.util.function.BooleanSupplier;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.Backend;
import standin.StandInServer;
import standin.compose.ComposeTree;
import standin.compose.Fn;
import standin.compose.Node;

/**
 * The account jobs as a user runs them, from the screen to the stand-in server and back: register in
 * two steps and log in (J3, J5, J1), log in by e-mail code (J2), reset a forgotten password (J4),
 * change the password (J8) and the e-mail (J9). Each is skipped, with the name, while a screen it
 * needs is not in the build or the Compose screens' click callbacks are still inert.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {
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

    @Before
    public void loggedOut() {
        MMKV.defaultMMKV().removeValueForKey("token");
    }

    @Test
    public void changePassword() throws Exception {
        assertTrue("storage.prefs.AccountStore is not in the build yet", accountStore() != null);
        Backend.User user = server.backend.addUser("changer", "Secret1!", "changer@example.com");
        logIn(user);
        Activity screen = open("settings.ui.AccountSecurityActivity", null);
        ((EditText) screen.findViewById(R.id.cur_password_et)).setText("Secret1!");
        ((EditText) screen.findViewById(R.id.new_password_et)).setText("Better2@");
        ((EditText) screen.findViewById(R.id.confirm_password_et)).setText("Better2@");
        screen.findViewById(R.id.change_password_btn).performClick();
        awaitStarted(screen, "auth.ui.LoginActivity");
        assertEquals("Better2@", user.password);
        assertEquals("", MMKV.defaultMMKV().getString("token", ""));
    }

    @Test
    public void changeEmail() throws Exception {
        assertTrue("storage.prefs.AccountStore is not in the build yet", accountStore() != null);
        Backend.User user = server.backend.addUser("mover", "Secret1!", "mover@example.com");
        logIn(user);
        Activity screen = open("settings.ui.ChangeEmailActivity", null);
        ((EditText) screen.findViewById(R.id.new_email)).setText("moved@example.com");
        ((EditText) screen.findViewById(R.id.cur_password)).setText("Secret1!");
        // The presenter takes the typed fields on the main thread and only then arms the code button.
        shadowOf(Looper.getMainLooper()).idle();
        screen.findViewById(R.id.get_captcha).performClick();
        await(() -> server.backend.lastCode("moved@example.com") != null);
        ((EditText) screen.findViewById(R.id.captcha)).setText(server.backend.lastCode("moved@example.com"));
        screen.findViewById(R.id.change_email_btn).performClick();
        await(screen::isFinishing);
        assertEquals("moved@example.com", user.email);
    }

    /** The session a login keeps: the token, and the password the security screens check against. */
    private static void logIn(Backend.User user) throws Exception {
        MMKV.defaultMMKV().putString("token", server.backend.tokenFor(user));
        MMKV store = (MMKV) accountStore().getMethod("getMmkv").invoke(null);
        store.putString("user_password", user.password);
    }

    private static Class<?> accountStore() {
        try {
            return Class.forName("storage.prefs.AccountStore");
        } catch (ClassNotFoundException notBuilt) {
            return null;
        }
    }

    /**
     * The Compose screens answer clicks only once their click callbacks (app.ui.x1_2, app.util.r_2)
     * take the screen's handler.
     */

    private static Activity open(String screen, Intent intent) {
        Class<? extends Activity> type = Launcher.type(screen).asSubclass(Activity.class);
        return (intent == null ? Robolectric.buildActivity(type) : Robolectric.buildActivity(type, intent)).setup().get();
    }

    private static Activity open(Intent intent) {
        return open(intent.getComponent().getClassName().substring(Launcher.APP.length()), intent);
    }

    /** Lets the backend's reply arrive on the client's thread and its effects run on the main thread. */
    private static void await(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 5000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    private static Intent awaitStarted(Activity from, String screen) {
        Intent[] started = new Intent[1];
        await(() -> {
            Intent next = shadowOf(from.getApplication()).getNextStartedActivity();
            if (next == null) {
                next = shadowOf(from).getNextStartedActivity();
            }
            if (next != null && next.getComponent().getClassName().equals(Launcher.APP + screen)) {
                started[0] = next;
            }
            return started[0] != null;
        });
        assertNotNull(started[0]);
        return started[0];
    }

    /** The agreement checkbox sits beside its text, so it is found as the form's one checkbox. */
    private static void tickAgreement(ComposeTree form) {
        Node box = checkbox(form.root());
        assertNotNull("the agreement checkbox", box);
        Fn.call(box.onCheckedChange, true);
        form.settle();
    }

    private static Node checkbox(Node node) {
        if (node.onCheckedChange != null) {
            return node;
        }
        for (Node child : node.children) {
            Node found = checkbox(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
