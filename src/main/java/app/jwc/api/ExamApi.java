/*
 * Retrofit interface with a parameterless GET and a form POST of three string fields; both are
 * suspend calls that return the response body as a String.
 */
package app.jwc.api;

import retrofit2.Response;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

import kotlin.coroutines.Continuation;

public interface ExamApi {
    /**
     * No leading slash, so Retrofit resolves this path relative to the base URL's own path, unlike
     * the absolute paths in the other interfaces.
     */
    @GET("jsxsd/xsks/xsksap_query")
    Object fetchExamQueryPage(Continuation<? super Response<String>> continuation);

    @POST("jsxsd/xsks/xsksap_list")
    @FormUrlEncoded
    Object queryExams(@Field("xqlbmc") String xqlbmc, @Field("xnxqid") String xnxqid, @Field("xqlb") String xqlb, Continuation<? super Response<String>> continuation);
}
