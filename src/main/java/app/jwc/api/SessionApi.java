package app.jwc.api;

import dj.q0_2;

import gj.f_2;

import app.coroutine.context.d_2;

public interface SessionApi {
    /**
     * Both paths are fixed, and neither call takes any request argument.
     */
    @f_2("/sso.jsp")
    Object fetchSsoPage(d_2<? super q0_2<String>> continuation);

    @f_2("/jsxsd/framework/xsMain.jsp")
    Object fetchMainPage(d_2<? super q0_2<String>> continuation);
}
