package common.support;

import static org.junit.Assert.assertEquals;

import app.list.z0_2;

import java.net.InetAddress;
import java.util.Collections;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.StandInServer;

/**
 * J40: the resolver of the app's default client (ServiceProvider case 26) looks a backend host up by
 * HTTP DNS, here the stand-in server's; the system resolver knows no such host.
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

    @Test
    public void aBackendHostResolvesThroughHttpDns() {
        assertEquals(Collections.singletonList(InetAddress.getLoopbackAddress()),
                new MsdkDnsLookup().lookup("news.campus-app.example"));
    }
}
