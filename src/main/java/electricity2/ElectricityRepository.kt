/*
 * Looks up the electricity balance of the room bound in MMKV through SearchSource and records
 * readings in ElectricityCache. loadElectricity calls fetchElectricity only when the cached
 * reading is absent or at least ten minutes old; a fetched numeric reading updates the history and
 * moves last to prev before writing the new last value.
 */
package electricity2

import app.electricity.ElectricityCache
import app.electricity.ElectricityHistoryEntry
import com.tencent.mmkv.MMKV
import common.support.DependencyFactory
import kotlin.math.abs
import search.SearchSource

class ElectricityRepository {
    val storage: MMKV by lazy { DependencyFactory(10).provide() as MMKV }

    fun getRoomInfo(): ElectricityBinding? {
        val school = storage.decodeString("school", "选择校区") ?: ""
        val dorm = storage.decodeString("dor", "选择宿舍楼") ?: ""
        val room = storage.decodeString("door_number", "") ?: ""

        // Missing keys decode to these placeholder defaults, so an unchosen campus or building, or
        // a blank room, means no binding.
        if (school == "选择校区" || dorm == "选择宿舍楼" || room.isBlank()) {
            return null
        }
        return ElectricityBinding(school, dorm, room)
    }

    suspend fun fetchElectricity(forceRefresh: Boolean): ElectricityQueryResult? {
        val roomInfo = getRoomInfo() ?: return null

        if (!forceRefresh) {
            val cached = ElectricityCache.snapshot()
            // Ten minutes is 600,000 ms; a reading stored nine minutes ago is returned with the
            // cached flag set and no query is made.
            if (cached != null && System.currentTimeMillis() - cached.lastTime < 10 * 60 * 1000) {
                val snapshot = ElectricityCache.snapshot() ?: return null
                return ElectricityQueryResult(snapshot.lastValue.toString(), snapshot.lastValue, true)
            }
        }

        val school = roomInfo.school
        val dormBuilding = roomInfo.dorm
        val roomNumber = roomWithSection(dormBuilding, roomInfo.room)

        val electricity = SearchSource.search(school, dormBuilding, roomNumber)

        if (electricity != null) {
            // Takes the first number in the result text, e.g. "balance 12.5" gives 12.5; a minus
            // sign is not matched, and text without digits gives null.
            val value: Float? = electricity.toString().let { str ->
                val match = Regex("(\\d*\\.?\\d+)").find(str)
                match?.value?.toFloatOrNull()
            }

            if (value != null) {
                val now = System.currentTimeMillis()
                val history = ElectricityCache.history().toMutableList()

                val last = history.lastOrNull()
                // A reading within 0.01 of the last entry and under ten minutes newer only
                // refreshes that entry's time: 12.50 then 12.505 keeps one entry.
                if (last != null && abs(last.value - value) < 0.01f && (now - last.timestamp) < 10 * 60 * 1000) {
                    // 相同数据：更新时间戳
                    history[history.lastIndex] = ElectricityHistoryEntry(last.value, now)
                } else {
                    // 新数据：追加
                    history.add(ElectricityHistoryEntry(value, now))
                }

                val trimmed = history.takeLast(20)
                ElectricityCache.store().encode("electricity_history", ElectricityCache.gson().toJson(trimmed))

                // 如果有之前的电量，保存为 prev
                val prevValue = ElectricityCache.store().decodeFloat("last_electricity")
                val prevTime = ElectricityCache.store().decodeLong("last_electricity_time")
                // The stored last reading is copied to prev only if it is a number with a positive
                // time, before the new value overwrites it.
                if (!prevValue.isNaN() && prevTime > 0L) {
                    ElectricityCache.store().encode("prev_electricity", prevValue)
                    ElectricityCache.store().encode("prev_electricity_time", prevTime)
                }

                ElectricityCache.store().encode("last_electricity", value)
                ElectricityCache.store().encode("last_electricity_time", System.currentTimeMillis())
            }

            // When no number was parsed, the raw text is still returned with a null value and
            // nothing is stored.
            return ElectricityQueryResult(electricity.toString(), value, false)
        } else {
            return ElectricityQueryResult("无数据", null, false)
        }
    }

    suspend fun loadElectricity(): ElectricityQueryResult? {
        if (getRoomInfo() != null) {
            val cached = ElectricityCache.snapshot()
            // With no room bound this branch is skipped and whatever snapshot exists is returned,
            // or null.
            if (cached == null || cached.lastTime <= 0L
                || System.currentTimeMillis() - cached.lastTime >= 10 * 60 * 1000) {
                return fetchElectricity(forceRefresh = false)
            }
        }
        val cached = ElectricityCache.snapshot() ?: return null
        return ElectricityQueryResult(cached.lastValue.toString(), cached.lastValue, true)
    }

    companion object {
        const val DEFAULT_FLAGS = 0

        /** The room as the campus card site names it; the home-screen widget asks for the same room. */
        fun roomWithSection(dormBuilding: String, room: String): String {
            var roomNumber = room
            val hasA = dormBuilding.contains('A')
            val hasB = dormBuilding.contains('B')
            val containsLetter = roomNumber.any { it.isLetter() }
            // Building "5A" and room "301" give "A301"; a room already holding a letter stays as
            // is, and A is checked before B.
            if (hasA && !containsLetter) roomNumber = "A$roomNumber"
            else if (hasB && !containsLetter) roomNumber = "B$roomNumber"
            return roomNumber
        }
    }
}
