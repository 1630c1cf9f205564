// Stand-in for the school-site client library (com.renralia.csust_spider): the grade list with a
// status code, "200" when the page was read.
package com.renralia.csust_spider.education.data.remote.model

data class CourseGradeResponse(
    val code: String,
    val msg: String,
    val data: List<CourseGrade>?
)
