package common.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.list.z0_2;

import com.belrotor.changli_planet_app.Launcher;
import com.belrotor.changli_planet_app.Waiting;
import com.example.changli_planet_app.R;
import com.tencent.mmkv.MMKV;

import java.net.InetAddress;
import java.util.Collections;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.StandInServer;
import standin.compose.ComposeTree;

/**
 * The resolver of the app's default client (ServiceProvider case 26) looks a backend host up by
 * HTTP DNS, here the stand-in server's, also in the running app; the system resolver knows no such host.
 */
@RunWith(RobolectricTestRunner.class)
public class MsdkDnsLookupTest {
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

    /** From the app's start, the skin list of the profile tab is asked on the default client, whose resolver asks /d. */
    @Test
    public void theDefaultClientResolvesItsHostThroughHttpDns() throws Exception {
        server.backend.addSkin("skin_dark", "夜间", new byte[1]);
        MMKV.defaultMMKV().putString("token", "token-of-a-login");
        Activity main = Launcher.start();
        ComposeTree.of(main).click(main.getString(R.string.profile_home));
        ComposeTree.of(main).click("个性皮肤");
        Activity skins = Launcher.follow(main);
        Waiting.until("the skin is listed", () -> ComposeTree.of(skins).texts().contains("skin_dark"));
        assertTrue(server.dnsQueries.contains("api.campus-app.example"));
    }

    @Test
    public void aBackendHostResolvesThroughHttpDns() {
        assertEquals(Collections.singletonList(InetAddress.getLoopbackAddress()),
                new MsdkDnsLookup().lookup("news.campus-app.example"));
    }
}
