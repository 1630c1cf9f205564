package app.galnonia.api;

import static org.junit.Assert.assertEquals;

import app.list.z0_2;

import com.belrotor.changli_planet_app.common.data.remote.dto.UserProfile;
import com.belrotor.changli_planet_app.galnoNia.data.remote.dto.CommonResult;

import dj.s0_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.Backend;
import standin.StandInServer;

/**
 * Another user's home page loads the profile the backend holds, through the first commit's API
 * interface on the account Retrofit. ServiceProvider, which builds that Retrofit, does not compile
 * yet, so the test builds it with the same calls.
 */
public class UserProfileApiTest {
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
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void loadsTheProfileTheBackendHolds() throws Exception {
        Backend.User user = server.backend.addUser("planet", "Secret1!", "planet@example.com");
        s0_2 retrofitBuilder = new s0_2();
        retrofitBuilder.a("https://account.backend.example/");
        retrofitBuilder.c(new z0_2(new z0_2.a_2()));
        retrofitBuilder.c.add(ej.a_2.c());
        UserProfileApi api = retrofitBuilder.b().b(UserProfileApi.class);

        CommonResult<UserProfile> result = (CommonResult<UserProfile>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> api.getUserProfile(user.userId, (Continuation) continuation));

        assertEquals("200", result.getCode());
        assertEquals("planet", result.getData().getAccount());
        assertEquals("planet@example.com", result.getData().getEmailbox());
    }
}
