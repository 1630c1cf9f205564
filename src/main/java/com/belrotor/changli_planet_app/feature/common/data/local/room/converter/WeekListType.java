/*
 * Gson TypeToken carrying List of Integer, for turning JSON arrays into integer lists.
 */
package com.belrotor.changli_planet_app.feature.common.data.local.room.converter;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class WeekListType extends TypeToken<List<? extends Integer>> {
    public WeekListType() {
    }
}
