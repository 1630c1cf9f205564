// Stand-in for the school-site client library (com.renralia.csust_spider): the parts of one grade
// and the total.
package com.renralia.csust_spider.education.data.remote.model

data class GradeDetail(
    val components: List<GradeComponent>,
    val totalGrade: Int
)
