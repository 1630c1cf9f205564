package app.jwc.api;

import dj.q0_2;

import gj.f_2;

import kotlin.coroutines.Continuation;

public interface SessionApi {
    /**
     * Both paths are fixed, and neither call takes any request argument.
     */
    @f_2("/sso.jsp")
    Object fetchSsoPage(Continuation<? super q0_2<String>> continuation);

    @f_2("/jsxsd/framework/xsMain.jsp")
    Object fetchMainPage(Continuation<? super q0_2<String>> continuation);
}
