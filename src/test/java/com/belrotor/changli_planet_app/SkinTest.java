package com.belrotor.changli_planet_app;

import android.app.Activity;

import androidx.lifecycle.ViewModelProvider;

import app.list.z0_2;

import com.tencent.mmkv.MMKV;

import java.io.File;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.StandInServer;
import standin.compose.ComposeTree;

/**
 * J37: the skin screen lists the skins the backend offers, and using one downloads its file and makes
 * it the skin in use.
 */
@RunWith(RobolectricTestRunner.class)
public class SkinTest {
    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = StandInServer.start(0);
        System.setProperty(z0_2.SERVER_PROPERTY, server.url());
        // androidx keeps the first Application it is given in one factory for the whole JVM; this test's
        // view model must get this test's application, whose files folder the skin goes to.
        java.lang.reflect.Field factory = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("_instance");
        factory.setAccessible(true);
        factory.set(null, null);
    }

    @After
    public void stopServer() {
        System.clearProperty(z0_2.SERVER_PROPERTY);
        server.stop();
    }

    @Test
    public void aListedSkinIsDownloadedAndUsed() throws Exception {
        server.backend.addSkin("skin_dark", "夜间", "skin package".getBytes(StandardCharsets.UTF_8));
        Activity screen = Robolectric.buildActivity(Launcher.type("skin.ui.SkinSelectionActivity").asSubclass(Activity.class)).setup().get();
        ComposeTree tree = ComposeTree.of(screen);
        Waiting.until("the skin is listed", () -> tree.texts().contains("skin_dark"));

        tree.click(screen.getString(com.example.changli_planet_app.R.string.skin_use));
        File file = new File(new File(screen.getFilesDir(), "skins"), "skin_dark");
        Waiting.until("the skin is downloaded and in use",
                () -> file.length() == 12 && "skin_dark".equals(MMKV.mmkvWithID("skin_cache").getString("is_using_skin", "")));
    }
}
