package app.exam.cache

import com.belrotor.changli_planet_app.feature.common.data.local.entity.Grade
import com.belrotor.changli_planet_app.feature.common.data.local.mmkv.GradeListType
import com.google.gson.Gson
import com.tencent.mmkv.MMKV

/**
 * Keeps the grades last read and the grade details already fetched, so that the score screen opens
 * without the network. Both live in the MMKV store "content_cache" beside the stored exams: the grades
 * as JSON under "grades", each detail text under its detail page's address.
 */
object GradeCache {
    private const val KEY = "grades"
    private val gson = Gson()

    @JvmStatic
    fun getDetailStore(): MMKV = MMKV.mmkvWithID("content_cache")

    /** Null when nothing is stored or the stored text cannot be read. */
    @JvmStatic
    fun getCachedGrades(): ArrayList<Grade>? {
        val json = getDetailStore().decodeString(KEY) ?: return null
        return try {
            gson.fromJson<List<Grade>>(json, GradeListType().type)?.let { ArrayList(it) }
        } catch (e: Exception) {
            null
        }
    }

    @JvmStatic
    fun store(grades: List<Grade>) {
        getDetailStore().encode(KEY, gson.toJson(grades))
    }
}
