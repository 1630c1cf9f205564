// Stand-in for the school-site client library (com.renralia.csust_spider): one course of the
// timetable; weeks holds the week and section text, such as "1-8,10(周)[01-02节]".
package com.renralia.csust_spider.education.data.remote.model

data class Course(
    val courseName: String,
    val teacher: String,
    val classroom: String,
    val weekday: String,
    val weeks: String
)
