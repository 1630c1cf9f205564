package com.belrotor.changli_planet_app.common.service;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import app.download.DownloadProgressState;
import app.download.DownloadStateHolder;
import app.download.DownloadStatus;
import app.list.z0_2;
import app.tasks.TextSelectionHelper;

import com.belrotor.changli_planet_app.common.data.remote.dto.ApkResponse;
import com.example.changli_planet_app.R;
import com.google.gson.Gson;

import events.ContextTimed;

import java.io.File;
import java.nio.file.Files;

import okhttp3.Request;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import standin.StandInServer;

/**
 * The update check finds a newer APK on the backend, the dialog offers it, and its update button
 * downloads the file through DownloadService and hands it to the installer. The check's request is
 * sent by UserStore (hub), which is not in the build yet, so the test sends it and parses the reply
 * with the app's own reply type.
 */
@RunWith(RobolectricTestRunner.class)
public class ApkUpdateTest {
    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = StandInServer.start(0);
        System.setProperty(z0_2.SERVER_PROPERTY, server.url());
    }

    @After
    public void stopServer() {
        System.clearProperty(z0_2.SERVER_PROPERTY);
        server.stop();
    }

    @Test
    public void newerApkIsOfferedDownloadedAndInstalled() throws Exception {
        byte[] apk = new byte[50_000];
        for (int i = 0; i < apk.length; i++) {
            apk[i] = (byte) i;
        }
        server.backend.publishApk(7, "2.0.0", apk);
        String reply = new z0_2().newCall(new Request.Builder()
                .url("https://user.portal.example/apk?versionCode=6&versionName=1.9.0").build()).execute().body().string();
        ApkResponse response = new Gson().fromJson(reply, ApkResponse.class);
        assertEquals("获取最新apk版本成功", response.getMsg());

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new TextSelectionHelper(5, new ContextTimed(activity, 6, "1.9.0"), response.getData()).run();
        ShadowDialog.getLatestDialog().findViewById(R.id.chosen_yes).performClick();
        Application application = RuntimeEnvironment.getApplication();
        Intent started = shadowOf(application).getNextStartedService();
        assertEquals("action_Download", started.getAction());

        Robolectric.buildService(DownloadService.class, started).create().startCommand(0, 1);
        long deadline = System.currentTimeMillis() + 20_000;
        while (((DownloadProgressState) DownloadStateHolder.progressStore.getValue()).status != DownloadStatus.COMPLETED
                && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(DownloadStatus.COMPLETED, ((DownloadProgressState) DownloadStateHolder.progressStore.getValue()).status);
        File file = new File(application.getExternalFilesDir("Download"), "update.apk");
        assertArrayEquals(apk, Files.readAllBytes(file.toPath()));
        Intent install = shadowOf(application).getNextStartedActivity();
        assertNotNull(install);
        assertEquals("application/vnd.android.package-archive", install.getType());
    }
}
