package com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model

/**
 * The post being written on the publish screen; it is sent as JSON beside the images. address is
 * "未知" until the IP-location service has placed the writer.
 */
data class GalnoNiaPublish(
    var user_id: Int = 0,
    var title: String = "",
    var content: String = "",
    var tags: String = "",
    var type: Int = 0,
    var address: String = "未知"
)
