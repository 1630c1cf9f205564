/*
 * Retrofit API for skins, written as Kotlin suspend functions: each method takes a trailing
 * Continuation, so callers invoke it from a coroutine.
 */
package skin2;

import app.list.m1_2;

import com.belrotor.changli_planet_app.galnoNia.data.remote.dto.CommonResult;
import com.belrotor.changli_planet_app.skin.data.model.Skin;

import retrofit2.Response;

import retrofit2.http.GET;
import retrofit2.http.Query;
import retrofit2.http.Streaming;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface SkinService
{
    /**
     * page and pageSize go straight into the query string, and the list comes back wrapped in
     * CommonResult for the caller to unwrap.
     */
    @GET("skin/list")
    Object getSkinList(
            @Query("page") int page,
            @Query("pageSize") int pageSize,
            Continuation<? super CommonResult<List<Skin>>> continuation
    );

    @GET("skin")
    @Streaming
    Object getSkinDetail(
            @Query("name") String name,
            @Query("id") int id,
            Continuation<? super Response<okhttp3.ResponseBody>> continuation
    );
}
