/*
 * Runs each account screen as a Robolectric activity against a local server reached through
 * z0_2.SERVER_PROPERTY, and follows the flow into the next screen it starts. Compose screens are
 * driven through ComposeTree by their shown labels, while the change-password and change-email
 * screens are View based and driven by ids. The helpers share one pattern: act, idle the main
 * looper, then poll with Waiting.until for a mailed code, a started activity, a toast or the
 * screen finishing. Every test begins logged out.
 */
package com.belrotor.changli_planet_app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import app.list.z0_2;

import com.example.changli_planet_app.R;
import com.tencent.mmkv.MMKV;

import java.util.function.Predicate;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.Backend;
import standin.StandInServer;
import standin.compose.ComposeTree;
import standin.compose.Fn;
import standin.compose.Node;

import storage.prefs.AccountStore;

/**
 * The account jobs as a user runs them, from the screen to the stand-in server and back: register in
 * two steps and log in, log in by e-mail code, reset a forgotten password,
 * change the password and the e-mail.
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
        // Runs before every test, so a token from an earlier test cannot leak in. Tests that need
        // a session set one through logIn or get one from a screen.
        MMKV.defaultMMKV().removeValueForKey("token");
    }

    @Test
    public void registerInTwoStepsThenLogIn() throws Exception {
        Activity register = open("auth.ui.RegisterActivity", null);
        ComposeTree form = ComposeTree.of(register);
        form.type("账号", "newcomer");
        form.type("密码", "Secret1!");
        idle();
        form.click("下一步");
        // The register step hands over to the bind-email step. open(Intent) starts that screen
        // with the extras the intent carries.
        Activity bind = open(awaitStarted(register, "auth.ui.BindEmailActivity"));
        form = ComposeTree.of(bind);
        form.type("邮箱", "newcomer@example.com");
        form.type("验证码", mailedCode(form, "newcomer@example.com"));
        idle();
        form.click("绑定并登录");
        Intent toLogin = awaitStarted(bind, "auth.ui.LoginActivity");
        // The login screen receives the new account's name as the username extra.
        assertEquals("newcomer", toLogin.getStringExtra("username"));
        Activity login = open(toLogin);
        form = ComposeTree.of(login);
        tickAgreement(form);
        // The title and the button both show "登录".
        Node button = find(form.root(), n -> n.onClick != null && find(n, t -> "登录".equals(t.shownText())) != null);
        Fn.call(button.onClick);
        awaitStarted(login, "core.MainActivity");
        // A non-empty token shows that the login kept a session.
        assertTrue(MMKV.defaultMMKV().getString("token", "").length() > 0);
    }

    @Test
    public void logInByEmailCode() throws Exception {
        server.backend.addUser("mailer", "Secret1!", "mailer@example.com");
        Activity screen = open("auth.ui.LoginByEmailActivity", null);
        ComposeTree form = ComposeTree.of(screen);
        form.type("邮箱", "mailer@example.com");
        form.type("验证码", mailedCode(form, "mailer@example.com"));
        tickAgreement(form);
        form.click("登录");
        awaitStarted(screen, "core.MainActivity");
    }

    @Test
    public void resetForgottenPasswordWithMailedCode() throws Exception {
        Backend.User user = server.backend.addUser("forgetful", "Secret1!", "forgetful@example.com");
        Activity screen = open("auth.ui.ForgetPasswordActivity", null);
        ComposeTree form = ComposeTree.of(screen);
        form.type("邮箱", "forgetful@example.com");
        idle();
        assertNotNull("the typed address shows", form.find("forgetful@example.com"));
        form.type("验证码", mailedCode(form, "forgetful@example.com"));
        form.type("新密码", "Better2@");
        form.type("确认密码", "Better2@");
        idle();
        form.click("更改密码");
        // The screen finishing is the sign of success, after which the server's user holds the new
        // password.
        Waiting.until("the screen closes", screen::isFinishing);
        assertEquals("Better2@", user.password);
    }

    @Test
    public void resetFailuresAreShownAndKeepTheScreen() throws Exception {
        Backend.User user = server.backend.addUser("unsure", "Secret1!", "unsure@example.com");
        Activity screen = open("auth.ui.ForgetPasswordActivity", null);
        ComposeTree form = ComposeTree.of(screen);
        form.type("邮箱", "unsure@example.com");
        idle();
        // The wrong code is sent together with a mismatched confirmation. Because the mismatch
        // toast appears first, the local check runs before any request is sent.
        form.type("验证码", wrongCode(mailedCode(form, "unsure@example.com")));
        form.type("新密码", "Better2@");
        form.type("确认密码", "Better3@");
        idle();
        form.click("更改密码");
        Waiting.until("the mismatch is shown", () -> "两次输入的密码不一致".equals(toastText()));
        form.type("确认密码", "Better2@");
        idle();
        form.click("更改密码");
        Waiting.until("the wrong code is shown", () -> "验证码错误".equals(toastText()));
        // Neither failure closes the screen or changes the stored password.
        assertFalse(screen.isFinishing());
        assertEquals("Secret1!", user.password);
    }

    @Test
    public void aWrongCodeOnRegisteringIsShown() throws Exception {
        // Opens the bind step directly, with the username and password extras the register step
        // would pass.
        Activity bind = open("auth.ui.BindEmailActivity", new Intent().putExtra("username", "hasty").putExtra("password", "Secret1!"));
        ComposeTree form = ComposeTree.of(bind);
        form.type("邮箱", "hasty@example.com");
        form.type("验证码", wrongCode(mailedCode(form, "hasty@example.com")));
        idle();
        form.click("绑定并登录");
        Waiting.until("the backend's reason is shown", () -> "验证码错误".equals(toastText()));
        assertFalse(bind.isFinishing());
    }

    @Test
    public void changePassword() throws Exception {
        Backend.User user = server.backend.addUser("changer", "Secret1!", "changer@example.com");
        logIn(user);
        Activity screen = open("settings.ui.AccountSecurityActivity", null);
        ((EditText) screen.findViewById(R.id.cur_password_et)).setText("Secret1!");
        ((EditText) screen.findViewById(R.id.new_password_et)).setText("Better2@");
        ((EditText) screen.findViewById(R.id.confirm_password_et)).setText("Better2@");
        screen.findViewById(R.id.change_password_btn).performClick();
        // A successful change sends the user back to the login screen and empties the stored
        // token.
        awaitStarted(screen, "auth.ui.LoginActivity");
        assertEquals("Better2@", user.password);
        assertEquals("", MMKV.defaultMMKV().getString("token", ""));
    }

    @Test
    public void changeEmail() throws Exception {
        Backend.User user = server.backend.addUser("mover", "Secret1!", "mover@example.com");
        logIn(user);
        Activity screen = open("settings.ui.ChangeEmailActivity", null);
        ((EditText) screen.findViewById(R.id.new_email)).setText("moved@example.com");
        ((EditText) screen.findViewById(R.id.cur_password)).setText("Secret1!");
        // The presenter takes the typed fields on the main thread and only then arms the code button.
        idle();
        screen.findViewById(R.id.get_captcha).performClick();
        // The code button is clicked only after idle, and the test then waits until the server has
        // mailed a code to the new address.
        Waiting.until("a code is mailed", () -> server.backend.lastCode("moved@example.com") != null);
        ((EditText) screen.findViewById(R.id.captcha)).setText(server.backend.lastCode("moved@example.com"));
        screen.findViewById(R.id.change_email_btn).performClick();
        Waiting.until("the screen closes", screen::isFinishing);
        assertEquals("moved@example.com", user.email);
    }

    /** The session a login keeps: the token, and the password the security screens check against. */
    private static void logIn(Backend.User user) {
        MMKV.defaultMMKV().putString("token", server.backend.tokenFor(user));
        AccountStore.getMmkv().putString("user_password", user.password);
    }

    /** Clicks the form's get-code button and returns the code the backend mailed. */
    private static String mailedCode(ComposeTree form, String email) throws InterruptedException {
        form.click("获取验证码");
        Waiting.until("a code is mailed", () -> server.backend.lastCode(email) != null);
        return server.backend.lastCode(email);
    }

    private static String wrongCode(String mailed) {
        // Always returns a code that differs from the mailed one: 0000 normally, and 1111 when the
        // mailed code is itself 0000.
        return mailed.equals("0000") ? "1111" : "0000";
    }

    /** The app's toasts show their message in their own view. */
    private static String toastText() {
        Toast toast = ShadowToast.getLatestToast();
        // Returns null when no toast has been shown yet, so the Waiting checks that compare text
        // simply poll again.
        return toast == null ? null : ((TextView) toast.getView().findViewById(R.id.toast_text)).getText().toString();
    }

    /** Lets the values a screen sent to its view model come back to the screen on the main thread. */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Activity open(String screen, Intent intent) {
        Class<? extends Activity> type = Launcher.type(screen).asSubclass(Activity.class);
        // setup takes the activity through create, start and resume, so its views exist when this
        // returns.
        return (intent == null ? Robolectric.buildActivity(type) : Robolectric.buildActivity(type, intent)).setup().get();
    }

    private static Activity open(Intent intent) {
        // Expects the started class name to begin with Launcher.APP. It strips that prefix so the
        // same lookup as open(String, Intent) is used, and the intent's extras are kept.
        return open(intent.getComponent().getClassName().substring(Launcher.APP.length()), intent);
    }

    private static Intent awaitStarted(Activity from, String screen) throws InterruptedException {
        Intent[] started = new Intent[1];
        Waiting.until(screen + " starts", () -> {
            // A start may be recorded on the application or on the activity, so both are checked.
            // Each getNextStartedActivity call consumes one recorded start, so starts for other
            // screens are dropped while waiting.
            Intent next = shadowOf(from.getApplication()).getNextStartedActivity();
            next = next != null ? next : shadowOf(from).getNextStartedActivity();
            if (next != null && next.getComponent().getClassName().equals(Launcher.APP + screen)) {
                started[0] = next;
            }
            return started[0] != null;
        });
        return started[0];
    }

    /** The agreement checkbox sits beside its text, so it is found as the form's one checkbox. */
    static void tickAgreement(ComposeTree form) {
        Node box = find(form.root(), n -> n.onCheckedChange != null);
        assertNotNull("the agreement checkbox", box);
        // Calls the change handler with true to tick the box without a tap, then settles the form
        // so later lookups see the change.
        Fn.call(box.onCheckedChange, true);
        form.settle();
    }

    static Node find(Node node, Predicate<Node> wanted) {
        // Checks the node before its children, depth-first, and returns the first match or null
        // when nothing in the subtree matches.
        if (wanted.test(node)) {
            return node;
        }
        for (Node child : node.children) {
            Node found = find(child, wanted);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
