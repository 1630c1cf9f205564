/*
 * Retrofit interface with one form-encoded POST of two string fields, a suspend call that returns
 * the raw response body as a String.
 */
package app.jwc.api;

import retrofit2.Response;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import kotlin.coroutines.Continuation;

public interface ScheduleApi {
    @POST("/jsxsd/xskb/xskb_list.do")
    @FormUrlEncoded
    Object querySchedule(@Field("zc") String zc, @Field("xnxq01id") String xnxq01id, Continuation<? super Response<String>> continuation);
}
