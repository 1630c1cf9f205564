/*
 * GET json/ with the string argument as the lang query; the body is read directly as
 * IpLocationResponse, without CommonResult.
 */
package app.galnonia.api;

import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.IpLocationResponse;

import retrofit2.http.GET;
import retrofit2.http.Query;

import kotlin.coroutines.Continuation;

public interface IpLocationApi {
    @GET("json/")
    Object getIpLocation(
            @Query("lang") String str,
            Continuation<? super IpLocationResponse> continuation);
}
