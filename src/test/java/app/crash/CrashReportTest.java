/*
 * Drives the crash reporter end to end. Each test starts a server and points CrashReporter at it
 * through a system property, then starts the reporter and raises a crash through the default
 * uncaught exception handler. It then decodes the requests the server received. BackgroundExecutor
 * acts as a barrier, so the test waits on it before reading the server or ReportCache. The second
 * test stops the server first so the crash stays in ReportCache, then restarts the server and
 * expects the stored report to be sent at the next start.
 */
package app.crash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.StandInServer;

/**
 * A crash caught by the reporter is stored and posted as a ReportRequest to /crash of the stand-in
 * server, which decodes and keeps what arrives.
 */
@RunWith(RobolectricTestRunner.class)
public class CrashReportTest {
    private StandInServer server;
    private final List<ReportRequest> received = new ArrayList<>();

    @Before
    public void startServer() throws Exception {
        server = StandInServer.start(0);
        System.setProperty(CrashReporter.SERVER_PROPERTY, server.url());
    }

    @After
    public void stopServer() {
        server.stop();
        System.clearProperty(CrashReporter.SERVER_PROPERTY);
    }

    /**
     * Starts the reporter and waits for its start jobs, then for the upload they queue.
     */
    private static void start() throws InterruptedException {
        // The app's own start (PlanetApplication) queued the same jobs; they finish before this start
        // closes the database they read.
        idle();
        CrashReporter.init(RuntimeEnvironment.getApplication(), "test-app");
        idle();
        idle();
    }

    /**
     * The latch opens only when the executor reaches this job, so returning means the executor got
     * past the jobs queued before it. The assert fails the test if that takes more than 20
     * seconds.
     */
    private static void idle() throws InterruptedException {
        CountDownLatch idle = new CountDownLatch(1);
        BackgroundExecutor.getInstance().execute(idle::countDown);
        assertTrue(idle.await(20, TimeUnit.SECONDS));
    }

    private static void crash(String message) {
        // Passes the exception straight to the default handler, so the crash is reported without
        // any thread having to die.
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), new IllegalStateException(message));
    }

    private List<ReportEvent> postedCrashes() {
        List<ReportEvent> crashes = new ArrayList<>();
        received.clear();
        // Keeps a copy of the server's reports in received, so the test can check the app id of
        // the first request afterwards.
        received.addAll(server.crashes.reports);
        {
            for (ReportRequest request : received) {
                // Only crash-type requests are decoded. Each payload is read as UTF-8 into
                // ReportEvents, using a one-element list as the template, and the events are
                // appended in arrival order.
                if (request.type == ReportUploader.TYPE_CRASH) {
                    JceInputStream reader = new JceInputStream(request.payload);
                    reader.charset = "UTF-8";
                    ArrayList<ReportEvent> template = new ArrayList<>();
                    template.add(new ReportEvent());
                    crashes.addAll(reader.read(template, true, 0));
                }
            }
        }
        return crashes;
    }

    @Test
    public void uncaughtCrashIsPostedAndLeavesStorage() throws Exception {
        start();
        crash("boom");

        List<ReportEvent> crashes = postedCrashes();
        assertEquals(1, crashes.size());
        assertEquals("java.lang.IllegalStateException", crashes.get(0).eventTag);
        assertEquals("boom", crashes.get(0).params.get("message"));
        assertEquals("test-app", received.get(0).appId);
        assertEquals(0, ReportCache.loadAll().size());
    }

    @Test
    public void crashTheServerRefusedIsSentAtTheNextStart() throws Exception {
        server.stop();
        start();
        crash("refused");
        // The server is down, so the upload fails and the report must still be in the cache.
        assertEquals(1, ReportCache.loadAll().size());

        // The property is set from the new server's url before the second start, which is when the
        // cached report is expected to be sent and removed.
        server = StandInServer.start(0);
        System.setProperty(CrashReporter.SERVER_PROPERTY, server.url());
        start();

        List<ReportEvent> crashes = postedCrashes();
        assertEquals(1, crashes.size());
        assertEquals("refused", crashes.get(0).params.get("message"));
        assertEquals(0, ReportCache.loadAll().size());
    }
}
