// Stand-in for the school-site client library (com.renralia.csust_spider): a MOOC course that has
// homework still to hand in.
package com.renralia.csust_spider.mooc.data.remote.dto

data class PendingAssignmentCourse(
    val id: String,
    val name: String
)
