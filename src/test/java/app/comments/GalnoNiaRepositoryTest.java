/*
 * Publishes a post through GalnoNiaRepository against a StandInServer that holds one registered
 * user and a fixed location. It then checks the saved post the backend returns: its title, its
 * place and its one picture. The server and its url property span the whole class. The picture is
 * a real file in a temporary folder made for each test, and each repository flow is read to its
 * first value on the test thread.
 */
package app.comments;

import static org.junit.Assert.assertEquals;

import app.galnonia.api.GalnoNiaApi;
import app.galnonia.api.IpLocationApi;
import app.list.z0_2;

import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.GalnoNia;
import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.GalnoNiaPublish;
import com.belrotor.changli_planet_app.galnoNia.data.remote.dto.CommonResult;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;

import kotlin.LazyKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.Backend;
import standin.StandInServer;

/**
 * A post is placed by the writer's IP and published with its picture; the backend keeps it
 * with the place and a link to the picture. The repository runs the first commit's publish
 * continuation over its Retrofit API; ServiceProvider, which builds that Retrofit for the app, does
 * not compile yet, so the test builds it with the same calls.
 */
@RunWith(RobolectricTestRunner.class)
public class GalnoNiaRepositoryTest {
    private static StandInServer server;

    /**
     * JUnit creates this folder before each test and deletes it afterwards, so the picture file
     * never outlives the test that wrote it.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @BeforeClass
    public static void startServer() throws Exception {
        server = StandInServer.start(0);
        System.setProperty(z0_2.SERVER_PROPERTY, server.url());
    }

    /**
     * The property is JVM-wide, so it is cleared before the server stops, which keeps it from
     * reaching later test classes.
     */
    @AfterClass
    public static void stopServer() {
        System.clearProperty(z0_2.SERVER_PROPERTY);
        server.stop();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void aPostIsPublishedWithItsPictureAndPlace() throws Exception {
        Backend.User user = server.backend.addUser("writer", "Secret1!", "writer@example.com");
        server.backend.setLocation("湖南", "长沙");
        GalnoNiaRepository repository = new GalnoNiaRepository(LazyKt.lazyOf(api("https://news.campus-app.example/app/fresh_news/", GalnoNiaApi.class)),
                LazyKt.lazyOf(api("http://ip-api.com/", IpLocationApi.class)));
        GalnoNiaPublish publish = new GalnoNiaPublish();
        publish.setUser_id(user.userId);
        publish.setTitle("新鲜事");
        publish.setContent("今天的晚霞");
        File picture = folder.newFile("sky.jpg");
        // Three bytes make a non-empty file. The assertions only check that one image is kept, not
        // its content.
        Files.write(picture.toPath(), new byte[] {1, 2, 3});

        // getIp runs on the same publish object before saveNewsData. The saved post's place is
        // then expected to be the province set on the backend.
        assertEquals("success", first(repository.getIp(publish)));
        CommonResult<GalnoNia> result = (CommonResult<GalnoNia>) first(repository.saveNewsData(Collections.singletonList(picture), publish));

        // The backend's message serves as the failure text, so a rejected publish reports why it
        // was rejected.
        assertEquals(result.getMsg(), "200", result.getCode());
        assertEquals("新鲜事", result.getData().getTitle());
        assertEquals("湖南", result.getData().getLocation());
        assertEquals(1, result.getData().getImages().size());
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static <T> T api(String baseUrl, Class<T> type) {
        dj.s0_2 retrofitBuilder = new dj.s0_2();
        retrofitBuilder.a(baseUrl);
        retrofitBuilder.c(new z0_2(new z0_2.a_2()));
        retrofitBuilder.c.add(ej.a_2.c());
        return (T) retrofitBuilder.b().b(type);
    }

    /**
     * Blocks the test thread until the flow's first value. An empty flow makes first throw, which
     * fails the test.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object first(Flow flow) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(flow, (Continuation) continuation));
    }
}
