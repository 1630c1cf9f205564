package overview

import com.google.gson.Gson
import com.tencent.mmkv.MMKV

/**
 * The overview's own store: the pending MOOC homework and tests of the last refresh, kept as JSON so
 * that the page shows them before the next refresh finishes or when it fails.
 */
object OverviewCache {
    val storage: MMKV by lazy { MMKV.mmkvWithID("overview_local_cache") }
    val gson: Gson by lazy { Gson() }
}
