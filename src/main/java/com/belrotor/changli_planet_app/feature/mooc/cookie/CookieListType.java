package com.belrotor.changli_planet_app.feature.mooc.cookie;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Holds the full generic list type so Gson can read a host's stored cookies.
 */
public final class CookieListType extends TypeToken<List<SerializableCookie>> {
}
