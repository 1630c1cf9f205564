/*
 * Retrofit interface with a form POST of five string fields and a GET to an address the caller
 * supplies; both are suspend calls that yield the body as a String.
 */
package app.jwc.api;

import retrofit2.Response;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Url;

import kotlin.coroutines.Continuation;

/**
 * 教务系统成绩相关 API 接口。
 */
public interface GradeApi {
    @POST("/jsxsd/kscj/cjcx_list")
    @FormUrlEncoded
    Object queryGrades(@Field("kksj") String kksj, @Field("kcxz") String kcxz, @Field("kcmc") String kcmc, @Field("xsfs") String xsfs, @Field("fxkc") String fxkc, Continuation<? super Response<String>> continuation);

    @GET
    Object fetchPage(@Url String url, Continuation<? super Response<String>> continuation);
}
