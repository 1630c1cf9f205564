/*
 * Wraps a lazily obtained remote education service so failures become fallback values. Each method
 * rethrows CancellationException so coroutine cancellation still propagates. Any other exception
 * is logged and replaced by null or an ErrorResult, which callers must check for.
 */
package app.education

import android.util.Log
import kotlin.coroutines.cancellation.CancellationException

import com.renralia.csust_spider.education.data.remote.model.Course
import com.renralia.csust_spider.education.data.remote.model.CourseGradeResponse
import com.renralia.csust_spider.education.data.remote.model.DisplayMode
import com.renralia.csust_spider.education.data.remote.model.GradeDetailResponse
import com.renralia.csust_spider.education.data.remote.model.StudyMode

import app.support2.ErrorResult
import app.support2.Result

import app.remote.EducationService

object EducationHelper {
    private const val TAG = "EducationHelper"

    /**
     * Obtained from the provider on first use; lazy's default mode synchronizes that first access
     * across threads.
     */
    private val service: EducationService by lazy {
        EducationServiceProvider.getService()
    }

    suspend fun fetchCourseGrades(
        term: String,
        displayMode: DisplayMode,
        studyMode: StudyMode
    ): CourseGradeResponse? {
        return try {
            service.fetchCourseGrades(term, displayMode, studyMode)
        } catch (e: CancellationException) {
            // Without this rethrow the Exception clause below would swallow cancellation and the
            // caller would continue with a null result.
            throw e
        } catch (e: Exception) {
            Log.d(TAG, e.toString())
            null
        }
    }

    // Best grades of the major across all terms.
    suspend fun getBestGrade(): CourseGradeResponse? {
        return fetchCourseGrades(
            "",
            DisplayMode.BEST_GRADE,
            StudyMode.MAJOR
        )
    }

    suspend fun fetchStudentInfo(sid: String, psk: String): Result<List<Course>> {
        return try {
            service.fetchStudentInfo(sid, psk)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.d(TAG, e.toString())
            // Failures surface as an ErrorResult with a fixed message rather than null.
            ErrorResult("发生错误") as Result<List<Course>>
        }
    }

    suspend fun fetchGradeDetail(courseId: String): GradeDetailResponse? {
        return try {
            service.fetchGradeDetail(courseId)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Unlike the other methods, failures here are logged at error level.
            Log.e(TAG, e.toString())
            null
        }
    }
}
