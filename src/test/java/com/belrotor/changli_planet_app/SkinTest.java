/*
 * Robolectric tests that run the skin selection screen against a StandInServer whose URL is
 * published under the z0_2.SERVER_PROPERTY system property. Each test adds one skin to the
 * server's backend, builds the screen, and waits through Waiting.until for the list to load. It
 * then taps the use button and checks the outcome in three places: the file under files/skins, the
 * "skin_cache" MMKV store, and the toast. Setup also clears androidx's shared view-model factory,
 * so the screen's view model is built with the current test's Application.
 */
package com.belrotor.changli_planet_app;

import static org.junit.Assert.assertTrue;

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
import org.robolectric.shadows.ShadowToast;

import standin.StandInServer;
import standin.compose.ComposeTree;

/**
 * The skin screen lists the skins the backend offers, and using one downloads its file, records it
 * and makes it the skin in use (SkinChangeLambda.changeSkin); a skin the backend refuses says it failed.
 */
@RunWith(RobolectricTestRunner.class)
public class SkinTest {
    /**
     * A fresh server per test, so the backend only holds the skin that test adds.
     */
    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = StandInServer.start(0);
        // Set before the screen is built, so its requests go to this test's server.
        System.setProperty(z0_2.SERVER_PROPERTY, server.url());
        // androidx keeps the first Application it is given in one factory for the whole JVM; this test's
        // view model must get this test's application, whose files folder the skin goes to.
        java.lang.reflect.Field factory = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("_instance");
        // The field is private and static, so it is opened by reflection and set with a null
        // target.
        factory.setAccessible(true);
        // With the cached factory cleared, the next lookup builds a new one from the current
        // Application.
        factory.set(null, null);
    }

    @After
    public void stopServer() {
        // Cleared before the server stops, so no later test finds this test's URL.
        System.clearProperty(z0_2.SERVER_PROPERTY);
        server.stop();
    }

    @Test
    public void aListedSkinIsDownloadedAndUsed() throws Exception {
        // "skin package" is 12 bytes in UTF-8, which is the file length checked below.
        server.backend.addSkin("skin_dark", "夜间", "skin package".getBytes(StandardCharsets.UTF_8));
        Activity screen = Robolectric.buildActivity(Launcher.type("skin.ui.SkinSelectionActivity").asSubclass(Activity.class)).setup().get();
        ComposeTree tree = ComposeTree.of(screen);
        // The list arrives from a request off the main thread, so the test waits for it before
        // tapping.
        Waiting.until("the skin is listed", () -> tree.texts().contains("skin_dark"));

        // Only one skin is listed, so the only use button found is that skin's.
        tree.click(screen.getString(com.example.changli_planet_app.R.string.skin_use));
        File file = new File(new File(screen.getFilesDir(), "skins"), "skin_dark");
        // Download, record and switch finish asynchronously, so all three are polled together. The
        // 12 is the byte count of the added package.
        Waiting.until("the skin is downloaded, recorded and in use", () -> file.length() == 12
                && MMKV.mmkvWithID("skin_cache").getBoolean("skin_dark", false)
                && "skin_dark".equals(MMKV.mmkvWithID("skin_cache").getString("is_using_skin", "")));
        Waiting.until("the change is told", () -> ShadowToast.showedCustomToast(screen.getString(com.example.changli_planet_app.R.string.skin_change_success), com.example.changli_planet_app.R.id.toast_text));
    }

    @Test
    public void aSkinTheBackendRefusesShowsTheFailure() throws Exception {
        // Added with no file bytes; this is the skin whose use the test expects to fail.
        server.backend.addSkin("skin_gone", "已下架", null);
        Activity screen = Robolectric.buildActivity(Launcher.type("skin.ui.SkinSelectionActivity").asSubclass(Activity.class)).setup().get();
        ComposeTree tree = ComposeTree.of(screen);
        Waiting.until("the skin is listed", () -> tree.texts().contains("skin_gone"));

        tree.click(screen.getString(com.example.changli_planet_app.R.string.skin_use));
        // The test waits for the failure toast first, so the failure path has finished before the
        // store is checked.
        Waiting.until("the failure is told", () -> ShadowToast.showedCustomToast(screen.getString(com.example.changli_planet_app.R.string.skin_change_failure), com.example.changli_planet_app.R.id.toast_text));
        // Both lookups fall back to false or "" when nothing was written, so an untouched store
        // passes.
        assertTrue("the refused skin is not recorded", !MMKV.mmkvWithID("skin_cache").getBoolean("skin_gone", false));
        assertTrue("nor used", !"skin_gone".equals(MMKV.mmkvWithID("skin_cache").getString("is_using_skin", "")));
    }
}
