/*
 * Empty TypeToken subclass capturing List<? extends CourseConfigKeys> as a runtime type for Gson.
 */
package com.renralia.csust_spider.mooc.cookie;

import com.google.gson.reflect.TypeToken;

import cookies.CourseConfigKeys;

import java.util.List;

public final class PersistentCookieJar$parseCookiesFromJson$1$type$1 extends TypeToken<List<? extends CourseConfigKeys>> {
}
