/*
 * Retrofit interface with two parameterless GETs on absolute paths, each a suspend call that
 * returns the page body as a String.
 */
package app.jwc.api;

import retrofit2.Response;

import retrofit2.http.GET;

import kotlin.coroutines.Continuation;

public interface SessionApi {
    @GET("/sso.jsp")
    Object fetchSsoPage(Continuation<? super Response<String>> continuation);

    @GET("/jsxsd/framework/xsMain.jsp")
    Object fetchMainPage(Continuation<? super Response<String>> continuation);
}
