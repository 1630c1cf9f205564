package com.belrotor.changli_planet_app.feature.mooc.cookie

import app.list.w_2
import okhttp3.Cookie

/**
 * A cookie in the form the cookie stores keep as JSON, with every attribute OkHttp needs to rebuild
 * it.
 */
data class SerializableCookie(
    val name: String,
    val value: String,
    val expiresAt: Long,
    val domain: String,
    val path: String,
    val secure: Boolean,
    val httpOnly: Boolean,
    val hostOnly: Boolean
) {
    /** A stored entry whose name, value or domain is no longer valid gives null. */
    fun toOkHttpCookieOrNull(): w_2? = try {
        val builder = Cookie.Builder().name(name).value(value).expiresAt(expiresAt).path(path)
        if (hostOnly) builder.hostOnlyDomain(domain) else builder.domain(domain)
        if (secure) builder.secure()
        if (httpOnly) builder.httpOnly()
        w_2(builder.build())
    } catch (e: IllegalArgumentException) {
        null
    } catch (e: NullPointerException) {
        null
    }

    companion object {
        @JvmStatic
        fun of(cookie: w_2): SerializableCookie {
            val real = cookie.cookie()
            return SerializableCookie(real.name, real.value, real.expiresAt, real.domain, real.path, real.secure, real.httpOnly, real.hostOnly)
        }
    }
}
