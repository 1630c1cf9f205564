// Stand-in for the school-site client library (com.renralia.csust_spider): one MOOC homework.
package com.renralia.csust_spider.mooc.data.remote.dto

data class MoocHomework(
    val id: String,
    val title: String,
    val courseName: String,
    val status: String,
    val isSubmitted: Boolean,
    val deadline: String,
    val startDateTime: String
)
