/*
 * Gson TypeToken holding the generic type List of ExamArrange, so a JSON array can be read back as
 * that list.
 */
package com.belrotor.changli_planet_app.feature.common.data.local.mmkv;

import com.renralia.csust_spider.education.data.remote.model.ExamArrange;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class ExamArrangeListType extends TypeToken<List<? extends ExamArrange>> {
    public ExamArrangeListType() {
    }
}
