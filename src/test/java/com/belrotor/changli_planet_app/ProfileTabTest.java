/*
 * Opens the main screen's profile tab as a logged-in user and checks its header counts, logging
 * out, and the about and feedback pages reached from its options. One server and one user are
 * shared by all tests in the class. The user's single post is published directly over HTTP before
 * any test runs. Before each test the token is stored again and the main screen is launched anew,
 * then the profile tab is selected through the Compose tree. After each test the run waits until
 * the app's HTTP client has no calls in flight.
 */
package com.belrotor.changli_planet_app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import app.list.z0_2;

import java.util.List;

import com.example.changli_planet_app.R;
import com.tencent.mmkv.MMKV;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.Backend;
import standin.StandInServer;
import standin.compose.ComposeTree;

/**
 * The profile tab of the main screen: the account's header and counts and logging out, the
 * about page and the feedback form opened from its options.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileTabTest {
    /**
     * Static, because the server, the user and the post live for the whole class, set up once in
     * `startServer`.
     */
    private static StandInServer server;
    private static Backend.User user;
    private Activity main;
    private ComposeTree tree;

    /** The logged-in user has published one post, as another of the user's devices would. */
    @BeforeClass
    public static void startServer() throws Exception {
        server = StandInServer.start(0);
        System.setProperty(z0_2.SERVER_PROPERTY, server.url());
        user = server.backend.addUser("tabber", "Secret1!", "tabber@example.com");
        // The post is a JSON part named "fresh_news" inside a multipart form. It carries this
        // user's id, which makes the header count it as the user's post.
        RequestBody post = RequestBody.create("{\"user_id\":" + user.userId + ",\"title\":\"初见\",\"content\":\"你好\"}",
                MediaType.get("application/json"));
        // A plain `OkHttpClient` is used here rather than the app's client, so this setup request
        // never counts among the app's running calls. Closing the response frees its connection.
        new OkHttpClient().newCall(new Request.Builder().url(server.url() + "/app/fresh_news/fresh_news")
                .post(new MultipartBody.Builder().setType(MultipartBody.FORM).addFormDataPart("fresh_news", null, post).build())
                .build()).execute().close();
    }

    @AfterClass
    public static void stopServer() {
        System.clearProperty(z0_2.SERVER_PROPERTY);
        server.stop();
    }

    @Before
    public void openTheProfileTab() {
        // The token is stored before every test because the logout test clears it.
        MMKV.defaultMMKV().putString("token", server.backend.tokenFor(user));
        main = Launcher.start();
        tree = ComposeTree.of(main);
        // The tab is chosen by clicking its label text, which is read from the app's string
        // resources.
        tree.click(main.getString(R.string.profile_home));
    }

    /** The tab's requests are answered while the server runs, as a later failure would reach the next test's screen. */
    @After
    public void answered() throws InterruptedException {
        Waiting.until("the tab's requests are answered", () -> api.ApiClient.getClient().dispatcher().runningCallsCount() == 0);
    }

    @Test
    public void theHeaderShowsTheAccountAndItsCounts() throws Exception {
        // "帖子 1" can appear only after the header has loaded the post count from the server.
        Waiting.until("the header shows the account and its post", () -> tree.texts().contains("tabber") && tree.texts().contains("帖子 1"));
    }

    @Test
    public void loggingOutForgetsTheLoginAndOpensTheLoginScreen() {
        tree.click(main.getString(R.string.logout));
        // The empty-string default makes both a removed key and an emptied value pass.
        assertEquals("", MMKV.defaultMMKV().getString("token", ""));
        // The class name is built from `Launcher.APP`, so this checks that the screen started
        // after logout is the app's login activity.
        assertEquals(Launcher.APP + "auth.ui.LoginActivity", Launcher.follow(main).getClass().getName());
    }

    @Test
    public void theAboutOptionShowsTheAboutPage() {
        tree.click("关于我们");
        Activity about = Launcher.follow(main);
        List<String> texts = ComposeTree.of(about).texts();
        assertTrue(texts.contains("这是什么"));
        // The feature cards show their titles and texts, and the list after "如：" its bullets.
        assertTrue(texts.containsAll(List.of("创意驱动", "实践为主", "协作与共享", "开放与包容",
                "我们秉承“边做边学”的理念，所有成员都可以通过实际项目提升自己的技术和项目管理能力。")));
        assertTrue(texts.containsAll(List.of("成绩查询：学生可以直接在App内查看学期成绩。", "课表定制：用户可以根据个人课表定制学习计划，方便日程管理。",
                "学习资料分享：提供一个让学生分享笔记、复习资料、作业答案的平台。")));
    }

    @Test
    public void theFeedbackOptionLoadsTheForm() {
        tree.click("意见反馈");
        Activity page = Launcher.follow(main);
        WebView web = page.findViewById(R.id.web_view);
        // The feedback page is checked by the last URL its `WebView` was asked to load, as
        // recorded by Robolectric's shadow; the page itself is never fetched.
        assertEquals("https://forms.example/share/base/form/FORM_ID?chunked=false", shadowOf(web).getLastLoadedUrl());
    }
}
