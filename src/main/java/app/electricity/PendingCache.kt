package app.electricity

import com.google.gson.Gson
import com.tencent.mmkv.MMKV

/** The MOOC store: the course list and the pending homework and tests of the last refresh, as JSON. */
object PendingCache {
    val storage: MMKV by lazy { MMKV.mmkvWithID("mooc_local_cache") }
    val gson: Gson by lazy { Gson() }
}
