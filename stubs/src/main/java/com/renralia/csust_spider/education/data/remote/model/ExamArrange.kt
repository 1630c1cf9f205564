// Stand-in for the school-site client library (com.renralia.csust_spider): one exam of the exam
// arrangement.
package com.renralia.csust_spider.education.data.remote.model

data class ExamArrange(
    val courseNameval: String,
    val examTime: String,
    val campus: String,
    val examRoomval: String
)
