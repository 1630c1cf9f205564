// Stand-in for the school-site client library (com.renralia.csust_spider): one course's grade
// detail with a status code, "200" when the page was read.
package com.renralia.csust_spider.education.data.remote.model

data class GradeDetailResponse(
    val code: String,
    val msg: String,
    val data: GradeDetail?
)
