package com.belrotor.changli_planet_app.overview.data.local

import com.belrotor.changli_planet_app.overview.ui.model.OverviewHomeworkUiModel
import com.belrotor.changli_planet_app.overview.ui.model.OverviewTestUiModel
import overview.OverviewCache

/**
 * Reads back the pending homework and tests the last successful refresh stored. Nothing stored, or
 * a text that no longer parses, gives an empty list: the page then shows its empty message.
 */
object OverviewLocalCache {
    fun getPendingHomeworks(): List<OverviewHomeworkUiModel> =
        read("pending_homeworks") { OverviewCache.gson.fromJson(it, PendingHomeworkListType().type) }

    fun getPendingTests(): List<OverviewTestUiModel> =
        read("pending_tests") { OverviewCache.gson.fromJson(it, PendingTestListType().type) }

    private fun <T> read(key: String, parse: (String) -> List<T>?): List<T> {
        val json = OverviewCache.storage.decodeString(key) ?: return emptyList()
        return try {
            parse(json) ?: emptyList()
        } catch (e: Exception) {
            emptyList()
        }
    }
}
