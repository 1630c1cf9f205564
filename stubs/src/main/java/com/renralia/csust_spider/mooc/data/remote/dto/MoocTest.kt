// Stand-in for the school-site client library (com.renralia.csust_spider): one MOOC test; the time
// limit is in minutes.
package com.renralia.csust_spider.mooc.data.remote.dto

data class MoocTest(
    val title: String,
    val startTime: String,
    val endTime: String,
    val timeLimit: Int,
    val allowRetake: Int?
)
