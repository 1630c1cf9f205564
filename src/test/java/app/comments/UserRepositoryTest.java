package app.comments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.galnonia.api.UserProfileApi;
import app.list.z0_2;

import com.belrotor.changli_planet_app.common.data.remote.dto.UserProfile;
import com.belrotor.changli_planet_app.core.network.ApiResponse;

import entity.UserEntity;

import java.util.ArrayList;
import java.util.List;

import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import apiresult.Failure;
import apiresult.Success;
import standin.Backend;
import standin.StandInServer;

/**
 * Another user's home page loads their profile, keeps it in the user table and shows loading
 * first; an unknown user gives the backend's reason. The repository runs the first commit's fetch
 * continuation over its Retrofit API; the Room table's DAO does not compile yet, so the test takes
 * the rows the repository hands to it, and builds the Retrofit as ServiceProvider would.
 */
@RunWith(RobolectricTestRunner.class)
public class UserRepositoryTest {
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
    public void theProfileIsShownAndKeptAndAnUnknownUserFails() throws Exception {
        Backend.User user = server.backend.addUser("neighbour", "Secret1!", "neighbour@example.com");
        List<UserEntity> kept = new ArrayList<>();
        UserRepository repository = new UserRepository(LazyKt.lazyOf(kept::add), LazyKt.lazyOf(api()));

        List<Object> shown = collect(repository, user.userId);
        assertTrue(shown.get(0) instanceof ApiResponse.EmptyResponse);
        assertEquals("neighbour", ((UserProfile) ((Success<?>) shown.get(1)).data).getAccount());
        assertEquals(user.userId, kept.get(0).userId);

        List<Object> unknown = collect(repository, 999);
        assertEquals("用户不存在", ((Failure) unknown.get(1)).message);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static UserProfileApi api() {
        dj.s0_2 retrofitBuilder = new dj.s0_2();
        retrofitBuilder.a("https://account.backend.example/");
        retrofitBuilder.c(new z0_2(new z0_2.a_2()));
        retrofitBuilder.c.add(ej.a_2.c());
        return (UserProfileApi) retrofitBuilder.b().b(UserProfileApi.class);
    }

    private static List<Object> collect(UserRepository repository, int userId) throws InterruptedException {
        List<Object> values = new ArrayList<>();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> repository.getUserProfile(userId)
                .collect((value, c) -> {
                    values.add(value);
                    return Unit.INSTANCE;
                }, (Continuation) continuation));
        return values;
    }
}
