/*
 * Gson TypeToken holding the generic type List of Grade, so a JSON array can be parsed into
 * grades.
 */
package com.belrotor.changli_planet_app.feature.common.data.local.mmkv;

import com.belrotor.changli_planet_app.feature.common.data.local.entity.Grade;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class GradeListType extends TypeToken<List<? extends Grade>> {
    public GradeListType() {
    }
}
