package com.belrotor.changli_planet_app;

import android.app.Activity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.StandInServer;

/**
 * The program's start (README): the stand-in server, then the launcher under Robolectric, then what the
 * screen it leads to shows. Not a test of its own; run it by name with -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StandInServer.start(0);
        System.setProperty("standin.server", server.url());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void start() {
        if (Launcher.type("common.ui.SplashActivity") == null) {
            System.out.println("SplashActivity is not in the build yet (build-tools/excluded.txt says why).");
            return;
        }
        try {
            Activity screen = Launcher.start();
            System.out.println("Stand-in server: " + server.url() + "\nScreen: " + screen.getClass().getName()
                    + "\n" + Launcher.show(screen));
        } catch (IllegalStateException notBuilt) {
            System.out.println("The start leads to " + notBuilt.getMessage());
        }
    }
}
