package app.galnonia.cache

import com.tencent.mmkv.MMKV

/**
 * The comments cache, where the commenter's place ("ip") is kept once the IP-location service has
 * named it.
 */
object IpCache {
    @JvmStatic
    val mmkv: MMKV by lazy { MMKV.mmkvWithID("comments_cache") }
}
