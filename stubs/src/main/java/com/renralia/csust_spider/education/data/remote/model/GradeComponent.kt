// Stand-in for the school-site client library (com.renralia.csust_spider): one part of a grade, such
// as the final exam, with its score and its weight in per cent.
package com.renralia.csust_spider.education.data.remote.model

data class GradeComponent(
    val type: String,
    val grade: Int,
    val ratio: Int
)
