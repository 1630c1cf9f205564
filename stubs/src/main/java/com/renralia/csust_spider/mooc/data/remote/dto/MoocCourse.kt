// Stand-in for the school-site client library (com.renralia.csust_spider): one MOOC course.
package com.renralia.csust_spider.mooc.data.remote.dto

data class MoocCourse(
    val id: String,
    val number: String,
    val name: String,
    val department: String,
    val teacher: String
)
