/*
 * A Gson TypeToken that keeps the full List<? extends OverviewTestUiModel> type available at
 * runtime despite erasure.
 */
package com.belrotor.changli_planet_app.overview.data.local;

import com.belrotor.changli_planet_app.overview.ui.model.OverviewTestUiModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class PendingTestListType extends TypeToken<List<? extends OverviewTestUiModel>> {
}
