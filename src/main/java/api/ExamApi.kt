package api

import com.renralia.csust_spider.education.EducationClient
import com.renralia.csust_spider.education.data.remote.model.ExamArrange
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import response.ApiError
import response.ApiResult
import response.ApiSuccess
import storage.prefs.StudentCredentials

/**
 * Reads the exam arrangement from the teaching site with the bound student account. The exam view
 * model's state machine calls it with its own continuation, so fetchExams takes that continuation and
 * returns either the result or the suspension marker.
 */
class ExamApi private constructor() {

    fun fetchExams(term: String?, filter: ExamFilter, completion: Continuation<Any?>): Any? =
        suspend { fetch(term.orEmpty(), filter) }.startCoroutineUninterceptedOrReturn(completion)

    /**
     * A refused sign-on or an unreachable site is an ApiError, so that the screen falls back to the
     * exams it stored last time.
     */
    private suspend fun fetch(term: String, filter: ExamFilter): ApiResult {
        // A new client for each fetch signs on with the account bound now, not one bound earlier.
        val client = EducationClient({ StudentCredentials.getStudentId() }, { StudentCredentials.getStudentPassword() })
        return try {
            val page = client.post("jsxsd/xsks/xsksap_list", mapOf("xqlbmc" to "", "xnxqid" to term, "xqlb" to filter.code))
            ApiSuccess(EducationClient.table(page).map { row ->
                ExamArrange(
                    courseNameval = row["课程名称"].orEmpty(),
                    examTime = row["考试时间"].orEmpty(),
                    campus = row["校区"].orEmpty(),
                    examRoomval = row["考场"].orEmpty(),
                )
            })
        } catch (e: EducationClient.LoginException) {
            ApiError(e.message ?: "登录失败")
        } catch (e: IOException) {
            ApiError("网络错误，请稍后重试")
        }
    }

    companion object {
        @JvmField
        val INSTANCE = ExamApi()
    }
}
