package com.belrotor.changli_planet_app.feature.common.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;

import app.list.z0_2;

import com.example.changli_planet_app.R;

import java.util.Arrays;
import java.util.Collection;

import okhttp3.Request;
import okhttp3.Response;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;

import standin.StandInServer;

/**
 * The CET and Mandarin test pages: the screen loads its site into its WebView, the site answers
 * with its page, and the progress bar goes once the page has loaded. A screen not in the build yet
 * (it waits for classes of other parts) is skipped, so the report names it.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class WebPagesTest {
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static Collection<Object[]> pages() {
        return Arrays.asList(new Object[][] {
                {"CetActivity", "四、六级考试"},
                {"MandeActivity", "普通话水平测试"},
        });
    }

    private final String screen;
    private final String title;

    public WebPagesTest(String screen, String title) {
        this.screen = screen;
        this.title = title;
    }

    @Test
    public void loadsTheTestSite() throws Exception {
        Class<? extends Activity> type;
        try {
            type = Class.forName(getClass().getPackage().getName() + "." + screen).asSubclass(Activity.class);
        } catch (ClassNotFoundException notBuilt) {
            assertTrue(screen + " is not in the build yet", false);
            return;
        }
        StandInServer server = StandInServer.start(0);
        System.setProperty(z0_2.SERVER_PROPERTY, server.url());
        Activity activity = Robolectric.buildActivity(type).setup().get();
        WebView page = activity.findViewById(R.id.webView);
        String url = shadowOf(page).getLastLoadedUrl();
        try (Response response = new z0_2().newCall(new Request.Builder().url(url).build()).execute()) {
            assertEquals(200, response.code());
            assertTrue(response.body().string().contains(title));
        }
        shadowOf(page).getWebChromeClient().onProgressChanged(page, 100);
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.progressBar).getVisibility());
        server.stop();
    }
}
