/*
 * Drives CommentsRepository end to end against a StandInServer whose backend holds one registered
 * user and a fixed location. A comment is sent, then liked, then read back in a page, and the
 * assertions check its text, place, like count and the reader's liked flag. The server lives for
 * the whole class, and its url reaches the code under test through a system property. Each
 * repository flow is read to its first value on the test thread.
 */
package app.comments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.galnonia.api.CommentApi;
import app.galnonia.api.IpLocationApi;
import app.list.z0_2;

import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.GalnoNiaItem;
import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.Level1Comments;
import com.tencent.mmkv.MMKV;

import java.util.Collections;

import kotlin.LazyKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import apiresult.Success;
import standin.Backend;
import standin.StandInServer;

/**
 * A comment on a post is sent with the commenter's place, is listed under the post, and a like
 * on it is counted and shown as the reader's. The repository runs the first commit's continuations
 * over its Retrofit API on the feed backend; ServiceProvider, which builds that Retrofit for the app,
 * does not compile yet, so the test builds it with the same calls.
 */
@RunWith(RobolectricTestRunner.class)
public class CommentsRepositoryTest {
    private static StandInServer server;

    /**
     * Runs before any repository is built, so the API calls made in the test resolve against this
     * server's url.
     */
    @BeforeClass
    public static void startServer() throws Exception {
        server = StandInServer.start(0);
        System.setProperty(z0_2.SERVER_PROPERTY, server.url());
    }

    /**
     * System properties are JVM-wide, so the property is cleared here to keep it from reaching
     * later test classes in the same run.
     */
    @AfterClass
    public static void stopServer() {
        System.clearProperty(z0_2.SERVER_PROPERTY);
        server.stop();
    }

    @Test
    public void aCommentIsListedWithItsPlaceAndALikeCountsForTheReader() throws Exception {
        // MMKV must be initialized before any of its stores is opened, so this runs first, with
        // the Robolectric application.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Backend.User user = server.backend.addUser("reader", "Secret1!", "reader@example.com");
        server.backend.setLocation("湖南", "长沙");
        CommentsRepository repository = new CommentsRepository(LazyKt.lazyOf(api("https://feed.backend.example/app/", CommentApi.class)),
                LazyKt.lazyOf(api("http://ip-api.com/", IpLocationApi.class)));
        GalnoNiaItem post = new GalnoNiaItem(7, user.userId, "标题", "正文", "reader", "", Collections.emptyList(),
                Collections.emptyList(), 0, 0, "", 1, 0, "", false, false);

        // If the send fails, this cast throws and the test stops here rather than at a later
        // assertion. The Success data is then read as the new comment's integer id.
        Success<?> sent = (Success<?>) first(repository.sendComment(0, post.getGalnoNiaId(), user.userId, "第一条评论"));
        int commentId = (Integer) sent.data;
        assertTrue(first(repository.likeComments(commentId, user.userId, 1)) instanceof Success);

        Level1Comments page = (Level1Comments) ((Success<?>) first(
                repository.loadLevel1GalnoNiaComments(post, 1, 10, user.userId))).data;
        Level1Comments.Level1Comment comment = page.getCommentsList().get(0);
        assertEquals("第一条评论", comment.getContent());
        // The expected place is the province given to setLocation, not the city.
        assertEquals("湖南", comment.getCommentIp());
        assertEquals(1, comment.getLikedCount());
        // The liked flags are kept as strings, so the reader's like shows as "true" for the first
        // comment.
        assertEquals("true", page.isLikedList().get(0));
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
     * Blocks the test thread until the flow's first value. A flow that completes without emitting
     * makes first throw NoSuchElementException, which fails the test.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object first(Flow flow) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(flow, (Continuation) continuation));
    }
}
