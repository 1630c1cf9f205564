// Stand-in for the school-site client library (com.renralia.csust_spider): one row of the teaching
// site's grade list.
package com.renralia.csust_spider.education.data.remote.model

data class CourseGrade(
    val courseID: String,
    val semester: String,
    val courseName: String,
    val grade: String,
    val gradeIdentifier: String,
    val credit: Double,
    val totalHours: Int,
    val gradePoint: Double,
    val retakeSemester: String,
    val assessmentMethod: String,
    val examNature: String,
    val courseAttribute: String,
    val groupName: String,
    val gradeDetailUrl: String
)
