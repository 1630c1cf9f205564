package app.electricity

import com.belrotor.changli_planet_app.overview.data.local.ElectricityHistoryListType
import com.google.gson.Gson
import com.tencent.mmkv.MMKV

/**
 * The dormitory's electricity readings, kept in the default store: the last and the one before it,
 * each with its time, and up to twenty earlier readings as JSON.
 */
object ElectricityCache {
    private val json: Gson by lazy { Gson() }

    fun store(): MMKV = MMKV.defaultMMKV()

    fun gson(): Gson = json

    /** The kept readings, oldest first; none when nothing is kept or the text cannot be read. */
    fun history(): List<ElectricityHistoryEntry> {
        val text = store().decodeString("electricity_history", null) ?: return emptyList()
        return runCatching {
            json.fromJson<List<ElectricityHistoryEntry>>(text, ElectricityHistoryListType().type)
        }.getOrNull() ?: emptyList()
    }

    /** The last reading with the one before it, or null before the first reading. */
    fun snapshot(): ElectricitySnapshot? {
        val store = store()
        if (!store.containsKey("last_electricity")) return null
        val previousValue = if (store.containsKey("prev_electricity")) store.decodeFloat("prev_electricity") else null
        val previousTime = if (store.containsKey("prev_electricity_time")) store.decodeLong("prev_electricity_time") else null
        return ElectricitySnapshot(
            store.decodeFloat("last_electricity"),
            store.decodeLong("last_electricity_time"),
            previousValue,
            previousTime,
            history()
        )
    }
}
