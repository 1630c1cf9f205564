/*
 * Retrofit interface with one form-encoded POST that sends twelve string fields and hands back the
 * raw response body as a String through a suspend continuation.
 */
package app.jwc.api;

import retrofit2.Response;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import kotlin.coroutines.Continuation;

public interface ClassroomApi {
    /**
     * Absolute path, so it is resolved against the host of the base URL and any path on the base
     * URL is dropped.
     */
    @POST("/jsxsd/kbcx/kbxx_classroom_ifr")
    @FormUrlEncoded
    Object queryClassroomSchedule(@Field("skyx") String skyx, @Field("xqid") String xqid, @Field("jzwid") String jzwid, @Field("gnq") String gnq, @Field("skjsid") String skjsid, @Field("skjs") String skjs, @Field("zc1") String zc1, @Field("zc2") String zc2, @Field("skxq1") String skxq1, @Field("skxq2") String skxq2, @Field("jc1") String jc1, @Field("jc2") String jc2, Continuation<? super Response<String>> continuation);
}
