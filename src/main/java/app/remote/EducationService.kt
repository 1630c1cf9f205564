/*
 * Turns the teaching site's HTML tables into grade, grade-detail and timetable objects. Each
 * method fetches one page through the shared EducationClient and maps every table row by its
 * column headers. Missing cells become empty strings and unreadable numbers become zero instead of
 * failing. The two grade fetches let client exceptions pass to the caller, while the timetable
 * fetch turns a sign-on failure into an ErrorResult.
 */
package app.remote

import app.support2.ErrorResult
import app.support2.Result
import app.support2.Success
import com.renralia.csust_spider.education.EducationClient
import com.renralia.csust_spider.education.data.remote.model.Course
import com.renralia.csust_spider.education.data.remote.model.CourseGrade
import com.renralia.csust_spider.education.data.remote.model.CourseGradeResponse
import com.renralia.csust_spider.education.data.remote.model.DisplayMode
import com.renralia.csust_spider.education.data.remote.model.GradeComponent
import com.renralia.csust_spider.education.data.remote.model.GradeDetail
import com.renralia.csust_spider.education.data.remote.model.GradeDetailResponse
import com.renralia.csust_spider.education.data.remote.model.StudyMode

/**
 * Reads the student's grades and timetable from the teaching site, signing on with the bound account
 * when the site asks for it.
 */
class EducationService(account: () -> String, password: () -> String) {
    /**
     * One client serves all three fetches; the account and password are passed on as functions, so
     * the client reads them itself rather than this class holding copies.
     */
    private val client = EducationClient(account, password)

    suspend fun fetchCourseGrades(term: String, displayMode: DisplayMode, studyMode: StudyMode): CourseGradeResponse {
        val page = client.post(
            "jsxsd/kscj/cjcx_list",
            mapOf("kksj" to term, "kcxz" to "", "kcmc" to "", "xsfs" to displayMode.id, "fxkc" to studyMode.id)
        )
        // A row whose 学分 cell reads "3.5" gives credit 3.5, while a blank or missing cell gives
        // 0.0; gradeDetailUrl comes from the row's links, not its text.
        val grades = EducationClient.table(page).map { row ->
            CourseGrade(
                courseID = row["课程编号"].orEmpty(),
                semester = row["开课学期"].orEmpty(),
                courseName = row["课程名称"].orEmpty(),
                grade = row["成绩"].orEmpty(),
                gradeIdentifier = row["成绩标识"].orEmpty(),
                credit = row["学分"]?.toDoubleOrNull() ?: 0.0,
                totalHours = row["总学时"]?.toIntOrNull() ?: 0,
                gradePoint = row["绩点"]?.toDoubleOrNull() ?: 0.0,
                retakeSemester = row["补重学期"].orEmpty(),
                assessmentMethod = row["考核方式"].orEmpty(),
                examNature = row["考试性质"].orEmpty(),
                courseAttribute = row["课程属性"].orEmpty(),
                groupName = row["分组名"].orEmpty(),
                gradeDetailUrl = row.links["详情"].orEmpty(),
            )
        }
        // The code is always "200" here; an empty table gives an empty list, not an error.
        return CourseGradeResponse("200", "成绩获取成功", grades)
    }

    /** detailUrl is a grade's gradeDetailUrl, as the grade list gives it. */
    suspend fun fetchGradeDetail(detailUrl: String): GradeDetailResponse {
        val rows = EducationClient.table(client.get(detailUrl))
        // The total-grade row is required: without it the reply is "404" with no detail.
        val total = rows.firstOrNull { it["成绩类型"] == "总成绩" }
            ?: return GradeDetailResponse("404", "没有成绩详情", null)
        // The identity check leaves out only that one row. A ratio of "30%" gives 30, but a grade
        // such as "85.5" fails toIntOrNull and becomes 0.
        val components = rows.filter { it !== total }.map { row ->
            GradeComponent(
                type = row["成绩类型"].orEmpty(),
                grade = row["成绩"]?.toIntOrNull() ?: 0,
                ratio = row["比例"]?.removeSuffix("%")?.toIntOrNull() ?: 0,
            )
        }
        return GradeDetailResponse("200", "成绩详情获取成功", GradeDetail(components, total["成绩"]?.toIntOrNull() ?: 0))
    }

    /** Reads the timetable of one term; an empty week means every week. */
    suspend fun fetchStudentInfo(week: String, term: String): Result<List<Course>> {
        // Only LoginException is turned into a result; any other failure still reaches the caller.
        val page = try {
            client.post("jsxsd/xskb/xskb_list.do", mapOf("zc" to week, "xnxq01id" to term))
        } catch (e: EducationClient.LoginException) {
            return ErrorResult(e.message ?: "登录失败") as Result<List<Course>>
        }
        return Success(EducationClient.table(page).map { row ->
            Course(
                courseName = row["课程名称"].orEmpty(),
                teacher = row["教师"].orEmpty(),
                classroom = row["教室"].orEmpty(),
                weekday = row["星期"].orEmpty(),
                weeks = row["周次"].orEmpty(),
            )
        })
    }
}
