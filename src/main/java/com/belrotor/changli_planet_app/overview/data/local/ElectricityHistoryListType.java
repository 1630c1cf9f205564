/*
 * A Gson TypeToken for List<? extends ElectricityHistoryEntry>, so the element type survives
 * erasure at runtime.
 */
package com.belrotor.changli_planet_app.overview.data.local;

import app.electricity.ElectricityHistoryEntry;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class ElectricityHistoryListType extends TypeToken<List<? extends ElectricityHistoryEntry>> {
}
